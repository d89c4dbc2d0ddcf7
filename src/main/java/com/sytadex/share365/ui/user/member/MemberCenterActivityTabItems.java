/*
 * Lists the member center's tabs, each pairing a position, a title string and the fragment class
 * that is shown for it.
 */
package com.sytadex.share365.ui.user.member;

import android.support.v4.app.Fragment;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.member.recharge.MemberRechargeFragment;
import com.sytadex.share365.ui.user.member.team.MemberTeamFragment;
import com.sytadex.share365.ui.widget.tab.TabItem;

public enum MemberCenterActivityTabItems implements TabItem {
    // 我的团队、会员充值
    TEAM(0, R.string.ui_member_team, 0, MemberTeamFragment.class),
    MEMBER_RECHANGE(1, R.string.ui_member_rechange, 0, MemberRechargeFragment.class);

    private final int index;
    private final int textId;
    private final int iconId;
    private final Class<? extends Fragment> fragmentClass;

    MemberCenterActivityTabItems(int index, int textId, int iconId, Class<? extends Fragment> fragmentClass) {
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
    public int textId() {
        return textId;
    }

    @Override
    public int iconId() {
        // Always returns 0, so neither tab gets an icon, whatever value the constructor stored.
        return 0;
    }
}
