package backend.service;

import static backend.Reply.fail;
import static backend.Reply.obj;

import backend.BackEnd;
import backend.Call;
import backend.Reply;
import backend.Store;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in back end (see backend.BackEnd): the paths of ServiceCenterApiService (the jewelry user and service
 * centres). A jewelry user opens through an inviting user; the users so invited (and those they invite) are the
 * team of a service centre. A jewelry member (Store.User.memberType, its level) applies for a service centre with
 * three photos, which the review here only checks to
 * differ (ApplyStatusType 3 approved, else 2 failed); it is then paid by a transfer whose proof is uploaded, and it is
 * active (4) when the payment is confirmed. Its electronic coins are bought the same way, and pay its team's orders.
 * Payments by transfer are confirmed only when a test sets Store.paymentsApproved, as the bank is a stand-in.
 */
public final class ServiceCenterApi implements BackEnd.Service {

    /** The service centre levels (ServiceCenterLevelType codes 1 to 3): name and price. */
    private static final String[] LEVEL_NAME = {"", "一级服务中心", "二级服务中心", "三级服务中心"};
    private static final double[] LEVEL_PRICE = {0, 30000, 20000, 10000};
    private static final int APPROVED = 3;
    private static final int ACTIVATED = 4;
    private static final int PAY_AUDIT = 5;
    /** Coin purchases: 1 unpaid, 8 payment under review, 2 paid (as the orders' OrderStatus codes). */
    private static final int UNPAID = 1;
    private static final int PAID = 2;
    private static final int UNDER_REVIEW = 8;

    private final Store store;

    public ServiceCenterApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("jewelry_user/get_user_info", call -> {
            Store.User user = call.user();
            return obj("id", user.id, "status", String.valueOf(user.memberType), "chit", user.chit,
                    "cash", Reply.money(0), "total_cash", Reply.money(0), "old_cash", Reply.money(0),
                    "today_cash", Reply.money(0), "withdraw", Reply.money(0), "take_cash", Reply.money(0));
        });
        routes.post("jewelry_user/get_inviter_info", call -> {
            Store.User inviter = inviter(call, call.user());
            return obj("photo", inviter.photo, "moble", inviter.mobile);
        });
        routes.post("jewelry_user/create_jewelry_user", call -> {
            Store.User user = call.user();
            if (user.jewelryInviter != null) {
                throw fail("您已开通珠宝会员");
            }
            user.jewelryInviter = inviter(call, user);
            return null;
        });
        routes.post("jewelry_user/get_user_group", call -> {
            Store.User user = call.user();
            List<Object> group = new ArrayList<>();
            for (Store.User member : team(user, call.integer("type", 1))) {
                group.add(obj("user_photo", member.photo, "user_mobile", member.mobile));
            }
            return group;
        });

