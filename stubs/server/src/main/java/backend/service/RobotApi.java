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

/**
 * Stand-in back end (see backend.BackEnd): the paths of RobotApiService (the mall of rented goods: list, detail,
 * into the cart, where goods go back, and the goods sent back).
 */
public final class RobotApi implements BackEnd.Service {

    private final Store store;

    public RobotApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("goods/goods_list", call -> {
            List<Object> goods = new ArrayList<>();
            for (Store.Product product : store.products) {
                if (product.type.equals("Goods")) {
                    goods.add(obj("id", product.id, "name", product.name, "photo", product.photo));
                }
            }
            return call.page(goods, 0);
        });
        routes.post("goods/goods_detail", call -> {
            Store.Product product = goods(call.required("goods_id"));
            return obj("id", product.id, "name", product.name, "pledge", product.pledge, "info", product.name,
                    "color", "白色", "one_rental", rent(product, 1), "three_rental", rent(product, 3),
                    "six_rental", rent(product, 6), "twelve_rental", rent(product, 12),
                    "images", Collections.singletonList(product.photo), "operate_text", "立即租赁", "vir", false);
        });
        routes.post("goods/add_goods_to_cart", this::addToCart);
        routes.post("goods_rent/get_back_info", call -> {
            call.user();
            return obj("name", Store.PLATFORM_CARD_NAME, "mobile", Store.PLATFORM_MOBILE, "address", Store.PLATFORM_ADDRESS);
        });
        routes.post("user_order/add_back_express_for_share_order", this::sendBack);
    }

    private Store.Product goods(String id) throws Reply.Failure {
        Store.Product product = store.product(id);
        if (product == null || !product.type.equals("Goods")) {
            throw fail("商品不存在");
        }
        return product;
    }

    /** The rent a month for a term of so many months (the app shows it as 元/月): the longer, the less a month. */
    private static double rent(Store.Product product, int months) {
        return Math.round(product.price * 0.1 * (1 - months / 40.0) * 100) / 100.0;
    }

    /** Puts pieces of a good into the cart for a rent time (in months), onto the item of the same good and time if there is one. */
    private Object addToCart(Call call) throws Reply.Failure {
        Store.User user = call.user();
        Store.Product product = goods(call.required("id"));
        String rentTime = call.required("rent_time");
        int num = call.integer("num", 1);
        if (num < 1) {
            throw fail("数量不能小于1");
        }
        for (Store.CartItem item : user.cart) {
            if (item.product == product && rentTime.equals(item.rentTime)) {
                item.num += num;
                return user.cart.size();
            }
        }
        Store.CartItem item = new Store.CartItem(store.nextId(), product, num);
        item.rentTime = rentTime;
        user.cart.add(item);
        return user.cart.size();
    }

    /**
     * The user sends back the goods of a received order (status 4) by express: the order is in process (status 5)
     * with the company and tracking number.
     */
    private Object sendBack(Call call) throws Reply.Failure {
        Store.Order order = OrderApi.order(call.user(), call.required("id"));
        if (order.status != 4) {
            throw fail("订单未收货");
        }
        order.backCompany = call.required("company_name");
        order.backTrackingNo = call.required("tracking_number");
        order.status = 5;
        return 1;
    }
}
