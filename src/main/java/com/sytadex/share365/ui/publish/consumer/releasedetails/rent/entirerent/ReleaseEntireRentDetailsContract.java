/*
 * Pairs the entire-rent detail screen's view callbacks with an abstract presenter whose fetch
 * takes a house id and answers through onLoadStart, then setData or setFailureMessage.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.rent.entirerent;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.HouseTotalInfoModel;

public interface ReleaseEntireRentDetailsContract {

	interface View extends ILoView {
		void setData(HouseTotalInfoModel total);

		void setFailureMessage(String message);

		void onLoadStart();

	}

	abstract class Presenter extends BasePresenter<View> {

		@Override
		public void onAttached() {
		}

		// 获取招租，整租详情
		abstract void getDataHttpService(int hseId);



	}
}
