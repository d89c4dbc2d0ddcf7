/*
 * Static data binding adapters that map custom and overridden XML attributes onto views, covering
 * visibility, margins, padding, click and text listeners, images, RecyclerView setup and several
 * app widgets. Most adapters skip null, empty or non-positive values, so an unset expression
 * leaves the view as it is. Image adapters reach the app's ImageHelper through AppContext. The
 * text-change adapter uses textChangeDisposables so that binding the same view again replaces its
 * watcher rather than stacking a new one.
 */
package com.sytadex.share365.binding;

import android.animation.ObjectAnimator;
import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.ui.widget.CustomProgressBar;
import com.sytadex.share365.ui.widget.WheelView;
import com.sytadex.share365.ui.widget.divider.DividerItemDecoration;
import com.sytadex.share365.ui.widget.shopping.ShoppingCartNumberAdderView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Data binding adapters specific to the app.
 */
@SuppressWarnings("unused")
public class BindingAdapters {

    /**
     * Keyed weakly by view, so an entry vanishes once its TextView is collected; it holds the last
     * text subscription per view so setOnTextChangeListener can dispose of it before subscribing
     * again.
     */
    private static final Map<TextView, WeakReference<Disposable>> textChangeDisposables = new WeakHashMap<>();

    /**
     * GONE drops the view from layout, while visibleInvisible below keeps its space.
     */
    @BindingAdapter("visibleGone")
    public static void showHide(final View view, final boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);

    }

    @BindingAdapter("visibleInvisible")
    public static void showOrInvisible(final View view, final boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);

    }

    @BindingAdapter("android:layout_marginLeft")
    public static void setMarginLeft(View view, float margin){
        // Only views whose parent gives them MarginLayoutParams are changed; for others the
        // attribute is silently ignored. The float is truncated toward zero, so 12.7 becomes 12,
        // and the other three margins are kept.
        if(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            layoutParams.setMargins(Float.valueOf(margin).intValue(), layoutParams.topMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
        }
    }

    @BindingAdapter("android:layout_marginTop")
    public static void setMarginTop(View view, float margin){
        // Same rules as the left margin: the value is truncated, the other sides are kept, and the
        // call is ignored without MarginLayoutParams.
        if(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin,Float.valueOf(margin).intValue(), layoutParams.rightMargin,layoutParams.bottomMargin);
        }
    }

    @BindingAdapter("android:layout_marginRight")
    public static void setMarginRight(View view, float margin){
        if(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin,Float.valueOf(margin).intValue(), layoutParams.bottomMargin);
        }
    }

    @BindingAdapter("android:layout_marginBottom")
    public static void setMarginBottom(View view, float margin){
        if(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin,Float.valueOf(margin).intValue());
        }
    }

    @BindingAdapter("android:layout_paddingLeft")
    public static void setPaddingLeft(View view, float padding){
        // The cast truncates, so 8.9 gives 8; the other three paddings are read back so only the
        // left side changes.
        view.setPadding((int) padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * Registered without the android namespace, unlike the left-padding attribute.
     */
    @BindingAdapter("paddingTop")
    public static void setPaddingTop(View view, float padding){
        view.setPadding(view.getPaddingLeft(), (int) padding, view.getPaddingRight(), view.getPaddingBottom());
    }


    @BindingAdapter("paddingBottom")
    public static void setPaddingBottom(View view, float padding){
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), (int) padding);
    }

    /**
     * Overrides android:onClick so rapid taps are throttled: the first click passes and any others
     * within the next 800 ms are dropped, so taps at 0, 300 and 900 ms deliver only 0 and 900.
     * RxView installs its own click listener, which replaces any listener set earlier on the view.
     */
    @BindingAdapter({"android:onClick"})
    public static void setOnclickListenerWithInterval(final View view, View.OnClickListener onClickListener) {
        // The listener is called unconditionally, so the bound expression must not be null.
        RxView.clicks(view).throttleFirst(800, TimeUnit.MILLISECONDS).subscribe(v -> {
            onClickListener.onClick(view);
        });
    }

    @BindingAdapter("onClickListener")
    public static void setOnclickListener(final View view, View.OnClickListener onClickListener) {
        view
                .setOnClickListener(onClickListener);
    }


    @BindingAdapter({"textChangeListener"})
    public static void setOnTextChangeListener(final TextView editText, Consumer<String> consumer) {
        // TextView watchers are added, not replaced, so the earlier subscription for this view
        // must be disposed of first or the consumer would fire once per past binding.
        WeakReference<Disposable> previousRef = textChangeDisposables.remove(editText);
        // The reference may already be cleared, in which case there is nothing to dispose of.
        Disposable previous = previousRef == null ? null : previousRef.get();
        if (previous != null) previous.dispose();
        Disposable disposable = RxTextView.afterTextChangeEvents(editText)
                .subscribe(textViewAfterTextChangeEvent -> consumer.accept(textViewAfterTextChangeEvent.editable().toString()));
        // Recorded for the next binding of the same view.
        textChangeDisposables.put(editText, new WeakReference<>(disposable));

    }

    @BindingAdapter({"longClickListener"})
    public static void setOnEditorActionListener(final View view, View.OnLongClickListener onLongClickListener) {
        // RxView.longClicks without a handler argument reports every long press as handled, so the
        // boolean the listener returns is discarded.
        RxView.longClicks(view)
                .subscribe(obj -> onLongClickListener.onLongClick(view));

    }

    @BindingAdapter({"selected"})
    public static void setOnEditorActionListener(final View view, Boolean selected) {
        // A null Boolean fails on unboxing, so the bound expression must not be null.
        view.setSelected(selected);
    }

    @BindingAdapter("android:src")
    public static void setImageResource(ImageView imageView, int resource) {
        // Zero or negative ids mean no resource, so the current image is left in place.
        if (resource <= 0) return;
        imageView.setImageResource(resource);
    }

    @BindingAdapter("android:src")
    public static void setImageResource(ImageView imageView, String resource) {
        // The name is turned into an id through ResourcesHelper; unlike the int overload, the
        // result is not checked before use.
        imageView.setImageResource(ResourcesHelper.drawableIdentifier(resource));
    }

    @BindingAdapter("android:text")
    public static void setTextResource(TextView textView, int resource) {
        // Same non-positive guard: the existing text stays when no string resource is given.
        if (resource <= 0) return;
        textView.setText(resource);
    }

    @BindingAdapter("android:background")
    public static void setBackground(View view, int resource) {
        if (resource <= 0) return;
        view.setBackgroundResource(resource);
    }

    @BindingAdapter("imageUri")
    public static void setImageUri(SimpleDraweeView imageView, String imageUrl) {
        // A null or empty URL returns early and leaves whatever the view currently shows; loading
        // goes through the app-wide ImageHelper.
        if (TextUtils.isEmpty(imageUrl)) return;
        AppContext.from(imageView.getContext()).imageHelper().display(imageView, imageUrl);
    }

    @BindingAdapter("imageUriAdjustWidth")
    public static void setImageUriAdjustWidth(SimpleDraweeView imageView, String imageUrl) {
        // Same empty check, with display delegated to ImageHelper's width-adjusting variant.
        if (TextUtils.isEmpty(imageUrl)) return;
        AppContext.from(imageView.getContext()).imageHelper().displayAdjustWidth(imageView, imageUrl);
    }

    @BindingAdapter("imageSrc")
    public static void setImageSrc(SimpleDraweeView imageView, int resource) {
        // Non-positive ids are skipped, and valid local resources are still loaded through
        // ImageHelper rather than set directly.
        if (resource <= 0) return;
        AppContext.from(imageView.getContext()).imageHelper().display(imageView, resource);
    }

    @BindingAdapter("avatarUri")
    public static void setAvatarUri(SimpleDraweeView imageView, String imageUrl) {
        if (TextUtils.isEmpty(imageUrl)) return;
        AppContext.from(imageView.getContext()).imageHelper().displayAvatar(imageView, imageUrl);

    }

    @BindingAdapter("adapter")
    public static void setAdapter(RecyclerView view, RecyclerView.Adapter adapter) {
        // Null is skipped, so an adapter that is not yet available does not clear one already set.
        if (adapter == null) return;
        view.setAdapter(adapter);

    }

    @BindingAdapter("layoutManager")
    public static void setLayoutManager(RecyclerView view, RecyclerView.LayoutManager layoutManager) {
        if (layoutManager == null) return;
        view.setLayoutManager(layoutManager);
    }

    @BindingAdapter("itemDecoration")
    public static void addItemDecoration(RecyclerView view, Drawable drawable) {
        if (drawable == null) return;
        // Wraps the drawable in a DividerItemDecoration; each evaluation adds another decoration
        // and none is ever removed.
        view.addItemDecoration(new DividerItemDecoration(drawable));
    }

    @BindingAdapter("itemDecoration")
    public static void addItemDecoration(RecyclerView view, RecyclerView.ItemDecoration itemDecoration) {
        if (itemDecoration == null) return;
        view.addItemDecoration(itemDecoration);
    }

    /**
     * Both attributes must be present for this adapter to apply; the items are set before the
     * selection so the index refers to the new list.
     */
    @BindingAdapter({"wheelItems", "wheelSelection"})
    public static void setWheelItems(WheelView view, List<String> items, int selection) {
        view.setItems(items);
        view.setSeletion(selection);

    }

    /**
     * Requires both progress and text on a CustomProgressBar and passes the values straight
     * through.
     */
    @BindingAdapter({"progress", "text"})
    public static void setCustomProgress(CustomProgressBar view, int progress, String text) {
        view.setProgress(progress);
        view.setText(text);

    }

    @BindingAdapter("srlEnableLoadmore")
    public static void setEnableLoadMore(SmartRefreshLayout view, boolean enabled){
        view.setEnableLoadmore(enabled);
    }

    @BindingAdapter("srlEnableRefresh")
    public static void setEnableRefresh(SmartRefreshLayout view, boolean enabled){
        view.setEnableRefresh(enabled);
    }

    @BindingAdapter("listener")
    public static void setShoppingCartAmountChangeListener(ShoppingCartNumberAdderView view, ShoppingCartNumberAdderView.OnShoppingCartNumberChangeListener listener){
        view.setListener(listener);
    }

    /**
     * Builds and starts a new rotation animator on each binding, going from rotateStart to
     * rotateEnd in degrees; 0 to 180 turns the view half round over the animator's default
     * duration.
     */
    @BindingAdapter({"rotateStart", "rotateEnd"})
    public static void setRotateAnim(View view, float mRotateStart, float mRotateEnd){
        ObjectAnimator.ofFloat(view, "rotation", mRotateStart, mRotateEnd).start();
    }

}
