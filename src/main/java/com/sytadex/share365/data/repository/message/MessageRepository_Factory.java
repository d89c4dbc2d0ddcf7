/*
 * Builds MessageRepository for Dagger. get() creates the instance with the empty constructor
 * through newMessageRepository(), then injects the database, the chat user dao, the message api
 * service and the message mapper one by one through the static setters of
 * MessageRepository_MembersInjector. create() only stores the four providers; they are resolved
 * when get() runs, and each call yields a new repository.
 */
package com.sytadex.share365.data.repository.message;

import com.sytadex.share365.api.service.MessageApiService;
import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.dao.ChatUserDao;
import com.sytadex.share365.data.mapper.MessageMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageRepository_Factory implements Factory<MessageRepository> {
  private final Provider<ShareDb> dbProvider;

  private final Provider<ChatUserDao> daoProvider;

  private final Provider<MessageApiService> apiServiceProvider;

  private final Provider<MessageMapper> mapperProvider;

  public MessageRepository_Factory(
      Provider<ShareDb> dbProvider,
      Provider<ChatUserDao> daoProvider,
      Provider<MessageApiService> apiServiceProvider,
      Provider<MessageMapper> mapperProvider) {
    this.dbProvider = dbProvider;
    this.daoProvider = daoProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MessageRepository get() {
    // Field injection follows construction because MessageRepository takes no constructor
    // arguments, and getToken() and userInfo() read the fields set below.
    MessageRepository instance = newMessageRepository();
    // Injection follows the field order: db, dao, api service, mapper.
    MessageRepository_MembersInjector.injectDb(instance, dbProvider.get());
    MessageRepository_MembersInjector.injectDao(instance, daoProvider.get());
    MessageRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    MessageRepository_MembersInjector.injectMapper(instance, mapperProvider.get());
    return instance;
  }

  public static MessageRepository_Factory create(
      Provider<ShareDb> dbProvider,
      Provider<ChatUserDao> daoProvider,
      Provider<MessageApiService> apiServiceProvider,
      Provider<MessageMapper> mapperProvider) {
    return new MessageRepository_Factory(dbProvider, daoProvider, apiServiceProvider, mapperProvider);
  }

  public static MessageRepository newMessageRepository() {
    return new MessageRepository();
  }
}