        routes.post("service_center/get_service_info", call -> {
            call.user();
            List<Object> levels = new ArrayList<>();
            for (int type = 1; type < LEVEL_NAME.length; type++) {
                levels.add(obj("type", type, "name", LEVEL_NAME[type], "money", Reply.money(LEVEL_PRICE[type])));
            }
            return levels;
        });
        routes.post("service_center/apply_service_center", this::apply);
        routes.post("service_center/get_result_apply", call -> {
            Store.ServiceCenter center = record(call.user());
            return obj("id", center.id, "type", center.type, "status", center.status, "remark", center.remark,
                    "name", Store.PLATFORM_CARD_NAME, "bank", Store.PLATFORM_BANK, "card_no", Store.PLATFORM_CARD_NO,
                    "mobile", Store.PLATFORM_MOBILE);
        });
        routes.post("service_center/upload_pay_image", this::uploadPayImage);
        routes.post("service_center/get_user_info", call -> {
            Store.User user = call.user();
            Store.ServiceCenter center = active(user);
            return obj("id", center.id, "name", center.name, "team_num", team(user, 1).size() + team(user, 2).size(),
                    "e_coin", center.coins, "bank_name", Store.PLATFORM_BANK, "card_no", Store.PLATFORM_CARD_NO);
        });
        routes.post("service_center/recharge_coin", call -> {
            Store.ServiceCenter center = active(call.user());
            double money = call.number("money");
            if (money <= 0) {
                throw fail("电子币数量必须大于0");
            }
            center.recharges.add(0, obj("id", store.nextId(), "trade_no", "EC" + store.nextId(), "status", UNPAID,
                    "remark", null, "money", Reply.money(money), "created_at", Store.now(), "images", new ArrayList<>()));
            return null;
        });
        routes.post("service_center/get_recharge_list", call -> {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> recharge : active(call.user()).recharges) {
                Map<String, Object> item = new java.util.LinkedHashMap<>(recharge);
                item.remove("images");
                list.add(item);
            }
            return list;
        });
        routes.post("service_center/get_jewelry_order", this::teamOrders);
        routes.post("service_center/pay_user_order", this::payTeamOrder);
        routes.post("service_center/get_money_flow", call -> call.page(active(call.user()).flows, 1));
        routes.post("jewelry_order/get_pay_image", call -> {
            Map<String, Object> recharge = recharge(active(call.user()), call.required("id"));
            if (recharge == null) {
                throw fail("订单不存在");
            }
            return recharge.get("images");
        });
    }

    /** The inviting user that the form names: a registered user other than the caller. */
    private Store.User inviter(Call call, Store.User user) throws Reply.Failure {
        Store.User inviter = store.user(call.required("inviter_mobile"));
        if (inviter == null) {
            throw fail("邀请人不存在");
        }
        if (inviter == user) {
            throw fail("邀请人不能是自己");
        }
        return inviter;
    }

    /** The jewelry users that the user invited (type 1), or that those invited in turn (type 2). */
    private List<Store.User> team(Store.User user, int type) {
        List<Store.User> team = new ArrayList<>();
        for (Store.User member : store.users.values()) {
            Store.User inviter = member.jewelryInviter;
            if (type == 2 && inviter != null) {
                inviter = inviter.jewelryInviter;
            }
            if (inviter == user) {
                team.add(member);
            }
        }
        return team;
    }

    private static Store.ServiceCenter active(Store.User user) throws Reply.Failure {
        if (user.serviceCenter == null || user.serviceCenter.status != ACTIVATED) {
            throw fail("您还不是服务中心");
        }
        return user.serviceCenter;
    }

    private static Map<String, Object> recharge(Store.ServiceCenter center, String id) {
        for (Map<String, Object> recharge : center.recharges) {
            if (recharge.get("id").equals(id)) {
                return recharge;
            }
        }
        return null;
    }

    /**
     * The user's service centre record, which a jewelry member has (at the level of the membership) before applying
     * (status -1).
     */
    private Store.ServiceCenter record(Store.User user) throws Reply.Failure {
        if (user.serviceCenter == null || user.serviceCenter.status == -1) {
            int type = user.memberType;
            if (type < 1 || type >= LEVEL_NAME.length) {
                throw fail("请先激活共享珠宝账户");
            }
            if (user.serviceCenter == null || user.serviceCenter.type != type) {
                user.serviceCenter = new Store.ServiceCenter(store.nextId(), type,
                        (user.nickname != null ? user.nickname : user.mobile) + "的" + LEVEL_NAME[type], LEVEL_PRICE[type]);
                user.serviceCenter.status = -1;
            }
        }
        return user.serviceCenter;
    }

    private Object apply(Call call) throws Reply.Failure {
        Store.User user = call.user();
        Store.ServiceCenter center = record(user);
        if (!center.id.equals(call.required("id"))) {
            throw fail("申请记录不存在");
        }
        if (center.status != -1 && center.status != 2) {
            throw fail("您已提交过申请");
        }
        String[] photos = {"letter_undertaking", "identity_card_1", "Identity_card_2"};
        for (String photo : photos) {
            if (call.upload(photo) == null) {
                throw fail("请上传手抄承诺和身份证照片");
            }
        }
        center.images.clear();
        center.remark = null;
        for (String photo : photos) {
            center.images.add(store.save(call.upload(photo)));
        }
        // The review that the stand-in can make: the three photos must differ.
        center.status = APPROVED;
        for (int i = 0; i < photos.length; i++) {
            for (int j = i + 1; j < photos.length; j++) {
                if (java.util.Arrays.equals(call.upload(photos[i]).bytes, call.upload(photos[j]).bytes)) {
                    center.status = 2;
                    center.remark = "照片重复上传";
                }
            }
        }
        return null;
    }

    /**
     * The proof of a transfer: for the centre's own fee once its application is approved, or for a coin purchase
     * (the form's id names which). The payment stays under review unless the bank's stand-in confirms payments.
     */
    private Object uploadPayImage(Call call) throws Reply.Failure {
        Store.User user = call.user();
        Store.ServiceCenter center = user.serviceCenter;
        if (center == null || center.status == -1) {
            throw fail("您还没有申请服务中心");
        }
        if (call.upload("image_0") == null || call.upload("image_1") == null) {
            throw fail("请上传付款凭证");
        }
        String id = call.required("id");
        Map<String, Object> recharge = center.status == ACTIVATED ? recharge(center, id) : null;
        List<String> images = new ArrayList<>();
        images.add(store.save(call.upload("image_0")));
        images.add(store.save(call.upload("image_1")));
        if (recharge != null) {
            if ((int) recharge.get("status") == PAID) {
                throw fail("该订单已付款");
            }
            @SuppressWarnings("unchecked")
            List<String> proof = (List<String>) recharge.get("images");
            proof.clear();
            proof.addAll(images);
            recharge.put("status", UNDER_REVIEW);
            if (store.paymentsApproved) {
                recharge.put("status", PAID);
                double money = Double.parseDouble((String) recharge.get("money"));
                center.coins += money;
                center.flows.add(0, obj("flow_type", 30, "mobile", user.mobile, "money", Reply.money(money),
                        "time", Store.now()));
            }
            return null;
        }
        if (!id.equals(center.id) || (center.status != APPROVED && center.status != PAY_AUDIT)) {
            throw fail("当前不能上传付款凭证");
        }
        center.payImages.clear();
        center.payImages.addAll(images);
        center.status = store.paymentsApproved ? ACTIVATED : PAY_AUDIT;
        return null;
    }

    /** One page (from 1) of the jewelry orders of the centre's team, newest first (TeamUserOrderDto). */
    private Object teamOrders(Call call) throws Reply.Failure {
        Store.User user = call.user();
        active(user);
        List<Object> orders = new ArrayList<>();
        List<Store.User> team = team(user, 1);
        team.addAll(team(user, 2));
        for (Store.User member : team) {
            for (Store.Order order : member.orders) {
                List<Object> goods = new ArrayList<>();
                int num = 0;
                for (Store.CartItem line : order.lines) {
                    goods.add(obj("name", line.product.name, "photo", line.product.photo, "num", line.num,
                            "money", line.product.price * line.num));
                    num += line.num;
                }
                orders.add(0, obj("id", order.id, "trade_no", order.tradeNo, "status", order.status,
                        "user_photo", member.photo, "user_mobile", member.mobile, "num", num, "money", order.money,
                        "created_at", order.time, "goods", goods));
            }
        }
        return call.page(orders, 1);
    }

    /** The centre pays an unpaid order of its team with its coins. */
    private Object payTeamOrder(Call call) throws Reply.Failure {
        Store.User user = call.user();
        Store.ServiceCenter center = active(user);
        String id = call.required("id");
        List<Store.User> team = team(user, 1);
        team.addAll(team(user, 2));
        for (Store.User member : team) {
            for (Store.Order order : member.orders) {
                if (order.id.equals(id)) {
                    if (order.status != UNPAID && order.status != UNDER_REVIEW) {
                        throw fail("该订单已付款");
                    }
                    if (center.coins < order.money) {
                        throw fail("电子币不足");
                    }
                    center.coins -= order.money;
                    order.status = PAID;
                    center.flows.add(0, obj("flow_type", 32, "mobile", member.mobile,
                            "money", Reply.money(order.money), "time", Store.now()));
                    return null;
                }
            }
        }
        throw fail("订单不存在");
    }
}
