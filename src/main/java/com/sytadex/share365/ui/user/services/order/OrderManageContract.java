/*
 * Defines the order management view and presenter. The presenter loads orders page by page, with
 * isRefresh telling whether a page replaces or extends the list, and turns button clicks into view
 * jumps.
 */
package com.sytadex.share365.ui.user.services.order;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.service.TeamUserOrderDto;

import java.util.List;

public interface OrderManageContract {
	
	interface View extends ILoView {
		
		void showHintMsg(String msg, boolean isRefresh);
		
		void showData(List<TeamUserOrderDto> data, boolean isRefresh);

		void jumpOrderPay(int position, TeamUserOrderDto dto);

		void jumpViewPay(int position, TeamUserOrderDto dto);
	}
	
	abstract class Presenter extends BasePresenter<View> {
		
		abstract void getHttpData(boolean isRefresh);

		abstract void onClickOrderPay(int position, TeamUserOrderDto dto);

		abstract void onClickViewPay(int position, TeamUserOrderDto dto);

		@Override public void onAttached() {
		
		}
	}
}
