package backend.service;

import static backend.Reply.obj;

import backend.BackEnd;
import backend.Reply;
import backend.Store;

/**
 * Stand-in back end (see backend.BackEnd): the paths of ServiceCenterApiService (the jewelry user and service
 * centres).
 */
public final class ServiceCenterApi implements BackEnd.Service {

    public ServiceCenterApi(Store store) {
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("jewelry_user/get_user_info", call -> {
            Store.User user = call.user();
            return obj("id", user.id, "status", String.valueOf(user.memberType), "chit", user.chit,
                    "cash", Reply.money(0), "total_cash", Reply.money(0), "old_cash", Reply.money(0),
                    "today_cash", Reply.money(0), "withdraw", Reply.money(0), "take_cash", Reply.money(0));
        });
    }
}
