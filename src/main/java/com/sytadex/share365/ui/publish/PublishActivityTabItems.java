/*
 * Builds the two tab descriptions for the publish screen, in index order. Tab 0, labelled with
 * ui_user, creates a DemandCategoryFragment. Tab 1, labelled with ui_provider, creates a
 * PublishRentalFragment for the given rental type and publish id. Each call to build makes a new
 * fragment instance.
 */
package com.sytadex.share365.ui.publish;

import android.support.v4.app.Fragment;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.RentalType;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryFragment;
import com.sytadex.share365.ui.publish.provider.PublishRentalFragment;
import com.sytadex.share365.ui.widget.tab.TabItem;

import java.util.ArrayList;
import java.util.List;

public class PublishActivityTabItems {

    public static List<TabItem> buildTabItems(RentalType rentalType, String publishId) {
        List<TabItem> tabItems = new ArrayList<>();
        tabItems.add(new TabItem() {
            @Override
            public Fragment build() {
                // Uses the no-argument constructor, so the fragment keeps its defaults: five
                // columns with the tips row shown.
                return new DemandCategoryFragment();
            }

            @Override
            public int index() {
                return 0;
            }

            @Override
            public int textId() {
                return R.string.ui_user;
            }
        });
        tabItems.add(new TabItem() {
            @Override
            public Fragment build() {
                // The anonymous class captures rentalType and publishId, so their values are fixed
                // when the list is built.
                return PublishRentalFragment.newInstance(rentalType, publishId);
            }

            @Override
            public int index() {
                return 1;
            }

            @Override
            public int textId() {
                return R.string.ui_provider;
            }
        });
        return tabItems;
    }
}
