/*
 * Abstract binding for the recommended-provider message layout, exposing the content layout and
 * hint text view and holding six bindable properties: item decoration, list adapter, layout
 * manager, hint, time and a MessageHandler. Getters return the stored fields directly, while the
 * setters are abstract so a subclass decides which views each value refreshes. Static inflate and
 * bind overloads create the binding, filling in DataBindingUtil's default component when none is
 * passed.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.message.MessageHandler;
import com.sytadex.share365.ui.recommend.ProviderListAdapter;

public abstract class ActivityMessageRecommendProviderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView tvHint;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected ProviderListAdapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected String mHint;

  @Bindable
  protected String mTime;

  /**
   * Null until setHandler is called.
   */
  @Bindable
  protected MessageHandler mHandler;

  /**
   * Takes the views a subclass has already located; localFieldCount is the number of observable
   * fields that subclass tracks.
   */
  protected ActivityMessageRecommendProviderBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, LinearLayout contentLayout, TextView tvHint) {
    super(bindingComponent, root, localFieldCount);
    this.contentLayout = contentLayout;
    this.tvHint = tvHint;
  }

  /**
   * Each getter returns whatever was last set, including null before any setter runs.
   */
  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @Nullable
  public ProviderListAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @Nullable
  public String getHint() {
    return mHint;
  }

  @Nullable
  public String getTime() {
    return mTime;
  }

  @Nullable
  public MessageHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityMessageRecommendProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageRecommendProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated view is also added to root.
    return DataBindingUtil.<ActivityMessageRecommendProviderBinding>inflate(inflater, R.layout.activity_message_recommend_provider, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityMessageRecommendProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageRecommendProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return DataBindingUtil.<ActivityMessageRecommendProviderBinding>inflate(inflater, R.layout.activity_message_recommend_provider, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMessageRecommendProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageRecommendProviderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from activity_message_recommend_provider.
    return (ActivityMessageRecommendProviderBinding)bind(bindingComponent, view, R.layout.activity_message_recommend_provider);
  }

  /**
   * Each setter is implemented by a subclass, which stores the value and decides which views to
   * refresh.
   */
  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  public abstract void setAdapter(@Nullable ProviderListAdapter adapter);

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  public abstract void setHint(@Nullable String hint);

  public abstract void setTime(@Nullable String time);

  public abstract void setHandler(@Nullable MessageHandler handler);
}
