/*
 * Pairs the identity screen's view, which shows the identity list and short messages, with an
 * abstract presenter whose package-private hooks handle taps on held items, taps on addable items,
 * and the list load; onAttached does nothing.
 */
package com.sytadex.share365.ui.user.account.identity;

import android.content.Context;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.identity.IdentitysDto;

import java.util.List;

public interface MyIdentityContract {
     interface View extends ILoView {
        void showData( List<IdentitysDto> list);
        void hintMessage(String message);
     }
     abstract class Presenter extends BasePresenter<View> {

        @Override
        public void onAttached() {

        }
        abstract void doItemOnClickListener(Context context, IdentitysDto item);

        abstract void doAddItemOnClickListener(Context context, IdentitysDto item);

        abstract void doHttpData();
     }
}
