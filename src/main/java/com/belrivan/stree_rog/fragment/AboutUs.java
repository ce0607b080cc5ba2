/*
 * Fragment that only inflates the about-us layout; it has no click handling of its own, so its
 * rate button's clicks go to the hosting activity.
 */
package com.belrivan.stree_rog.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.belrivan.stree_rog.R;

public class AboutUs extends Fragment {

    /**
     * attachToRoot is false because the fragment manager adds the returned view to container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // the rate button's android:onClick="RateAboutUs" is taken by MainActivity
        return inflater.inflate(R.layout.fragment_about_us, container, false);
    }
}
