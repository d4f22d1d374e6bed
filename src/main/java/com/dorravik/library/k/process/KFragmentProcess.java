/*
 * Inflates a fragment's annotated layout with no parent and binds the fragment's annotated fields
 * to views in it, handing back that view.
 */
package com.dorravik.library.k.process;

import android.app.Fragment;
import android.view.View;

import com.dorravik.library.k.api.KFragment;

public class KFragmentProcess {

    /**
     * 加载fragment的布局并绑定控件，返回该布局的View
     */
    public View resolveFragment(Fragment mFragment) {
        KFragment mKFragment = mFragment.getClass().getAnnotation(KFragment.class);
        if (mKFragment == null) {
            return null;
        }
        // The fragment must already be attached, since its activity supplies the inflater.
        View mView = mFragment.getActivity().getLayoutInflater().inflate(mKFragment.value(), null);
        KActivityProcess.bindFields(mFragment, mView);
        return mView;
    }
}
