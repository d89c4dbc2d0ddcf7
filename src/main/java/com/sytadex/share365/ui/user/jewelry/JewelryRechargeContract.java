/*
 * Pairs the member-level view callbacks with an abstract presenter that passes Shared to its token
 * base and exposes one load call; the view receives either the level list or an error message.
 */
package com.sytadex.share365.ui.user.jewelry;

import com.sytadex.android.common.ILoView;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.domain.model.share.JewelryMember;
import com.sytadex.share365.ui.base.TokenPresenter;

import java.util.List;

@Deprecated
public interface JewelryRechargeContract {

    interface View extends ILoView {
        void onLoadMemberLevelSuccess(List<JewelryMember> jewelryMemberLevels);
        void onLoadMemberLevelFailure(String errorMessage);
    }

    abstract class Presenter extends TokenPresenter<View> {
        public Presenter(Shared shared) {
            super(shared);
        }
        public abstract void loadMemberLevels();
    }
}
