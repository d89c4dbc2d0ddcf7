/*
 * Shows a fixed payment summary (title, description, amount and pay type) in a bottom sheet whose
 * actions go straight to the handler given to the constructor. The window dims the activity while
 * shown and restores it on dismissal. It keeps no selection and returns no result itself.
 */
package com.sytadex.share365.ui.widget.popup;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.sytadex.android.common.util.UIUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.PopuWindowMemberCenterPayBinding;
import com.sytadex.share365.ui.widget.popup.handler.MemberPopupWindowHandler;

public class MemberCenterPopupWindow extends PopupWindow {

    private Context context;
    private PopuWindowMemberCenterPayBinding binding;
    private MemberPopupWindowHandler handler;
    private String title;
    private String desc;
    private String money;
    private String payType;

    public MemberCenterPopupWindow(Context context, String title, String money, String desc, String payType, MemberPopupWindowHandler handler) {
        super(context);
        this.context = context;
        this.title = title;
        this.money = money;
        this.desc = desc;
        this.payType = payType;
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popu_window_member_center_pay, null, false);
        // The handler goes only to the binding, so the layout's actions call it directly.
        binding.setHandler(handler);
        initWindowParams();
        setContentView(binding.getRoot());
        binding.setTitle(title);
        binding.setDesc(desc);
        binding.setMoney(money);
        binding.setPayType(payType);
    }

    private void initWindowParams() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.Common_Animation_PopupWindow_BottomUp);
        setFocusable(true);
        // Unlike the selection sheets, this window closes on an outside tap.
        setOutsideTouchable(true);
        setBackgroundDrawable(null);
        setOnDismissListener(() -> UIUtil.brighten((Activity) context));
    }

    /**
     * Convenience form that anchors the sheet at the bottom centre of the parent with no offset.
     */
    public void showAtLocation(View parent){
        this.showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // The context must be an Activity for this cast and for the one in the dismiss listener.
        UIUtil.darken((Activity) context);
    }
}
