/*
 * Builds the ordered list of form rows for publishing a rental, one list per kind, without
 * touching any database. Each public method starts from the same basic rows and adds its own
 * selection rows. It then adds the rent block and the attachment rows and wraps the list in a new
 * RentalItemViewModel. Each row takes its index from the list size at the moment it is added, so
 * the order of the add calls fixes both the order and the numbering of the rows.
 */
package com.sytadex.share365.data.db.dao;

import com.sytadex.share365.domain.model.RentalItemViewModel;
import com.sytadex.share365.domain.model.RentalItemViewModel.Item;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The rows of the publish-rental form for each kind of rental, after the rental-type row. Each row
 * names the PublishRentalModel field that it shows (fieldName, as TextItemValueUtil and
 * PublishDialogHelper know them) and its kind (typeName, a PublishRentalAdapter.ItemViewType). The
 * location row is the third of every list, and the house-type rows of an entire rental stand
 * together with decoration last, as the house-type popup edits them.
 */
@Singleton
public class PublishRentalDao {

    /**
     * These are the row kinds used more than once, and the one-off kinds are written inline.
     */
    private static final String TITLE = "TITLE";
    private static final String TEXT = "TEXT";
    private static final String EDIT = "EDIT";

    @Inject
    public PublishRentalDao() {
    }

    /**
     * 整租
     */
    public RentalItemViewModel entireRentItemViewModel() {
        List<Item> items = new ArrayList<>();
        addBasics(items);
        // After the three basic rows, these four selectors take indexes 4 to 7.
        items.add(select(items, "户型", "houseType", "请选择户型"));
        items.add(select(items, "朝向", "direction", "请选择朝向"));
        items.add(select(items, "楼层", "floor", "请选择楼层"));
        items.add(select(items, "装修", "decoration", "请选择装修情况"));
        addRent(items);
        // The room configuration row binds to no field, so fieldName is null, and only the entire
        // and joint lists carry it.
        items.add(row(items, "房屋配置", null, "ROOM_CONFIG", null, null, 12, false, false));
        addAttachments(items);
        return of(items);
    }

    /**
     * 合租
     */
    public RentalItemViewModel jointRentItemViewModel() {
        List<Item> items = new ArrayList<>();
        addBasics(items);
        // These three selectors take indexes 4 to 6, so the rent block here starts at 7.
        items.add(select(items, "卧室", "bedroom", "请选择卧室类型"));
        items.add(select(items, "性别要求", "gender", "请选择性别要求"));
        items.add(select(items, "装修", "decoration", "请选择装修情况"));
        addRent(items);
        items.add(row(items, "房屋配置", null, "ROOM_CONFIG", null, null, 12, false, false));
        addAttachments(items);
        return of(items);
    }

    /**
     * 商铺、写字楼、厂房
     */
    public RentalItemViewModel shopRentItemViewModel() {
        List<Item> items = new ArrayList<>();
        addBasics(items);
        // Only decoration is added here, so it takes index 4 and the rent title takes index 5.
        items.add(select(items, "装修", "decoration", "请选择装修情况"));
        addRent(items);
        addAttachments(items);
        return of(items);
    }

    /**
     * All three kinds share these rows: community and area as inputs, then the location selector,
     * at indexes 1 to 3.
     */
    private static void addBasics(List<Item> items) {
        items.add(row(items, "小区名称", "community", EDIT, "text", "请输入小区名称", 12, false, true));
        items.add(row(items, "面积(㎡)", "area", EDIT, "number", "请输入面积", 0, false, true));
        items.add(select(items, "位置", "location", "请选择位置"));
    }

    private static void addRent(List<Item> items) {
        // The rent block opens with a TITLE row that edits no field, followed by the monthly rent
        // input and two selectors.
        items.add(row(items, "租金信息", null, TITLE, null, null, 12, false, true));
        items.add(row(items, "月租金(元)", "monthlyRent", EDIT, "number", "请输入月租金", 0, false, true));
        items.add(select(items, "付款方式", "payType", "请选择付款方式"));
        items.add(select(items, "租金包含", "rentIncludes", "请选择租金包含的费用"));
    }

    private static void addAttachments(List<Item> items) {
        // description uses the TEXT kind with a right arrow, like a selector, but has no bottom
        // divider and a top margin of 12.
        items.add(row(items, "房屋描述", "description", TEXT, null, "请填写房屋描述", 12, true, false));
        items.add(row(items, "房屋图片", null, "IMAGE", null, null, 12, false, false));
        items.add(row(items, "房屋视频", null, "VIDEO", null, null, 12, false, false));
        items.add(row(items, "联系人", null, "CONTACT", null, null, 12, false, false));
        // The publish button closes every list and has the largest top margin, 24.
        items.add(row(items, "发布", null, "BUTTON", null, null, 24, false, false));
    }

    private static Item select(List<Item> items, String name, String fieldName, String hint) {
        // A selector row uses the TEXT kind with no input type, no top margin, a right arrow and a
        // bottom divider.
        return row(items, name, fieldName, TEXT, null, hint, 0, true, true);
    }

    /**
     * A row whose index follows the rows before it; index 0 is the rental-type row.
     */
    private static Item row(List<Item> items, String name, String fieldName, String typeName, String inputType,
                            String hint, int marginTop, boolean showRightArrow, boolean showBottomDivider) {
        // items.size() is read before the row is added, so the first row of an empty list gets
        // index 1.
        return new Item(items.size() + 1, name, fieldName, typeName, inputType, hint, marginTop, showRightArrow, showBottomDivider);
    }

    /**
     * A new list is built on every call, so each caller gets its own rows to change.
     */
    private static RentalItemViewModel of(List<Item> items) {
        RentalItemViewModel model = new RentalItemViewModel();
        model.setItems(items);
        return model;
    }
}
