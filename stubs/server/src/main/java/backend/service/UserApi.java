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
 * Stand-in back end (see backend.BackEnd): the paths of UserApiService (sign-in, registration, verify codes,
 * profile, pay password, withdraw).
 */
public final class UserApi implements BackEnd.Service {

    private final Store store;
    /** Third-party sign-in: openid -> the mobile it was bound to. */
    private final Map<String, String> openIds = new HashMap<>();

    public UserApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("sessions/user_login", this::login);
        routes.post("sessions/qq_login", this::openIdLogin);
        routes.post("sessions/wechat_login", this::openIdLogin);
        routes.post("sessions/sina_login", this::openIdLogin);
        routes.post("sessions/wechat_login_bind_phone", this::wechatBinding);
        routes.post("verify_codes/send_for_wechat_bind", call -> sendCode(call, false));
        routes.post("sessions/user_logout", this::logout);
        routes.post("users/register", this::registerUser);
        routes.post("verify_codes/send_for_register", call -> {
            if (store.user(call.required("mobile")) != null) {
                throw fail("该手机号已注册");
            }
            return sendCode(call, false);
        });
        routes.post("verify_codes/send_for_reset_login_pwd", call -> sendCode(call, true));
        routes.post("verify_codes/send_for_point_transaction", call -> {
            call.user();
            return sendCode(call, false);
        });
        routes.post("verify_codes/send_for_reset_pay_pwd", call -> {
            call.user();
            return sendCode(call, true);
        });
        routes.post("users/reset_login_pwd", this::resetPassword);
        routes.post("users/modify_login_pwd", this::modifyPassword);
        routes.post("users/my_info", call -> userInfo(call.user()));

        routes.post("users/set_photo", call -> {
            Call.Upload photo = call.upload("photo");
            if (photo == null) {
                throw fail("请选择头像");
            }
            call.user().photo = store.save(photo);
            return null;
        });
        routes.post("users/set_nickname", call -> {
            Store.User user = call.user();
            user.nickname = call.required("nickname");
            return null;
        });
        routes.post("users/set_gender", call -> {
            Store.User user = call.user();
            user.gender = call.integer("gender", 0);
            return null;
        });
        routes.post("users/set_birthday", call -> {
            Store.User user = call.user();
            user.birthday = call.required("birthday");
            return null;
        });
        routes.post("users/set_intro", call -> {
            Store.User user = call.user();
            user.intro = call.field("intro");
            return null;
        });
        routes.post("", call -> {
            Store.User user = call.user();
            user.region = call.required("region");
            return null;
        });

