/*
 * Exposes five agency-screen presenters under their contract interfaces. Each provider method
 * receives the concrete presenter from the graph and returns it unchanged, so code injected with a
 * Contract.Presenter gets that concrete class.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.agency.AgencyContract;
import com.sytadex.share365.ui.user.agency.AgencyPresenter;
import com.sytadex.share365.ui.user.agency.AgencyTypeContract;
import com.sytadex.share365.ui.user.agency.AgencyTypePresenter;
import com.sytadex.share365.ui.user.agency.apply.AgencyInviterContract;
import com.sytadex.share365.ui.user.agency.apply.AgencyInviterPresenter;
import com.sytadex.share365.ui.user.agency.apply.ApplyAgencyContract;
import com.sytadex.share365.ui.user.agency.apply.ApplyAgencyPresenter;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamContract;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamPresenter;

import dagger.Provides;

@dagger.Module
public class AgencyModule {
    /**
     * These are unscoped instance methods, so Dagger needs an AgencyModule object. Each request
     * also goes back to the concrete presenter's own binding, which decides whether that instance
     * is new or shared.
     */
    @Provides
    AgencyContract.Presenter provideAgencyPresenter(AgencyPresenter presenter) {
        return presenter;
    }

    @Provides
    AgencyTypeContract.Presenter provideAgencyTypePresenter(AgencyTypePresenter presenter) {
        return presenter;
    }

    @Provides
    ApplyAgencyContract.Presenter provideApplyAgencyPresenter(ApplyAgencyPresenter presenter) {
        return presenter;
    }

    @Provides
    AgencyInviterContract.Presenter provideAgencyInviterPresenter(AgencyInviterPresenter presenter) {
        return presenter;
    }

    @Provides
    AgencyTeamContract.Presenter provideAgencyTeamPresenter(AgencyTeamPresenter presenter) {
        return presenter;
    }
}
