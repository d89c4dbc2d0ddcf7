/*
 * Callbacks that the address list screen and its rows invoke for add, edit, delete, set-default
 * and select.
 */
package com.sytadex.share365.ui.user.setting.address

import com.sytadex.share365.domain.model.address.AddressModel

interface AddressManagementHandler {
    fun onAdd()

    fun onEdit(data: AddressModel?)

    fun onRemove(data: AddressModel?)

    fun onSetToDefault(data: AddressModel?)

    fun onSelect(data: AddressModel?)
}
