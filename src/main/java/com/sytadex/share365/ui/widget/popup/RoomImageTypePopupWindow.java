/*
 * Offers each RoomImageType as a row in a bottom-sheet list, plus one trailing extra row, and
 * hands the tapped type to a callback. The private adapter builds its rows straight from the enum.
 * Each ViewHolder binds its type together with a handler that routes the tap to onSelectImageType.
 * Tapping a type reports it and closes the window, while tapping the extra row, whose item is
 * null, only closes it. Dismissal restores the activity's brightness but reports nothing.
 */
package com.sytadex.share365.ui.widget.popup;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.android.common.util.UIUtil;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.LayoutRoomImageTypePopupWindowBinding;
import com.sytadex.share365.domain.model.RoomImageType;
import com.sytadex.share365.ui.widget.divider.DividerItemDecoration;
import com.sytadex.share365.ui.widget.popup.handler.ListItemSelectedHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewAdapter;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;

public class RoomImageTypePopupWindow extends PopupWindow {

    private Context context;
    private LayoutRoomImageTypePopupWindowBinding binding;
    private RecyclerViewAdapter adapter;
    private OnSelectedImageTypeCallback callback;

    public void setCallback(OnSelectedImageTypeCallback callback) {
        this.callback = callback;
    }

    public RoomImageTypePopupWindow(Context context) {
        super(context);
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_room_image_type_popup_window, null, false);
        initWindowParams();
        setContentView(binding.getRoot());
        initBinding();
    }

    private void initWindowParams() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.Common_Animation_PopupWindow_BottomUp);
        setFocusable(true);
        // Outside taps do not close the window; a row tap does.
        setOutsideTouchable(false);
        setBackgroundDrawable(null);
        setOnDismissListener(() -> onDismiss());
    }

    private void initBinding() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.setLayoutManager(layoutManager);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(ResourcesHelper.getDrawable(R.drawable.divider_horizontal_1px));
        binding.setItemDecoration(itemDecoration);
        adapter = new RecyclerViewAdapter();
        binding.setAdapter(adapter);
    }

    private void onDismiss() {
        UIUtil.brighten((Activity) context);
    }

    public void showAtLocation(View parent) {
        this.showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        UIUtil.darken((Activity) context);
    }

    private void onSelectImageType(RoomImageType type) {
        // Null comes from the adapter's trailing row, which only closes the window and skips the
        // callback.
        if (type == null) {
            dismiss();
            return;
        }
        if (callback != null) {
            callback.onSelectedImageType(type);
        }
        // Because dismissal follows the callback, the callback runs while the window is still
        // showing.
        dismiss();
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder<RoomImageType> {

        public ViewHolder(ViewDataBinding itemViewDataBinding) {
            super(itemViewDataBinding);
        }

        @Override
        public void display() {
            // data is this row's RoomImageType, or null for the trailing row.
            itemViewDataBinding.setVariable(BR.item, data);
            // The cast gives the lambda a target type, because setVariable accepts a plain Object.
            itemViewDataBinding.setVariable(BR.handler, (ListItemSelectedHandler<RoomImageType>) item -> onSelectImageType(item));
        }
    }

    private class RecyclerViewAdapter extends DataBindingRecyclerViewAdapter<ViewHolder> {

        @Override
        public RoomImageType getItem(int position) {
            // The position one past the last enum constant is the extra row. For example, with
            // four constants, positions 0 to 3 map to the constants and position 4 returns null.
            if (position == RoomImageType.values().length) {
                return null;
            }
            return RoomImageType.values()[position];
        }

        @Override
        protected ViewHolder buildViewHolder(ViewDataBinding binding, int viewType) {
            return new ViewHolder(binding);
        }


        @Override
        public int getItemCount() {
            // One more than the enum size, to make room for the null row handled in getItem.
            return RoomImageType.values().length + 1;
        }

        @Override
        public int getItemViewLayoutId(int position) {
            // Every row, the null one included, is inflated from this same layout.
            return R.layout.recycler_item_room_image_type;
        }
    }

    public interface OnSelectedImageTypeCallback {
        void onSelectedImageType(RoomImageType type);
    }
}
