/*
 * Takes the data URI of the launching intent and hands it to the app's URI router to open the
 * matching screen, then always finishes, so this activity never stays visible.
 */
package com.sytadex.share365.ui.navigation

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.sytadex.share365.context.AppContext

class SchemeFilterActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = intent
        val uri = intent.data
        if (uri != null) {
            try {
                val postcard = AppContext.from(this).uriRouter().build(uri)
                postcard.navigation()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        finish()
    }
}
