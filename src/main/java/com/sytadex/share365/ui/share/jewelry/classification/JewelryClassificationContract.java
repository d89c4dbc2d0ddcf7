/*
 * MVP contract for the category screen: the view receives parent and child lists and error
 * messages, and the presenter loads each list on request. The presenter's attach hook does
 * nothing, so loading starts only when the view calls asyncJewelryLeftData.
 */
package com.sytadex.share365.ui.share.jewelry.classification;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.share.JewelryClassificationRightVo;
import com.sytadex.share365.api.model.share.JewelryCustomRadioGroupBo;

import java.util.List;

public interface JewelryClassificationContract {

    interface View extends ILoView {
        void showJewelryLeftData(List<JewelryCustomRadioGroupBo> data);

        void showJewelryRightData(List<JewelryClassificationRightVo> datas);

        void showHintMsg(String message);
    }

    abstract class Presenter extends BasePresenter<View> {

        @Override
        public void onAttached() {
        }

        abstract void asyncJewelryLeftData();

        /**
         * The id is the parent category's id, taken from the chosen radio entry.
         */
        abstract void asyncJewelryRightData(String id);
    }
}
