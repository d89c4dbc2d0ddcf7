/*
 * Kotlin properties with generated getters and setters: the text properties start null and the two
 * int codes start at 0.
 */
package com.sytadex.share365.api.model.myservice

/**
 * One service of the user's list of services: type and status are the codes of DemandType and
 * ServiceStatus.
 */
class MyServiceDto {
    var id: String? = null
    var type: Int = 0
    var subject: String? = null
    var address: String? = null
    var time: String? = null
    var status: Int = 0
}
