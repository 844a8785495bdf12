/*
 * Shows a web page in a WebView that is built at runtime and added to the layout, and lets the
 * page's JavaScript open action, template or course screens. initView reads the page URL from the
 * intent, builds the WebView, then sets up clients and settings before loading the URL as
 * rewritten by XqWebUtil. A call from the injected interface stores an id and asks the view model
 * for data, and the observers registered in initViewModelBindUi then navigate with that stored id.
 * Back walks the page history first, and onDestroy tears the WebView down.
 */
package com.uni.top.web.nat;

import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.common.yj.utils.LogUtil;
import com.uni.top.common.bean.ActionDetailBean;
import com.uni.top.common.bean.ModelDataBean;
import com.uni.top.common.util.CommonUtils;
import com.uni.top.common.util.JumpUtils;
import com.uni.top.web.JavaScriptInterface;
import com.uni.top.web.R;
import com.uni.top.web.R2;
import com.uni.top.web.util.IWebCallListener;
import com.uni.top.web.util.XqWebUtil;
import com.yj.ui.base.activity.BaseMVVMTitleActivity;
import com.yj.ui.base.item.EmptyAndErrorViewHelper;
import com.yj.util.KTEKt;

import kotlin.Unit;

/**
 * 网页——原生调用
 */
@Route(path = "/webXQPhone/nat/webView")
public class XqNativeWebViewActivity extends BaseMVVMTitleActivity<WebViewModel> {

    /**
     * Stays null if building it in initView failed, so each method that uses it checks for null
     * first.
     */
    WebView webView;
    private JavaScriptInterface scriptInterface;

    @BindView(R2.id.webProgress)
    ProgressBar webProgress;
    @BindView(R2.id.linearLayout)
    LinearLayout linearLayout;

    String webUrl;

    /**
     * modelId and workoutActionId keep the id from the latest JavaScript call, so the observers
     * can use it once the view model answers.
     */
    private int modelId;
    private int workoutActionId; // 动作id

    /**
     * Query parameter of the page URL; only the exact string true hides the toolbar and forces
     * dark status-bar text.
     */
    private String bulletScreen;

    @Override
    protected int getLayoutRes() {
        return R.layout.web_activity_nat;
    }

    @Override
    protected int getTitleText() {
        // Placeholder title, replaced by the page's own title once onReceivedTitle delivers a
        // non-empty one.
        return R.string.app_name;
    }

    @Override
    protected void initViewModelBindUi() {
        this.viewModel.getActionDetailData().observe(this, new Observer<ActionDetailBean>() {
            @Override
            public void onChanged(ActionDetailBean data) {
                // Navigates on every update, even a null one, and takes the id stored by onAction
                // rather than anything from the data.
                JumpUtils.Companion.jumpARouter("/action/details/act", "id", workoutActionId, false);
            }
        });

        this.viewModel.getModelActionListData().observe(this, new Observer<ModelDataBean>() {
            @Override
            public void onChanged(ModelDataBean data) {
                if (data != null) {
                    // Only a non-null result opens the template screen, with the id stored by
                    // onModel.
                    JumpUtils.Companion.jumpARouter("/action/template/act", "id", modelId, false);
                }
            }
        });
    }

