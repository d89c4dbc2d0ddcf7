package backend.service;

import static backend.Reply.fail;
import static backend.Reply.obj;

import backend.BackEnd;
import backend.Store;

/**
 * Stand-in back end (see backend.BackEnd): the paths of MessageApiService (the IM service's token, and the users
 * that a chat shows).
 */
public final class MessageApi implements BackEnd.Service {

    private final Store store;

    public MessageApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("push_message/get_user_token", call -> obj("my_token", "im-" + call.user().id));
        routes.post("users/get_user_info", call -> {
            call.user();
            String id = call.required("user_id");
            for (Store.User user : store.users.values()) {
                if (user.id.equals(id)) {
                    return obj("id", user.id, "name", user.nickname != null ? user.nickname : user.mobile,
                            "portraitUri", user.photo != null ? user.photo : "");
                }
            }
            throw fail("用户不存在");
        });
    }
}
