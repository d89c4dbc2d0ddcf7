/*
 * Contract for the recommend screen's two sides. The view receives a load start, a success with
 * the matched providers, or a failure with a message. The presenter is built from Shared, uses the
 * session token, and starts the load for a given demand id.
 */
package com.sytadex.share365.ui.recommend;

import com.sytadex.android.common.ILoView;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.domain.model.MatchedProvider;
import com.sytadex.share365.ui.base.TokenPresenter;

import java.util.List;

public interface RecommendContract {

    interface View extends ILoView {

        void onLoadStart();

        void onLoadSuccess(List<MatchedProvider> matchedProviders);

        void onLoadFailure(String message);
    }

    abstract class Presenter extends TokenPresenter<View> {

        public Presenter(Shared shared) {
            super(shared);
        }

        /**
         * 查询推荐列表
         *
         * @param demandId 需求标识
         */
        public abstract void loadRecommendList(String demandId);
    }

}
