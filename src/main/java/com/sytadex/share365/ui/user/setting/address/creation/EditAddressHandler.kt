/*
 * Callbacks the address form screen receives; CreationAddressActivity implements them and
 * registers itself via setHandler.
 */
package com.sytadex.share365.ui.user.setting.address.creation

import com.sytadex.share365.domain.model.address.AddressModel

interface EditAddressHandler {
    fun onSelectDistrict()
    fun showSelectorLocation(location: String)
    fun onSetToDefault(data: AddressModel, checked: Boolean)
    fun onSave(data: AddressModel)
}
