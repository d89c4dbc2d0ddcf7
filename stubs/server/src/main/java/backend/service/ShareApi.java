package backend.service;

import static backend.Reply.obj;

import backend.BackEnd;
import backend.Call;
import backend.Reply;
import backend.Store;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in back end (see backend.BackEnd): the paths of ShareApiService (the share zone: jewelry levels and
 * products, courses, orders). jewelry/get_detail is JewelryApi's, user_order/confirm_receive_good OrderApi's.
 */
public final class ShareApi implements BackEnd.Service {

    private final Store store;

    public ShareApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("jewelry_level/list", this::jewelryLevels);
        routes.post("jewelry/get_jewelry_list_by_level", this::jewelryList);
    }

    /** The top jewelry levels (JewelryCustomRadioGroupBo), or with parent_id that level's children (JewelryClassificationRightVo). */
    private Object jewelryLevels(Call call) {
        String parent = call.field("parent_id");
        List<Object> levels = new ArrayList<>();
        for (Store.Level level : store.jewelryLevels) {
            if (parent == null ? level.parentId == null : parent.equals(level.parentId)) {
                levels.add(obj("id", level.id, "name", level.name, "photo", level.photo));
            }
        }
        return levels;
    }

    /** One page (counted from 0) of the products of a level, or of its children's (JewelryProductListVo). */
    private Object jewelryList(Call call) throws Reply.Failure {
        String level = call.required("level");
        List<Object> products = new ArrayList<>();
        for (Store.Product product : store.products) {
            if (product.levelId != null && (product.levelId.equals(level) || isChild(product.levelId, level))) {
                products.add(obj("id", product.id, "name", product.name, "photo", product.photo,
                        "price", Reply.money(product.price)));
            }
        }
        return call.page(products, 0);
    }

    private boolean isChild(String levelId, String parentId) {
        for (Store.Level level : store.jewelryLevels) {
            if (level.id.equals(levelId)) {
                return parentId.equals(level.parentId);
            }
        }
        return false;
    }
}
