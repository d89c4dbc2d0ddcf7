/*
 * Declares the typed binding for the content_home layout. It holds final references to the
 * layout's id-bearing views and four nested bindings, plus bindable variables for city, user,
 * banner, demands, handler and a layout manager and adapter for each of three lists. Setters are
 * abstract, and the getters return the protected fields, so a getter reflects only what a subclass
 * setter stored. The static inflate and bind overloads resolve R.layout.content_home through
 * DataBindingUtil, fall back to the default DataBindingComponent when none is given, and cast the
 * result to this type.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.sytadex.android.loc.map.CustomMapView;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.ConsumerDemands;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.domain.model.home.HomeBanner;
import com.sytadex.share365.ui.home.HomeActivityHandler;
import com.sytadex.share365.ui.widget.TopListenerScrollView;

public abstract class ContentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bannerLayout;

  /**
   * A nested binding rather than a view, registered in the constructor as a contained binding of
   * this one.
   */
  @NonNull
  public final ItemHomeDemandEntryBinding categoryLayout;

  @NonNull
  public final ImageView closeBigMapIcon;

  /**
   * Also a nested binding; its views and variables are reached through homeToolbar, not through
   * this class.
   */
  @NonNull
  public final HomeTitleBarBinding homeToolbar;

  @NonNull
  public final CustomMapView mapView;

  /**
   * The matched and matching headers are two separate instances of the same header binding, one
   * above each list.
   */
  @NonNull
  public final LayoutHomeDemandsHeaderBinding matchedHeaderLayout;

  @NonNull
  public final RecyclerView matchedRecyclerView;

  @NonNull
  public final LayoutHomeDemandsHeaderBinding matchingHeaderLayout;

  @NonNull
  public final RecyclerView matchingRecyclerView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TopListenerScrollView scrollView;

  @Bindable
  protected String mCity;

  @Bindable
  protected User mUser;

  @Bindable
  protected HomeBanner mBanner;

  @Bindable
  protected ConsumerDemands mDemands;

  @Bindable
  protected HomeActivityHandler mHandler;

  /**
   * Each of the three lists (category, matched, matching) has its own layout manager and adapter
   * pair among the fields below.
   */
  @Bindable
  protected RecyclerView.LayoutManager mCategoryLayoutManager;

  @Bindable
  protected RecyclerView.Adapter mCategoryAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mMatchedLayoutManager;

  @Bindable
  protected RecyclerView.Adapter mMatchedListAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mMatchingLayoutManager;

  @Bindable
  protected RecyclerView.Adapter mMatchingAdapter;

  /**
   * The view and binding arguments come in already found in the inflated layout; the constructor
   * stores each one and registers the four nested bindings with setContainedBinding.
   */
  protected ContentHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bannerLayout, ItemHomeDemandEntryBinding categoryLayout,
      ImageView closeBigMapIcon, HomeTitleBarBinding homeToolbar, CustomMapView mapView,
      LayoutHomeDemandsHeaderBinding matchedHeaderLayout, RecyclerView matchedRecyclerView,
      LayoutHomeDemandsHeaderBinding matchingHeaderLayout, RecyclerView matchingRecyclerView,
      RelativeLayout rootLayout, TopListenerScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.categoryLayout = categoryLayout;
    // Registering makes this binding the child's containing binding, so the child's rebind
    // requests go through this parent instead of being scheduled on their own.
    setContainedBinding(this.categoryLayout);
    this.closeBigMapIcon = closeBigMapIcon;
    this.homeToolbar = homeToolbar;
    setContainedBinding(this.homeToolbar);
    this.mapView = mapView;
    this.matchedHeaderLayout = matchedHeaderLayout;
    setContainedBinding(this.matchedHeaderLayout);
    this.matchedRecyclerView = matchedRecyclerView;
    this.matchingHeaderLayout = matchingHeaderLayout;
    setContainedBinding(this.matchingHeaderLayout);
    this.matchingRecyclerView = matchingRecyclerView;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
  }

  /**
   * A subclass must write the city into mCity for getCity to return it; the same pairing holds for
   * every setter and getter below.
   */
  public abstract void setCity(@Nullable String city);

  @Nullable
  public String getCity() {
    return mCity;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setBanner(@Nullable HomeBanner banner);

  @Nullable
  public HomeBanner getBanner() {
    return mBanner;
  }

  public abstract void setDemands(@Nullable ConsumerDemands demands);

  @Nullable
  public ConsumerDemands getDemands() {
    return mDemands;
  }

  public abstract void setHandler(@Nullable HomeActivityHandler handler);

  @Nullable
  public HomeActivityHandler getHandler() {
    return mHandler;
  }

  public abstract void setCategoryLayoutManager(
      @Nullable RecyclerView.LayoutManager categoryLayoutManager);

  @Nullable
  public RecyclerView.LayoutManager getCategoryLayoutManager() {
    return mCategoryLayoutManager;
  }

  public abstract void setCategoryAdapter(@Nullable RecyclerView.Adapter categoryAdapter);

  @Nullable
  public RecyclerView.Adapter getCategoryAdapter() {
    return mCategoryAdapter;
  }

  public abstract void setMatchedLayoutManager(
      @Nullable RecyclerView.LayoutManager matchedLayoutManager);

  @Nullable
  public RecyclerView.LayoutManager getMatchedLayoutManager() {
    return mMatchedLayoutManager;
  }

  public abstract void setMatchedListAdapter(@Nullable RecyclerView.Adapter matchedListAdapter);

  @Nullable
  public RecyclerView.Adapter getMatchedListAdapter() {
    return mMatchedListAdapter;
  }

  public abstract void setMatchingLayoutManager(
      @Nullable RecyclerView.LayoutManager matchingLayoutManager);

  @Nullable
  public RecyclerView.LayoutManager getMatchingLayoutManager() {
    return mMatchingLayoutManager;
  }

  public abstract void setMatchingAdapter(@Nullable RecyclerView.Adapter matchingAdapter);

  @Nullable
  public RecyclerView.Adapter getMatchingAdapter() {
    return mMatchingAdapter;
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is whatever DataBindingUtil.setDefaultComponent
    // last set, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot false, the inflated view takes root's layout
    // parameters but is not added to it.
    return (ContentHomeBinding)DataBindingUtil.<ContentHomeBinding>inflate(inflater, R.layout.content_home, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent, so the root view gets no container layout parameters until it is added
    // somewhere.
    return (ContentHomeBinding)DataBindingUtil.<ContentHomeBinding>inflate(inflater, R.layout.content_home, null, false, bindingComponent);
  }

  @NonNull
  public static ContentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view inflated without data binding; the layout id tells the library which binding to
    // build, so the view must come from content_home.
    return (ContentHomeBinding)bind(bindingComponent, view, R.layout.content_home);
  }
}
