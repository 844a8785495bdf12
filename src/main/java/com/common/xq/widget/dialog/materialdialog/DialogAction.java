package com.common.xq.widget.dialog.materialdialog;

/**
 * 描述:弹窗按钮种类
 */
public enum DialogAction {
    POSITIVE, NEUTRAL, NEGATIVE
}
