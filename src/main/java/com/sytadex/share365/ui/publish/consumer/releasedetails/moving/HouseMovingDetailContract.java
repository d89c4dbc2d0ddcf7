/*
 * Pairs the moving-detail screen's view callbacks with an abstract presenter whose fetch takes a
 * service id and answers through onLoadStart, then setData or setFailureMessage.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.moving;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.MoveServiceModel;

public interface HouseMovingDetailContract {

	interface View extends ILoView {
		void setData(MoveServiceModel moveServiceModel);

		void setFailureMessage(String message);

		void onLoadStart();

	}

	abstract class Presenter extends BasePresenter<View> {

		@Override
		public void onAttached() {
		}

		// 获取搬到家家政的详情信息
		abstract void getDataHttpService(int srvId);



	}
}
