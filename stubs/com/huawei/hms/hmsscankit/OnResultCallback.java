// Stand-in for the Huawei HMS Scan Kit's OnResultCallback: receives the codes found in a frame.
package com.huawei.hms.hmsscankit;

import com.huawei.hms.ml.scan.HmsScan;

public interface OnResultCallback {
    void onResult(HmsScan[] result);
}
