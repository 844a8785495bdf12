package com.common.xq.widget.button.roundbutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatButton;

/**
 * 描述:圆角按钮，背景为 {@link RoundDrawable}，默认主题强调色
 */
public class RoundButton extends AppCompatButton {

    public RoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        RoundDrawable bg = new RoundDrawable();
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorAccent, value, true)) {
            bg.setBgData(ColorStateList.valueOf(value.data));
        }
        setBackground(bg);
    }
}
