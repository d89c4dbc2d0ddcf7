package backend.service;

import static backend.Reply.fail;
import static backend.Reply.obj;

import backend.BackEnd;
import backend.Call;
import backend.Reply;
import backend.Store;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in back end (see backend.BackEnd): the paths of DemandApiService (the user's demands by group, the
 * providers recommended for one, a recommended provider's detail and the choice of one).
 */
public final class DemandApi implements BackEnd.Service {

    private final Store store;

    public DemandApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("req_index_list/get_list_by_type", this::myDemands);
        routes.post("req_match/get_match_result", this::matchResult);
        routes.post("users/get_user_detail_info_for_god", this::providerDetail);
        routes.post("req_match/choose_merchant", this::choose);
    }

    /** A provider recommended for one of the user's demands, by its match (MatchedProviderDetailDto). */
    private Object providerDetail(Call call) throws Reply.Failure {
        Store.User provider = recommended(call, call.required("result_id"));
        if (!provider.id.equals(call.required("user_id"))) {
            throw fail("服务者不存在");
        }
        return obj("id", provider.id);
    }

    /** The user takes a provider recommended for a demand of theirs: the demand is then selected (status 3) by it. */
    private Object choose(Call call) throws Reply.Failure {
        Store.User provider = recommended(call, call.required("result_id"));
        Store.Demand demand = demand(call);
        if (demand.status == 3) {
            throw fail("已选择服务者");
        }
        demand.status = 3;
        demand.chosen = provider;
        return null;
    }

    /** The user's demand that the call names by req_index_list_id. */
    private Store.Demand demand(Call call) throws Reply.Failure {
        Store.User user = call.user();
        String id = call.required("req_index_list_id");
        for (Store.Demand demand : store.demands) {
            if (demand.id.equals(id) && demand.user == user) {
                return demand;
            }
        }
        throw fail("需求不存在");
    }

    /** The provider of a match ("demand id-provider id") that get_match_result gives for the named demand. */
    private Store.User recommended(Call call, String resultId) throws Reply.Failure {
        Store.Demand demand = demand(call);
        for (Store.User provider : providers(store, demand)) {
            if ((demand.id + "-" + provider.id).equals(resultId)) {
                return provider;
            }
        }
        throw fail("匹配结果不存在");
    }

    /** The providers recommended for one of the user's demands (MatchedProviderDto). */
    private Object matchResult(Call call) throws Reply.Failure {
        Store.User user = call.user();
        String id = call.required("req_index_list_id");
        for (Store.Demand demand : store.demands) {
            if (demand.id.equals(id) && demand.user == user) {
                List<Object> items = new ArrayList<>();
                for (Store.User provider : providers(store, demand)) {
                    items.add(obj("user_name", name(provider),
                            "user_address", provider.region, "user_id", provider.id, "user_mobile", provider.mobile,
                            "result_id", demand.id + "-" + provider.id, "req_index_list_id", demand.id));
                }
                return items;
            }
        }
        throw fail("需求不存在");
    }

    /** The name that a provider shows as: its nickname, else its mobile; null for none. */
    static String name(Store.User provider) {
        return provider == null ? null : provider.nickname != null ? provider.nickname : provider.mobile;
    }

    /** The other users that an identity of theirs lets serve the demand (UserApi.serves). */
    static List<Store.User> providers(Store store, Store.Demand demand) {
        List<Store.User> providers = new ArrayList<>();
        for (Store.User user : store.users.values()) {
            if (user != demand.user && UserApi.serves(user, demand.type)) {
                providers.add(user);
            }
        }
        return providers;
    }

    /**
     * One page (from 0) of the user's own demands of a group (see group), newest first, cancelled ones left out
     * (DemandListDto.DemandItemDto).
     */
    private Object myDemands(Call call) throws Reply.Failure {
        Store.User user = call.user();
        int group = call.integer("type", 1);
        List<Object> items = new ArrayList<>();
        for (Store.Demand demand : store.demands) {
            if (demand.user == user && demand.status != 4 && group(demand.type) == group) {
                items.add(HomeApi.demandItem(demand));
            }
        }
        return call.page(items, 0);
    }

    /** The group of a DemandType code: 1 houses (1 to 5), 3 emotion (7), 2 housekeeping (the others, 6 to 11). */
    static int group(int demandType) {
        return demandType <= 5 ? 1 : demandType == 7 ? 3 : 2;
    }
}
