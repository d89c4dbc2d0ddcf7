package com.sytadex.share365.domain.model.share

/**
 * JewelryMember
 */
data class JewelryMember(
    var type: JewelryMemberType?,
    var description:  String?,
    var price :  Double?,
    var consumption:  Double?
)
