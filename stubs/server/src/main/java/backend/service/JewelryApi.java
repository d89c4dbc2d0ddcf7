package backend.service;

import static backend.Reply.fail;
import static backend.Reply.obj;

import backend.BackEnd;
import backend.Call;
import backend.Reply;
import backend.Store;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in back end (see backend.BackEnd): the paths of JewelryApiService (a product's detail, into the cart, an
 * order made from the cart, the member levels bought with the balance, by WeChat, KQ or a bound card).
 * jewelry/get_detail serves ShareApiService's jewelryDetail and jewelryDetailV2 too. A card payment is confirmed
 * through AccountApi's union_check_order, which the bank's stand-in does only when a test approves payments; WeChat
 * and KQ (快钱) are stand-ins that never confirm, so the level is not bought.
 */
public final class JewelryApi implements BackEnd.Service {

    private final Store store;

    public JewelryApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("jewelry/get_detail", this::detail);
        routes.post("jewelry/add_jewelry_to_cart", this::addToCart);
        routes.post("user_order/add_order", this::addOrder);
        routes.post("jewelry_recharge/get_jewelry_info", call -> store.jewelryMembers);
        routes.post("jewelry_recharge/pay_by_finance", this::rechargeByBalance);
        routes.post("jewelry_recharge/pay_by_wechat", call -> {
            level(call);
            return RechargeApi.weChatOrder(store.nextId());
        });
        routes.post("jewelry_recharge/pay_by_kuaiqian", call -> {
            Map<String, Object> level = level(call);
            return obj("pay_url", RechargeApi.kqPage(store, store.nextId(), (String) level.get("desc"), (Double) level.get("price")));
        });
        routes.post("jewelry_recharge/pay_by_manbo", this::rechargeByCard);
        routes.post("user_order/pay_order", this::payOrder);
    }

    static Store.Product product(Store store, String id) throws Reply.Failure {
        Store.Product product = store.product(id);
        if (product == null) {
            throw fail("商品不存在");
        }
        return product;
    }

    /** The product as both JewelryProductDto (api.model.jewelry and the older api.model.share) read it. */
    private Object detail(Call call) throws Reply.Failure {
        Store.Product product = product(store, call.required("id"));
        Store.User user = store.session(call.field("session_token"));
        int inCart = 0;
        if (user != null) {
            for (Store.CartItem item : user.cart) {
                inCart += item.product == product ? item.num : 0;
            }
        }
        List<Object> specifications = new ArrayList<>();
        for (Store.Spec spec : product.specifications) {
            specifications.add(obj("id", spec.id, "name", spec.name, "name_value", spec.value,
                    "price", Reply.money(product.price), "store_amount", "99"));
        }
        List<String> photos = Collections.singletonList(product.photo);
        return obj("id", product.id, "name", product.name, "price", Reply.money(product.price),
                "share_price", Reply.money(product.sharePrice), "desc", product.name, "cart_num", inCart,
                "praise", product.praise, "company_mobile", Store.PLATFORM_MOBILE, "roll_images", photos,
                "detail_images", photos, "photo", photos, "brand_name", null, "brand_photo", null, "brand_story", null,
                "specifications", specifications);
    }

    /** Puts pieces of a product into the cart, onto the item of the same product and specification if there is one. */
    private Object addToCart(Call call) throws Reply.Failure {
        Store.User user = call.user();
        Store.Product product = product(store, call.required("id"));
        int num = call.integer("num", 1);
        if (num < 1) {
            throw fail("数量不能小于1");
        }
        String specification = call.field("specification_id");
        for (Store.CartItem item : user.cart) {
            if (item.product == product && java.util.Objects.equals(item.specificationId, specification)) {
                item.num += num;
                return user.cart.size();
            }
        }
        Store.CartItem item = new Store.CartItem(store.nextId(), product, num);
        item.specificationId = specification;
        user.cart.add(item);
        return user.cart.size();
    }

    /**
     * Makes an order of the cart items that ids names: the total less the chit applied (at most what the user holds
     * and what the items take) must be the money the app asks; the items leave the cart (JewelryRentOrderDto).
     */
    private Object addOrder(Call call) throws Reply.Failure {
        Store.User user = call.user();
        List<Store.CartItem> items = ShoppingCartApi.find(user, ShoppingCartApi.ids(call.required("ids")));
        double total = 0;
        double chitLimit = 0;
        for (Store.CartItem item : items) {
            total += item.product.price * item.num;
            chitLimit += item.product.chit * item.num;
        }
        String chitField = call.field("chit");
        double chit = chitField == null ? 0 : call.number("chit");
        if (chit < 0 || chit > user.chit + 0.005 || chit > chitLimit + 0.005) {
            throw fail("抵用金额错误");
        }
        double money = call.number("money");
        if (Math.abs(money - Math.max(total - chit, 0)) > 0.005) {
            throw fail("订单金额错误");
        }
        String addressId = call.field("user_address_id");
        if (addressId != null && AddressApi.find(user, addressId) == null) {
            throw fail("收货地址不存在");
        }
        Store.Order order = new Store.Order(store.nextId(), "T" + System.currentTimeMillis() + store.nextId(), items, money, chit);
        order.orderType = call.integer("order_type", 1);
        order.addressId = addressId;
        order.status = money > 0 ? 1 : 2;
        user.orders.add(0, order);
        user.cart.removeAll(items);
        user.chit -= chit;
        return obj("order_id", order.id, "money", Reply.money(money), "need_pay", money > 0,
                "platform_card_id", Store.PLATFORM_CARD_ID, "name", Store.PLATFORM_CARD_NAME,
                "card_no", Store.PLATFORM_CARD_NO, "bank", Store.PLATFORM_BANK, "mobile", Store.PLATFORM_MOBILE);
    }

    /**
     * Starts paying an unpaid order online: WeChat (pay_type 3) gets the prepay fields its SDK takes, the UnionPay of
     * KQ (8) the page it opens. The wallet and the bank are stand-ins that never confirm, so the order stays unpaid.
     * id names the order by its id or its trade number (the bought orders' list pays by trade number).
     */
    private Object payOrder(Call call) throws Reply.Failure {
        Store.User user = call.user();
        String id = call.required("id");
        Store.Order order = null;
        for (Store.Order each : user.orders) {
            if (each.tradeNo.equals(id)) {
                order = each;
            }
        }
        order = order != null ? order : OrderApi.order(user, id);
        if (order.status != 1) {
            throw fail("订单不是待付款状态");
        }
        if (Math.abs(call.number("money") - order.money) > 0.005) {
            throw fail("订单金额错误");
        }
        int payType = call.integer("pay_type", 0);
        order.payType = payType;
        if (payType == 3) {
            String nonce = Integer.toHexString(order.id.hashCode() * 31 + order.time.hashCode());
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            // Here the appid and partnerid are fixed, the prepayid is made from the order id, and
            // the sign is the hex of a Java hashCode. In WeChat Pay the prepay id comes back from
            // its order call, and the sign is computed over these fields with the merchant's key.
            return obj("appid", "standin", "partnerid", "standin", "prepayid", "wx" + order.id, "noncestr", nonce,
                    "timestamp", timestamp, "package_name", "Sign=WXPay",
                    "sign", Integer.toHexString((order.id + nonce + timestamp).hashCode()));
        }
        if (payType == 8) {
            String page = "<html><body><h3>快钱支付</h3><p>订单 " + order.tradeNo + "，金额 ￥" + Reply.money(order.money)
                    + "</p><p>银行未确认付款</p></body></html>";
            return obj("pay_url", store.offer("kq-order-" + order.id + ".html", "text/html; charset=utf-8",
                    page.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        }
        throw fail("不支持的支付方式");
    }

    /** The member level of this type, or null. */
    static Map<String, Object> level(Store store, int type) {
        for (Map<String, Object> each : store.jewelryMembers) {
            if (((Integer) each.get("type")) == type) {
                return each;
            }
        }
        return null;
    }

    /** The member level that a recharge asks for (order_type), checked against the money sent. */
    private Map<String, Object> level(Call call) throws Reply.Failure {
        call.user();
        Map<String, Object> level = level(store, call.integer("order_type", 0));
        if (level == null) {
            throw fail("会员类型错误");
        }
        if (Math.abs(call.number("money") - (Double) level.get("price")) > 0.005) {
            throw fail("金额错误");
        }
        return level;
    }

    /** The user holds the level bought: its consumption becomes chit. */
    static void becomeMember(Store.User user, Map<String, Object> level) {
        user.chit += (Double) level.get("consumption");
        user.memberType = (Integer) level.get("type");
    }

    /** Buys a member level (order_type) with the cash balance: its price leaves the balance, its consumption becomes chit. */
    private Object rechargeByBalance(Call call) throws Reply.Failure {
        Store.User user = call.user();
        Map<String, Object> level = level(call);
        double price = (Double) level.get("price");
        if (user.cash < price) {
            throw fail("余额不足");
        }
        store.book(user, Store.FLOW_RECHARGE, "购买" + level.get("desc"), -price, 0);
        becomeMember(user, level);
        return null;
    }

    /** Begins buying a member level from a bound card: the bank sends its code to the card's mobile (UnionPayGoodsOrderDto). */
    private Object rechargeByCard(Call call) throws Reply.Failure {
        Store.User user = call.user();
        Map<String, Object> level = level(call);
        Store.BankCard card = AccountApi.card(user, call.required("money_account_id"));
        if (!card.unionBound) {
            throw fail("请先绑定银行卡");
        }
        String orderId = store.nextId();
        user.pendingRecharges.put(orderId, (Double) level.get("price"));
        user.pendingJewelryMembers.put(orderId, (Integer) level.get("type"));
        store.sendCode(card.mobile);
        return obj("orderId", orderId);
    }
}
