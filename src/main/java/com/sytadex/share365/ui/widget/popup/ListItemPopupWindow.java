/*
 * Shows a titled bottom sheet that lists ListItem rows in a RecyclerView, in single-select or
 * multi-select mode, and reports taps and the final selection to optional handlers. The adapter is
 * built in the constructor, so setDataList may be called at any time after construction. Each
 * tapped row is forwarded to the selected handler. The confirm action and every dismissal pass the
 * adapter's selected list to the confirm handler.
 */
package com.sytadex.share365.ui.widget.popup;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.android.common.util.UIUtil;
import com.sytadex.android.common.widget.rv.ListItem;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.LayoutListItemPopupWindowBinding;
import com.sytadex.share365.ui.widget.divider.DividerItemDecoration;
import com.sytadex.share365.ui.widget.popup.adapter.ListItemAdapter;
import com.sytadex.share365.ui.widget.popup.handler.ListItemConfirmHandler;
import com.sytadex.share365.ui.widget.popup.handler.ListItemSelectedHandler;

import java.util.List;

/**
 * 列表PopupWindow
 */

public class ListItemPopupWindow extends PopupWindow {

    private Context context;
    private LayoutListItemPopupWindowBinding binding;
    private ListItemAdapter adapter;
    private ListItemSelectedHandler selectedHandler;
    private ListItemConfirmHandler<List<ListItem>> confirmHandler;
    private String title;
    /**
     * Also controls closing. A single-select window closes on an outside tap and a multi-select
     * one does not, so a stray tap cannot end a multi-select choice.
     */
    private boolean isMultiSelect;

    /**
     * Both handler setters return this so they can be chained after construction. Either handler
     * may stay null, and its events are then dropped.
     */
    public ListItemPopupWindow setSelectedHandler(ListItemSelectedHandler selectedHandler) {
        this.selectedHandler = selectedHandler;
        return this;
    }

    public ListItemPopupWindow setConfirmHandler(ListItemConfirmHandler<List<ListItem>> confirmHandler) {
        this.confirmHandler = confirmHandler;
        return this;
    }

    public ListItemPopupWindow(Context context, String title) {
        this(context, title, false);
    }

    public ListItemPopupWindow(Context context, String title, boolean isMultiSelect) {
        super(context);
        this.context = context;
        this.title = title;
        this.isMultiSelect = isMultiSelect;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_list_item_popup_window, null, false);
        initWindowParams();
        setContentView(binding.getRoot());
        initList();
    }

    private void initWindowParams() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.Common_Animation_PopupWindow_BottomUp);
        setFocusable(true);
        setOutsideTouchable(!isMultiSelect);
        setBackgroundDrawable(null);
        setOnDismissListener(() -> onDismiss());
    }

    private void initList() {
        adapter = new ListItemAdapter<>(isMultiSelect, item -> onSelected(item));
        binding.setTitle(title);
        binding.setLayoutManager(new LinearLayoutManager(context));
        binding.setItemDecoration(new DividerItemDecoration(ResourcesHelper.getDrawable(R.drawable.divider_horizontal_1px)));
        // The confirm button reports the selection without closing the window. A later dismissal
        // reports it again through onDismiss.
        binding.setConfirmHandler(o -> onConfirm());
        binding.setAdapter(adapter);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        UIUtil.darken((Activity) context);
    }

    private void onDismiss() {
        UIUtil.brighten((Activity) context);
        // Reports the selection on every dismissal, including an outside tap in single-select
        // mode.
        onConfirm();
    }

    private void onSelected(ListItem item) {
        if (selectedHandler != null) {
            selectedHandler.onItemSelected(item);
        }
    }

    private void onConfirm() {
        if (confirmHandler != null) {
            confirmHandler.onConfirm(adapter.getSelectedList());
        }
    }

    public void setDataList(List<ListItem> dataList) {
        adapter.setDataList(dataList);
    }
}
