package backend.service;

import static backend.Reply.fail;
import static backend.Reply.obj;

import backend.BackEnd;
import backend.Call;
import backend.Reply;
import backend.Store;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in back end (see backend.BackEnd): the paths of RechargeApiService that buy a membership year (OrderType 1
 * consumer, 2 provider) with a bound card: the bank sends its code to the card's mobile, and AccountApi's
 * union_check_order confirms the payment, which the bank's stand-in does only when a test approves payments; the
 * user's role (UserRole code: 1 inactive, 2 provider, 3 consumer, 4 both) then takes the membership. By WeChat or
 * KQ (快钱) the year gets WeChat's prepay order or the page of KQ's payment; those wallets are stand-ins that never
 * confirm, so the role stays. (Alipay and the earned money are paths that no screen calls.)
 */
public final class RechargeApi implements BackEnd.Service {

    private final Store store;

    public RechargeApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("recharges/pay_by_union_pay", this::payByCard);
        routes.post("recharges/pay_by_wechat", call -> weChatOrder(membership(call)));
        routes.post("recharges/pay_by_kuaiqian", call -> {
            String orderId = membership(call);
            return kqPage(store, orderId, "会员年卡", call.number("money"));
        });
    }

    /** Checks a membership year's order type and money; the id of its order, which stays unpaid. */
    private String membership(Call call) throws Reply.Failure {
        call.user();
        int orderType = call.integer("order_type", 0);
        if (orderType != 1 && orderType != 2) {
            throw fail("订单类型错误");
        }
        if (call.number("money") <= 0) {
            throw fail("金额错误");
        }
        return store.nextId();
    }

    /** What WeChat's SDK takes to pay the order (WeChatPayOrderDto). */
    static Object weChatOrder(String orderId) {
        String nonce = Integer.toHexString(orderId.hashCode() * 31);
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        // WeChat's SDK expects a registered app id, a prepay id issued by WeChat and a sign made
        // with the merchant's key. Here the app id is fixed, the prepay id is only "wx" plus the
        // order id, and the sign is the hex of a Java hashCode. WeChat does not accept such an
        // order, so no payment is made with it.
        return obj("appid", "standin", "partnerid", "standin", "prepayid", "wx" + orderId, "noncestr", nonce,
                "timestamp", timestamp, "package_name", "Sign=WXPay",
                "sign", Integer.toHexString((orderId + nonce + timestamp).hashCode()));
    }

    /** The URL of KQ's payment page for the order, where the bank's stand-in leaves it unpaid. */
    static String kqPage(Store store, String orderId, String what, double money) {
        String page = "<html><body><h3>快钱支付</h3><p>订单 " + orderId + "：" + what + "，金额 ￥" + Reply.money(money)
                + "</p><p>银行未确认付款</p></body></html>";
        return store.offer("kq-" + orderId + ".html", "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private Object payByCard(Call call) throws Reply.Failure {
        Store.User user = call.user();
        int orderType = call.integer("order_type", 0);
        if (orderType != 1 && orderType != 2) {
            throw fail("订单类型错误");
        }
        double money = call.number("money");
        if (money <= 0) {
            throw fail("金额错误");
        }
        String cardId = call.required("cardId");
        Store.BankCard card = null;
        for (Store.BankCard c : user.bankCards) {
            if (c.id.equals(cardId) && c.unionBound) {
                card = c;
            }
        }
        if (card == null) {
            throw fail("请先绑定银行卡");
        }
        String orderId = store.nextId();
        user.pendingRecharges.put(orderId, money);
        user.pendingMemberships.put(orderId, orderType);
        store.sendCode(card.mobile);
        return obj("order_id", orderId);
    }

    /** The role after a membership of this OrderType code (1 consumer, 2 provider) is paid. */
    static int role(int role, int orderType) {
        boolean consumer = role == 3 || role == 4 || orderType == 1;
        boolean provider = role == 2 || role == 4 || orderType == 2;
        return consumer && provider ? 4 : consumer ? 3 : 2;
    }
}
