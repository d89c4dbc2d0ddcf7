/*
 * Shows a bottom sheet that edits one group of house attributes at a time (room counts, direction,
 * floor or decoration) and returns the edited condition and decoration when it closes. setData
 * supplies the HouseCondition that the wheel handlers change in place. setSelectionField chooses
 * which group is shown and which tabs can be switched to. Each wheel event turns the picked string
 * into a model value and rebinds it so the layout refreshes. Any dismissal brightens the activity
 * and hands the current condition and decoration to the callback.
 */
package com.sytadex.share365.ui.widget.popup;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.android.common.util.UIUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.LayoutHouseTypePopupWindowBinding;
import com.sytadex.share365.domain.model.DecorationType;
import com.sytadex.share365.domain.model.DirectionType;
import com.sytadex.share365.domain.model.HouseCondition;
import com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler;

import java.util.Arrays;
import java.util.List;

public class HouseTypePopupWindow extends PopupWindow implements HouseTypeWheelSelectedHandler {

    /**
     * Order must match the title array, because switchBindingAndWheel uses a field's index here to
     * pick its title. HOUSE_TYPE therefore takes the first title and DECORATION the fourth.
     */
    private static final List<String> fields = Arrays.asList(
            Fields.HOUSE_TYPE,
            Fields.DIRECTION,
            Fields.FLOOR,
            Fields.DECORATION
    );

    /**
     * These lists are read once when the class is initialised and shared by every instance.
     */
    private static final List<String> titles = Arrays.asList(ResourcesHelper.getStringArray(R.array.array_house_type_popup_title));

    private static final List<String> bedroomItems = Arrays.asList(ResourcesHelper.getStringArray(R.array.array_room_count));

    /**
     * A separate list built from the same room-count array as bedroomItems.
     */
    private static final List<String> drawingRoomItems = Arrays.asList(ResourcesHelper.getStringArray(R.array.array_room_count));

    private static final List<String> bathroomItems = Arrays.asList(ResourcesHelper.getStringArray(R.array.array_room_count));

    private static final List<String> directionItems = Arrays.asList(ResourcesHelper.getStringArray(R.array.array_direction));

    private static final List<String> floorItems = Arrays.asList(ResourcesHelper.getStringArray(R.array.array_floor));

    /**
     * Built from the same floor array as floorItems and used for the total-floor wheel.
     */
    private static final List<String> floorCountItems = Arrays.asList(ResourcesHelper.getStringArray(R.array.array_floor));

    private static final List<String> decorationItems = Arrays.asList(ResourcesHelper.getStringArray(R.array.array_decoration));


    private Context context;
    private LayoutHouseTypePopupWindowBinding binding;
    private List<String> selectableFields;
    private HouseCondition condition;
    /**
     * Holds one of the Fields constants. It decides the title and which wheels the layout shows.
     */
    private String selectionField;
    private DecorationType decoration;
    private HouseTypeConfirmCallback callback;

