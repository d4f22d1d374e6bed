/*
 * Static entry points that pass an Activity or Fragment to a new processor object on each call;
 * the Fragment variant returns that processor's View.
 */
package com.dorravik.library.k;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;

import com.dorravik.library.k.process.KActivityProcess;
import com.dorravik.library.k.process.KFragmentProcess;

public class BindClass {

    /**
     * 绑定activity
     */
    public static void bind(Activity mActivity) {
        new KActivityProcess().resolveActivity(mActivity);
    }

    /**
     * 绑定fragment，返回值为fragment的View
     */
    public static View bind(Fragment mFragment) {
        // The View comes straight from resolveFragment, so whatever it returns, null included,
        // reaches the caller unchanged.
        return new KFragmentProcess().resolveFragment(mFragment);
    }
}
