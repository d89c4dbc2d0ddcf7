/*
 * A bottom-anchored popup that lists every StatementFilterType value in a grid. Choosing one marks
 * it as the only selected item, passes it to the callback and closes the popup. The constructor
 * inflates the layout, makes the cancel area dismiss, sets the window parameters and then fills
 * the list from the RecyclerView it found. Every show darkens the activity through UIUtil, and the
 * dismiss listener brightens it again. A callback left null still lets a choice close the popup.
 */
package com.sytadex.share365.ui.widget.popup;

import android.app.Activity;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.sytadex.android.common.util.UIUtil;
import com.sytadex.android.common.widget.rv.ListItem;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.StatementFilterType;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.RecyclerViewAdapter;

import java.util.Arrays;
import java.util.List;

public class StatementTypeFilterPopupWindow extends PopupWindow {

    /**
     * A fixed-size list backed by the enum's values, so items can't be added or removed; selection
     * state is kept on the items themselves.
     */
    private List<ListItem> dataList = Arrays.asList(StatementFilterType.values());

    private Adapter adapter;

    private Activity activity;

    private OnSelectStatementTypeCallback callback;

    private RecyclerView recyclerView;

    public StatementTypeFilterPopupWindow(Activity activity) {
        super(activity);
        this.activity = activity;

        // No parent is passed, so the layout's own root size is not used; initWindowParams sets
        // the window to full width and wrap height instead.
        View contentView = LayoutInflater.from(activity).inflate(R.layout.layout_select_statement_type_popup_window, null, false);
        contentView.findViewById(R.id.cancelLayout).setOnClickListener(v -> dismiss());
        recyclerView = contentView.findViewById(R.id.recyclerView);

        initWindowParams();
        setContentView(contentView);
        initList();
    }

    public void setCallback(OnSelectStatementTypeCallback callback) {
        this.callback = callback;
    }

    private void initWindowParams() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.Common_Animation_PopupWindow_BottomUp);
        setFocusable(true);
        // Outside touches don't dismiss, so the popup closes through the cancel area, a choice, or
        // a direct dismiss call.
        setOutsideTouchable(false);
        setBackgroundDrawable(null);
        // Pairs with the darken in showAtLocation; dismissing any other way still restores the
        // brightness.
        setOnDismissListener(() -> onDismiss());
    }

    private void initList() {
        // The span count equals the item count, so with single-span cells all types share one row;
        // three types give three columns.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, dataList.size());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new Adapter();
        recyclerView.setAdapter(adapter);
        // The adapter starts empty, so each item is appended and announced as inserted.
        adapter.setData(dataList);
    }

    public void showAtLocation(View parent) {
        showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // The one-argument overload also comes through here, so every way of showing the popup
        // darkens the activity.
        super.showAtLocation(parent, gravity, x, y);
        UIUtil.darken(activity);
    }

    private void onDismiss() {
        UIUtil.brighten(activity);
    }

    /**
     * Compares by identity to keep exactly one item selected and redraws each row. It then reports
     * the item, cast to StatementFilterType, and dismisses.
     */
    private void onSelected(ListItem item) {
        for (ListItem listItem : dataList) {
            listItem.setSelected(listItem == item);
            adapter.notifyItemChanged(dataList.indexOf(listItem));
        }
        if (callback != null) {
            callback.onSelectStatementType((StatementFilterType) item);
        }
        dismiss();
    }

    /**
     * Has no header or footer rows, so adapter positions match dataList indices.
     */
    private class Adapter extends RecyclerViewAdapter<ListItem> {
        @Override
        protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding dataBinding, int viewType) {
            return new ViewHolder(dataBinding);
        }

        @Override
        public int getItemViewLayoutId(int viewType) {
            return R.layout.recycler_item_type_text;
        }
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder<ListItem> {

        public ViewHolder(ViewDataBinding itemViewDataBinding) {
            super(itemViewDataBinding);
        }

        @Override
        public void display() {
            // Binds the current item to the row layout's data variable.
            itemViewDataBinding.setVariable(BR.data, data);
        }

        @Override
        protected void onClick() {
            // Reads the holder's data at click time, so a recycled row reports the item it now
            // shows.
            onSelected(data);
        }
    }

    public interface OnSelectStatementTypeCallback {
        void onSelectStatementType(StatementFilterType statementTyle);
    }
}
