/*
 * Holds one page of demands, split by match state. Both lists start empty rather than null, and
 * the item's text fields are nullable.
 */
package com.sytadex.share365.api.model

/**
 * One page of the demand list: the demands that found a provider (matched) and those still
 * looking for one (matching).
 */
class DemandListDto {
    var pageSize: Int = 0
    var currentPage: Int = 0
    var matched: List<DemandItemDto> = emptyList()
    var matching: List<DemandItemDto> = emptyList()

    /**
     * One demand: type and status are the codes of DemandType and DemandStatus.
     */
    class DemandItemDto {
        var id: String = ""
        var type: Int = 0
        var subject: String? = null
        var address: String? = null
        var time: String? = null
        // Kept as a raw Int code, like type.
        var status: Int = 0
    }
}
