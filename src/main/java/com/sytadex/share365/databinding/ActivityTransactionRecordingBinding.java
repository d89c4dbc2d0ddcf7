/*
 * Abstract binding for the activity_transaction_recording layout. It exposes the record
 * RecyclerView, a SmartRefreshLayout and two AppCompatTextViews, and holds one bindable LoadStatus
 * whose setter a subclass supplies. The views are passed in by a subclass constructor and kept in
 * final public fields. The static inflate and bind overloads resolve the layout through
 * DataBindingUtil or ViewDataBinding.bind, using the default DataBindingComponent unless one is
 * given.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.status.LoadStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityTransactionRecordingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvRecord;
    @NonNull
    public final SmartRefreshLayout srlTransactionRecording;
    @NonNull
    public final AppCompatTextView tvBrokerageRecord;
    /**
     * Holds null until setLoadStatus is called; getLoadStatus returns whatever this field holds.
     */
    @Bindable
    protected LoadStatus mLoadStatus;
    @NonNull
    public final AppCompatTextView tvRechargeRecord;

    protected ActivityTransactionRecordingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RecyclerView rcvRecord
            , SmartRefreshLayout srlTransactionRecording
            , AppCompatTextView tvBrokerageRecord
            , AppCompatTextView tvRechargeRecord
    ) {
        // The base class is set up first, then the four views handed in by the subclass are
        // stored, and they stay fixed afterwards.
        super(bindingComponent, root, localFieldCount);
        this.rcvRecord = rcvRecord;
        this.srlTransactionRecording = srlTransactionRecording;
        this.tvBrokerageRecord = tvBrokerageRecord;
        this.tvRechargeRecord = tvRechargeRecord;
    }

    @Nullable
    public LoadStatus getLoadStatus() {
        return mLoadStatus;
    }

    /**
     * An implementation must store the status in mLoadStatus, since getLoadStatus reads that
     * field.
     */
    public abstract void setLoadStatus(@Nullable LoadStatus loadStatus);

    @NonNull
    public static ActivityTransactionRecordingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into an optional parent using the default component. attachToRoot decides
        // whether the view is added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTransactionRecordingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return
                (ActivityTransactionRecordingBinding)
                        DataBindingUtil.<ActivityTransactionRecordingBinding>inflate(inflater, R.layout.activity_transaction_recording, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityTransactionRecordingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTransactionRecordingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attach, so layout params from a parent are not
        // applied.
        return
                (ActivityTransactionRecordingBinding)
                        DataBindingUtil.<ActivityTransactionRecordingBinding>inflate(inflater, R.layout.activity_transaction_recording, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityTransactionRecordingBinding bind(@NonNull View view) {
        // Binds an already inflated activity_transaction_recording view with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTransactionRecordingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityTransactionRecordingBinding) bind(bindingComponent, view, R.layout.activity_transaction_recording);
    }

}
