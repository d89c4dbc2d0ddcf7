/*
 * Sort direction held by ShareSort, which starts every option at DESC.
 */
package com.sytadex.share365.domain.model.search

/**
 * SortType
 */
enum class SortType {
    DESC, ASC
}
