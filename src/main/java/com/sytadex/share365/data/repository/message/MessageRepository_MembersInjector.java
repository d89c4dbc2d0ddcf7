/*
 * Writes the four injected fields of a MessageRepository that has already been constructed.
 * injectMembers() resolves the database, chat user dao, message api service and message mapper
 * providers and passes each result to its static setter. MessageRepository_Factory skips the
 * providers held here and calls the same setters with values it resolves itself. The setters
 * assign package-private fields directly, so this class has to stay in the repository's package.
 */
package com.sytadex.share365.data.repository.message;

import com.sytadex.share365.api.service.MessageApiService;
import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.dao.ChatUserDao;
import com.sytadex.share365.data.mapper.MessageMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageRepository_MembersInjector implements MembersInjector<MessageRepository> {
  private final Provider<ShareDb> dbProvider;

  private final Provider<ChatUserDao> daoProvider;

  private final Provider<MessageApiService> apiServiceProvider;

  private final Provider<MessageMapper> mapperProvider;

  public MessageRepository_MembersInjector(
      Provider<ShareDb> dbProvider,
      Provider<ChatUserDao> daoProvider,
      Provider<MessageApiService> apiServiceProvider,
      Provider<MessageMapper> mapperProvider) {
    this.dbProvider = dbProvider;
    this.daoProvider = daoProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  public static MembersInjector<MessageRepository> create(
      Provider<ShareDb> dbProvider,
      Provider<ChatUserDao> daoProvider,
      Provider<MessageApiService> apiServiceProvider,
      Provider<MessageMapper> mapperProvider) {
    return new MessageRepository_MembersInjector(dbProvider, daoProvider, apiServiceProvider, mapperProvider);
  }

  @Override
  public void injectMembers(MessageRepository instance) {
    // Each provider is resolved at injection time, so its scope decides whether this repository
    // shares the db or the dao with other objects.
    injectDb(instance, dbProvider.get());
    injectDao(instance, daoProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectMapper(instance, mapperProvider.get());
  }

  public static void injectDb(MessageRepository instance, ShareDb db) {
    instance.db = db;
  }

  /**
   * The dao set here is the one userInfo() loads cached chat users from and saves fetched users
   * to.
   */
  public static void injectDao(MessageRepository instance, ChatUserDao dao) {
    instance.dao = dao;
  }

  /**
   * This api service supplies both the messaging token and the remote user profiles.
   */
  public static void injectApiService(
      MessageRepository instance, MessageApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectMapper(MessageRepository instance, MessageMapper mapper) {
    instance.mapper = mapper;
  }
}
