/*
 * Answers the app's user paths from in-memory state: each handler reads the request's fields from
 * the Call, checks them against the shared Store (users, demands, evaluations, verify codes,
 * sign-ins), and either throws a Reply failure carrying a message or changes the Store's records
 * and returns an answer built with obj. Openid bindings and submitted certificates live only in
 * this object's two maps, and the openid sign-in paths look a user up by the mobile that
 * wechat_login_bind_phone stored for that openid. Personal certification takes two calls: the
 * upload stores a record with auth_type "1", and the approval fails unless that record exists,
 * then sets status 3.
 */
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
    /** The certificates that each user sent (by user id), as my_auth_info answers them. */
    private final Map<String, Map<String, Object>> certifications = new HashMap<>();
    /** The evaluation labels by code (BusinessEvaluationType 1 to 9, CustomerReviewsType 10 to 18). */
    private static final String[] LABELS = {"", "服务好", "价格优惠", "神准时", "手脚麻利", "为人亲和", "颜值高", "积极主动",
            "细致入微", "聊的很开心", "态度好", "为人大方", "人美声甜", "颜值高", "和蔼可亲", "支持神速", "有为青年", "聊得很开心", "有礼貌"};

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

        routes.post("users/person_verify_real_name", this::uploadPersonalCertification);
        routes.post("users/user_approve_person_verify_realname", this::approvePersonalCertification);
        routes.post("users/company_verify_real_name", this::uploadCompanyCertification);
        routes.post("users/my_auth_info", call -> certification(call.user()));
        routes.post("evaluate/add_evaluate", this::addEvaluation);
        routes.post("evaluate/get_merchant_evaluate", call -> Reply.raw(evaluationSummary(call.user(), 1, 9)));
        routes.post("evaluate/get_service_evaluate", call -> Reply.raw(evaluationSummary(call.user(), 10, 18)));
        routes.post("evaluate/get_evaluate_text", call -> Reply.raw(evaluationTexts(call.user())));
    }

    /**
     * Personal certification, first step: the name, the certificate (cert_type 1 ID card, 2 passport) and its two
     * photos; the answer repeats the name and number for the user to confirm. No one reads the photos here.
     */
    private Object uploadPersonalCertification(Call call) throws Reply.Failure {
        Store.User user = call.user();
        String realName = call.required("real_name");
        String certNo = call.required("cert_no");
        if (call.upload("id_card_front") == null || call.upload("id_card_back") == null) {
            throw fail("请上传证件照片");
        }
        certifications.put(user.id, obj("auth_type", "1", "cert_type", call.integer("cert_type", 1), "real_name", realName,
                "cert_no", certNo, "id_card_front", store.save(call.upload("id_card_front")),
                "id_card_back", store.save(call.upload("id_card_back")), "company_name", null,
                "business_license", null));
        if (user.personAuthStatus != 3) {
            user.personAuthStatus = 2;
        }
        return obj("id_card", certNo, "real_name", realName);
    }

    /**
     * Personal certification, second step: the user confirms (or corrects) the name and number read from the photos;
     * no one reads them here, so the confirmed ones are taken.
     */
    private Object approvePersonalCertification(Call call) throws Reply.Failure {
        Store.User user = call.user();
        Map<String, Object> sent = certifications.get(user.id);
        if (sent == null || !"1".equals(sent.get("auth_type"))) {
            throw fail("请先上传证件照片");
        }
        sent.put("real_name", call.required("real_name"));
        sent.put("cert_no", call.required("id_card"));
        user.realName = (String) sent.get("real_name");
        user.idCard = (String) sent.get("cert_no");
        user.personAuthStatus = 3;
        return null;
    }

    /** Company certification: the name, the business licence and the ID card; it stays under review (2). */
    private Object uploadCompanyCertification(Call call) throws Reply.Failure {
        Store.User user = call.user();
        String companyName = call.required("company_name");
        if (call.upload("business_license") == null || call.upload("id_card_front") == null
                || call.upload("id_card_back") == null) {
            throw fail("请上传营业执照和身份证照片");
        }
        certifications.put(user.id, obj("auth_type", "2", "cert_type", 2, "real_name", null, "cert_no", null,
                "id_card_front", store.save(call.upload("id_card_front")),
                "id_card_back", store.save(call.upload("id_card_back")), "company_name", companyName,
                "business_license", store.save(call.upload("business_license"))));
        user.companyAuthStatus = 2;
        return null;
    }

    /** The user's certification as CertificationInfoDto reads it (auth_status AuthStatusType code, 1 none). */
    private Object certification(Store.User user) {
        Map<String, Object> sent = certifications.get(user.id);
        if (sent == null) {
            return obj("auth_type", null, "auth_status", 1, "auth_remark", null, "cert_type", null, "cert_no", null,
                    "id_card_front", null, "id_card_back", null, "company_name", null, "business_license", null);
        }
        boolean company = "2".equals(sent.get("auth_type"));
        int status = company ? user.companyAuthStatus : (user.personAuthStatus == 3 ? 3 : 2);
        return obj("auth_type", sent.get("auth_type"), "auth_status", status, "auth_remark", null,
                "cert_type", sent.get("cert_type"), "cert_no", sent.get("cert_no"),
                "id_card_front", sent.get("id_card_front"), "id_card_back", sent.get("id_card_back"),
                "company_name", sent.get("company_name"), "business_license", sent.get("business_license"));
    }

    /**
     * The publisher of a demand evaluates the service it got: score (0 to 10), label codes (1 to 9 for a provider,
     * 10 to 18 for a customer) and a text. A demand is evaluated once.
     */
    private Object addEvaluation(Call call) throws Reply.Failure {
        Store.User user = call.user();
        String demandId = call.required("req_index_list_id");
        Store.Demand demand = null;
        for (Store.Demand d : store.demands) {
            if (d.id.equals(demandId)) {
                demand = d;
            }
        }
        if (demand == null || demand.user != user) {
            throw fail("需求不存在");
        }
        for (Store.Evaluation e : store.evaluations) {
            if (e.demand == demand) {
                throw fail("该需求已评价");
            }
        }
        double score = call.number("score");
        if (score < 0 || score > 10) {
            throw fail("参数错误 score");
        }
        List<Integer> labels = new ArrayList<>();
        for (String label : call.required("label_info").split(",")) {
            try {
                labels.add(Integer.parseInt(label.trim()));
            } catch (NumberFormatException e) {
                throw fail("参数错误 label_info");
            }
        }
        store.evaluations.add(new Store.Evaluation(user, demand, score, labels, call.field("text_info")));
        return null;
    }

    /**
     * The score and label counts of the evaluations filed under the user, with labels from..to (ServiceEvaluationDto,
     * CustomerEvaluationDto). The stand-in has no provider per demand, so an evaluation is filed under the demand's
     * publisher.
     */
    private Map<String, Object> evaluationSummary(Store.User user, int from, int to) {
        Map<Integer, Integer> counts = new java.util.TreeMap<>();
        double total = 0;
        int n = 0;
        for (Store.Evaluation e : store.evaluations) {
            if (e.demand.user != user) {
                continue;
            }
            boolean kind = false;
            for (int label : e.labels) {
                if (label >= from && label <= to && label < LABELS.length) {
                    counts.merge(label, 1, Integer::sum);
                    kind = true;
                }
            }
            if (kind) {
                total += e.score;
                n++;
            }
        }
        List<Object> labels = new ArrayList<>();
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            labels.add(obj("text", LABELS[entry.getKey()], "num", entry.getValue()));
        }
        return obj("score", n == 0 ? 0 : total / n, "label", labels);
    }

    /** The texts of the evaluations filed under the user, newest first (OtherEvaluationDto). */
    private List<Object> evaluationTexts(Store.User user) {
        List<Object> texts = new ArrayList<>();
        for (Store.Evaluation e : store.evaluations) {
            if (e.demand.user == user && e.text != null && !e.text.isEmpty()) {
                texts.add(0, obj("photo", e.author.photo,
                        "user_name", e.author.nickname != null ? e.author.nickname : e.author.mobile,
                        "evaluate_text", e.text, "score", e.score, "create_time", e.time));
            }
        }
        return texts;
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
                "service_center", user.serviceCenter != null && user.serviceCenter.status == 4,
                "service_center_name", user.serviceCenter == null ? null : user.serviceCenter.name,
                "jewelry_cash_wallet", Reply.money(user.cash),
                "sub_member_acount", "0",
                "jewelry_status", user.jewelryInviter != null,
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
