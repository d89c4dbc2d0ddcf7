/*
 * Binds the home screen content layout: eleven variables, set through typed setters or
 * setVariable, are passed to the title bar, banner, category entry and two demand header child
 * bindings, and onto two RecyclerViews. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * and runs only the blocks whose masks match them. Bit 0x8000, set by invalidateAll, is part of
 * every mask, so a full invalidation reapplies everything, including the fixed header icons,
 * titles and dividers. The demands value becomes item counts for the two headers and a top margin
 * for each list, and the child bindings run last so they see the values just handed to them.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.sytadex.android.loc.map.CustomMapView;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.domain.model.ConsumerDemands;
import com.sytadex.share365.domain.model.DemandItem;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.domain.model.home.HomeBanner;
import com.sytadex.share365.ui.home.HomeActivityHandler;
import com.sytadex.share365.ui.widget.TopListenerScrollView;

import java.util.List;

/**
 * Holds two kinds of state: the variables in the base class's m-fields, and one dirty bit per
 * variable or child binding in mDirtyFlags, which ties each setter to the blocks it re-runs.
 */
public class ContentHomeBindingImpl extends ContentHomeBinding {

    /**
     * Tells mapBindings, for each parent view slot, which layouts are included there and which
     * slot of the bindings array receives each included binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 13 slots of the bindings array: slots 0 to 4 hold the root and other layout
        // views, 5 to 9 the included bindings, and 10 to 12 the views found only by ID.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The banner layout included under the view in slot 2 gets its binding in slot 6, which is
        // later kept as mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"item_home_banner"},
            new int[] {6},
            new int[] {R.layout.item_home_banner});
        // The title bar included directly under the root view in slot 0 lands in slot 5 and is
        // passed to the base class as homeToolbar.
        sIncludes.setIncludes(0, 
            new String[] {"home_title_bar"},
            new int[] {5},
            new int[] {R.layout.home_title_bar});
        // Three layouts are included under slot 1, and the demands header layout appears twice, so
        // slots 8 and 9 are two separate bindings of the same header layout.
        sIncludes.setIncludes(1, 
            new String[] {"item_home_demand_entry", "layout_home_demands_header", "layout_home_demands_header"},
            new int[] {7, 8, 9},
            new int[] {R.layout.item_home_demand_entry, R.layout.layout_home_demands_header,
                R.layout.layout_home_demands_header});
        // Views that are only located by ID, with no values bound in this class, go to slots 10 to
        // 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.mapView, 11);
        sViewsWithIds.put(R.id.closeBigMapIcon, 12);
    }
    /**
     * The RelativeLayout in slot 1 that hosts the category entry and both demand headers.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Binding of the included banner layout; it receives banner and handler, and is invalidated,
     * checked and executed along with the other child bindings.
     */
    @Nullable
    private final ItemHomeBannerBinding mboundView2;

