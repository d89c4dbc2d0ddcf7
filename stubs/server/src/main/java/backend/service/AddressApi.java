package backend.service;

import static backend.Reply.fail;
import static backend.Reply.obj;

import backend.BackEnd;
import backend.Call;
import backend.Reply;
import backend.Store;

import java.util.Map;

/**
 * Stand-in back end (see backend.BackEnd): the paths of AddressApiService (api/address/service; the user's
 * delivery addresses, one of them the default).
 */
public final class AddressApi implements BackEnd.Service {

    private final Store store;

    public AddressApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("user_adress/get_default", call -> {
            for (Map<String, Object> address : call.user().addresses) {
                if (Boolean.TRUE.equals(address.get("default"))) {
                    return address;
                }
            }
            throw fail("没有默认地址");
        });
        routes.post("user_adress/list", call -> call.user().addresses);
        routes.post("user_adress/add", call -> {
            Store.User user = call.user();
            Map<String, Object> address = obj("id", store.nextId());
            edit(call, user, address);
            user.addresses.add(address);
            return null;
        });
        routes.post("user_adress/modify", call -> {
            Store.User user = call.user();
            edit(call, user, existing(user, call.required("id")));
            return null;
        });
        routes.post("user_adress/delete", call -> {
            Store.User user = call.user();
            user.addresses.remove(existing(user, call.required("id")));
            return null;
        });
        routes.post("user_adress/set_default", call -> {
            Store.User user = call.user();
            makeDefault(user, existing(user, call.required("id")));
            return null;
        });
    }

    /** Fills the address from EditAddressForm's fields (AddressDto's keys); the first address is the default. */
    private static void edit(Call call, Store.User user, Map<String, Object> address) throws Reply.Failure {
        address.put("name", call.required("name"));
        String mobile = call.required("mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw fail("手机号格式错误");
        }
        address.put("mobile", mobile);
        address.put("region", call.required("region"));
        address.put("detail_address", call.required("detail_address"));
        address.putIfAbsent("default", false);
        if (call.integer("default", 0) == 1 || user.addresses.isEmpty()) {
            makeDefault(user, address);
        }
    }

    private static void makeDefault(Store.User user, Map<String, Object> address) {
        for (Map<String, Object> each : user.addresses) {
            each.put("default", false);
        }
        address.put("default", true);
    }

    private static Map<String, Object> existing(Store.User user, String id) throws Reply.Failure {
        Map<String, Object> address = find(user, id);
        if (address == null) {
            throw fail("地址不存在");
        }
        return address;
    }

    static Map<String, Object> find(Store.User user, String id) {
        for (Map<String, Object> address : user.addresses) {
            if (address.get("id").equals(id)) {
                return address;
            }
        }
        return null;
    }
}
