package backend.service;

import static backend.Reply.obj;

import backend.BackEnd;
import backend.Store;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in back end (see backend.BackEnd): the paths of MemberApiService (the members that a user invited: type 1
 * those who registered with the user as inviter, type 2 those whom they invited in turn).
 */
public final class MemberApi implements BackEnd.Service {

    private final Store store;

    public MemberApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("users/my_inviter_group", call -> {
            Store.User user = call.user();
            int type = call.integer("type", 1);
            List<Object> team = new ArrayList<>();
            for (Store.User member : store.users.values()) {
                Store.User inviter = member.inviter;
                if (type == 2 && inviter != null) {
                    inviter = inviter.inviter;
                }
                if (inviter == user) {
                    team.add(obj("user_name", member.nickname != null ? member.nickname : member.mobile,
                            "user_photo", member.photo, "user_mobile", member.mobile,
                            "create_time", member.registered, "vip_status", member.memberType > 0));
                }
            }
            return team;
        });
    }
}
