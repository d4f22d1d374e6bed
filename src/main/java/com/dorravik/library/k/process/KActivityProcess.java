/*
 * Sets an activity's layout from its class annotation, then fills its annotated fields with the
 * views found by id in that layout; the same binding step is used for fragments with their
 * inflated view.
 */
package com.dorravik.library.k.process;

import android.app.Activity;
import android.view.View;

import com.dorravik.library.k.api.KActivity;
import com.dorravik.library.k.api.KBind;

import java.lang.reflect.Field;

public class KActivityProcess {

    /**
     * 设置activity的布局并绑定控件
     */
    public void resolveActivity(Activity mActivity) {
        KActivity mKActivity = mActivity.getClass().getAnnotation(KActivity.class);
        if (mKActivity != null) {
            mActivity.setContentView(mKActivity.value());
        }
        // Runs after setContentView so the ids can be found, and also when the annotation is
        // absent.
        bindFields(mActivity, mActivity.getWindow().getDecorView());
    }

    /**
     * 将view中对应id的控件赋给对象的KBind字段
     */
    static void bindFields(Object mObject, View mView) {
        // Only fields declared on the runtime class itself are bound, not inherited ones.
        for (Field mField : mObject.getClass().getDeclaredFields()) {
            KBind mKBind = mField.getAnnotation(KBind.class);
            if (mKBind != null) {
                mField.setAccessible(true);
                try {
                    mField.set(mObject, mView.findViewById(mKBind.value()));
                } catch (IllegalAccessException mException) {
                    throw new RuntimeException(mException);
                }
            }
        }
    }
}
