package com.common.xq.listener;

/**
 * 描述:MaterialDialog 创建时的全局回调（例如重新应用语言）
 */
public class MaterialDialogHelper {

    public interface OnDialogCreateListener {
        void onCreate();
    }

    private static OnDialogCreateListener sListener;

    public static void setOnDialogCreateListener(OnDialogCreateListener listener) {
        sListener = listener;
    }

    /**
     * 每个弹窗创建时调用
     */
    public static void onDialogCreate() {
        if (sListener != null) {
            sListener.onCreate();
        }
    }
}
