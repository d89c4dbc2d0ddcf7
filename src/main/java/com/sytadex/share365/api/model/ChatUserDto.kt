package com.sytadex.share365.api.model

/**
 * 说明：聊天用户信息
 *
 */
data class ChatUserDto (var id: String, val name: String, val portraitUri: String)
