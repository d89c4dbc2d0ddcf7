/*
 * Holds a bank's id, name and pinyin; as a list item it shows its name and returns itself as the
 * data.
 */
package com.sytadex.share365.domain.model

import com.sytadex.android.common.widget.rv.ListItem

import java.io.Serializable

data class Bank(
        val id: String,
        val name: String,   // 名称
        val pinyin: String  // 拼音
) : ListItem<Bank>, Serializable {

        override fun itemName(): String = name

        override fun itemData(): Bank = this
}
