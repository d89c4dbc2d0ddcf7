/*
 * Serializable enum telling whether something comes from a local or a remote source.
 */
package com.sytadex.share365.domain.model

import java.io.Serializable

enum class SourceType : Serializable {
    LOCAL ,
    REMOTE
}
