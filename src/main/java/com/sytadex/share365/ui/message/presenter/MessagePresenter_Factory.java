/*
 * Dagger factory that builds a MessagePresenter with its no-argument constructor, then sets the
 * shared and userRepository fields through the members injector's static setters. Every get()
 * therefore returns a new, fully injected instance.
 */
package com.sytadex.share365.ui.message.presenter;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {

    private final Provider<Shared> sharedProvider;
    private final Provider<UserRepository> userRepositoryProvider;


    public MessagePresenter_Factory(Provider<Shared> sharedProvider, Provider<UserRepository> userRepositoryProvider){
        this.sharedProvider = sharedProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    @Override
    public MessagePresenter get() {
        // Fields are set only after construction, so the constructor must not use shared or
        // userRepository.
        MessagePresenter instance = newMessagePresenter();
        MessagePresenter_MembersInjector.injectShared(instance, sharedProvider.get());
        MessagePresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
    }

    public static MessagePresenter_Factory create(Provider<Shared> sharedProvider, Provider<UserRepository> userRepositoryProvider){
        return new MessagePresenter_Factory(sharedProvider, userRepositoryProvider);
    }

    /**
     * Static, so construction can happen separately from field injection.
     */
    public static MessagePresenter newMessagePresenter() {
        return new MessagePresenter();
    }
}
