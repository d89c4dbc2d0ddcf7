/*
 * Routes taps on rental listing fields to the matching picker and reports each choice back through
 * RentalItemSelectedCallback. The constructor fills a map from field name to a show action and
 * registers with EventBus, and showDialog(item) dispatches through that map. Popup windows are
 * built on first use and cached per field name, so reopening a field toggles the same window, and
 * its selection handler looks it up again to dismiss it. The callback's model() supplies the
 * current values used to preselect options. Description edits come back as an
 * EditDescriptionEvent, so destroy() must be called to unregister.
 */
package com.sytadex.share365.ui.publish.provider.rent.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import com.sytadex.android.common.util.UIUtil;
import com.sytadex.android.common.widget.rv.ListItem;
import com.sytadex.android.loc.map.RxMap;
import com.sytadex.share365.domain.model.BedroomType;
import com.sytadex.share365.domain.model.DecorationType;
import com.sytadex.share365.domain.model.FeeType;
import com.sytadex.share365.domain.model.GenderLimitType;
import com.sytadex.share365.domain.model.HouseCondition;
import com.sytadex.share365.domain.model.Location;
import com.sytadex.share365.domain.model.RentalItemViewModel;
import com.sytadex.share365.domain.model.RentalType;
import com.sytadex.share365.ui.publish.EditDescriptionActivity;
import com.sytadex.share365.ui.publish.event.EditDescriptionEvent;
import com.sytadex.share365.ui.widget.popup.HouseRentTypePopupWindow;
import com.sytadex.share365.ui.widget.popup.HouseTypePopupWindow;
import com.sytadex.share365.ui.widget.popup.ListItemPopupWindow;
import com.sytadex.share365.util.AddressUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import timber.log.Timber;

/**
 * 寻租选项弹框
 */
public class PublishDialogHelper {
    /**
     * One action per field name, called with the tapped item; most open a popup, while location
     * launches the map picker and description starts a separate screen.
     */
    interface PopupWindowBuilder {
        void show(RentalItemViewModel.Item item);
    }

    private Context context;
    private View contentView;
    private RentalItemSelectedCallback itemSelectedCallback;

    /**
     * Keyed by item.fieldName; a field with no entry is silently ignored by showDialog.
     */
    private Map<String, PopupWindowBuilder> popupWindowBuilderMap = new HashMap<>();
    /**
     * Shares its keys with popupWindowBuilderMap, so each field has at most one window, and
     * selection handlers use the same key to find the window they must dismiss.
     */
    private Map<String, PopupWindow> popupWindowMap = new HashMap<>();


    public PublishDialogHelper(View contentView, RentalItemSelectedCallback callback) {
        this.contentView = contentView;
        this.context = contentView.getContext();
        this.itemSelectedCallback = callback;

        initBuilderMap();

        // Registered last so the builder map is ready before any event can arrive; pairs with the
        // unregister in destroy().
        EventBus.getDefault().register(this);
    }

    private void initBuilderMap() {
        popupWindowBuilderMap.put("rentalType", item -> showRentalTypeDialog(item));
        popupWindowBuilderMap.put("location", item -> onSelectLocation(item));
        popupWindowBuilderMap.put("houseType", item -> showHouseTypesDialog(item));
        // direction, floor and decoration share the house-type builder but still get separate
        // cached windows, because the cache key is the field name, not the builder.
        popupWindowBuilderMap.put("direction", item -> showHouseTypesDialog(item));
        popupWindowBuilderMap.put("floor", item -> showHouseTypesDialog(item));
        popupWindowBuilderMap.put("decoration", item -> showHouseTypesDialog(item));
        popupWindowBuilderMap.put("payType", item -> showPayTypeDialog(item));
        popupWindowBuilderMap.put("rentIncludes", item -> showRentIncludesDialog(item));
        popupWindowBuilderMap.put("gender", item -> showGenderTypeDialog(item));
        popupWindowBuilderMap.put("bedroom", item -> showBedroomTypeDialog(item));
        popupWindowBuilderMap.put("description", item -> onEditDescription(item));
    }

    public void showDialog(RentalItemViewModel.Item item) {
        // The keyboard is hidden before the lookup, so even an unknown field name dismisses it.
        UIUtil.hideSoftInput(contentView);
        if (popupWindowBuilderMap.containsKey(item.fieldName)) {
            PopupWindowBuilder builder = popupWindowBuilderMap.get(item.fieldName);
            builder.show(item);
        }
    }