    @Override
    protected void initView() {
        webUrl = getIntent().getStringExtra("pagerUrl");
        // If parsing the URL or building and attaching the WebView throws, an empty-state view is
        // shown instead, and a failure before the WebView is built leaves webView null.
        try {
            bulletScreen = Uri.parse(webUrl).getQueryParameter("bulletScreen");

            webView = new WebView(mContext);
            LinearLayout.LayoutParams parem = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            linearLayout.addView(webView, parem);
        } catch (Exception e) {
            e.printStackTrace();
            View emptyView = EmptyAndErrorViewHelper.INSTANCE.getEmptyView(mContext, R.string.no_data_empty, false, R.string.aop_done, null);
            linearLayout.addView(emptyView);
            LogUtil.d("getSyncBaseDataFetch", "e==" + e);
        }

        // Both setup methods still run after a failure and return early on a null webView, though
        // initSetting builds the script interface first.
        initClientListener();
        initSetting();

        getToolbarHelper().setTopLeftButton(() -> {
            onBackPressed();
            return Unit.INSTANCE;
        });

        if ("true".equals(bulletScreen)) {
            //隐藏标题栏
            Toolbar toolbar = getToolbarHelper().getToolbar();
            if (toolbar != null) {
                toolbar.setVisibility(View.GONE);
            }
        }

        // The URL is loaded last, after the clients, settings and JavaScript interface are in
        // place, so the first page already has them.
        if (webView != null) {
            webView.loadUrl(getNewUrl());
        }
    }

    private void initClientListener() {
        if (webView == null) {
            return;
        }

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtil.d("加载url", "url=" + url);
                CommonUtils.Companion.copyWxService(url);

                // Returning false lets the WebView load each URL itself; the URL is only logged
                // and passed to copyWxService first.
                return false;
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (!TextUtils.isEmpty(title)) {
                    getToolbarHelper().setTitleText(title);
                }
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // OK grants location to the origin; Cancel or dismissing the dialog denies it, and
                // the false retain flag means the choice is not remembered.
                new AlertDialog.Builder(XqNativeWebViewActivity.this)
                        .setMessage(origin + " 请求获取您的位置信息")
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.invoke(origin, true, false))
                        .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.invoke(origin, false, false))
                        .setOnCancelListener(dialog -> callback.invoke(origin, false, false))
                        .show();
            }

        });

    }

    private void initSetting() {
        scriptInterface = new JavaScriptInterface(this);
        // Page scripts call these through the interface registered below; action and model calls
        // go through the view model, while course calls navigate directly.
        scriptInterface.setOnClickListener(new JavaScriptInterface.OnClickListener() {
            @Override
            public void onAction(int id) {
                workoutActionId = id;
                viewModel.getActionDetail(id, false);
            }

            @Override
            public void onModel(int id) {
                modelId = id;
                viewModel.getWorkoutModelActionList(id, true);
            }

            @Override
            public void onCourse(int id) {
                JumpUtils.Companion.jumpARouter("/action/course/act", "id", id, false);
            }
        });

        if (webView == null) {
            return;
        }

        //注入接口
        webView.addJavascriptInterface(scriptInterface, "xiaoqiaomobilejs");
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Pages are always fetched from the network, not from the cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccess(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setUseWideViewPort(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);

    }

    @Override
    protected void onStart() {
        super.onStart();

        // Outside bullet-screen mode the status-bar text is dark in day mode and light in night
        // mode; in bullet-screen mode it is always dark.
        if (!"true".equals(bulletScreen)) {
            //初始化顶部颜色
            setStatusBarDarFont(!KTEKt.isNightMode(mContext));
        } else {
            setStatusBarDarFont(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The WebView is stopped, emptied, detached from its client and destroyed; any exception
        // is only printed, so closing the activity goes on.
        try {
            if (webView != null) {
                webView.stopLoading();
                webView.removeAllViewsInLayout();
                webView.removeAllViews();
                webView.setWebViewClient(null);
                webView.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page's history first and closes the activity only when none is
        // left.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void initData() {

    }

    private String getNewUrl() {
        // XqWebUtil rewrites the URL, and through this callback it can hide the toolbar and read
        // the activity context.
        String newUrl = XqWebUtil.getAppendNewUri(webUrl, new IWebCallListener() {
            @Override
            public void onVisibility() {
                Toolbar toolbar = getToolbarHelper().getToolbar();
                if (toolbar != null) {
                    toolbar.setVisibility(View.GONE);
                }
            }

            @Override
            public Context getContext() {
                return mContext;
            }
        });
        return newUrl;
    }
}
