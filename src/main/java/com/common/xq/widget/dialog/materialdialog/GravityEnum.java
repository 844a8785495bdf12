package com.common.xq.widget.dialog.materialdialog;

import android.view.Gravity;

/**
 * 描述:列表项对齐方式
 */
public enum GravityEnum {
    START(Gravity.START), CENTER(Gravity.CENTER), END(Gravity.END);

    private final int mGravity;

    GravityEnum(int gravity) {
        mGravity = gravity;
    }

    public int getGravityInt() {
        return mGravity;
    }
}
