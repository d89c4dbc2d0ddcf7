/*
 * Dagger members injector for MessagePresenter. It holds providers for Shared and UserRepository
 * and assigns their values to the presenter's package-private fields. This happens either all at
 * once in injectMembers or one field at a time through the static setters that
 * MessagePresenter_Factory calls.
 */
package com.sytadex.share365.ui.message.presenter;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagePresenter_MembersInjector implements MembersInjector<MessagePresenter> {


    private final Provider<Shared> sharedProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    public MessagePresenter_MembersInjector(Provider<Shared> sharedProvider
            , Provider<UserRepository> userRepositoryProvider){

        this.sharedProvider = sharedProvider;
        this.userRepositoryProvider = userRepositoryProvider;

    }

    public static MembersInjector<MessagePresenter> create(Provider<Shared> sharedProvider
            , Provider<UserRepository> userRepositoryProvider){

        return new MessagePresenter_MembersInjector(sharedProvider, userRepositoryProvider);
    }

    @Override public void injectMembers(MessagePresenter instance) {

        // Both fields must be set before loadMessageList runs, because it reads the token from
        // shared and sends the request through userRepository.
        injectShared(instance, sharedProvider.get());
        injectUserRepository(instance, userRepositoryProvider.get());
    }

    public static void injectShared(MessagePresenter instance, Shared shared) {
        instance.shared = shared;
    }

    public static void injectUserRepository(MessagePresenter instance, UserRepository userRepository) {
        instance.userRepository = userRepository;
    }
}