    // 已显示则关闭，否则在底部居中显示
    private void showDialog(PopupWindow window) {
        // Callers pass map lookups, which can be null.
        if (window == null) {
            return;
        }
        if (window.isShowing()) {
            window.dismiss();
        } else {
            // Anchored to contentView's window at the bottom, horizontally centered, with no
            // offset.
            window.showAtLocation(contentView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        }
    }

    private void hideDialog(PopupWindow window) {
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
    }


    private void onSelectLocation(RentalItemViewModel.Item item) {
        // The map opens centered on the model's current coordinates; a picked point becomes a new
        // Location whose text is AddressUtil.extract of the returned address.
        RxMap.with(context)
                .target(itemSelectedCallback.model().getLocation().getLatitude(), itemSelectedCallback.model().getLocation().getLongitude())
                .select()
                .subscribe(entity -> {
                    itemSelectedCallback.onSelectedLocation(new Location(AddressUtil.extract(entity.getAddress()), entity.getPoint().latitude, entity.getPoint().longitude));
                }, e -> {
                    // Failures are only logged; the callback is not invoked.
                    Timber.i("select location err: " + e.getMessage());
                });
    }

    private void showRentalTypeDialog(RentalItemViewModel.Item item) {
        ListItemPopupWindow window = (ListItemPopupWindow) popupWindowMap.get(item.fieldName);
        if (window == null) {
            window = new ListItemPopupWindow(context, "选择服务类型");
            List<ListItem> itemList = new ArrayList<>();
            for (RentalType itemData : RentalType.values()) {
                // Preselection compares description strings, and the flag is stored on the shared
                // enum constants; it runs only when the window is first built.
                itemData.setSelected(itemData.getDescription().equals(itemSelectedCallback.model().getRentalType().getDescription()));
                itemList.add(itemData);
            }
            window.setDataList(itemList);

            // Bound once at creation, so this handler keeps the item from the first open.
            window.setSelectedHandler(item1 -> onSelectedRentType(item, item1));

            popupWindowMap.put(item.fieldName, window);
        }

        showDialog(window);
    }

    // 服务类型
    private void onSelectedRentType(RentalItemViewModel.Item item, ListItem listItem) {
        PopupWindow popupWindow = popupWindowMap.get(item.fieldName);
        hideDialog(popupWindow);
        // Maps the chosen row back to a RentalType through its itemName.
        RentalType rentalType = RentalType.Companion.convert(listItem.itemName());

        // set current model.rentType
        itemSelectedCallback.onSelectedRentalType(rentalType);
    }

    // 选择房屋类型
    private void showHouseTypesDialog(RentalItemViewModel.Item item) {
        HouseTypePopupWindow window = (HouseTypePopupWindow) popupWindowMap.get(item.fieldName);
        if (popupWindowMap.get(item.fieldName) == null) {
            window = new HouseTypePopupWindow(context, (condition, decoration) -> onSelectedHouseType(item, condition, decoration));

            popupWindowMap.put(item.fieldName, window);
        }

        // For ENTIRE_RENT the window offers all four fields, e.g. houseType, direction, floor and
        // decoration; for any other rental type it offers decoration only.
        List<String> fieldNames = itemSelectedCallback.model().getRentalType() == RentalType.ENTIRE_RENT ? Arrays.asList("houseType", "direction", "floor", "decoration") : Arrays.asList("decoration");

        // Unlike the list pickers, the window's data is refreshed from the model on every open, so
        // it follows later changes.
        window.setData(itemSelectedCallback.model().getCondition(), itemSelectedCallback.model().getDecoration());
        window.setSelectionField(fieldNames, item.fieldName);

        showDialog(window);
    }

    // 选择房屋类型 , 更新条目
    private void onSelectedHouseType(RentalItemViewModel.Item item, HouseCondition houseCondition, DecorationType decorationType) {
        PopupWindow window = popupWindowMap.get(item.fieldName);
        hideDialog(window);
        // Both callbacks get the same item, with the condition reported before the decoration.
        itemSelectedCallback.onSelectedHouseType(item, houseCondition);

        itemSelectedCallback.onSelectedDecoration(item, decorationType);
    }

    // 付款方式
    private void showPayTypeDialog(RentalItemViewModel.Item item) {
        HouseRentTypePopupWindow window = (HouseRentTypePopupWindow) popupWindowMap.get(item.fieldName);
        if (window == null) {
            window = new HouseRentTypePopupWindow(context);

            popupWindowMap.put(item.fieldName, window);
        }

        // Deposit and pay are reloaded from the model and the callback rebound on each open, so
        // the handler always carries the latest item.
        window.setDepositPay(itemSelectedCallback.model().getRent().getDeposit(), itemSelectedCallback.model().getRent().getPay());

        window.setCallback((d, p) -> onSelectPayType(item, d, p));

        showDialog(window);
    }

    // 选择付款方式, 更新条目
    private void onSelectPayType(RentalItemViewModel.Item item, String deposit, String pay) {
        // Passes the deposit and pay strings straight through; this handler does not look up or
        // hide the cached window.
        itemSelectedCallback.onSelectedPayType(item, deposit, pay);
    }

    // 租赁包含费用
    private void showRentIncludesDialog(RentalItemViewModel.Item item) {
        ListItemPopupWindow window = (ListItemPopupWindow) popupWindowMap.get(item.fieldName);

        if (window == null) {
            window = new ListItemPopupWindow(context, "选择房租包含费用", true);
            List<ListItem> items = new ArrayList<>();
            for (FeeType itemData : FeeType.values()) {
                // Every fee starts unselected, but only when the window is built; later opens keep
                // whatever the window's list holds.
                itemData.setSelected(false);
                items.add(itemData);
            }
            window.setDataList(items);

            popupWindowMap.put(item.fieldName, window);
        }
        // Rebound on each open; the handler receives the list of ListItems that the window hands
        // back on confirm.
        window.setConfirmHandler(list -> onSelectRentIncludes(item, list));

        showDialog(window);
    }

    private void onSelectRentIncludes(RentalItemViewModel.Item item, List<ListItem> items) {
        PopupWindow window = popupWindowMap.get(item.fieldName);
        hideDialog(window);
        itemSelectedCallback.onSelectedRentIncludes(item, items);
    }

    // 设置性别要求
    private void showGenderTypeDialog(RentalItemViewModel.Item item) {
        ListItemPopupWindow window = (ListItemPopupWindow) popupWindowMap.get(item.fieldName);
        if (window == null) {
            window = new ListItemPopupWindow(context, "选择性别");
            List<ListItem> items = new ArrayList<>();
            for (GenderLimitType itemData : GenderLimitType.values()) {
                // Unlike the rental type picker, the gender preselection compares constants by
                // identity with the model's gender limit.
                itemData.setSelected(itemData == itemSelectedCallback.model().getGenderLimit());
                items.add(itemData);
            }
            window.setDataList(items);
            popupWindowMap.put(item.fieldName, window);
        }
        // Rebound on every open so the handler captures the current item.
        window.setSelectedHandler(item1 -> onSelectedGender(item, item1));

        showDialog(window);
    }

    // 选择性别 , 更新条目
    private void onSelectedGender(RentalItemViewModel.Item item, ListItem listItem) {
        PopupWindow window = popupWindowMap.get(item.fieldName);
        hideDialog(window);
        itemSelectedCallback.onSelectedGenderType(item, listItem);
    }

    // 设置卧室布局
    private void showBedroomTypeDialog(RentalItemViewModel.Item item) {
        ListItemPopupWindow window = (ListItemPopupWindow) popupWindowMap.get(item.fieldName);
        if (window == null) {
            window = new ListItemPopupWindow(context, "选择卧室类型");
            List<ListItem> items = new ArrayList<>();
            for (BedroomType itemData : BedroomType.values()) {
                // Preselects the model's bedroom type by identity, only when the window is first
                // built.
                itemData.setSelected(itemData == itemSelectedCallback.model().getBedroomType());
                items.add(itemData);
            }
            window.setDataList(items);
            popupWindowMap.put(item.fieldName, window);
        }
        window.setSelectedHandler(item1 -> onSelectedBedroomType(item, item1));

        // Reads the window back from the map; it is the same instance that was just cached or
        // found above.
        showDialog(popupWindowMap.get(item.fieldName));
    }

    // 卧室布局
    private void onSelectedBedroomType(RentalItemViewModel.Item item, ListItem listItem) {
        PopupWindow window = popupWindowMap.get(item.fieldName);
        hideDialog(window);
        itemSelectedCallback.onSelectedBedroomType(item, listItem);
    }

    private void onEditDescription(RentalItemViewModel.Item item) {
        // The edited text does not come back from this call; it arrives later as an
        // EditDescriptionEvent handled below.
        EditDescriptionActivity.start(context, itemSelectedCallback.model().getDescription(), "填写描述");
    }


    /**
     * Receives any EditDescriptionEvent posted while this helper is registered and forwards its
     * content to the callback.
     */
    @Subscribe
    public void onEventEditDescription(EditDescriptionEvent event) {
        itemSelectedCallback.onEditedDescription(event.content);
    }

    // release
    public void destroy() {
        // Without this, the default EventBus keeps a reference to the helper, and through it to
        // contentView and its context.
        EventBus.getDefault().unregister(this);
    }

}
