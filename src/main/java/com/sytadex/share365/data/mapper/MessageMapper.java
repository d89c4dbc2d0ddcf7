/*
 * Converts message data between layers: system message records from the API become domain models,
 * and chat user records go from API shape to a stored entity and from that entity to the chat UI's
 * user type. Each method builds a new object and copies fields one by one, and the mapper keeps no
 * state.
 */
package com.sytadex.share365.data.mapper;

import com.sytadex.android.im.ui.message.ChatUser;
import com.sytadex.share365.api.model.ChatUserDto;
import com.sytadex.share365.api.model.message.SystemMessageDto;
import com.sytadex.share365.data.db.entity.ChatUserEntity;
import com.sytadex.share365.domain.model.SystemMessageModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MessageMapper {

    @Inject
    public MessageMapper() {
    }

    /**
     * Maps each element in input order, so an empty list gives an empty list, and a null list
     * throws NullPointerException.
     */
    public List<SystemMessageModel> toModel(List<SystemMessageDto> dtoes) {
        List<SystemMessageModel> models = new ArrayList<>();
        for (SystemMessageDto dto : dtoes) {
            models.add(toModel(dto));
        }
        return models;
    }

    public SystemMessageModel toModel(SystemMessageDto dto) {
        SystemMessageModel model = new SystemMessageModel();
        model.setReq_id(dto.getReq_id());
        model.setType(dto.getType());
        model.setMsg_detal(dto.getMsg_detal());
        model.setObjname(dto.getObjname());
        model.setTime(dto.getCreated_at());
        return model;
    }

    public ChatUserEntity toEntity(ChatUserDto user) {
        ChatUserEntity entity = new ChatUserEntity();
        entity.setId(user.getId());
        entity.setName(user.getName());
        entity.setAvatar(user.getPortraitUri());
        return entity;
    }

    public ChatUser fromEntity(ChatUserEntity user) {
        return new ChatUser(user.getId(), user.getName(), user.getAvatar());
    }

}
