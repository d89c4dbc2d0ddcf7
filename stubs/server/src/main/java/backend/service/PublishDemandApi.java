package backend.service;

import static backend.Reply.fail;
import static backend.Reply.obj;

import backend.BackEnd;
import backend.Call;
import backend.Reply;
import backend.Store;

import java.util.Map;

/**
 * Stand-in back end (see backend.BackEnd): the paths of PublishDemandApiService. A user publishes a demand of one
 * kind (the form's fields are kept as they came, with the kind's code of DemandType); its detail is read back under
 * the same kind's info path, which UserApiService names too (my published demands).
 */
public final class PublishDemandApi implements BackEnd.Service {

    /** Each kind's path prefix, its DemandType code, and the id field of its info path. */
    private static final Object[][] KINDS = {
            {"req_house_total", 1}, {"req_house_some", 2}, {"req_house_office", 3}, {"req_house_shop", 4},
            {"req_house_factory", 5}, {"req_moving_service", 6}, {"req_emotional_consult_service", 7},
            {"req_maintainer_service", 8}, {"req_cleaner_service", 9}, {"req_baby_sitter_service", 10},
            {"req_maternity_matron_service", 11},
    };

    private final Store store;

    public PublishDemandApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        for (Object[] kind : KINDS) {
            String prefix = (String) kind[0];
            int type = (Integer) kind[1];
            routes.post(prefix + "/create", call -> publish(call, type));
            routes.post(prefix + "/info", call -> detail(call, type, prefix + "_id"));
        }
    }

    /** Keeps the demand; the form must say where (address) and how to reach its user (mobile). */
    private Object publish(Call call, int type) throws Reply.Failure {
        Store.User user = call.user();
        call.required("address");
        String mobile = call.required("mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw fail("手机号码格式不正确");
        }
        Map<String, String> fields = call.fields();
        store.demands.add(0, new Store.Demand(store.nextId(), user, type, fields));
        return null;
    }

    /**
     * The fields of a demand of this kind, as the detail DTOs (api.model.myrelease) read them: the user's own, or an
     * open (not cancelled) one of another user, as a provider who serves it opens it from my services.
     */
    private Object detail(Call call, int type, String idField) throws Reply.Failure {
        Store.User user = call.user();
        String id = call.field(idField);
        if (id == null) {
            id = call.required("id");
        }
        for (Store.Demand demand : store.demands) {
            if (demand.id.equals(id) && demand.type == type && (demand.user == user || demand.status != 4)) {
                return detail(demand);
            }
        }
        throw fail("需求不存在");
    }

    private static Map<String, Object> detail(Store.Demand demand) {
        Map<String, String> f = demand.fields;
        Store.User chosen = demand.chosen;
        Map<String, Object> data = obj("id", Integer.valueOf(demand.id), "created_at", demand.time,
                "address", f.get("address"), "priority", f.get("priority"), "gender", f.get("gender"),
                "lat", f.get("lat"), "lng", f.get("lng"), "mobile", f.get("mobile"),
                "user_name", demand.user.realName != null ? demand.user.realName : demand.user.nickname,
                // the provider chosen (DemandApi.choose), none before
                "other_user_id", chosen == null ? 0 : Integer.valueOf(chosen.id),
                "other_user_name", DemandApi.name(chosen), "other_user_address", chosen == null ? null : chosen.region,
                "other_user_photo", chosen == null ? null : chosen.photo);
        for (String name : new String[]{"srv_type", "car_type", "age_group", "baby_age", "room_num", "hall_num",
                "toilet_num", "room_type", "require_gender", "decoration", "furniture", "fee_range_min",
                "fee_range_max", "is_home"}) {
            if (f.containsKey(name)) {
                data.put(name, number(f.get(name)));
            }
        }
        if (f.containsKey("has_video")) {
            data.put("has_video", "1".equals(f.get("has_video")));
        }
        if (f.containsKey("is_home")) {
            // the maternity matron detail reads it under this name: true when the matron lives in ("住家" is 0)
            data.put("is_nome", "0".equals(f.get("is_home")));
        }
        return data;
    }

    private static int number(String value) {
        try {
            return value == null || value.isEmpty() ? 0 : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
