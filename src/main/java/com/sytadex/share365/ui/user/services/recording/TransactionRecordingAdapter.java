/*
 * Binds each MoneyFlowDto to one list row. It chooses an icon by flow type, fills in the title,
 * mobile and time, and shows the amount with a sign that depends on the type. The icon and the
 * title use the enum from ServiceFlowType.convert, while the sign compares the raw flow_type code
 * with each type's code.
 */
package com.sytadex.share365.ui.user.services.recording;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.service.MoneyFlowDto;
import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.domain.model.service.ServiceFlowType;

import java.util.List;

public class TransactionRecordingAdapter extends BaseQuickAdapter<MoneyFlowDto, BaseViewHolder> {
    /**
     * Passes the row layout and the initial list straight to the base adapter.
     */
    public TransactionRecordingAdapter(@LayoutRes int layoutResId, @Nullable List<MoneyFlowDto> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MoneyFlowDto dto) {

        // A type outside these four cases sets no icon, so the image view keeps whatever it showed
        // before.
        switch (ServiceFlowType.convert(dto.getFlow_type())) {
            case RECHARGE:
                AppContext.from(helper.itemView.getContext()).imageHelper().display(helper.<SimpleDraweeView>getView(R.id.ivIconRecord), R.drawable.icon_recharge);
                break;
            case REBATE:
                AppContext.from(helper.itemView.getContext()).imageHelper().display(helper.<SimpleDraweeView>getView(R.id.ivIconRecord), R.drawable.icon_commission);
                break;
            case ACTIVE:
                AppContext.from(helper.itemView.getContext()).imageHelper().display(helper.<SimpleDraweeView>getView(R.id.ivIconRecord), R.drawable.icon_pay);
                break;
            case WITHDRAW:
                AppContext.from(helper.itemView.getContext()).imageHelper().display(helper.<SimpleDraweeView>getView(R.id.ivIconRecord), R.drawable.icon_withdraw);
                break;
        }

        // The title is the description of the converted flow type.
        helper.setText(R.id.tvTitleRecord, ServiceFlowType.convert(dto.getFlow_type()).description);
        helper.setText(R.id.tvContentRecord, dto.getMobile());
        helper.setText(R.id.tvTimeRecord, dto.getTime());

        // RECHARGE and ACTIVE amounts get a minus sign, so money "50" shows as "-50".
        if(dto.getFlow_type() == ServiceFlowType.RECHARGE.code || dto.getFlow_type() == ServiceFlowType.ACTIVE.code){
            helper.setText(R.id.tvMoneyRecord, String.format("-%1$s", dto.getMoney()));
        }

        // REBATE and WITHDRAW amounts get a plus sign, so "50" shows as "+50". Any other code sets
        // no amount text.
        if(dto.getFlow_type() == ServiceFlowType.REBATE.code || dto.getFlow_type() == ServiceFlowType.WITHDRAW.code){
            helper.setText(R.id.tvMoneyRecord, String.format("+%1$s", dto.getMoney()));
        }


    }
}