    /**
     * mapBindings walks the inflated view tree once and fills the 13-slot array that the private
     * constructor unpacks.
     */
    public ContentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ContentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are reserved, matching the four child bindings that onFieldChange
        // handles as ids 0 to 3.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[2]
            , (ItemHomeDemandEntryBinding) bindings[7]
            , (ImageView) bindings[12]
            , (HomeTitleBarBinding) bindings[5]
            , (CustomMapView) bindings[11]
            , (LayoutHomeDemandsHeaderBinding) bindings[8]
            , (RecyclerView) bindings[3]
            , (LayoutHomeDemandsHeaderBinding) bindings[9]
            , (RecyclerView) bindings[4]
            , (RelativeLayout) bindings[0]
            , (TopListenerScrollView) bindings[10]
            );
        // Clears the tags these layout views carried from inflation; the root then gets this
        // binding's tag from setRootTag.
        this.bannerLayout.setTag(null);
        this.matchedRecyclerView.setTag(null);
        this.matchingRecyclerView.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 6 holds the banner binding, which is not passed to the base constructor and so is
        // kept in this class.
        this.mboundView2 = (ItemHomeBannerBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with every block of executeBindings pending, because every mask there includes
        // bit 0x8000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with just bit 15 (0x8000); because every mask in
                // executeBindings contains it, the next pass reapplies every value and every fixed
                // resource.
                mDirtyFlags = 0x8000L;
        }
        // Child bindings keep their own dirty flags, so each one is invalidated separately before
        // the rebind is requested.
        this.homeToolbar.invalidateAll();
        this.mboundView2.invalidateAll();
        this.categoryLayout.invalidateAll();
        this.matchedHeaderLayout.invalidateAll();
        this.matchingHeaderLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or any of its five child bindings does;
     * its own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (categoryLayout.hasPendingBindings()) {
            return true;
        }
        if (matchedHeaderLayout.hasPendingBindings()) {
            return true;
        }
        if (matchingHeaderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter; the cast throws ClassCastException when the
        // value has the wrong type, while null passes through to the setter.
        boolean variableSet = true;
        if (BR.city == variableId) {
            setCity((String) variable);
        }
        else if (BR.banner == variableId) {
            setBanner((HomeBanner) variable);
        }
        else if (BR.matchingLayoutManager == variableId) {
            setMatchingLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else if (BR.categoryLayoutManager == variableId) {
            setCategoryLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else if (BR.matchedLayoutManager == variableId) {
            setMatchedLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((HomeActivityHandler) variable);
        }
        else if (BR.matchedListAdapter == variableId) {
            setMatchedListAdapter((RecyclerView.Adapter) variable);
        }
        else if (BR.user == variableId) {
            setUser((User) variable);
        }
        else if (BR.demands == variableId) {
            setDemands((ConsumerDemands) variable);
        }
        else if (BR.matchingAdapter == variableId) {
            setMatchingAdapter((RecyclerView.Adapter) variable);
        }
        else if (BR.categoryAdapter == variableId) {
            setCategoryAdapter((RecyclerView.Adapter) variable);
        }
        else {
            // Unknown ids leave every field unchanged and return false, so the caller can tell
            // that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, set its own dirty bit under the lock,
     * notify property observers, then request a rebind; the views change later, in
     * executeBindings.
     */
    @Override
    public void setCity(@Nullable String City) {
        this.mCity = City;
        synchronized(this) {
            // City owns bit 4 (0x10), which executeBindings tests with mask 0x8010 to update the
            // title bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.city);
        super.requestRebind();
    }
    @Override
    public void setBanner(@Nullable HomeBanner Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.banner);
        super.requestRebind();
    }
    @Override
    public void setMatchingLayoutManager(@Nullable RecyclerView.LayoutManager MatchingLayoutManager) {
        this.mMatchingLayoutManager = MatchingLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.matchingLayoutManager);
        super.requestRebind();
    }
    @Override
    public void setCategoryLayoutManager(@Nullable RecyclerView.LayoutManager CategoryLayoutManager) {
        this.mCategoryLayoutManager = CategoryLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.categoryLayoutManager);
        super.requestRebind();
    }
    @Override
    public void setMatchedLayoutManager(@Nullable RecyclerView.LayoutManager MatchedLayoutManager) {
        this.mMatchedLayoutManager = MatchedLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.matchedLayoutManager);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable HomeActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Handler owns bit 9 (0x200); through mask 0x8200 one change reaches the category
            // entry, title bar and banner bindings.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setMatchedListAdapter(@Nullable RecyclerView.Adapter MatchedListAdapter) {
        this.mMatchedListAdapter = MatchedListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.matchedListAdapter);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setDemands(@Nullable ConsumerDemands Demands) {
        this.mDemands = Demands;
        synchronized(this) {
            // Demands owns bit 12 (0x1000); mask 0x9000 then recomputes both item counts and both
            // list margins.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.demands);
        super.requestRebind();
    }
    @Override
    public void setMatchingAdapter(@Nullable RecyclerView.Adapter MatchingAdapter) {
        this.mMatchingAdapter = MatchingAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.matchingAdapter);
        super.requestRebind();
    }
    @Override
    public void setCategoryAdapter(@Nullable RecyclerView.Adapter CategoryAdapter) {
        this.mCategoryAdapter = CategoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.categoryAdapter);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner on to each of the five child bindings after setting it on
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.homeToolbar.setLifecycleOwner(lifecycleOwner);
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
        this.categoryLayout.setLifecycleOwner(lifecycleOwner);
        this.matchedHeaderLayout.setLifecycleOwner(lifecycleOwner);
        this.matchingHeaderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 stand for the matched header, category entry, matching header and
        // title bar bindings, and set bits 0 to 3 in that order.
        switch (localFieldId) {
            case 0 :
                return onChangeMatchedHeaderLayout((LayoutHomeDemandsHeaderBinding) object, fieldId);
            case 1 :
                return onChangeCategoryLayout((ItemHomeDemandEntryBinding) object, fieldId);
            case 2 :
                return onChangeMatchingHeaderLayout((LayoutHomeDemandsHeaderBinding) object, fieldId);
            case 3 :
                return onChangeHomeToolbar((HomeTitleBarBinding) object, fieldId);
        }
        // Any other local field id reports no change.
        return false;
    }
    private boolean onChangeMatchedHeaderLayout(LayoutHomeDemandsHeaderBinding MatchedHeaderLayout, int fieldId) {
        // Only BR._all marks bit 0 and reports a change. Any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2) for the category entry binding under the same BR._all rule.
     */
    private boolean onChangeCategoryLayout(ItemHomeDemandEntryBinding CategoryLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4) for the matching header binding under the same rule.
     */
    private boolean onChangeMatchingHeaderLayout(LayoutHomeDemandsHeaderBinding MatchingHeaderLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8); no mask in executeBindings tests bits 0 to 3, so these bits only keep
     * mDirtyFlags non-zero until the next pass clears it.
     */
    private boolean onChangeHomeToolbar(HomeTitleBarBinding HomeToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: takes the dirty bits, snapshots every variable, derives
     * the demand counts and margins, then runs each block whose mask overlaps the bits it took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock the setters use, so a setter running
        // during this pass leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass uses the same values
        // even if a setter runs meanwhile.
        String city = mCity;
        HomeBanner banner = mBanner;
        RecyclerView.LayoutManager matchingLayoutManager = mMatchingLayoutManager;
        RecyclerView.LayoutManager categoryLayoutManager = mCategoryLayoutManager;
        RecyclerView.LayoutManager matchedLayoutManager = mMatchedLayoutManager;
        HomeActivityHandler handler = mHandler;
        RecyclerView.Adapter matchedListAdapter = mMatchedListAdapter;
        User user = mUser;
        ConsumerDemands demands = mDemands;
        RecyclerView.Adapter matchingAdapter = mMatchingAdapter;
        RecyclerView.Adapter categoryAdapter = mCategoryAdapter;
        // Defaults used when demands or one of its lists is null: count 0 and height 0.
        List<DemandItem> demandsMatchingItems = null;
        int demandsMatchedItemsCount = 0;
        List<DemandItem> demandsMatchedItems = null;
        int demandsMatchingItemsCount = 0;
        float constItemHeight = 0;
        float constItemHeight1 = 0;

        // Runs when demands changed (0x1000) or on a full invalidation (0x8000).
        if ((dirtyFlags & 0x9000L) != 0) {
            // With null demands both lists stay null and the null-list defaults below apply.
            if (demands != null) {
                // read demands.matchingItems
                demandsMatchingItems = demands.getMatchingItems();
                // read demands.matchedItems
                demandsMatchedItems = demands.getMatchedItems();
            }


            // read demands.matchingItems != null
            boolean demandsMatchingItemsJavaLangObjectNull = false;
            // read demands.matchingItems.isEmpty()
            boolean demandsMatchingItemsIsEmpty = false;
            // read demands.matchingItems.size()
            demandsMatchingItemsCount = 0;
            // read demands.matchedItems != null
            boolean demandsMatchedItemsJavaLangObjectNull = false;
            // read demands.matchedItems.isEmpty()
            boolean demandsMatchedItemsIsEmpty = false;
            // read demands.matchedItems.size()
            demandsMatchedItemsCount = 0;

            // A null list keeps count 0 and isEmpty false, so its margin is default_item_height,
            // not size_0. Example: a null list gives count 0 and the default height, an empty list
            // gives count 0 and size_0, and three items give count 3 and the default height.
            demandsMatchingItemsJavaLangObjectNull = (demandsMatchingItems) != (null);
            if (demandsMatchingItemsJavaLangObjectNull) {


                demandsMatchingItemsCount = demandsMatchingItems.size();

                demandsMatchingItemsIsEmpty = demandsMatchingItems.isEmpty();
            }
            // Records in the local copy of the flags which branch the matching-list margin took:
            // bit 17 when empty, bit 16 otherwise.
            if((dirtyFlags & 0x9000L) != 0) {
                if(demandsMatchingItemsIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read demands.matchingItems.isEmpty() ? @dimen/size_0 : @dimen/default_item_height
                constItemHeight = demandsMatchingItemsIsEmpty ? matchingRecyclerView.getResources().getDimension(R.dimen.size_0) : matchingRecyclerView.getResources().getDimension(R.dimen.default_item_height);
            // Same derivation for the matched list; its margin goes into constItemHeight1, read
            // from matchedRecyclerView's resources.
            demandsMatchedItemsJavaLangObjectNull = (demandsMatchedItems) != (null);
            if (demandsMatchedItemsJavaLangObjectNull) {


                demandsMatchedItemsCount = demandsMatchedItems.size();

                demandsMatchedItemsIsEmpty = demandsMatchedItems.isEmpty();
            }
            if((dirtyFlags & 0x9000L) != 0) {
                if(demandsMatchedItemsIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read demands.matchedItems.isEmpty() ? @dimen/size_0 : @dimen/default_item_height
                constItemHeight1 = demandsMatchedItemsIsEmpty ? matchedRecyclerView.getResources().getDimension(R.dimen.size_0) : matchedRecyclerView.getResources().getDimension(R.dimen.default_item_height);
        }

        // A change to the category adapter (bit 14) or a full invalidation hands the adapter to
        // the category entry binding.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.categoryLayout.setAdapter(categoryAdapter);
        }
        // The same handler is given to the category entry, title bar and banner bindings.
        if ((dirtyFlags & 0x8200L) != 0) {

            this.categoryLayout.setHandler(handler);
            this.homeToolbar.setHandler(handler);
            this.mboundView2.setHandler(handler);
        }
        // The category layout manager (bit 7) also goes to the category entry binding.
        if ((dirtyFlags & 0x8080L) != 0) {

            this.categoryLayout.setLayoutManager(categoryLayoutManager);
        }
        // City (bit 4) and user (bit 11, below) are both shown through the title bar binding.
        if ((dirtyFlags & 0x8010L) != 0) {

            this.homeToolbar.setCity(city);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            this.homeToolbar.setUser(user);
        }
        // Counts and margins pair up by name: the matched header and list take
        // demandsMatchedItemsCount and constItemHeight1, and the matching ones take
        // demandsMatchingItemsCount and constItemHeight.
        if ((dirtyFlags & 0x9000L) != 0) {

            this.matchedHeaderLayout.setCount(demandsMatchedItemsCount);
            BindingAdapters.setMarginTop(this.matchedRecyclerView, constItemHeight1);
            this.matchingHeaderLayout.setCount(demandsMatchingItemsCount);
            BindingAdapters.setMarginTop(this.matchingRecyclerView, constItemHeight);
        }
        // Runs only when bit 15 is set, so the header icons, titles and list dividers are applied
        // on invalidateAll and not on ordinary variable changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.matchedHeaderLayout.setIcon(getDrawableFromResource(getRoot(), R.drawable.ic_system_recommend));
            this.matchedHeaderLayout.setTitle(getRoot().getResources().getString(R.string.ui_home_system_recommend));
            BindingAdapters.addItemDecoration(this.matchedRecyclerView, getDrawableFromResource(matchedRecyclerView, R.drawable.divider_horizontal_1px));
            this.matchingHeaderLayout.setIcon(getDrawableFromResource(getRoot(), R.drawable.ic_call_service));
            this.matchingHeaderLayout.setTitle(getRoot().getResources().getString(R.string.ui_home_call));
            BindingAdapters.addItemDecoration(this.matchingRecyclerView, getDrawableFromResource(matchingRecyclerView, R.drawable.divider_horizontal_1px));
        }
        // The matched list's adapter is bit 10, and its layout manager, below, is bit 8.
        if ((dirtyFlags & 0x8400L) != 0) {

            BindingAdapters.setAdapter(this.matchedRecyclerView, matchedListAdapter);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            BindingAdapters.setLayoutManager(this.matchedRecyclerView, matchedLayoutManager);
        }
        // The matching list's adapter is bit 13 (mask 0xa000), and its layout manager, below, is
        // bit 6.
        if ((dirtyFlags & 0xa000L) != 0) {

            BindingAdapters.setAdapter(this.matchingRecyclerView, matchingAdapter);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            BindingAdapters.setLayoutManager(this.matchingRecyclerView, matchingLayoutManager);
        }
        // The banner (bit 5) goes only to the included banner binding.
        if ((dirtyFlags & 0x8020L) != 0) {

            this.mboundView2.setBanner(banner);
        }
        // Child bindings run after every value above has been handed to them, so they bind the new
        // values in this same pass.
        executeBindingsOn(homeToolbar);
        executeBindingsOn(mboundView2);
        executeBindingsOn(categoryLayout);
        executeBindingsOn(matchedHeaderLayout);
        executeBindingsOn(matchingHeaderLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matchedHeaderLayout
        flag 1 (0x2L): categoryLayout
        flag 2 (0x4L): matchingHeaderLayout
        flag 3 (0x8L): homeToolbar
        flag 4 (0x10L): city
        flag 5 (0x20L): banner
        flag 6 (0x40L): matchingLayoutManager
        flag 7 (0x80L): categoryLayoutManager
        flag 8 (0x100L): matchedLayoutManager
        flag 9 (0x200L): handler
        flag 10 (0x400L): matchedListAdapter
        flag 11 (0x800L): user
        flag 12 (0x1000L): demands
        flag 13 (0x2000L): matchingAdapter
        flag 14 (0x4000L): categoryAdapter
        flag 15 (0x8000L): null
        flag 16 (0x10000L): demands.matchingItems.isEmpty() ? @dimen/size_0 : @dimen/default_item_height
        flag 17 (0x20000L): demands.matchingItems.isEmpty() ? @dimen/size_0 : @dimen/default_item_height
        flag 18 (0x40000L): demands.matchedItems.isEmpty() ? @dimen/size_0 : @dimen/default_item_height
        flag 19 (0x80000L): demands.matchedItems.isEmpty() ? @dimen/size_0 : @dimen/default_item_height
    flag mapping end*/
}
