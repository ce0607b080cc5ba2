/*
 * Fragment that inflates the home layout of topic buttons and nothing more; every click is handled
 * by the host activity.
 */
package com.belrivan.stree_rog.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.belrivan.stree_rog.R;

public class HomeFragment extends Fragment {

    /**
     * TopicPagesTest expects the root's first child to hold the 61 topic buttons, in topic order.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // each topic button's android:onClick="WorldNN" is taken by MainActivity
        return inflater.inflate(R.layout.fragment_home, container, false);
    }
}
