/*
 * Binds one contact row of the rental publish form. The root LinearLayout gets its top margin from
 * item.marginTop, a RadioButton is checked when the contact's gender is MALE, and an EditText
 * shows the contact's phone. Each setter sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later pushes into the views only the values whose bits were set. The radio and
 * text listeners write the user's input back into the current User, so contact data flows both
 * ways, while item data flows only to the views.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.sytadex.share365.BR;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.domain.model.Gender;
import com.sytadex.share365.domain.model.RentalItemViewModel;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.generated.callback.OnCheckedChangeListener;

public class ItemViewTypePublishRentContactBindingImpl extends ItemViewTypePublishRentContactBinding implements OnCheckedChangeListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only the three tagged views, with nothing from
     * included layouts or id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RadioButton mboundView1;
    @NonNull
    private final EditText mboundView2;
    // Inverse Binding Event Handlers

    private InverseBindingListener PhoneTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView2 and copies the text into whichever User is held
        // at that moment; with no contact set, the typed phone is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of contact.phone
            String contactPhone = TextViewBindingAdapter.getTextString(mboundView2);
            User contactjavaLangObjectNull = null;
            boolean contactJavaLangObjectNullBoolean = false;
            contactjavaLangObjectNull = mContact;
            // is contact variable null?
            contactJavaLangObjectNullBoolean = (contactjavaLangObjectNull) != (null);
            if (contactJavaLangObjectNullBoolean) {
                // contact.setPhone(((String) callbackArg_0))
                contactjavaLangObjectNull.setPhone(((String) (contactPhone)));
            }
        }
    };
    // Nullable OnCheckedChangeListener
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback1;
    /**
     * Bit 0x1 means item changed, 0x2 means contact changed, and 0x4 means a full pass that also
     * attaches listeners; the constructor's invalidateAll replaces the initial all-ones value with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemViewTypePublishRentContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array with the bound views, which the private constructor
        // casts by index: 0 root, 1 radio, 2 phone field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemViewTypePublishRentContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = ((LinearLayout) (bindings[0]));
        this.mboundView0.setTag(null);
        this.mboundView1 = ((RadioButton) (bindings[1]));
        this.mboundView1.setTag(null);
        this.mboundView2 = ((EditText) (bindings[2]));
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnCheckedChangeListener(this, 1);
        // The id 1 given to mCallback1 comes back as sourceId in
        // _internalCallbackOnCheckedChanged; the first pass then runs with only 0x4 set, which
        // passes every mask below because 0x4 is inside both 0x5 and 0x6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem(((RentalItemViewModel.Item) (variable)));
        } else if (BR.contact == variableId) {
            setContact(((User) (variable)));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable RentalItemViewModel.Item Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Sets only bit 0x2, so the next pass rewrites the radio and the phone text but leaves the
     * margin untouched.
     */
    @Override
    public void setContact(@Nullable User Contact) {
        this.mContact = Contact;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contact);
        super.requestRebind();
    }

    /**
     * The super constructor registers no observed fields (count 0), so edits made directly on item
     * or contact reach the views only after setItem, setContact or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass leaves its
        // bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mItemMarginTop = 0;
        String mContactPhone = null;
        boolean contactGenderIsMale = false;
        RentalItemViewModel.Item item = mItem;
        User contact = mContact;
        Gender contactGender = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.marginTop
                mItemMarginTop = item.marginTop;
            }
        }
        // A null contact leaves phone and gender null, so the radio ends unchecked; a FEMALE
        // gender likewise gives contactGenderIsMale false and an unchecked button.
        if ((dirtyFlags & 0x6L) != 0) {
            if (contact != null) {
                // read contact.phone
                mContactPhone = contact.getPhone();
                // read contact.gender
                contactGender = contact.getGender();
            }
            // read contact.gender == Gender.MALE
            contactGenderIsMale = Gender.MALE == contactGender;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setMarginTop(this.mboundView0, mItemMarginTop);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, contactGenderIsMale);
            TextViewBindingAdapter.setText(this.mboundView2, mContactPhone);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when 0x4 is set, and after construction only invalidateAll sets it, so
            // setItem and setContact never reattach listeners.
            CompoundButtonBindingAdapter.setListeners(this.mboundView1, mCallback1, (InverseBindingListener) null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    PhoneTextAttrChanged);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        User rentalItemContactViewModel = mContact;
        boolean rentalItemContactViewModelJavaLangObjectNull = false;
        rentalItemContactViewModelJavaLangObjectNull = (rentalItemContactViewModel) != (null);
        // A toggle with no contact set changes nothing; sourceId is not checked because this
        // binding creates only the one listener.
        if (rentalItemContactViewModelJavaLangObjectNull) {
            // isChecked ? Gender.MALE : Gender.FEMALE
            if (callbackArg_1) {
                rentalItemContactViewModel.setGender(Gender.MALE);
            } else {
                // Unchecking always writes FEMALE, so a contact whose gender was null gets a
                // gender only once the user toggles the button.
                rentalItemContactViewModel.setGender(Gender.FEMALE);
            }
        }
    }
}
