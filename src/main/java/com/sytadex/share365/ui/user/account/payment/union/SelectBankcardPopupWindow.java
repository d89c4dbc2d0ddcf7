/*
 * Shows the user's cached UnionPay bank cards, marks the tapped card as selected, and passes it to
 * an OnSelectedBankcardCallback. Cards are read from UserLifecycle's cache; the constructor starts
 * a load when the cache is empty. An EventBus subscription that is active only while the popup
 * shows refreshes the list whenever a UnionPayBankcardListEvent arrives. setData copies the cards
 * into a list owned by this popup, which both the adapter and the selection loop use. The open
 * action routes to the bank card list screen through UriRouter.
 */
package com.sytadex.share365.ui.user.account.payment.union;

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
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.PopupWindowSelectBankcardBinding;
import com.sytadex.share365.domain.model.UnionPayBankCard;
import com.sytadex.share365.event.UnionPayBankcardListEvent;
import com.sytadex.share365.ui.user.account.payment.handler.BankcardListPopupHandler;
import com.sytadex.share365.ui.widget.divider.DividerItemDecoration;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.RecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectBankcardPopupWindow extends PopupWindow implements BankcardListPopupHandler {

    /**
     * The same 60% screen-height rule as the other payment popups.
     */
    private static final int DEFAULT_HEIGHT = ResourcesHelper.getHeightPixels() * 6 / 10;

    private PopupWindowSelectBankcardBinding binding;
    private BankcardListAdapter adapter;
    private Context context;
    /**
     * An owned copy that setData clears and refills, so the same list instance is handed to the
     * adapter each time.
     */
    private List<UnionPayBankCard> bankcards = new ArrayList<>();
    private OnSelectedBankcardCallback callback;

    /**
     * Both are fetched from AppContext in the constructor before anything reads them.
     */
    UriRouter uriRouter;
    UserLifecycle userLifecycle;

    public SelectBankcardPopupWindow(Context context, OnSelectedBankcardCallback onSelectedBankcardCallback) {
        super(context);
        this.context = context;
        this.callback = onSelectedBankcardCallback;
        uriRouter = AppContext.from(context).uriRouter();
        userLifecycle = AppContext.from(context).userLifecycle();
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_window_select_bankcard, null, false);
        initList();
        initWindowParams();
        setContentView(binding.getRoot());
        // Loads only when the cache is null or empty. If loading finishes later, the list fills in
        // when the popup shows, or through onEventUnionPayBankcardList while it shows; until then
        // the empty state shows.
        if (userLifecycle.unionPayBankcards() == null || userLifecycle.unionPayBankcards().isEmpty()) {
            userLifecycle.loadUnionPayBankcards();
        }
        setData(userLifecycle.unionPayBankcards());
    }

    private void initList() {
        // The handler must be bound before the popup's back and open actions can reach this class.
        binding.setHandler(this);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        binding.setLayoutManager(manager);
        binding.setItemDecoration(new DividerItemDecoration(ResourcesHelper.getDrawable(R.drawable.divider_horizontal_1px)));
        adapter = new BankcardListAdapter();
        binding.setAdapter(adapter);
    }

    private void initWindowParams() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(DEFAULT_HEIGHT);
        setAnimationStyle(R.style.Common_Animation_PopupWindow_Slide);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(null);
        setOnDismissListener(this::onDismiss);
    }

    /**
     * MAIN mode delivers on the main thread, which the adapter and binding updates below require.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUnionPayBankcardList(UnionPayBankcardListEvent event) {
        // The event's contents are ignored; the list is read again from the cache.
        setData(userLifecycle.unionPayBankcards());
    }

    private void setData(List<UnionPayBankCard> bankcards) {
        // Null and empty input both leave an empty list, so the empty state shows.
        this.bankcards.clear();
        if (bankcards != null && !bankcards.isEmpty()) {
            this.bankcards.addAll(bankcards);
        }
        adapter.setData(this.bankcards);
        // For example, a cache with no cards gives size 0, so showEmpty is true; one or more cards
        // hides the empty state.
        binding.setShowEmpty(this.bankcards.size() == 0);
    }

    public void show(View parentView) {
        this.showAtLocation(parentView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Registered while shown; the list events missed while hidden are caught up from the cache.
        if (!EventBus.getDefault().isRegistered(this)) {
            // Registration and the catch-up refresh happen only on the first show after a dismiss;
            // a repeat call while already registered skips both.
            EventBus.getDefault().register(this);
            setData(userLifecycle.unionPayBankcards());
        }
        super.showAtLocation(parent, gravity, x, y);
    }

    @Override
    public void onBack() {
        dismiss();
    }


    @Override
    public void onOpenUnionPay() {
        // Leaves this popup open while the router navigates.
        uriRouter.bankcardList();
    }

    private void onSelectedBankcard(UnionPayBankCard bankcard) {
        // Marks only cards equal to the tapped one as selected and clears the flag on every other
        // card, so an earlier selection does not persist.
        for (UnionPayBankCard card : this.bankcards) {
            card.setSelected(card.equals(bankcard));
        }
        adapter.notifyDataSetChanged();
        // Dismissing before the callback also unregisters from EventBus; the callback then
        // forwards the card to PayTypePopupWindow.
        dismiss();
        if (callback != null) {
            callback.onSelectedBankcard(bankcard);
        }
    }

    private void onDismiss() {
        // Undoes the registration made in showAtLocation, so no list events reach the popup while
        // it is hidden.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * A raw adapter whose rows are ViewHolders typed to UnionPayBankCard.
     */
    private class BankcardListAdapter extends RecyclerViewAdapter {

        @Override
        protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding binding, int viewType) {
            return new ViewHolder(binding);
        }

        @Override
        public int getItemViewLayoutId(int position) {
            return R.layout.popup_item_bankcard_list;
        }
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder<UnionPayBankCard> {


        public ViewHolder(ViewDataBinding binding) {
            super(binding);
        }

        @Override
        public void display() {
            // Binds the card to the row layout's data variable, which carries the selected flag
            // set in onSelectedBankcard.
            itemViewDataBinding.setVariable(BR.data, data);
        }

        @Override
        protected void onClick() {
            // Sends the row's card to the outer window's selection logic.
            SelectBankcardPopupWindow.this.onSelectedBankcard(data);
        }
    }

    public interface OnSelectedBankcardCallback {
        void onSelectedBankcard(UnionPayBankCard bankcard);
    }
}
