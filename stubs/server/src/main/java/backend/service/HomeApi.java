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
 * Stand-in back end (see backend.BackEnd): the paths of HomeApiService (the home page, the user's demands, the
 * promotion dialog).
 */
public final class HomeApi implements BackEnd.Service {

    private final Store store;

    public HomeApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("app_home_page/get_home_page_info", this::homePage);
        routes.post("req_index_list/get_list", this::demandList);
        routes.post("req_index_list/delete", this::deleteDemand);
        routes.post("festival_photo/get_photo", call -> obj("show", !store.promotions.isEmpty(), "photo", store.promotions));
    }

    /** Banners, the jewelry levels as the section's entries, the recommended products (HomePageDto). */
    private Object homePage(Call call) {
        List<Object> entries = new ArrayList<>();
        int num = 0;
        for (Store.Level level : store.jewelryLevels) {
            if (level.parentId != null) {
                entries.add(obj("id", level.id, "level_id", Integer.valueOf(level.id), "num", ++num, "is_hot", num == 1,
                        "name", level.name, "desc", null, "photo", level.photo));
            }
        }
        List<Object> goods = new ArrayList<>();
        for (Store.Product product : store.products) {
            if (product.recommended) {
                goods.add(obj("id", product.id, "type", product.type, "good_id", product.id, "name", product.name,
                        "price", product.price, "photo", product.photo, "share_price", product.sharePrice));
            }
        }
        return obj("roll_image", store.banners,
                "extension_function", obj("id", "jewelry", "name", "流行元素", "desc", "各种款式应有尽有", "type", "Jewelry",
                        "sub_functijon", entries),
                "extension_goods_image", store.banners.isEmpty() ? null : store.banners.get(0),
                "extension_gooods", goods);
    }

    /** The user's demands of one page (counted from 0), split into matched and still matching (DemandListDto). */
    private Object demandList(Call call) throws Reply.Failure {
        Store.User user = call.user();
        List<Store.Demand> mine = new ArrayList<>();
        for (Store.Demand demand : store.demands) {
            if (demand.user == user && demand.status != 4) {
                mine.add(demand);
            }
        }
        List<Object> matched = new ArrayList<>();
        List<Object> matching = new ArrayList<>();
        for (Store.Demand demand : call.page(mine, 0)) {
            (demand.status >= 2 ? matched : matching).add(demandItem(demand));
        }
        return obj("matched", matched, "matching", matching);
    }

    static Map<String, Object> demandItem(Store.Demand demand) {
        String address = demand.fields.get("address");
        if (address == null) {
            address = demand.fields.get("detail_address");
        }
        String subject = demand.fields.get("title");
        if (subject == null) {
            subject = demand.fields.get("remark");
        }
        return obj("id", demand.id, "type", demand.type, "subject", subject, "address", address, "time", demand.time,
                "status", demand.status);
    }

    private Object deleteDemand(Call call) throws Reply.Failure {
        Store.User user = call.user();
        String id = call.required("req_index_list_id");
        for (Store.Demand demand : store.demands) {
            if (demand.id.equals(id) && demand.user == user) {
                store.demands.remove(demand);
                return null;
            }
        }
        throw fail("需求不存在");
    }
}