        routes.post("withdraws/get_pay_pwd_status", call -> obj("status", call.user().payPassword != null));
        routes.post("withdraws/set_withdraw_password", call -> {
            Store.User user = call.user();
            if (user.payPassword != null) {
                throw fail("支付密码已设置");
            }
            user.payPassword = call.required("password");
            return null;
        });
        routes.post("withdraws/modify_pay_pwd", call -> {
            Store.User user = call.user();
            if (user.payPassword == null || !user.payPassword.equals(call.field("old_password"))) {
                throw fail("原支付密码错误");
            }
            user.payPassword = call.required("password");
            return null;
        });
        routes.post("withdraws/reset_pay_pwd", call -> {
            Store.User user = call.user();
            if (!store.useCode(user.mobile, call.field("verify_code"))) {
                throw fail("验证码错误");
            }
            user.payPassword = call.required("password");
            return null;
        });
        routes.post("withdraws/create_withdraw", this::withdraw);
        routes.post("req_index_list/get_service_list", this::myServices);
        routes.post("Sys_message/get_sys_message_list", this::systemMessages);
    }

    /**
     * One page (from 0) of the user's system messages (SystemMessageDto), newest first: type 2 for each of the user's
     * open demands that providers serve (the recommendation, req_id the demand), type 1 for each rent order of the
     * mall and each order whose goods went back.
     */
    private Object systemMessages(Call call) throws Reply.Failure {
        Store.User user = call.user();
        List<Map<String, Object>> items = new ArrayList<>();
        for (Store.Demand demand : store.demands) {
            int providers = DemandApi.providers(store, demand).size();
            if (demand.user == user && demand.status != 4 && providers > 0) {
                items.add(obj("req_id", Integer.parseInt(demand.id), "type", 2, "objname", "服务商推荐",
                        "msg_detal", "已为您的需求推荐" + providers + "位服务商", "created_at", demand.time));
            }
        }
        for (Store.RentOrder order : user.rentOrders) {
            items.add(obj("req_id", 0, "type", 1, "objname", "租赁订单",
                    "msg_detal", order.product.name + "的租赁订单" + (order.paid ? "已付款" : "待付款"),
                    "created_at", order.time));
        }
        for (Store.Order order : user.orders) {
            if (order.backTrackingNo != null) {
                items.add(obj("req_id", 0, "type", 1, "objname", "换戴申请",
                        "msg_detal", "订单" + order.tradeNo + "的商品已寄回（" + order.backCompany + " "
                                + order.backTrackingNo + "），正在处理", "created_at", order.time));
            }
        }
        items.sort((a, b) -> ((String) b.get("created_at")).compareTo((String) a.get("created_at")));
        return call.page(items, 0);
    }

    /**
     * One page (from 0) of the services that the user can offer (MyServiceDto): the other users' open demands of the
     * group asked (DemandApi.group) whose kind matches an identity the user holds, newest first.
     */
    private Object myServices(Call call) throws Reply.Failure {
        Store.User user = call.user();
        int group = call.integer("type", 2);
        List<Object> items = new ArrayList<>();
        for (Store.Demand demand : store.demands) {
            if (demand.user != user && demand.status != 4 && DemandApi.group(demand.type) == group
                    && serves(user, demand.type)) {
                items.add(HomeApi.demandItem(demand));
            }
        }
        return call.page(items, 0);
    }

    /** Whether an identity of the user serves demands of the DemandType code: a landlord the houses, else its kind. */
    static boolean serves(Store.User user, int demandType) {
        int[] demandTypeOfIdentity = {0, 10, 9, 7, 8, 11, 6};
        for (int type : user.identities.keySet()) {
            if (type == 7 ? DemandApi.group(demandType) == 1 : demandTypeOfIdentity[type] == demandType) {
                return true;
            }
        }
        return false;
    }

    private Object login(Call call) throws Reply.Failure {
        Store.User user = store.user(call.required("mobile"));
        if (user == null) {
            throw fail("该手机号未注册");
        }
        if (!user.password.equals(call.required("password"))) {
            throw fail("密码错误");
        }
        return obj("token", store.signIn(user));
    }

    private Object openIdLogin(Call call) throws Reply.Failure {
        Store.User user = store.user(openIds.get(call.required("openid")));
        if (user == null) {
            throw fail("请先绑定手机号");
        }
        return obj("token", store.signIn(user));
    }

    private Object wechatBinding(Call call) throws Reply.Failure {
        String mobile = call.required("mobile");
        if (!store.useCode(mobile, call.field("verify_code"))) {
            throw fail("验证码错误");
        }
        Store.User user = store.user(mobile);
        if (user == null) {
            throw fail("该手机号未注册");
        }
        if (user.nickname == null) {
            user.nickname = call.field("nickname");
        }
        openIds.put(call.required("openid"), mobile);
        return null;
    }

    private Object sendCode(Call call, boolean registered) throws Reply.Failure {
        String mobile = call.required("mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw fail("手机号格式错误");
        }
        if (registered && store.user(mobile) == null) {
            throw fail("该手机号未注册");
        }
        store.sendCode(mobile);
        return null;
    }

    private Object logout(Call call) throws Reply.Failure {
        call.user();
        store.signOut(call.field("session_token"));
        return null;
    }

    private Object registerUser(Call call) throws Reply.Failure {
        String mobile = call.required("mobile");
        String password = call.required("password");
        if (store.user(mobile) != null) {
            throw fail("该手机号已注册");
        }
        if (!store.useCode(mobile, call.field("verify_code"))) {
            throw fail("验证码错误");
        }
        Store.User inviter = null;
        String inviterMobile = call.field("inviter_mobile");
        if (inviterMobile != null && !inviterMobile.isEmpty()) {
            inviter = store.user(inviterMobile);
            if (inviter == null) {
                throw fail("邀请人不存在");
            }
        }
        Store.User user = store.register(mobile, password, inviter);
        return obj("token", store.signIn(user));
    }

    private Object resetPassword(Call call) throws Reply.Failure {
        String mobile = call.required("mobile");
        Store.User user = store.user(mobile);
        if (user == null) {
            throw fail("该手机号未注册");
        }
        if (!store.useCode(mobile, call.field("verify_code"))) {
            throw fail("验证码错误");
        }
        user.password = call.required("password");
        return null;
    }

    private Object modifyPassword(Call call) throws Reply.Failure {
        Store.User user = call.user();
        if (!user.password.equals(call.field("old_password"))) {
            throw fail("原密码错误");
        }
        user.password = call.required("password");
        return null;
    }

    private Object withdraw(Call call) throws Reply.Failure {
        Store.User user = call.user();
        if (user.payPassword == null) {
            throw fail("请先设置支付密码");
        }
        if (!user.payPassword.equals(call.field("password"))) {
            throw fail("支付密码错误");
        }
        Store.BankCard card = null;
        for (Store.BankCard each : user.bankCards) {
            if (each.id.equals(call.field("money_account_id"))) {
                card = each;
            }
        }
        if (card == null) {
            throw fail("请选择银行卡");
        }
        double money = call.number("money");
        if (money <= 0) {
            throw fail("提现金额错误");
        }
        if (money > user.cash) {
            throw fail("余额不足");
        }
        String tail = card.accountNo.substring(Math.max(0, card.accountNo.length() - 4));
        store.book(user, Store.FLOW_WITHDRAW, "提现到" + card.bank + "(" + tail + ")", -money, 0);
        user.withdrawStatus = 1;
        return null;
    }

    /** The user as UserDto reads it. */
    static Map<String, Object> userInfo(Store.User user) {
        return obj("user_id", user.id,
                "nickname", user.nickname,
                "real_name", user.realName,
                "gender", String.valueOf(user.gender),
                "photo", user.photo,
                "birthday", user.birthday,
                "video", user.video,
                "video_cover", user.videoCover,
                "jewelry_user", !user.orders.isEmpty(),
                "service_center", false,
                "service_center_name", null,
                "jewelry_cash_wallet", Reply.money(user.cash),
                "sub_member_acount", "0",
                "jewelry_status", false,
                "person_auth_status", user.personAuthStatus,
                "company_auth_status", user.companyAuthStatus,
                "auth_remark", null,
                "mobile", user.mobile,
                "cert_type", user.idCard == null ? null : "1",
                "cert_no", user.idCard,
                "user_role", user.role,
                "supply_left_days", 0,
                "require_left_days", 0,
                "service_rank", null,
                "sup_vip_level", null,
                "req_vip_level", null);
    }
}
