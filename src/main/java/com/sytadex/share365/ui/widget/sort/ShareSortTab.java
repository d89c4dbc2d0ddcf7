/*
 * A sort bar whose layout is bound through data binding, with this view set as the handler for
 * taps. A tapped sort passes through onSort, which toggles a repeated choice and stores it in the
 * binding. It then either opens the comprehensive-sort popup or tells the listener. The binding is
 * dropped on detach and recovered from the first child on attach.
 */
package com.sytadex.share365.ui.widget.sort;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.sytadex.share365.R;
import com.sytadex.share365.databinding.LayoutCustomSortTabBinding;
import com.sytadex.share365.domain.model.search.ShareSort;

public class ShareSortTab extends LinearLayout implements ShareSortHandler {

    private LayoutCustomSortTabBinding binding;
    private OnSortSelectedListener listener;
    private ShareSort sort;

    private ComprehensiveSortPopupWindow comprehensiveSortPopupWindow;

    public ShareSortTab(Context context) {
        super(context);
        init(context, null);
    }

    public ShareSortTab(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ShareSortTab(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ShareSortTab(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // The binding root is added to this view, and its taps come back to onSort.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_custom_sort_tab, this, true);
        binding.setHandler(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Taken again from the root after a detach, with the sort it held.
        binding = DataBindingUtil.getBinding(getChildAt(0));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The binding is null while detached; onAttachedToWindow takes it back.
        binding = null;
    }

    @Override
    public void onSort(ShareSort sort) {
        // Tapping the sort the binding already holds replaces it with sort.switchSort() before it
        // is stored and reported.
        if (binding.getSort() == sort) {
            sort = sort.switchSort();
        }

        binding.setSort(sort);
        // The comprehensive sort opens the popup below this tab instead of reaching the listener.
        if (sort == ShareSort.COMPREHENSIVE) {
            showComprehensiveDialog();
        } else {
            if (listener != null) {
                listener.onSort(sort);
            }
        }
    }

    private void showComprehensiveDialog() {
        // Shown only when a popup exists and is not already open, so repeated taps don't show it
        // twice.
        if (comprehensiveSortPopupWindow != null && !comprehensiveSortPopupWindow.isShowing()) {
            comprehensiveSortPopupWindow.showAsDropDown(this);
        }
    }

    /**
     * Dismisses only an open popup.
     */
    private void hidComprehensiveDialog() {
        if (comprehensiveSortPopupWindow != null && comprehensiveSortPopupWindow.isShowing()) {
            comprehensiveSortPopupWindow.dismiss();
        }
    }

    /**
     * Receives the sort chosen in onSort, except the comprehensive one, which opens the popup
     * instead.
     */
    public interface OnSortSelectedListener {
        void onSort(ShareSort sort);
    }
}
