/*
 * Inflates one fixed layout and nothing more: no data is loaded and no state is kept.
 */
package com.sytadex.share365.ui.message.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;

/**
 * The personal messages tab of the message center. Chats between users go through the IM
 * service's own conversation screens; this tab shows that there are no other personal messages.
 */
public class PersonMessageFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_person_message, container, false);
    }
}
