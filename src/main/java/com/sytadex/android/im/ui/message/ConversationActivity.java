/*
 * Screen that hosts a conversation; it only inflates the activity_conversation layout, so any chat
 * UI comes from that layout.
 */
package com.sytadex.android.im.ui.message;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.sytadex.android.im.R;

public class ConversationActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);
    }
}
