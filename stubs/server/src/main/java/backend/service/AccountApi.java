package backend.service;

import static backend.Reply.fail;
import static backend.Reply.obj;

import backend.BackEnd;
import backend.Call;
import backend.Reply;
import backend.Store;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in back end (see backend.BackEnd): the paths of AccountApiService (the purse: balance and statement, bank
 * cards, recharge by bank card, WeChat or KQ). A card recharge is confirmed with the code that the bank sends to the
 * card's mobile; the bank itself is a stand-in that answers unpaid unless a test sets Store.paymentsApproved. WeChat
 * and KQ (快钱) are stand-ins that never confirm.
 */
public final class AccountApi implements BackEnd.Service {

    private final Store store;

    public AccountApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("users/my_account", call -> account(call.user()));
        routes.post("money_flows/get_list_by_conditions", this::statement);
        routes.post("banks/all", call -> {
            List<Object> items = new ArrayList<>();
            for (String[] bank : store.banks) {
                items.add(obj("id", bank[0], "name", bank[1], "pinyin", bank[2]));
            }
            return obj("total", items.size(), "items", items);
        });
        routes.post("bank_cards/get_bank_by_card_no", call -> {
            call.user();
            String[] bank = bankOf(call.required("card_no"));
            return obj("bank_id", bank[0], "bank_name", bank[1], "icon", null, "card_name", "借记卡");
        });
        routes.post("money_accounts/add", this::addBankCard);
        routes.post("money_accounts/list_my", call -> {
            List<Object> items = new ArrayList<>();
            for (Store.BankCard card : call.user().bankCards) {
                items.add(obj("id", card.id, "bank", card.bank, "icon", null, "account_no", card.accountNo,
                        "contract_id", card.unionBound ? card.id : null, "default", items.isEmpty()));
            }
            return obj("total", items.size(), "items", items);
        });
        routes.post("online_pay/union_bind_bank_card", call -> {
            Store.BankCard card = card(call.user(), call.required("money_account_id"));
            if (!card.mobile.equals(call.field("mobile"))) {
                throw fail("预留手机号不一致");
            }
            card.unionBound = true;
            return null;
        });
        routes.post("money_accounts/get_my_account_list_for_manba", call -> {
            List<Object> items = new ArrayList<>();
            for (Store.BankCard card : call.user().bankCards) {
                if (card.unionBound) {
                    items.add(obj("id", card.id, "bank_name", card.bank, "icon", null, "account_no", card.accountNo));
                }
            }
            return items;
        });
        routes.post("online_pay/union_remove_bank_card", call -> {
            card(call.user(), call.required("money_account_id")).unionBound = false;
            return null;
        });
        routes.post("online_pay/check_pay_pwd", call -> {
            Store.User user = call.user();
            if (user.payPassword == null) {
                throw fail("请先设置支付密码");
            }
            if (!user.payPassword.equals(call.field("pay_pwd"))) {
                throw fail("支付密码错误");
            }
            return null;
        });
        routes.post("finance_recharge/recharge_cash_pay_by_manbo", this::rechargeByCard);
        routes.post("finance_recharge/recharge_cash_pay_by_wechat", call -> RechargeApi.weChatOrder(recharge(call)));
        routes.post("finance_recharge/recharge_cash_pay_by_kuaiqian", call -> obj("pay_url",
                RechargeApi.kqPage(store, recharge(call), "现金钱包充值", call.number("money"))));
        routes.post("online_pay/union_resend_sms", call -> {
            Store.User user = call.user();
            String orderId = call.required("order_id");
            if (GoodsApi.rentOrder(user, orderId) == null) {
                pending(user, orderId);
            }
            store.sendCode(card(user, call.required("money_account_id")).mobile);
            return null;
        });
        routes.post("online_pay/union_check_order", this::checkOrder);
        routes.post("finance/point_transaction", this::transferPoints);
    }

    /**
     * Gives points to another user, named by the mobile; the giver confirms with the verify code sent to the giver's
     * own mobile and the number of the ID card of the real-name certification.
     */
    private Object transferPoints(Call call) throws Reply.Failure {
        Store.User user = call.user();
        String mobile = call.required("mobile");
        Store.User receiver = store.user(mobile);
        if (receiver == null) {
            throw fail("该手机号未注册");
        }
        if (receiver == user) {
            throw fail("不能转让给自己");
        }
        if (!store.useCode(user.mobile, call.field("verify_code"))) {
            throw fail("验证码错误");
        }
        if (user.idCard == null) {
            throw fail("请先完成实名认证");
        }
        if (!user.idCard.equalsIgnoreCase(call.required("cer_no"))) {
            throw fail("身份证号码不正确");
        }
        double points = call.number("point");
        if (points <= 0) {
            throw fail("积分数量错误");
        }
        if (points > user.points) {
            throw fail("积分不足");
        }
        store.bookPoints(user, "转让给" + receiver.mobile, -points);
        store.bookPoints(receiver, "来自" + user.mobile + "的转让", points);
        return null;
    }

    /** The purse as AccountDto reads it. */
    private static Object account(Store.User user) {
        return obj("user_name", user.nickname != null ? user.nickname : user.mobile, "user_points", user.points,
                "user_cash", user.cash, "photo", user.photo != null ? user.photo : "", "agent", user.agent, "status", "1",
                "withdraw_status", user.withdrawStatus, "frozen_points", 0.0, "frozen_cash", 0.0,
                "earning_member", 0.0, "agent_gain", 0.0, "agent_total_gain", 0.0, "expected_total_gain", 0.0);
    }

    /**
     * One page (from 1) of the movements of the type asked (StatementFilterType code), newest first; each amount is
     * the sum moved, its kind tells the direction.
     */
    private Object statement(Call call) throws Reply.Failure {
        String type = String.valueOf(call.integer("type", 1));
        List<Object> items = new ArrayList<>();
        for (Store.Flow flow : call.user().flows) {
            if (flow.type.equals(type)) {
                items.add(obj("type", flow.type, "desc", flow.desc, "time", flow.time, "money", Math.abs(flow.money),
                        "service_fee", flow.fee));
            }
        }
        return call.page(items, 1);
    }

    private String[] bankOf(String cardNo) throws Reply.Failure {
        for (String[] bank : store.banks) {
            if (cardNo.startsWith(bank[3])) {
                return bank;
            }
        }
        throw fail("无法识别该卡号");
    }

    private Object addBankCard(Call call) throws Reply.Failure {
        Store.User user = call.user();
        String accountNo = call.required("account_no").replace(" ", "");
        if (!accountNo.matches("\\d{16,19}")) {
            throw fail("卡号格式错误");
        }
        String[] bank = bankOf(accountNo);
        if (!bank[0].equals(call.field("bank_id"))) {
            throw fail("卡号与银行不符");
        }
        for (Store.BankCard card : user.bankCards) {
            if (card.accountNo.equals(accountNo)) {
                throw fail("该银行卡已添加");
            }
        }
        user.bankCards.add(new Store.BankCard(store.nextId(), bank[1], accountNo, call.required("mobile")));
        return null;
    }

    static Store.BankCard card(Store.User user, String id) throws Reply.Failure {
        for (Store.BankCard card : user.bankCards) {
            if (card.id.equals(id)) {
                return card;
            }
        }
        throw fail("银行卡不存在");
    }

    /** Begins a recharge from a bound card: the bank sends its code to the card's mobile (UnionPayGoodsOrderDto). */
    private Object rechargeByCard(Call call) throws Reply.Failure {
        Store.User user = call.user();
        Store.BankCard card = card(user, call.required("money_account_id"));
        if (!card.unionBound) {
            throw fail("请先绑定银行卡");
        }
        double money = call.number("money");
        if (money <= 0) {
            throw fail("充值金额错误");
        }
        String orderId = store.nextId();
        user.pendingRecharges.put(orderId, money);
        store.sendCode(card.mobile);
        return obj("orderId", orderId);
    }

    /** Checks a recharge's money; the id of its order, which the wallets leave unpaid. */
    private String recharge(Call call) throws Reply.Failure {
        call.user();
        if (call.number("money") <= 0) {
            throw fail("充值金额错误");
        }
        return store.nextId();
    }

    private static double pending(Store.User user, String orderId) throws Reply.Failure {
        Double money = user.pendingRecharges.get(orderId);
        if (money == null) {
            throw fail("订单不存在");
        }
        return money;
    }

    /**
     * Confirms a card recharge (or a mall rent order, GoodsApi) with the bank's code; the money reaches the balance
     * (the rent order is paid) when the bank pays.
     */
    private Object checkOrder(Call call) throws Reply.Failure {
        Store.User user = call.user();
        String orderId = call.required("order_id");
        Store.RentOrder rent = GoodsApi.rentOrder(user, orderId);
        double money = rent != null ? rent.pledge : pending(user, orderId);
        Store.BankCard card = card(user, call.required("money_account_id"));
        if (!store.useCode(card.mobile, call.field("check_code"))) {
            throw fail("验证码错误");
        }
        if (!store.paymentsApproved) {
            throw fail("银行未确认付款");
        }
        if (rent != null) {
            rent.paid = true;
            return null;
        }
        user.pendingRecharges.remove(orderId);
        Integer membership = user.pendingMemberships.remove(orderId);
        if (membership != null) {
            user.role = RechargeApi.role(user.role, membership);
            return null;
        }
        Integer jewelryMember = user.pendingJewelryMembers.remove(orderId);
        if (jewelryMember != null) {
            JewelryApi.becomeMember(user, JewelryApi.level(store, jewelryMember));
            return null;
        }
        store.book(user, Store.FLOW_RECHARGE, "银行卡充值", money, 0);
        return null;
    }
}
