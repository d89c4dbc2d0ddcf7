package backend.service;

import backend.BackEnd;
import backend.Call;
import backend.Reply;
import backend.Store;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in back end (see backend.BackEnd): the paths of DemandApiService. Each screen's developer adds the paths
 * that its screens call, computed from the Store (see UserApi, ShoppingCartApi for the pattern).
 */
public final class DemandApi implements BackEnd.Service {

    private final Store store;

    public DemandApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("req_index_list/get_list_by_type", this::myDemands);
    }

    /**
     * One page (from 0) of the user's own demands of a group (1 houses: DemandType codes 1 to 5; 2 housekeeping:
     * 6 to 11), newest first, cancelled ones left out (DemandListDto.DemandItemDto).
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

    /** The group of a DemandType code: 1 houses (1 to 5), 2 housekeeping (6 to 11). */
    static int group(int demandType) {
        return demandType <= 5 ? 1 : 2;
    }
}
