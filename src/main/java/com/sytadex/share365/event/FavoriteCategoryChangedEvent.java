package com.sytadex.share365.event;

/**
 * 我的收藏（分类）
 */
public class FavoriteCategoryChangedEvent {
}
