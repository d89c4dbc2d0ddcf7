package com.sytadex.share365.domain.model.service;

/**
 * 电子单业绩 实体类
 */

public class ElectronicOrderEntity {
}
