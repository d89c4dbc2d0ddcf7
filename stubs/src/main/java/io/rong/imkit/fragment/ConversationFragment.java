// Plain stand-in for the RongCloud IM SDK's conversation fragment (io.rong.imkit), an IM service that is not rebuilt
// here: built in code, it shows the conversation's title from the link that opened its activity (the title query
// parameter of rong://<package>/conversation/private), its messages (none: there is no IM server) and an input whose
// send says that the IM service is not available.
package io.rong.imkit.fragment;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import io.rong.imlib.RongIMClient;

public class ConversationFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        TextView title = new TextView(getContext());
        Uri link = getActivity().getIntent().getData();
        title.setText(link == null ? null : link.getQueryParameter("title"));
        title.setTextColor(Color.WHITE);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setGravity(Gravity.CENTER);
        title.setBackgroundColor(Color.DKGRAY);
        root.addView(title, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(48)));

        root.addView(new ListView(getContext()), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout input = new LinearLayout(getContext());
        input.setGravity(Gravity.CENTER_VERTICAL);
        input.setBackgroundColor(Color.LTGRAY);
        EditText text = new EditText(getContext());
        text.setHint("输入消息");
        input.addView(text, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(getContext());
        send.setText("发送");
        send.setOnClickListener(v -> Toast.makeText(getContext(),
                RongIMClient.ErrorCode.SERVICE_UNAVAILABLE.getMessage(), Toast.LENGTH_SHORT).show());
        input.addView(send);
        root.addView(input);
        return root;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
