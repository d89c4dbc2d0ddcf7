/*
 * Maps the person and system message tabs to a position, a title string resource and a fragment
 * class, so a tab widget can build and label each page through the TabItem interface alone.
 * MessageCenterActivity passes values() in declaration order, so the index values 0 and 1 match
 * the list positions.
 */
package com.sytadex.share365.ui.message;

import android.support.v4.app.Fragment;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.message.fragment.PersonMessageFragment;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment;
import com.sytadex.share365.ui.widget.tab.TabItem;

public enum MessageActivityTabItems implements TabItem {
    PERSONMESSAGE(0, R.string.ui_messsage_person, 0, PersonMessageFragment.class),
    SYSTEMMESSAGE(1, R.string.ui_messsage_system, 0, SystemMessageFragment.class);

    private final int index;
    private final int textId;
    private final int iconId;
    /**
     * Declared as Class<? extends Fragment>, so only fragment types can be given here, while
     * fragmentClass() returns it as a raw Class.
     */
    private final Class<? extends Fragment> fragmentClass;

    MessageActivityTabItems(int index, int textId, int iconId, Class<? extends Fragment> fragmentClass) {
        this.index = index;
        this.textId = textId;
        this.iconId = iconId;
        this.fragmentClass = fragmentClass;
    }

    @Override
    public Class fragmentClass() {
        return fragmentClass;
    }

    @Override
    public int index() {
        return index;
    }

    @Override
    public int iconId() {
        return 0;
    }

    @Override
    public int textId() {
        return textId;
    }

}
