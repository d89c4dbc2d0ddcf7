/*
 * A contract pairing the certification view, which shows certification info or a server message,
 * with a presenter whose only abstract step fetches that info.
 */
package com.sytadex.share365.ui.user.certification;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.CertificationInfo;

public interface CertificationContract {
	interface View extends ILoView {
		/** 设置提示信息 msg=请求服务器的结果说明 */
		void showHintMsg(String msg);

		void showData(CertificationInfo certificationInfo);
	}

	abstract class Presenter extends BasePresenter<View> {
		abstract void getHttpCertificationInfo();

		@Override
		public void onAttached() {
		}
	}
}
