/*
 * Pairs the rental-publishing screen with its presenter. The presenter has four operations:
 * loading the item views for each rental type, loading an existing rental by type and id,
 * publishing a form, and saving a form as a draft. The view has a start, success and failure
 * callback for each of these. onAttached is left empty.
 */
package com.sytadex.share365.ui.publish.provider;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.PublishRentalModel;
import com.sytadex.share365.domain.model.RentalItemViewModel;
import com.sytadex.share365.domain.model.RentalType;

import java.util.Map;

public interface PublishRentalContract {
    interface View extends ILoView {
        void onLoadItemViewsStart();
        /**
         * Item views arrive keyed by rental type, so the adapter can pick the form section for
         * each type.
         */
        void onLoadItemViewsSuccess(Map<RentalType, RentalItemViewModel>itemViews);
        void onLoadItemViewsFailure(String message);

        void onLoadPublishModelStart();
        void onLoadPublishModelSuccess(PublishRentalModel model);
        void onLoadPublishModelFailure(String message);

        void onPublishStart();
        void onPublishSuccess(Object object);
        void onPublishFailure(String message);

        void onSaveDraftStart();
        void onSaveDraftSuccess(Object object);
        void onSaveDraftFailure(String message);

    }
    abstract class Presenter extends BasePresenter<View> {

        @Override
        public void onAttached() {

        }

        public abstract void loadItemViews();
        /**
         * The fragment calls this only when it has both a type and a non-empty id.
         */
        public abstract void loadRental(RentalType type, String id);


        public abstract void publish(PublishRentalModel model);
        public abstract void saveDraft(PublishRentalModel model);
    }
}
