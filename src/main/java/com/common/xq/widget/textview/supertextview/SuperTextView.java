/*
 * A horizontal settings row built entirely in code. It holds a left title that takes the spare
 * width, then a right text, a right icon and a switch, and is configured from the SuperTextView
 * styled attributes. The stv_switch flag decides whether the switch or the icon is shown, and the
 * other one is set to GONE. Callers reach the right text, the icon and the switch state through
 * the accessors.
 */
package com.common.xq.widget.textview.supertextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.uni.top.common.R;

/**
 * 描述:设置行：左边标题，右边文字、图标，可选开关（stv_switch）
 */
public class SuperTextView extends LinearLayout {
    private final TextView mLeftTextView;
    private final TextView mRightTextView;
    private final ImageView mRightIconIV;
    private final SwitchCompat mSwitch;

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mLeftTextView = new TextView(context);
        // A width of 0 with weight 1 makes the title fill the free space, which pushes the other
        // three children to the right edge.
        addView(mLeftTextView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        mRightTextView = new TextView(context);
        addView(mRightTextView);
        mRightIconIV = new ImageView(context);
        addView(mRightIconIV);
        mSwitch = new SwitchCompat(context);
        addView(mSwitch);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView);
        mLeftTextView.setText(a.getString(R.styleable.SuperTextView_stv_leftText));
        mRightTextView.setText(a.getString(R.styleable.SuperTextView_stv_rightText));
        boolean showSwitch = a.getBoolean(R.styleable.SuperTextView_stv_switch, false);
        // The TypedArray is recycled after all three values are read and is not touched again.
        a.recycle();
        // Only one of the switch and the icon is visible. When stv_switch is absent it defaults to
        // false, so the icon shows.
        mSwitch.setVisibility(showSwitch ? View.VISIBLE : View.GONE);
        mRightIconIV.setVisibility(showSwitch ? View.GONE : View.VISIBLE);
    }

    public void setRightString(String rightString) {
        mRightTextView.setText(rightString);
    }

    public String getRightString() {
        return mRightTextView.getText().toString();
    }

    public TextView getRightTextView() {
        return mRightTextView;
    }

    public ImageView getRightIconIV() {
        return mRightIconIV;
    }

    public boolean getSwitchIsChecked() {
        return mSwitch.isChecked();
    }

    public void setSwitchIsChecked(boolean checked) {
        mSwitch.setChecked(checked);
    }

    public void setSwitchCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        // Passing null removes the listener. setSwitchIsChecked also fires this listener when it
        // changes the checked state.
        mSwitch.setOnCheckedChangeListener(listener);
    }
}
