package backend.service;

import static backend.Reply.fail;
import static backend.Reply.obj;

import backend.BackEnd;
import backend.Call;
import backend.Reply;
import backend.Store;

/**
 * Stand-in back end (see backend.BackEnd): the paths of RechargeApiService that buy a membership year (OrderType 1
 * consumer, 2 provider) with a bound card: the bank sends its code to the card's mobile, and AccountApi's
 * union_check_order confirms the payment, which the bank's stand-in does only when a test approves payments; the
 * user's role (UserRole code: 1 inactive, 2 provider, 3 consumer, 4 both) then takes the membership.
 */
public final class RechargeApi implements BackEnd.Service {

    private final Store store;

    public RechargeApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("recharges/pay_by_union_pay", this::payByCard);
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
