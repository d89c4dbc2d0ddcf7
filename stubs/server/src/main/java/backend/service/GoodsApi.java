package backend.service;

import static backend.Reply.fail;
import static backend.Reply.obj;

import backend.BackEnd;
import backend.Call;
import backend.Reply;
import backend.Store;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in back end (see backend.BackEnd): the paths of GoodsApiService, the rent orders of the mall. An order is
 * made for a good of the catalogue, rented for some months with its pledge, and answered with what the pay type
 * needs: WeChat's prepay order, the page of KQ's (快钱) payment, or the order that a bound card pays after the
 * bank's code (AccountApi's union_check_order). The wallets and the bank behind them are stand-ins that leave an
 * order unpaid (only a test sets Store.paymentsApproved).
 */
public final class GoodsApi implements BackEnd.Service {

    private static final int PAY_WECHAT = 3;
    private static final int PAY_KQ = 8;
    private static final int PAY_UNION_MB = 14;

    private final Store store;

    public GoodsApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("goods_rent/create_rent_order_wechat", call -> {
            Store.RentOrder order = create(call, PAY_WECHAT);
            String nonce = Integer.toHexString(order.id.hashCode() * 31 + order.time.hashCode());
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            // The appid and partnerid are fixed strings, and the sign is only the hex of a Java
            // hashCode of the order id, nonce and timestamp. WeChat Pay instead expects appid and
            // partnerid to be the merchant's registered ids. It also expects the sign to be
            // computed by its published signature scheme over the request parameters with the
            // merchant's key. The WeChat app would therefore not accept this prepay order as a
            // real payment.
            return obj("appid", "standin", "partnerid", "standin", "prepayid", "wx" + order.id, "noncestr", nonce,
                    "timestamp", timestamp, "package_name", "Sign=WXPay",
                    "sign", Integer.toHexString((order.id + nonce + timestamp).hashCode()));
        });
        routes.post("goods_rent/create_rent_order_kuaiqian", call -> {
            Store.RentOrder order = create(call, PAY_KQ);
            String page = "<html><body><h3>快钱支付</h3><p>订单 " + order.id + "：" + order.product.name + "，押金 ￥"
                    + Reply.money(order.pledge) + "</p><p>银行未确认付款</p></body></html>";
            return obj("pay_url", store.offer("kq-" + order.id + ".html", "text/html; charset=utf-8",
                    page.getBytes(StandardCharsets.UTF_8)));
        });
        routes.post("goods_rent/create_rent_order_manba", call -> {
            Store.User user = call.user();
            Store.BankCard card = AccountApi.card(user, call.required("money_account_id"));
            if (!card.unionBound) {
                throw fail("请先绑定银行卡");
            }
            Store.RentOrder order = create(call, PAY_UNION_MB);
            order.cardId = card.id;
            store.sendCode(card.mobile);
            return obj("orderId", order.id);
        });
    }

    /** Makes the user's unpaid rent order of the good for the months asked; the pledge is the good's own. */
    private Store.RentOrder create(Call call, int payType) throws Reply.Failure {
        Store.User user = call.user();
        Store.Product product = store.product(call.required("goods_id"));
        if (product == null || !product.type.equals("Goods")) {
            throw fail("商品不存在");
        }
        int months = call.integer("rent_time", 0);
        if (months < 1) {
            throw fail("请选择租赁时间");
        }
        String recipient = call.required("receiving_officer");
        String address = call.required("address");
        Store.RentOrder order = new Store.RentOrder(store.nextId(), product, months, product.pledge, recipient,
                address, payType);
        user.rentOrders.add(order);
        return order;
    }

    /** The user's rent order of this id, or null. */
    static Store.RentOrder rentOrder(Store.User user, String id) {
        for (Store.RentOrder order : user.rentOrders) {
            if (order.id.equals(id)) {
                return order;
            }
        }
        return null;
    }
}
