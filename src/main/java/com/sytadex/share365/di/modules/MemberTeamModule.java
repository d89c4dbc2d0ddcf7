/*
 * Binds MemberTeamContract.Presenter to MemberTeamPresenter for Dagger by returning the injected
 * presenter unchanged, typed as the interface.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.member.team.MemberTeamContract;
import com.sytadex.share365.ui.user.member.team.MemberTeamPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class MemberTeamModule {
    @Provides
    MemberTeamContract.Presenter providerPresenter(MemberTeamPresenter presenter){
        return presenter;
    }
}
