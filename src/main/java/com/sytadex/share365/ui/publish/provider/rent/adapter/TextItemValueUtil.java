/*
 * Maps form item keys to read and write actions on a PublishRentalModel, so rental form items can
 * move text in and out of the model by key. Both tables are static, filled once when the class
 * loads and shared by every caller. getValue looks up the read table and setValue the write table.
 * Many keys can be read, but only community, area and monthlyRent can be written.
 */
package com.sytadex.share365.ui.publish.provider.rent.adapter;

import com.sytadex.share365.domain.function.FunctionAssign;
import com.sytadex.share365.domain.function.FunctionExtract;
import com.sytadex.share365.domain.model.PublishRentalModel;

import java.util.HashMap;
import java.util.Map;

/**
 * 将复杂对象取值与赋值逻辑分离
 */
class TextItemValueUtil {

    /**
     * Some keys give an empty string when their part is null: decoration, bedroom, gender,
     * direction and location. Other keys read rentalType, condition or rent directly, so those
     * parts must be set before their keys are read.
     */
    private static final Map<String, FunctionExtract<PublishRentalModel>> extractMap = new HashMap<>();
    private static final Map<String, FunctionAssign<PublishRentalModel>> assignMap = new HashMap<>();

    static {
        extractMap.put("rentalType", model -> model.getRentalType().getDescription());
        extractMap.put("community", model -> model.getCommunity());
        extractMap.put("houseType", model -> model.getCondition().description());
        extractMap.put("area", model -> model.getArea());
        extractMap.put("floor", model -> model.getCondition().floorDescription());
        extractMap.put("decoration", model -> model.getDecoration() == null ? "" : model.getDecoration().getDescription());
        extractMap.put("bedroom", model -> model.getBedroomType() == null ? "" : model.getBedroomType().getDescription());
        extractMap.put("gender", model -> model.getGenderLimit() == null ? "" : model.getGenderLimit().getDescription());
        extractMap.put("direction", model -> model.getCondition().getDirection() == null ? "" : model.getCondition().getDirection().getDescription());
        extractMap.put("location", model -> model.getLocation() == null ? "" : model.getLocation().getAddress());
        extractMap.put("description", model -> model.getDescription());
        extractMap.put("monthlyRent", model -> model.getRent().getMonthlyRent());
        extractMap.put("rentIncludes", model -> model.getRent().includeFeesDescription());
        extractMap.put("payType", model -> model.getRent().description());

        assignMap.put("community", (model, value) -> model.setCommunity(value));
        assignMap.put("area", (model, value) -> model.setArea(value));
        assignMap.put("monthlyRent", (model, value) -> model.getRent().setMonthlyRent(value));
    }

    /**
     * Returns null, not an empty string, for a key with no read action. For example, "unknown"
     * gives null, while "area" returns model.getArea().
     */
    public static String getValue(PublishRentalModel model, String key) {
        if (!extractMap.containsKey(key)) {
            return null;
        }
        return extractMap.get(key).extract(model);
    }

    /**
     * A key with no write action is ignored. For example, setValue(model, "floor", "3") leaves the
     * model unchanged, while "monthlyRent" writes into the model's rent object.
     */
    public static void setValue(PublishRentalModel model, String key, String value) {
        if (!assignMap.containsKey(key)) {
            return;
        }
        assignMap.get(key).assign(model, value);
    }

}
