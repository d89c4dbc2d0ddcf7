/*
 * Plain holder pairing a nullable id with a rental type; it carries no Room annotations.
 */
package com.sytadex.share365.data.db.entity

class HouseRentalEntity {
    var id: String? = null

    var rental_type: String? = null
}
