// Stand-in for the Huawei HMS Scan Kit's RemoteView (no registry serves the scan kit, and there is no camera here):
// a plain view that is handed camera frames as bitmaps (onFrame), decodes them with ZXing in the formats it was
// built for and reports what it finds to the result callback, as the kit's camera view does.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.huawei.hms.ml.scan.HmsScan;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class RemoteView extends FrameLayout {

    private final Rect boundingBox;
    private final boolean continuouslyScan;
    private final int[] formats;
    private OnResultCallback resultCallback;
    private OnLightVisibleCallBack lightVisibleCallBack;
    private boolean paused;
    private boolean resumed;
    private boolean lightOn;

    private RemoteView(Context context, Rect boundingBox, boolean continuouslyScan, int[] formats) {
        super(context);
        this.boundingBox = boundingBox;
        this.continuouslyScan = continuouslyScan;
        this.formats = formats;
    }

    public void setOnResultCallback(OnResultCallback callback) {
        this.resultCallback = callback;
    }

    public void setOnLightVisibleCallback(OnLightVisibleCallBack callBack) {
        this.lightVisibleCallBack = callBack;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onStop() {
    }

    public void onDestroy() {
        resultCallback = null;
    }

    public boolean switchLight() {
        lightOn = !lightOn;
        return lightOn;
    }

    public boolean getLightStatus() {
        return lightOn;
    }

    public void pauseContinuouslyScan() {
        paused = true;
    }

    public void resumeContinuouslyScan() {
        paused = false;
    }

    /**
     * A camera frame: decoded within the bounding box in the formats the view was built for. The result callback
     * gets what was found while the view is resumed and scanning; a single-scan view stops after its first result.
     * Returns whether a code was found.
     */
    public boolean onFrame(Bitmap frame) {
        if (!resumed || paused || resultCallback == null) {
            return false;
        }
        Result result = decode(frame);
        if (result == null) {
            return false;
        }
        if (!continuouslyScan) {
            paused = true;
        }
        resultCallback.onResult(new HmsScan[]{new HmsScan(result.getText(), scanTypeOf(result.getBarcodeFormat()))});
        return true;
    }

    private Result decode(Bitmap frame) {
        Rect box = new Rect(0, 0, frame.getWidth(), frame.getHeight());
        if (boundingBox != null && !box.intersect(boundingBox)) {
            return null;
        }
        int[] pixels = new int[box.width() * box.height()];
        frame.getPixels(pixels, 0, box.width(), box.left, box.top, box.width(), box.height());
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(box.width(), box.height(), pixels)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, barcodeFormats());
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            return new MultiFormatReader().decode(bitmap, hints);
        } catch (NotFoundException e) {
            // A code filling the whole frame, with no quiet zone round it
            hints.put(DecodeHintType.PURE_BARCODE, Boolean.TRUE);
            try {
                return new MultiFormatReader().decode(bitmap, hints);
            } catch (NotFoundException e2) {
                return null;
            }
        }
    }

    private List<BarcodeFormat> barcodeFormats() {
        List<BarcodeFormat> list = new ArrayList<>();
        for (int format : formats) {
            if (format == HmsScan.ALL_SCAN_TYPE || format == HmsScan.QRCODE_SCAN_TYPE) list.add(BarcodeFormat.QR_CODE);
            if (format == HmsScan.ALL_SCAN_TYPE || format == HmsScan.DATAMATRIX_SCAN_TYPE) list.add(BarcodeFormat.DATA_MATRIX);
        }
        return list;
    }

    private static int scanTypeOf(BarcodeFormat format) {
        return format == BarcodeFormat.DATA_MATRIX ? HmsScan.DATAMATRIX_SCAN_TYPE : HmsScan.QRCODE_SCAN_TYPE;
    }

    public static class Builder {
        private Context context;
        private Rect boundingBox;
        private boolean continuouslyScan = true;
        private int[] formats = new int[]{HmsScan.ALL_SCAN_TYPE};

        public Builder setContext(Activity context) {
            this.context = context;
            return this;
        }

        public Builder setBoundingBox(Rect boundingBox) {
            this.boundingBox = boundingBox;
            return this;
        }

        public Builder setContinuouslyScan(boolean continuouslyScan) {
            this.continuouslyScan = continuouslyScan;
            return this;
        }

        public Builder setFormat(int format, int... formats) {
            int[] all = new int[formats.length + 1];
            all[0] = format;
            System.arraycopy(formats, 0, all, 1, formats.length);
            this.formats = all;
            return this;
        }

        public RemoteView build() {
            return new RemoteView(context, boundingBox, continuouslyScan, formats);
        }
    }
}
