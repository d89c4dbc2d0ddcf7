/*
 * Builds lock keys: the constant's name, a "$", then the sub-keys merged by StringUtil with "$" as
 * separator.
 */
package com.sytadex.share365.context.lock;

import com.sytadex.android.common.util.StringUtil;

public enum LockKey {

    USER, ACCOUNT, SHOPPING_CART, DEVICE_TOKEN, LockKey;

    private static final String DEFAULT_SUB_KEY_FORMAT = "%s$%s";

    public String key(String... subKeys) {
        return String.format(DEFAULT_SUB_KEY_FORMAT, this.name(), StringUtil.merge(subKeys, "$"));
    }

}
