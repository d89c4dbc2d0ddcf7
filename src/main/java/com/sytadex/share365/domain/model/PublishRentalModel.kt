/*
 * Holds the editable state of a rental listing form and checks it before submission. The toggle
 * methods add or remove images and furniture configs. The copy method builds a separate model for
 * editing. The check method walks the fields in a fixed order and returns a FormState carrying the
 * first failing message, or a checked state when every rule passes.
 */
package com.sytadex.share365.domain.model

import android.text.TextUtils
import com.sytadex.android.common.util.CollectionUtil
import java.io.Serializable

/**
 * 发布房源
 */
data class PublishRentalModel(var id: String? = null,
                              var rentalType: RentalType,       //房源类型
                              var subject: String? = null,      //标题
                              var community: String? = "",      //小区名称
                              var location: Location? = Location(),         //地址
                              var area: String? = "",           //面积
                              var condition: HouseCondition? = HouseCondition(),     //户型
                              var decoration: DecorationType? = DecorationType.FINE, //装修
                              var bedroomType: BedroomType? = null,  //卧室类型
                              var genderLimit: GenderLimitType? = null, //性别要求
                              var description: String? = null,      //描述信息
                              var configs: MutableList<FurnitureType> = arrayListOf(),    //配置清单
                              var rent: HouseRent? = HouseRent(),           //租金信息
                              var images: MutableList<RoomImage> = arrayListOf(),         //房源图片
                              var video: RoomVideo = RoomVideo(),           //房源视频
                              var contact: User = User()        //房东信息
) : Serializable {
    companion object {
        /**
         * A listing with this many images or more counts as expandable; for example, 3 images
         * gives false and 4 gives true.
         */
        const val EXPANDABLE_THRESHOLD = 4

        /**
         * Only the rental type is required here; the other fields take their defaults, such as
         * decoration FINE and a fresh Location.
         */
        fun create(rentalType: RentalType): PublishRentalModel {
            return PublishRentalModel(rentalType = rentalType)
        }
    }

    var isExpanded = false
    private var expandable = false

    fun setExpandable(isExpandable: Boolean) {
        expandable = isExpandable
    }

    fun isExpandable(): Boolean {
        // The result comes only from the current image count, so it changes as images are toggled.
        return images.size >= EXPANDABLE_THRESHOLD
    }

    fun addImage(image: RoomImage) {
        // This is a toggle: an image already in the list (matched by equals) is removed, otherwise
        // it is appended, so two calls with the same image leave the list unchanged.
        if (images.contains(image)) {
            images.remove(image)
        } else {
            images.add(image)
        }
    }

    fun addConfig(type: FurnitureType) {
        // Configs use the same toggle rule, so this method never adds a duplicate.
        if (configs.contains(type)) {
            configs.remove(type)
        } else {
            configs.add(type)
        }
    }

    fun copy(): PublishRentalModel {
        // Location, condition, rent and video go through their own copy(), and both lists are
        // rebuilt, so adding or removing items in the copy leaves this model's lists as they were;
        // the contact is rebuilt from phone and gender only.
        return copy(id = id,
                rentalType = rentalType,
                subject = subject,
                community = community,
                location = location?.copy(),
                area = area,
                condition = condition?.copy(),
                decoration = decoration,
                bedroomType = bedroomType,
                genderLimit = genderLimit,
                description = description,
                configs = configs.toMutableList(),
                rent = rent?.copy(),
                images = images.toMutableList(),
                video = video.copy(),
                contact = User(phone = contact.phone, gender = contact.gender)
        )
    }

    /**
     * 验证提交表单是否正确
     */
    fun check(): FormState {
        // Each failing rule returns at once, so the caller sees only the first problem.
        val formState = FormState()
        if (TextUtils.isEmpty(community)) {
            return formState.setMessage("请输入小区名称")
        }

        if (location != null && location?.isEmpty()!!) {

        }

        // Area is checked before any type-specific rule; for example, a joint rent with an empty
        // area reports the area, not the bedroom.
        if (TextUtils.isEmpty(area)) {
            return formState.setMessage("请选择面积")

        } else if (rentalType === RentalType.ENTIRE_RENT) {
            if (condition == null) {
                return formState.setMessage("请选择户型")

            } else if (decoration == null) {

            }

        } else if (rentalType === RentalType.JOINT_RENT) {
            if (decoration == null) {
            }
            // For joint rent, the bedroom type is checked before the gender limit.
            if (bedroomType == null) {
                return formState.setMessage("请选择卧室")

            } else if (genderLimit == null) {
                return formState.setMessage("请选择性别要求")
            }

        } else if (rentalType === RentalType.SHOP_RENT
                || rentalType === RentalType.OFFICE_RENT
                || rentalType === RentalType.FACTORY_RENT) {
            if (decoration == null) {

            }
        }

        // After the type rules, the checks run in this order: rent (a null rent also fails),
        // images, phone, then gender.
        if (rent == null || rent?.isEmpty()!!) {
            return formState.setMessage("租金信息不完整")

        } else if (CollectionUtil.isEmpty(images)) {
            return formState.setMessage("至少选择一张图片")

        } else if (TextUtils.isEmpty(contact.phone)) {
            return formState.setMessage("请输入你的手机号码")

        } else if (contact.gender == null) {
            return formState.setMessage("请选择你的性别")

        }
        // This is reached only when no earlier rule returned.
        return formState.setChecked(true)
    }

}// end of class
