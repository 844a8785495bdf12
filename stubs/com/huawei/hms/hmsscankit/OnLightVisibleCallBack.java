// Stand-in for the Huawei HMS Scan Kit's OnLightVisibleCallBack: told when the flashlight button should show.
package com.huawei.hms.hmsscankit;

public interface OnLightVisibleCallBack {
    void onVisibleChanged(boolean visible);
}
