package backend.service;

import static backend.Reply.fail;
import static backend.Reply.obj;

import backend.BackEnd;
import backend.Call;
import backend.Reply;
import backend.Store;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in back end (see backend.BackEnd): the paths of MyIdentityApiService, the service identities that a user
 * registers as (IdentityType codes: 1 nanny, 2 cleaning, 3 emotional counsellor, 4 repair, 5 maternity matron, 6
 * moving company, 7 landlord). A user holds at most one of each kind; each has its place, service distance and
 * the kind's own fields, which the user can view, change and give up.
 */
public final class MyIdentityApi implements BackEnd.Service {

    /** Per kind: code, path prefix, the name of its id field, and the fields that its form must carry. */
    private static final Object[][] KINDS = {
            {1, "identity_baby_sitter", new String[]{"service_content", "is_home"}},
            {2, "identity_cleaner", new String[]{"service_content"}},
            {3, "identity_emotional_consult", new String[]{"service_content"}},
            {4, "identity_maintainer", new String[]{"service_content"}},
            {5, "identity_maternity_matron", new String[]{"is_home"}},
            {6, "identity_moving_company", new String[]{"service_content", "car_type"}},
    };
    private static final int LANDLORD = 7;

    private final Store store;

    public MyIdentityApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("identities/my_identities", this::identities);
        for (Object[] kind : KINDS) {
            int type = (Integer) kind[0];
            String prefix = (String) kind[1];
            String[] own = (String[]) kind[2];
            String idField = prefix + "_id";
            // The app names the create paths of these two kinds with a capital letter.
            String create = type == 1 || type == 2 ? "I" + prefix.substring(1) : prefix;
            routes.post(create + "/create", call -> create(call, type, own));
            routes.post(prefix + "/modify", call -> {
                Store.Identity identity = held(call, type, idField);
                identity.fields.putAll(form(call, own));
                return null;
            });
            routes.post(prefix + "/info", call -> detail(held(call, type, idField)));
            routes.post(prefix + "/delete", call -> {
                Store.Identity identity = held(call, type, idField);
                call.user().identities.remove(identity.type);
                return null;
            });
        }
        routes.post("identity_houser/create", call -> create(call, LANDLORD, null));
        routes.post("identity_houser/delete", call -> {
            Store.Identity identity = held(call, LANDLORD, "identity_houser_id");
            call.user().identities.remove(identity.type);
            return null;
        });
    }

    /** Every kind (IdentitysDto): the ones held with status 1 and their id, the others with status 2 (to add). */
    private Object identities(Call call) throws Reply.Failure {
        Store.User user = call.user();
        List<Object> items = new ArrayList<>();
        for (int type = 1; type <= LANDLORD; type++) {
            Store.Identity identity = user.identities.get(type);
            items.add(obj("id", identity == null ? 0 : Integer.parseInt(identity.id), "type", type,
                    "status", identity == null ? 2 : 1));
        }
        return items;
    }

    private Object create(Call call, int type, String[] own) throws Reply.Failure {
        Store.User user = call.user();
        if (user.identities.containsKey(type)) {
            throw fail("您已拥有该身份");
        }
        Store.Identity identity = new Store.Identity(store.nextId(), type);
        if (own != null) {
            identity.fields.putAll(form(call, own));
        }
        user.identities.put(type, identity);
        return null;
    }

    /** The fields of a create or modify form: the place, the service distance and the kind's own fields. */
    private static Map<String, String> form(Call call, String[] own) throws Reply.Failure {
        Map<String, String> fields = new HashMap<>();
        fields.put("address", call.required("address"));
        fields.put("lat", String.valueOf(coordinate(call, "lat", 90)));
        fields.put("lng", String.valueOf(coordinate(call, "lng", 180)));
        int distance = call.integer("service_distance", 0);
        if (distance < 1 || distance > 50) {
            throw fail("请选择服务范围");
        }
        fields.put("service_distance", String.valueOf(distance));
        for (String name : own) {
            int value = call.integer(name, -1);
            if (value < 0) {
                throw fail("缺少参数 " + name);
            }
            fields.put(name, String.valueOf(value));
        }
        return fields;
    }

    private static double coordinate(Call call, String name, double limit) throws Reply.Failure {
        double value = call.number(name);
        if (Math.abs(value) > limit) {
            throw fail("参数错误 " + name);
        }
        return value;
    }

    /** The user's identity of the kind, if the id that the form names is its id. */
    private static Store.Identity held(Call call, int type, String idField) throws Reply.Failure {
        Store.Identity identity = call.user().identities.get(type);
        if (identity == null || !identity.id.equals(call.field(idField))) {
            throw fail("身份不存在");
        }
        return identity;
    }

    /** One identity as the *DetailDto classes read it. */
    private static Object detail(Store.Identity identity) {
        Map<String, Object> detail = obj("id", Integer.parseInt(identity.id));
        for (Map.Entry<String, String> field : identity.fields.entrySet()) {
            String name = field.getKey();
            boolean text = name.equals("address") || name.equals("lat") || name.equals("lng");
            detail.put(name, text ? field.getValue() : (Object) Integer.valueOf(field.getValue()));
        }
        return detail;
    }
}
