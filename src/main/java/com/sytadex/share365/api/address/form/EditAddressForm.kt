/*
 * Collects an address's id, name, mobile, region, detail and default flag, and build passes each
 * to the inherited add under the server's key names before returning the base build result.
 */
package com.sytadex.share365.api.address.form

import com.sytadex.share365.api.form.ShareForm

import okhttp3.RequestBody

class EditAddressForm: ShareForm() {
    var id: String? = null
    var name: String? = null
    var mobile: String? = null
    var region: String? = null
    var detailAddress: String? = null
    /**
     * Sent under the "default" key as an Int; AddressDto reads that key back as a Boolean.
     */
    var isDefault: Int = 0

    override fun build(): RequestBody {
        add("id", id)
        add("name", name)
        add("mobile", mobile)
        add("region", region)
        add("detail_address", detailAddress)
        add("default", isDefault)
        return super.build()
    }
}
