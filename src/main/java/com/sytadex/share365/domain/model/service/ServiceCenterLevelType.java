/*
 * Defines the three service-center levels as a Serializable enum, each with a code from 1 to 3 and
 * a label.
 */
package com.sytadex.share365.domain.model.service;

import java.io.Serializable;

/**
 * 服务中心类型
 */

public enum ServiceCenterLevelType implements Serializable {
  LEVEL_ONE(1, "一级服务中心"), LEVEL_TWO(2, "二级服务中心"), LEVEL_THREE(3, "三级服务中心");

  ServiceCenterLevelType(int code, String description) {
    this.code = code;
    this.description = description;
  }

  public int code;
  public String description;

}
