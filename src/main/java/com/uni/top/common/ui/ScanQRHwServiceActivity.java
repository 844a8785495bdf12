/*
 * Scans a QR or DataMatrix code and, if it is a device link, starts a Bluetooth connection from
 * it. initChildCreate builds a Huawei scan-kit RemoteView that covers the whole screen and adds an
 * endless scan-line animation. The first result pauses scanning and passes through setScanResult
 * to checkScanType, which accepts only a URI with the expected host and first path segment and
 * hands its "ble" parameter to ScanBleConnectHelper. Every other result, including parse failures,
 * opens an error dialog that finishes the activity. Meanwhile a LiveData observer closes the
 * screen with RESULT_OK as soon as the shared connection state reports CONNECTED.
 */
package com.uni.top.common.ui;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.common.ble.util.BLELog;
import com.common.ble2.connect2.BleBusinessConnectionState;
import com.common.ble2.connect2.BleBusinessConnectionStatus;
import com.common.ble2.connect2.big.BleBigLiveDataManager;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;
import com.uni.top.common.R;
import com.uni.top.common.util.CommonUtils;
import com.uni.top.common.util.ScanBleConnectHelper;
import com.yj.ui.base.activity.BaseTitleActivity;
import com.yj.util.XQUIUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ScanQRHwServiceActivity extends BaseTitleActivity {


    /**
     * Created in initChildCreate; the lifecycle overrides below forward to it and dereference it
     * without a null check, so it must exist before onStart.
     */
    private RemoteView remoteView;
    private ValueAnimator valueAnimator;
    private ScanBleConnectHelper mScanBleConnectHelper;



    @Override
    protected void initView() {
        // The observer is tied to this activity's lifecycle, so it stops receiving updates once
        // the activity is destroyed.
        BleBigLiveDataManager.Companion.getInstance().getConnectionState().observe(this, new Observer<BleBusinessConnectionState>() {
            @Override
            public void onChanged(BleBusinessConnectionState s) {
                if (s.getStatus()== BleBusinessConnectionStatus.CONNECTED){
                    // This reuses onBackPressed so that a successful connection returns the same
                    // RESULT_OK as a manual exit.
                    onBackPressed();
                }
            }
        });
        if ( getToolbarHelper().getToolbar()!=null){
            getToolbarHelper().setReplaceTopLeftButton(R.drawable.ic_white_left);
            getToolbarHelper().getToolbar().setBackgroundResource(com.yj.ui.R.color.color_transparent);
        }
        mScanBleConnectHelper=new ScanBleConnectHelper();
        findViewById(R.id.scan_tv).setVisibility(View.GONE);

        // The torch button reads remoteView only when clicked, by which point initChildCreate has
        // built it.
        findViewById(R.id.open_hi).setOnClickListener(v -> remoteView.switchLight());

    }

    @Override
    protected void initChildCreate(@Nullable Bundle savedInstanceState) {
        super.initChildCreate(savedInstanceState);
        FrameLayout frameLayout = findViewById(R.id.qr_scan_hw);
        ImageView mScanLine = findViewById(R.id.view_line);
        Rect mScanFrameRect = getScanScope();
        // With continuous scanning off, the view delivers a result and then waits.
        remoteView = new RemoteView.Builder()
                .setContext(this)
                .setBoundingBox(mScanFrameRect)
                .setContinuouslyScan(false)
                .setFormat(HmsScan.QRCODE_SCAN_TYPE, HmsScan.DATAMATRIX_SCAN_TYPE)
                .build();

        remoteView.setOnResultCallback(result -> {
            // Pausing first keeps further frames from producing more results while the current one
            // is handled.
            remoteView.pauseContinuouslyScan();
            setScanResult(result);
        });
        remoteView.setOnLightVisibleCallback(visible -> {
        });
        remoteView.onCreate(savedInstanceState);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        frameLayout.addView(remoteView, params);
        initAnime(mScanLine);
    }

    private void initAnime(ImageView mScanLine) {
        // Moves the scan line from the top to the full screen height in pixels every 3000 ms,
        // restarting without end until onDestroyApp cancels it.
        valueAnimator = ValueAnimator.ofInt(0, XQUIUtil.getScreenHeight());
        valueAnimator.addUpdateListener(animation -> {
            int value = (Integer) animation.getAnimatedValue();
            mScanLine.setTranslationY(value);
        });
        valueAnimator.setDuration(3000);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.start();
    }



    /**
     * The scan box is the whole screen in pixels; on a 1080x2340 display it is Rect(0, 0, 1080,
     * 2340).
     */
    private Rect getScanScope() {
        float density = getResources().getDisplayMetrics().density;
        int mScreenWidth = getResources().getDisplayMetrics().widthPixels;
        int mScreenHeight = getResources().getDisplayMetrics().heightPixels;
        Rect mScanFrameRect = new Rect();
        mScanFrameRect.left = 0;
        mScanFrameRect.right = mScreenWidth;
        mScanFrameRect.top = 0;
        mScanFrameRect.bottom = mScreenHeight;

        return mScanFrameRect;
    }

    private void setScanResult(HmsScan[] result) {
        // An empty result, a null first entry or a blank value falls back to "", which
        // checkScanType then rejects because the parsed URI has no host.
        String results="";
        if (result!=null&&result.length>0&&result[0] != null&&!TextUtils.isEmpty(result[0].getOriginalValue())) {
            results=result[0].getOriginalValue();
        }
        // Any runtime exception from parsing or from the connect helper is logged under the
        // "ble_client" tag and shown as a dialog whose callback finishes the activity.
        try {
            checkScanType(results);
        } catch (Exception e) {
            e.printStackTrace();
            BLELog.INSTANCE.e("ble_client", "e="+e);
            CommonUtils.Companion.getBleErrorTipDialog(mContext, XQUIUtil.getString(R.string.qr_json_error), new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    finish();
                    return null;
                }
            });

        }
    }

    private void checkScanType(String scanResult) {
        Uri uri = Uri.parse(scanResult);
        String host = uri.getHost();
        List<String> segments = uri.getPathSegments();
        String path = segments != null && !segments.isEmpty() ? segments.get(0) : null;
        if ("device.example".equals(host) && "a".equals(path)) {
            String param4 = uri.getQueryParameter("ble");
            if (param4!=null){
                // Carriage returns and line feeds are stripped because the encoded value may be
                // wrapped across lines. A missing parameter is passed on as null.
                param4=param4.replace("\r", "").replace("\n", "");
            }
            mScanBleConnectHelper.setConnect(mContext, param4, false);
            return;
        }

        // The rejected URI is appended to the message so the user can see what was scanned.
        CommonUtils.Companion.getBleErrorTipDialog(mContext, XQUIUtil.getString(R.string.qr_json_error2)+",\n"+uri, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                finish();
                return null;
            }
        });
    }


    @Override
    public boolean loadTypeFrameLayout() {
        return true;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_qr_scan_hw;
    }

    @Override
    protected int getTitleText() {
        return R.string.scan_connect;
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onStart() {
        super.onStart();
        remoteView.onStart();
        setStatusBarDarFont(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        remoteView.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();
        remoteView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        remoteView.onStop();
    }

    @Override
    public void onDestroyApp() {
        super.onDestroyApp();
        // Stops the scan view and cancels the endless animator so neither keeps running after the
        // screen is gone.
        remoteView.onDestroy();
        if (valueAnimator!=null) valueAnimator.cancel();
    }

    @Override
    public void onBackPressed() {
        // Both user back presses and a completed connection report RESULT_OK with an empty intent,
        // so callers cannot tell the two apart from the result.
        this.setResult(RESULT_OK,new Intent());
        finish();
    }
}
