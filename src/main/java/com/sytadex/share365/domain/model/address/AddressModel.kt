/*
 * Holds an editable delivery address that can appear as a list item, with the item's selection
 * stored as its default flag; isChanged compares it field by field with an original or, when there
 * is none, with an empty form.
 */
package com.sytadex.share365.domain.model.address

import android.text.TextUtils
import com.sytadex.android.common.widget.rv.ListItem
import com.sytadex.share365.domain.Entity
import java.util.UUID

/**
 * 收货地址数据模型
 */
class AddressModel(id: String? = UUID.randomUUID().toString(),
                   var name: String? = "",
                   var phone: String? = "",
                   var region: String? = "",
                   var address: String? = "",
                   var isDefault: Boolean = false) :
        Entity(id), ListItem<AddressModel> {

    /**
     * Selection is stored as isDefault, so selecting the item in a list marks it as the default
     * address.
     */
    override fun isSelected(): Boolean {
        return isDefault
    }

    override fun setSelected(selected: Boolean) {
        isDefault = selected
    }

    override fun itemName(): String? {
        return name
    }

    private fun isEditEmpty(): Boolean {
        return TextUtils.isEmpty(name) && TextUtils.isEmpty(phone) &&
                TextUtils.isEmpty(region) && TextUtils.isEmpty(address) && !isDefault
    }

    /**
     * The copy keeps the same id, so isChanged against it stays false until a field is edited.
     */
    fun copy(): AddressModel {
        return AddressModel(id, name, phone, region, address, isDefault)
    }

    /**
     * 判断是否已更改
     */
    fun isChanged(origin: AddressModel?): Boolean {
        return if (origin != null) {
            !TextUtils.equals(id, origin.id) ||
                    !TextUtils.equals(name, origin.name) ||
                    !TextUtils.equals(phone, origin.phone) ||
                    !TextUtils.equals(region, origin.region) ||
                    !TextUtils.equals(address, origin.address) ||
                    isDefault != origin.isDefault
        } else {
            // With no original, the address counts as changed once any field is non-empty or it is
            // marked as default.
            !isEditEmpty()
        }
    }
}
