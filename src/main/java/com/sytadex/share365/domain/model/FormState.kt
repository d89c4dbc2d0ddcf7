/*
 * Holds a form check result as a checked flag plus a message; each setter returns the same
 * instance so calls can chain. The no-argument constructor leaves the message null.
 */
package com.sytadex.share365.domain.model

/**
 * Description: 表单状态
 */
class FormState {
    private var checked: Boolean = false
    private var message: String? = null

    constructor()

    /**
     * A message-only state always starts unchecked.
     */
    constructor(message: String) : this(false, message)

    constructor(checked: Boolean, message: String) {
        this.checked = checked
        this.message = message
    }

    fun isChecked(): Boolean {
        return checked
    }

    fun setChecked(checked: Boolean): FormState  {
        this.checked = checked
        return this
    }

    fun getMessage(): String? {
        return message
    }

    fun setMessage(message: String): FormState {
        this.message = message
        return this
    }
}
