/*
 * Shows the emotion detail screen, opened through the ARouter path below; onCreate only inflates
 * activity_emotion_detail, with no injection, toolbar setup or data loading.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.emotion;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.share365.R;

@Route(path = "/publish/consumer/releasedetails/emotion_detail")
public class EmotionDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emotion_detail);
    }
}
