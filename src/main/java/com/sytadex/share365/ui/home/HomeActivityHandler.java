/*
 * Click actions that the home layout's data binding invokes on its handler, which HomeActivity
 * implements and sets on the binding.
 */
package com.sytadex.share365.ui.home;

import com.sytadex.share365.domain.model.DemandType;

public interface HomeActivityHandler {

    void onSwitchCity(String city);

    void onMall(String url);

    void onAccount();

    void messageCenter();

    void onPublish();

    void onPublish(DemandType type);

    void startMoreService();

    void onRecommendProvider(String categoryId);

    void onDemandDetail(DemandType type, String demandId);

    void onDeleteDemand(String demandId);
}
