package com.common.xq.widget.popupwindow.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * 描述:带箭头的气泡弹窗，箭头指向锚点View的中心
 */
public class XUIPopup {
    /** 显示在锚点上方，箭头朝下 */
    public static final int DIRECTION_TOP = 0;
    /** 显示在锚点下方，箭头朝上 */
    public static final int DIRECTION_BOTTOM = 1;
    /** 无动画 */
    public static final int ANIM_NONE = 0;
    /** 弹出时放大渐显 */
    public static final int ANIM_GROW = 1;

    protected final Context mContext;
    protected final PopupWindow mWindow;
    protected View mRootView;
    protected ImageView mArrowUp;
    protected ImageView mArrowDown;
    private final LinearLayout mContainer;
    private final FrameLayout mContent;
    private int mAnimStyle = ANIM_NONE;
    private int mDirection = DIRECTION_TOP;
    private int mPositionOffsetX;

    public XUIPopup(Context context) {
        mContext = context;
        mWindow = new PopupWindow(context);
        mWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mWindow.setOutsideTouchable(true);
        mWindow.setFocusable(true);
        mWindow.setOnDismissListener(this::onDismiss);
        mContainer = new LinearLayout(context);
        mContainer.setOrientation(LinearLayout.VERTICAL);
        mArrowUp = arrow(true);
        mArrowDown = arrow(false);
        mContent = new FrameLayout(context);
        mContainer.addView(mArrowUp);
        // wrap_content: a vertical LinearLayout leaves match_parent children out of its own width
        mContainer.addView(mContent, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mContainer.addView(mArrowDown);
    }

    private ImageView arrow(boolean up) {
        int w = dp(12), h = dp(6);
        Path path = new Path();
        path.moveTo(0, up ? h : 0);
        path.lineTo(w / 2f, up ? 0 : h);
        path.lineTo(w, up ? h : 0);
        path.close();
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, w, h));
        drawable.getPaint().setColor(Color.BLACK);
        drawable.setIntrinsicWidth(w);
        drawable.setIntrinsicHeight(h);
        ImageView view = new ImageView(mContext);
        view.setImageDrawable(drawable);
        view.setLayoutParams(new LinearLayout.LayoutParams(w, h));
        return view;
    }

    private int dp(int value) {
        return Math.round(value * mContext.getResources().getDisplayMetrics().density);
    }

    public void setContentView(int layoutId) {
        mRootView = LayoutInflater.from(mContext).inflate(layoutId, mContent, false);
        mContent.removeAllViews();
        mContent.addView(mRootView);
        mWindow.setContentView(mContainer);
    }

    /**
     * @param animStyle {@link #ANIM_NONE} 或 {@link #ANIM_GROW}
     */
    public void setAnimStyle(int animStyle) {
        mAnimStyle = animStyle;
    }

    public void setPreferredDirection(int direction) {
        mDirection = direction;
    }

    public void setPositionOffsetX(int offsetX) {
        mPositionOffsetX = offsetX;
    }

    /**
     * 水平居中于锚点（加上偏移），按方向显示在锚点上方或下方，并把箭头移到锚点中心
     */
    public void show(View anchor) {
        boolean top = mDirection == DIRECTION_TOP;
        mArrowUp.setVisibility(top ? View.GONE : View.VISIBLE);
        mArrowDown.setVisibility(top ? View.VISIBLE : View.GONE);
        mContainer.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = mContainer.getMeasuredWidth();
        int height = mContainer.getMeasuredHeight();
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        int anchorCenter = location[0] + anchor.getWidth() / 2;
        int x = anchorCenter - width / 2 + mPositionOffsetX;
        int y = top ? location[1] - height : location[1] + anchor.getHeight();
        ImageView arrow = top ? mArrowDown : mArrowUp;
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) arrow.getLayoutParams();
        lp.leftMargin = Math.max(0, anchorCenter - x - lp.width / 2);
        arrow.setLayoutParams(lp);
        mWindow.setWidth(width);
        mWindow.setHeight(height);
        mWindow.setAnimationStyle(mAnimStyle == ANIM_GROW ? android.R.style.Animation_Dialog : 0);
        mWindow.showAtLocation(anchor, android.view.Gravity.NO_GRAVITY, x, y);
    }

    public void dismiss() {
        mWindow.dismiss();
    }

    /**
     * 弹窗关闭时调用
     */
    protected void onDismiss() {
    }
}
