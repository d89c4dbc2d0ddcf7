/*
 * Supplies MessageMapper objects to Dagger: create() returns one shared factory instance, and each
 * get() call constructs a new mapper.
 */
package com.sytadex.share365.data.mapper;

import dagger.internal.Factory;

public final class MessageMapper_Factory implements Factory<MessageMapper> {
  private static final MessageMapper_Factory INSTANCE = new MessageMapper_Factory();

  @Override
  public MessageMapper get() {
    return new MessageMapper();
  }

  public static MessageMapper_Factory create() {
    return INSTANCE;
  }
}
