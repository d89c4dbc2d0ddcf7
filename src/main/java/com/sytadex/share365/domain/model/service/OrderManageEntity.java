package com.sytadex.share365.domain.model.service;

/**
 * 订单管理 实体类
 */

public class OrderManageEntity {
}
