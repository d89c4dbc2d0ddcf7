/*
 * A HashMap of request parameters filled through its Builder, which drops entries with empty keys
 * or null values.
 */
package com.sytadex.share365.api.form;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public class Form extends HashMap<String, Object> {
  protected Form(Builder builder) {
    // Copies the builder's map, so puts made after build do not change an already built Form.
    super(builder.params);
  }

  public static class Builder {
    private Map<String, Object> params = new HashMap<>();

    public Builder put(String key, Object value) {
      if (TextUtils.isEmpty(key) || value == null) {
        return this;
      }

      params.put(key, value);
      return this;
    }

    public Form build() {
      return new Form(this);
    }
  }
}
