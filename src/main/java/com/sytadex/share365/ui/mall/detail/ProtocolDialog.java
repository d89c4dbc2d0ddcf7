/*
 * Shows an agreement dialog with a checkbox and a close icon. The caller sets the initial checked
 * state and the listener before the dialog is built; convertView wires the views, onResume applies
 * the stored state to the checkbox, and each change of the checkbox is passed to the listener.
 */
package com.sytadex.share365.ui.mall.detail;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.sytadex.share365.R;
import com.othershe.nicedialog.BaseNiceDialog;
import com.othershe.nicedialog.ViewHolder;

public class ProtocolDialog extends BaseNiceDialog implements CompoundButton.OnCheckedChangeListener {

    private CheckBox checkBox;
    /**
     * Wanted checkbox state, applied in onResume rather than immediately because the checkbox may
     * not exist yet.
     */
    private boolean isChecked;

    public void setOnClickCheckedListener(OnClickCheckedListener onClickCheckedListener) {
        this.listener = onClickCheckedListener;
    }

    private OnClickCheckedListener listener;

    public static ProtocolDialog newInstance() {
        return new ProtocolDialog();
    }

    @Override
    public int intLayoutId() {
        return R.layout.dialog_protocol;
    }

    @Override
    public void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
        checkBox = holder.getView(R.id.cb_protocol_dialog);
        ImageView ivCancle = holder.getView(R.id.iv_cancel_protocol_dialog);
        ivCancle.setOnClickListener(v -> {
            dismiss();
        });

        // The change listener is attached only if a callback was registered before the view was
        // built; set later, it is never wired.
        if (null != listener) {
            checkBox.setOnCheckedChangeListener(this);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // If this changes the box's state, the listener attached in convertView is called with the
        // restored value.
        checkBox.setChecked(isChecked);
    }

    /**
     * Only stores the value; it reaches the checkbox at the next onResume.
     */
    public void setCheckBoxChecked(boolean checked) {
        this.isChecked = checked;
    }

    public interface OnClickCheckedListener {
        void setChecked(boolean checked);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Reached only when listener was non-null at build time, because that is the only case in
        // which this dialog is registered.
        listener.setChecked(b);
    }
}
