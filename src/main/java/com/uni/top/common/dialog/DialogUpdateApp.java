/*
 * Shows an app-update dialog whose version label, description text and forced-update flag come
 * from the argument Bundle built by getInstance and read back in initView. Tapping the update
 * button opens a Google Play store listing. startDownApk holds a second path: it downloads an APK
 * from the stored URL with FileDownloader, swapping the button for a progress row, and restores
 * the button when the download completes or fails. A forced update hides the close icon so the
 * dialog can only be left through the update action.
 */
package com.uni.top.common.dialog;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.AppUtils;
import com.common.aop.CheckPermissions;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.uni.top.common.R;
import com.uni.top.common.R2;
import com.uni.top.common.util.FileUniUtils;
import com.yj.ui.base.dialog.BaseDialogFragment;
import com.yj.util.ToastUtils;
import com.yj.util.XQUIUtil;
import com.yj.util.XQUIUtilKt;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DialogUpdateApp extends BaseDialogFragment {

    /**
     * Stores every value under a string key that initView reads back, so a key renamed in one
     * place must be renamed in the other or the value silently becomes null.
     */
    public static DialogUpdateApp getInstance(String versionName, String updateDisc, String downUrl, boolean isForcedUpdate){
        DialogUpdateApp dialogUpdateApp = new DialogUpdateApp();
        Bundle b2 = new Bundle();
        b2.putString("versionName", versionName);
        b2.putString("updateDisc", updateDisc);
        b2.putString("downUrl", downUrl);
        b2.putBoolean("isForcedUpdate", isForcedUpdate);
        dialogUpdateApp.setArguments(b2);
        return dialogUpdateApp;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.center_dialog_update_app;
    }

    @BindView(R2.id.update_click_button)
    TextView updateClickButton;
    @BindView(R2.id.update_click_close)
    ImageView updateClickClose;
    @BindView(R2.id.update_progress_bar)
    ProgressBar updateProgressBar;
    @BindView(R2.id.update_progress_text)
    TextView updateProgressText;
    @BindView(R2.id.update_version_name)
    TextView updateVersionName;
    @BindView(R2.id.update_ll)
    LinearLayout updateLl;
    @BindView(R2.id.update_content_tips)
    TextView updateContentTips;

    /**
     * Copied from the arguments in initView; startDownApk uses it as the download source.
     */
    private String downUrl;

    /**
     * Released and cleared in onDestroyView whenever it has been set.
     */
    private Disposable mDisposable;

    @Override
    @SuppressLint("SetTextI18n")
    protected void initView() {
        // Without arguments (the dialog was not built through getInstance), the text views keep
        // their layout defaults and no forced-update check runs.
        Bundle b = getArguments();
        if (b != null) {
            String updateDisc = b.getString("updateDisc");
            updateContentTips.setText(updateDisc );
            downUrl = b.getString("downUrl");
            // A missing flag defaults to false, so the close icon stays visible.
            boolean mIsForcedUpdate = b.getBoolean("isForcedUpdate", false);
            if (mIsForcedUpdate) {
                forcedUpdate();
            }
            String versionName = b.getString("versionName");
            // A version name of "2.3.1" is shown as "V2.3.1"; a missing one shows as "Vnull".
            versionName = "V" + versionName;
            updateVersionName.setText(versionName);
        }
        XQUIUtilKt.onClickDelay(updateClickButton, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {

                 // The update button goes to the store listing and does not call startDownApk.
                 Intent uritent = new Intent("android.intent.action.VIEW");
                    uritent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.eldedex.en.fit"));
                    // Restricting the intent to the Play Store package means startActivity throws
                    // ActivityNotFoundException if that app is missing or disabled.
                    uritent.setPackage("com.android.vending");//Google Play
                    startActivity(uritent);

                return null;
            }
        });

        updateClickClose.setOnClickListener(v -> dismiss());
    }

    @Override
    protected boolean cancelable() {
        return false;
    }

    @Override
    protected int dialogWidth() {
        // The 274 dp width is converted to pixels for the current screen density.
        return XQUIUtil.dip2px(274);
    }

    @CheckPermissions(values = Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private void startDownApk() {
        // Creates the APK folder first, because the downloader writes into it by path.
        String apkPath = FileUniUtils.Companion.getAPK_PATH();
        File f = new File(apkPath);
        if (!f.exists()) {
            //noinspection ResultOfMethodCallIgnored
            f.mkdirs();
        }
        // Shows the progress row and hides the update button so it cannot be tapped again while
        // the download runs.
        updateLl.setVisibility(View.VISIBLE);
        updateClickButton.setVisibility(View.INVISIBLE);
        // setup must run before getImpl so the downloader is bound to this context.
        FileDownloader.setup(mContext);
        // The file name is the running app's version code followed by "1.apk", so version code 42
        // saves to "<apk path>/421.apk".
        FileDownloader.getImpl().create(downUrl)
                .setPath(apkPath + "/" + AppUtils.getAppVersionCode() + "1.apk")
                .setListener(new FileDownloadListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    }

                    @Override
                    protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        updateProgressBar.setMax(totalBytes);
                        updateProgressBar.setProgress(soFarBytes);
                        // Multiplying by a long keeps large sizes from overflowing int, and an
                        // unknown or zero total shows 0%. For example, 512 of 2048 bytes gives
                        // 51200 / 2048 = 25, shown as "25%".
                        long p = totalBytes > 0 ? soFarBytes * 100L / totalBytes : 0;
                        String downloadPro = p + "%";
                        updateProgressText.setText(downloadPro);
                    }

                    @Override
                    protected void blockComplete(BaseDownloadTask task) {
                    }

                    @Override
                    protected void retry(BaseDownloadTask task, Throwable ex, int retryingTimes, int soFarBytes) {
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        // The view may already be unbound if the dialog closed before the callback
                        // arrived.
                        if (updateLl != null) {
                            updateLl.setVisibility(View.GONE);
                            updateClickButton.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        downErrorTip();
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {
                    }
                }).start();
    }

    /**
     * Restores the update button, resets its label to the update string, hides the progress row
     * and shows a failure toast. It does all of this only while the views are still bound.
     */
    final void downErrorTip() {
        if (updateLl != null) {
            updateLl.setVisibility(View.GONE);
            updateClickButton.setVisibility(View.VISIBLE);
            updateClickButton.setText(XQUIUtil.getString(R.string.update));
            ToastUtils.showShortToast(R.string.update_err);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    private void forcedUpdate() {
        // Removing the close icon leaves the update button as the only visible action, and
        // setCancelable(false) also blocks dismissal from outside the dialog.
        updateClickClose.setVisibility(View.GONE);
        setCancelable(false);
    }
}
