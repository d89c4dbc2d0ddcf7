package com.sytadex.share365.ui.recommend;

import com.sytadex.share365.domain.model.MatchedProvider;

/**
 * Bound from the list layouts. Every callback except onRematch receives the clicked row's match.
 */
public interface RecommendHandler {

    /**
     * 重新匹配点击处理
     */
    void onRematch();

    /**
     * 匹配信息点击处理
     *
     * @param matchedProvider 匹配信息
     */
    void onUserInfo(MatchedProvider matchedProvider);

    /**
     * 在线聊天点击处理
     *
     * @param matchedProvider 匹配信息
     */
    void onChat(MatchedProvider matchedProvider);

    /**
     * 拨打电话点击处理
     *
     * @param matchedProvider 匹配信息
     */
    void onCall(MatchedProvider matchedProvider);

    /**
     * 选中TA处理
     *
     * @param matchedProvider 匹配信息
     */
    void onSelectTa(MatchedProvider matchedProvider);
}
