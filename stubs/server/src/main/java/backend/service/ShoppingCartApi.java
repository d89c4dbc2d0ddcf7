package backend.service;

import static backend.Reply.fail;
import static backend.Reply.obj;

import backend.BackEnd;
import backend.Call;
import backend.Reply;
import backend.Store;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Stand-in back end (see backend.BackEnd): the paths of ShoppingCartApiService (the user's cart; JewelryApi and
 * RobotApi put things into it, JewelryApi's add_order takes them out into an order).
 */
public final class ShoppingCartApi implements BackEnd.Service {

    public ShoppingCartApi(Store store) {
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("shopping_cart/get_list", call -> {
            List<Object> items = new ArrayList<>();
            for (Store.CartItem item : call.user().cart) {
                items.add(item(item));
            }
            return items;
        });
        routes.post("shopping_cart/modify_num", call -> {
            Store.CartItem item = find(call.user(), call.required("id"));
            int num = call.integer("num", 0);
            if (num < 1) {
                throw fail("数量不能小于1");
            }
            item.num = num;
            return null;
        });
        routes.post("shopping_cart/delete", call -> {
            Store.User user = call.user();
            user.cart.removeAll(find(user, ids(call.required("id"))));
            return null;
        });
    }

    /** The cart item with this id; an error answer when the user's cart has none. */
    static Store.CartItem find(Store.User user, String id) throws Reply.Failure {
        for (Store.CartItem item : user.cart) {
            if (item.id.equals(id)) {
                return item;
            }
        }
        throw fail("购物车中没有该商品");
    }

    /** The cart items with these ids; an error answer when one is not in the cart. */
    static List<Store.CartItem> find(Store.User user, List<String> ids) throws Reply.Failure {
        List<Store.CartItem> items = new ArrayList<>();
        for (String id : ids) {
            items.add(find(user, id.trim()));
        }
        return items;
    }

    /** The ids of a comma-separated list, as the app sends several. */
    static List<String> ids(String commaSeparated) {
        return Arrays.asList(commaSeparated.split(","));
    }

    /** A cart item as ShoppingCartItemDto reads it. */
    static Map<String, Object> item(Store.CartItem item) {
        return obj("id", item.id, "good_id", item.product.id, "type", item.product.type, "name", item.product.name,
                "price", item.product.price, "photo", item.product.photo, "num", item.num, "rent_time", item.rentTime,
                "chit", item.product.chit);
    }
}
