/*
 * Defines the agency screen's two tabs. Each entry carries its position, label resource and the
 * fragment class that the tab controller creates. iconId returns 0 for both entries, so no icon is
 * supplied.
 */
package com.sytadex.share365.ui.user.agency;

import android.support.v4.app.Fragment;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.agency.process.AgencyHistoryFragemnt;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamFragment;
import com.sytadex.share365.ui.widget.tab.TabItem;

public enum AgencyActivityTabItems implements TabItem {

    /**
     * The index values 0 and 1 match declaration order, which is the order the activity passes to
     * the tab wrapper.
     */
    TEAM(0, R.string.ui_member_team, 0, AgencyTeamFragment.class),
    MEMBER_RECHANGE(1, R.string.ui_agency_history, 0,AgencyHistoryFragemnt.class);

    AgencyActivityTabItems(final int index, final int textId, final int iconId, final Class<? extends Fragment> fragmentClass){
        this.index = index;
        this.textId =  textId;
        this.iconId = iconId;
        this.fragemntClass = fragmentClass;
    }

    /**
     * Kept equal to the ordinal; setCurrentTab(0) in the activity relies on TEAM being index 0.
     */
    private final int index;
    private final int textId;
    private final int iconId;
    private final Class<? extends Fragment> fragemntClass;

    @Override
    public Class fragmentClass() {
        // Returns the raw Class type that TabItem declares, losing the Fragment bound at this
        // call.
        return fragemntClass;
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
        return 0;
    }
}
