/*
 * Provides chat data: a messaging token obtained from a session token, and chat user profiles read
 * first from the local ChatUserDao and then from the message api. userInfo() concatenates the two
 * sources, so a subscriber can get a cached user followed by a fresh one from the network, and the
 * fresh one is saved to the dao before it is emitted. Dependencies arrive by field injection after
 * the empty constructor runs.
 */
package com.sytadex.share365.data.repository.message;

import com.sytadex.android.im.ui.message.ChatUser;
import com.sytadex.share365.api.model.ChatUserDto;
import com.sytadex.share365.api.service.MessageApiService;
import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.dao.ChatUserDao;
import com.sytadex.share365.data.mapper.MessageMapper;
import com.sytadex.share365.data.repository.ParseTransformers;
import com.sytadex.share365.data.repository.Repository;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MessageRepository extends Repository {
    @Inject
    ShareDb db;
    @Inject
    ChatUserDao dao;
    @Inject
    MessageApiService apiService;
    @Inject
    MessageMapper mapper;

    @Inject
    public MessageRepository() {
    }

    /**
     * 获取 Token
     *
     * @param sessionToken
     * @return
     */
    public Observable<String> getToken(String sessionToken) {
        // Only the my_token value from the response payload is emitted to the caller.
        return apiService.messageToken(sessionToken)
                .compose(ParseTransformers.observableTransformer())
                .map(response -> response.data().getMy_token());
    }

    /**
     * 获取用户信息
     *
     * @param token
     * @param userId
     * @return
     */
    public Observable<ChatUser> userInfo(final String token, final String userId) {
        // concat subscribes to the api call only after the cache source completes, so a cached
        // user, if there is one, is emitted before the network one.
        return Observable.concat(
                Observable
                        .just(dao.load(userId))
                        .flatMap(chatUserEntityLiveData -> chatUserEntityLiveData.getValue() == null ? Observable.empty() : Observable.just(chatUserEntityLiveData.getValue())),
                apiService.userInfo(token, userId)
                        .map(response -> {
                            // The payload is given the requested userId before conversion, so the
                            // entity carries the id the caller asked for.
                            ChatUserDto data = response.data();
                            data.setId(userId);
                            return mapper.toEntity(data);
                        })
                        .map(chatUserEntity -> {
                            // The save happens inside map, on whatever thread the api stream emits
                            // on, before the entity is converted back and emitted.
                            dao.save(chatUserEntity);
                            return mapper.fromEntity(chatUserEntity);
                        })
        );
    }
}
