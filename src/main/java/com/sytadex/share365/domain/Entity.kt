/*
 * Serializable base entity whose equals and hashCode depend only on the runtime class and id, so
 * two entities of the same class with null ids are equal.
 */
package com.sytadex.share365.domain

import java.io.Serializable

open class Entity(var id: String?) : Serializable {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    // This needs an exact class match, so a subclass instance never equals a parent instance with
    // the same id.
    if (javaClass != other?.javaClass) return false

    val entity = other as Entity

    if (id != entity.id) return false

    return true
  }

  override fun hashCode(): Int {
    return id?.hashCode() ?: 0
  }
}
