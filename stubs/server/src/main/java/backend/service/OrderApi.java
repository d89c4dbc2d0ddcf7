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
 * Stand-in back end (see backend.BackEnd): the paths of OrderApiService (the user's orders, made by JewelryApi's
 * add_order). user_order/confirm_receive_good serves ShareApiService's confirmReceipt too.
 */
public final class OrderApi implements BackEnd.Service {

    private final Store store;

    public OrderApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("jewelry_order/jewelry_transfer_order", this::orderList);
        routes.post("jewelry_order/cancel_order", call -> {
            Store.User user = call.user();
            Store.Order order = order(user, call.required("id"));
            if (order.status != 1) {
                throw fail("只能取消待付款的订单");
            }
            user.orders.remove(order);
            user.chit += order.chit;
            return null;
        });
        routes.post("jewelry_order/get_pay_info", call -> {
            Store.Order order = order(call.user(), call.required("id"));
            return obj("trade_no", order.tradeNo, "name", Store.PLATFORM_CARD_NAME, "bank", Store.PLATFORM_BANK,
                    "card_no", Store.PLATFORM_CARD_NO, "money", Reply.money(order.money), "mobile", Store.PLATFORM_MOBILE);
        });
        routes.post("jewelry_order/upload_pay_image", this::uploadProof);
        routes.post("user_order/get_express_company", call -> obj("sf", "顺丰速运", "st", "申通快递", "yt", "圆通速递",
                "yd", "韵达快递", "tt", "天天快递", "ems", "EMS", "zt", "中通快递", "ht", "百世汇通", "qf", "全峰快递",
                "db", "德邦物流", "gt", "国通快递", "rfd", "如风达", "jd", "京东快递", "zjs", "宅急送", "emsgj", "EMS国际",
                "fedex", "FedEx", "yzgn", "邮政国内", "ups", "UPS", "ztky", "中铁快运"));
        routes.post("user_order/confirm_receive_good", call -> {
            Store.Order order = order(call.user(), call.required("id"));
            if (order.status != 3) {
                throw fail("订单未发货");
            }
            // A bought order (type 1) is then completed (CommodityStatus 7); a worn one is received, to be sent back.
            order.status = order.orderType == 1 ? 7 : 4;
            return null;
        });
    }

    /** The two transfer proofs of an unpaid order: kept, and the order waits for the platform's review (status 8). */
    private Object uploadProof(Call call) throws Reply.Failure {
        Store.Order order = order(call.user(), call.required("id"));
        if (order.status != 1) {
            throw fail("订单不是待付款状态");
        }
        List<String> images = new ArrayList<>();
        for (String name : new String[]{"image_0", "image_1"}) {
            Call.Upload upload = call.upload(name);
            if (upload == null || upload.bytes.length == 0) {
                throw fail("请上传两张付款凭证");
            }
            images.add(store.save(upload));
        }
        order.payImages.clear();
        order.payImages.addAll(images);
        order.status = 8;
        return null;
    }

    static Store.Order order(Store.User user, String id) throws Reply.Failure {
        for (Store.Order order : user.orders) {
            if (order.id.equals(id)) {
                return order;
            }
        }
        throw fail("订单不存在");
    }

    /** The user's orders in the status asked (OrderStatus code), as JewelryOrderDto reads them. */
    private Object orderList(Call call) throws Reply.Failure {
        int status = call.integer("status", 1);
        List<Object> orders = new ArrayList<>();
        for (Store.Order order : call.user().orders) {
            if (order.status != status) {
                continue;
            }
            List<Object> goods = new ArrayList<>();
            int num = 0;
            for (Store.CartItem line : order.lines) {
                goods.add(obj("num", line.num, "money", line.product.price * line.num, "name", line.product.name,
                        "photo", line.product.photo));
                num += line.num;
            }
            orders.add(obj("id", order.id, "trade_no", order.tradeNo, "money", Reply.money(order.money),
                    "chit", Reply.money(order.chit), "pay_type", order.payType, "num", String.valueOf(num),
                    "remark", null, "goods", goods));
        }
        return orders;
    }
}
