/*
 * Contract between the form's dialogs and the adapter that owns the working PublishRentalModel:
 * model() exposes that copy, and each onSelected or onEdited method stores one user choice in it.
 * Methods that take a RentalItemViewModel.Item use it to find the row to refresh. The rental-type,
 * location and description methods take no Item.
 */
package com.sytadex.share365.ui.publish.provider.rent.adapter;

import com.sytadex.android.common.widget.rv.ListItem;
import com.sytadex.share365.domain.model.DecorationType;
import com.sytadex.share365.domain.model.HouseCondition;
import com.sytadex.share365.domain.model.Location;
import com.sytadex.share365.domain.model.PublishRentalModel;
import com.sytadex.share365.domain.model.RentalItemViewModel;
import com.sytadex.share365.domain.model.RentalType;

import java.util.List;

public interface RentalItemSelectedCallback {
    PublishRentalModel model();

    void onSelectedRentalType(RentalType type);

    void onSelectedLocation(Location location);

    void onSelectedHouseType(RentalItemViewModel.Item item, HouseCondition house);

    void onSelectedDecoration(RentalItemViewModel.Item item, DecorationType decoration);

    void onSelectedPayType(RentalItemViewModel.Item item, String deposit, String pay);

    void onSelectedRentIncludes(RentalItemViewModel.Item item, List<ListItem> includes);

    void onSelectedGenderType(RentalItemViewModel.Item item, ListItem genderType);

    void onSelectedBedroomType(RentalItemViewModel.Item item, ListItem bedroomType);

    void onEditedDescription(String text);
}