    public HouseTypePopupWindow(Context context, HouseTypeConfirmCallback callback) {
        super(context);
        this.context = context;
        this.callback = callback;
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_house_type_popup_window, null, false);
        binding.setHandler(this);
        initWindowParams();
        setContentView(binding.getRoot());
        initWheelData();
    }

    private void initWindowParams() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.Common_Animation_PopupWindow_BottomUp);
        setFocusable(true);
        setOutsideTouchable(false);
        setBackgroundDrawable(null);
        setOnDismissListener(() -> onDismiss());
    }

    private void initWheelData() {
        binding.setBedroomItems(bedroomItems);
        binding.setDrawingRoomItems(drawingRoomItems);
        binding.setBathroomItems(bathroomItems);
        binding.setDirectionItems(directionItems);
        binding.setFloorItems(floorItems);
        binding.setFloorCountItems(floorCountItems);
        binding.setDecorationItems(decorationItems);

        // The formatters only change what the wheels display. Handlers still receive the raw item,
        // so a displayed count such as "2" plus its suffix arrives as "2" and parses to 2.
        binding.setBedroomFormatter(s -> String.format("%s室", s));
        binding.setDrawingRoomFormatter(s -> String.format("%s厅", s));
        binding.setBathroomFormatter(s -> String.format("%s卫", s));
    }

    public void setSelectionField(List<String> selectableFields, String selectionField) {
        this.selectableFields = selectableFields;
        this.selectionField = selectionField;
        switchBindingAndWheel();
    }

    /**
     * The condition is kept by reference and changed in place by the wheel handlers, so the
     * caller's instance ends up holding the edits. Call this before any wheel event, because the
     * handlers dereference condition.
     */
    public HouseTypePopupWindow setData(HouseCondition condition, DecorationType decoration) {
        this.condition = condition;
        this.decoration = decoration;
        binding.setCondition(condition);
        binding.setDecoration(decoration);
        return this;
    }

    private void switchBindingAndWheel() {
        binding.setSelectionField(selectionField);
        binding.setSelectableFields(selectableFields);
        // selectionField must be one of the four Fields constants. Any other value makes indexOf
        // return -1, and get then throws IndexOutOfBoundsException.
        binding.setTitle(titles.get(fields.indexOf(selectionField)));
        // Pushes the new field, tabs and title into the views right away rather than waiting for
        // the next frame.
        binding.executePendingBindings();
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        UIUtil.darken((Activity) context);
    }

    private void onDismiss() {
        UIUtil.brighten((Activity) context);
        // Dismissal always reports the result, so closing the window by any path commits the edits
        // made so far.
        onConfirm();
    }

    private void onConfirm() {
        if (callback != null) {
            callback.onConfirm(condition, decoration);
        }
    }

    @Override
    public void onConfirm(Object prompt) {
        dismiss();
    }

    @Override
    public void onSwitchType(String field) {
        // Tapping the tab that is already shown does nothing, which avoids a redundant rebind.
        if (TextUtils.equals(selectionField, field)) {
            return;
        }
        selectionField = field;
        switchBindingAndWheel();
    }

    @Override
    public void onSelectedBedroom(String item) {
        // The item must be a numeric string, or parseInt throws NumberFormatException. Rebinding
        // the same object makes the layout pick up the change.
        condition.setBedroomCount(Integer.parseInt(item));
        binding.setCondition(condition);
    }

    @Override
    public void onSelectedDrawingRoom(String item) {
        condition.setDrawingRoomCount(Integer.parseInt(item));
        binding.setCondition(condition);
    }

    @Override
    public void onSelectedBathroom(String item) {
        condition.setBathroomCount(Integer.parseInt(item));
        binding.setCondition(condition);
    }

    @Override
    public void onSelectedDirection(String item) {
        // Direction strings are mapped to the enum through DirectionType's converter instead of
        // being parsed as numbers.
        condition.setDirection(DirectionType.Companion.convert(item));
        binding.setCondition(condition);
    }

    @Override
    public void onSelectedFloor(String item) {
        condition.setFloor(Integer.parseInt(item));
        binding.setCondition(condition);
    }

    @Override
    public void onSelectedFloorCount(String item) {
        condition.setTotalFloor(Integer.parseInt(item));
        binding.setCondition(condition);
    }

    @Override
    public void onSelectedDecoration(String item) {
        // Decoration lives outside HouseCondition, so it is kept in its own field and returned as
        // the second callback argument.
        decoration = DecorationType.Companion.convert(item);
        binding.setDecoration(decoration);
    }

    public interface HouseTypeConfirmCallback {
        void onConfirm(HouseCondition condition, DecorationType decoration);
    }

    /**
     * Keys accepted by setSelectionField and onSwitchType. Their position in the fields list fixes
     * each key's title.
     */
    public static class Fields {
        public static final String HOUSE_TYPE = "houseType";
        public static final String DIRECTION = "direction";
        public static final String FLOOR = "floor";
        public static final String DECORATION = "decoration";
    }
}
