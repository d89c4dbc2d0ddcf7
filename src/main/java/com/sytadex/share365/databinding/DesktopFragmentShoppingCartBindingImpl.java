/*
 * Generated binding for the desktop shopping-cart layout that maps the views found in the inflated
 * tree and tracks which bindable variables changed in a bit mask. Each setter ORs its own bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the mask and pushes
 * only the changed values into three included layouts: the toolbar, the bottom bar and the
 * load-status view. The toolbar is also watched as local field 0, so a change to all of its
 * properties marks this binding dirty. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each cascade to the three included bindings.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.cart.CartModel;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.desktop.cart.ShoppingCartHandler;
import com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus;

public class DesktopFragmentShoppingCartBindingImpl extends DesktopFragmentShoppingCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The binding array has six slots. The root at index 0 contains the three includes, stored
        // at indices 1, 2 and 3 in the order of the names and layout ids given here.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar_shopping_cart", "layout_shopping_cart_bottom", "layout_load_status"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_toolbar_shopping_cart,
                R.layout.layout_shopping_cart_bottom, R.layout.layout_load_status});
        // Views with ids but no expressions take the last slots: the tab bar at 4 and the content
        // frame at 5. The super constructor reads them from those indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.contentContainer, 5);
    }

    /**
     * Bit layout as used below: 0x1 toolbar, 0x2 status, 0x8 handler, 0x10 model, 0x20 loadStatus,
     * 0x80 showBackIcon, and 0x100 for a full refresh. The -1 start value has every bit set until
     * the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final LayoutShoppingCartBottomBinding mboundView01;
    @Nullable
    private final LayoutLoadStatusBinding mboundView02;

    public DesktopFragmentShoppingCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills the six-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DesktopFragmentShoppingCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves one observed local field, which onFieldChange handles as id 0 for
        // the toolbar.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[5]
            , (TabLayout) bindings[4]
            , (LayoutToolbarShoppingCartBinding) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutShoppingCartBottomBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (LayoutLoadStatusBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every variable, even those
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is included in every mask tested in executeBindings, so this one bit
                // forces all of them to be pushed. It replaces any earlier bits rather than adding
                // to them.
                mDirtyFlags = 0x100L;
        }
        toolbar.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each include in turn. Pending work in any child
            // counts as pending for this binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell the variable is not declared in this
        // layout. A value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((ShoppingCartStatus) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((ShoppingCartHandler) variable);
        }
        else if (BR.model == variableId) {
            setModel((CartModel) variable);
        }
        else if (BR.loadStatus == variableId) {
            setLoadStatus((LoadStatus) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else if (BR.showBackIcon == variableId) {
            setShowBackIcon((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable ShoppingCartStatus Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x2 makes executeBindings send status to both the bottom bar and the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }
    @Override
    public void setHandler(@Nullable ShoppingCartHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 makes executeBindings send handler to both the bottom bar and the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable CartModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 makes executeBindings send model only to the bottom bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setLoadStatus(@Nullable LoadStatus LoadStatus) {
        this.mLoadStatus = LoadStatus;
        synchronized(this) {
            // Bit 0x20 makes executeBindings send loadStatus only to the load-status include.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loadStatus);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setShowBackIcon(@Nullable Boolean ShowBackIcon) {
        this.mShowBackIcon = ShowBackIcon;
        synchronized(this) {
            // Bit 0x80 makes executeBindings send showBackIcon only to the toolbar.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.showBackIcon);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Includes are passed the same owner, so LiveData or lifecycle-aware values inside them
        // follow this fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((LayoutToolbarShoppingCartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolbarShoppingCartBinding Toolbar, int fieldId) {
        // BR._all sets bit 0x1 and returns true, which requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter running during binding adds
        // its bit to a fresh mask and is handled in the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoadStatus loadStatus = mLoadStatus;
        Boolean showBackIcon = mShowBackIcon;
        ShoppingCartHandler handler = mHandler;
        CartModel model = mModel;
        ShoppingCartStatus status = mStatus;

        // Each mask pairs one variable bit with 0x100. For example, after only setModel the flags
        // are 0x10: the model mask is non-zero, while the status mask 0x102 and the handler mask
        // 0x108 are zero, so only the bottom bar's setModel runs.
        long dirtyFlagsForLoadStatus = dirtyFlags & 0x120L;
        long dirtyFlagsForShowBackIcon = dirtyFlags & 0x180L;
        long dirtyFlagsForModel = dirtyFlags & 0x110L;
        long dirtyFlagsForStatus = dirtyFlags & 0x102L;
        if ((dirtyFlags & 0x108L) != 0) {
            this.mboundView01.setHandler(handler);
            this.toolbar.setHandler(handler);
        }
        if (dirtyFlagsForModel != 0) {
            this.mboundView01.setModel(model);
        }
        if (dirtyFlagsForStatus != 0) {
            this.mboundView01.setStatus(status);
            this.toolbar.setStatus(status);
        }
        if (dirtyFlagsForLoadStatus != 0) {
            this.mboundView02.setStatus(loadStatus);
        }
        if (dirtyFlagsForShowBackIcon != 0) {
            this.toolbar.setShowBackIcon(showBackIcon);
        }
        // Runs the includes' own pending bindings right away, after their variables were set
        // above, so the whole tree is up to date in one pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
}
