/*
 * Pairs the view callbacks for the two team-level lists with an abstract presenter that fetches
 * them, so fragment and presenter depend only on this contract.
 */
package com.sytadex.share365.ui.user.member.team;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.MemberMyTeamModel;

import java.util.List;

public interface MemberTeamContract {

    interface View extends ILoView {
        void getLevel1List(List<MemberMyTeamModel> list);

        void getLevel2List(List<MemberMyTeamModel> list);

        void setFailureMessage(String errorMessage);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void getTeamLevel1List();

        public abstract void getTeamLevel2List();

        /**
         * Nothing happens on attach; loading waits for explicit fetch calls.
         */
        @Override
        public void onAttached() {

        }
    }
}
