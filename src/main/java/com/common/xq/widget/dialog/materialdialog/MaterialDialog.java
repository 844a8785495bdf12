package com.common.xq.widget.dialog.materialdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.common.xq.listener.MaterialDialogHelper;

/**
 * 描述:标题、内容、进度、输入框、列表和三个按钮的弹窗，由 {@link Builder} 创建
 */
public class MaterialDialog extends Dialog implements View.OnClickListener {

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    public interface ListCallback {
        void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text);
    }

    public interface InputCallback {
        void onInput(MaterialDialog dialog, CharSequence input);
    }

    private final Builder mBuilder;
    private final TextView mContentView;
    private EditText mInputEditText;
    private TextView mPositiveButton;

    protected MaterialDialog(Builder builder) {
        super(builder.context);
        MaterialDialogHelper.onDialogCreate();
        mBuilder = builder;
        Context ctx = builder.context;
        int pad = dp(24);
        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, dp(8));
        if (builder.title != null) {
            TextView title = new TextView(ctx);
            title.setText(builder.title);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            title.setPadding(0, 0, 0, dp(12));
            root.addView(title);
        }
        LinearLayout contentRow = new LinearLayout(ctx);
        contentRow.setGravity(Gravity.CENTER_VERTICAL);
        if (builder.progress) {
            ProgressBar bar = builder.progressHorizontal
                    ? new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal)
                    : new ProgressBar(ctx);
            bar.setIndeterminate(builder.progressIndeterminate);
            bar.setMax(builder.progressMax);
            contentRow.addView(bar);
        }
        mContentView = new TextView(ctx);
        mContentView.setText(builder.content);
        mContentView.setPadding(builder.progress ? pad : 0, 0, 0, 0);
        mContentView.setVisibility(builder.content == null ? View.GONE : View.VISIBLE);
        contentRow.addView(mContentView);
        root.addView(contentRow);
        if (builder.inputCallback != null) {
            mInputEditText = new EditText(ctx);
            if (builder.inputType != -1) mInputEditText.setInputType(builder.inputType);
            if (builder.inputHint != 0) mInputEditText.setHint(builder.inputHint);
            if (builder.inputPrefill != 0) mInputEditText.setText(builder.inputPrefill);
            root.addView(mInputEditText);
        }
        if (builder.items != null) {
            for (int i = 0; i < builder.items.length; i++) {
                TextView item = new TextView(ctx);
                item.setText(builder.items[i]);
                item.setTag(i);
                item.setGravity(builder.itemsGravity.getGravityInt());
                if (builder.itemsColor != 0) item.setTextColor(builder.itemsColor);
                item.setPadding(0, dp(12), 0, dp(12));
                item.setOnClickListener(this);
                root.addView(item, new LinearLayout.LayoutParams(-1, -2));
            }
        }
        LinearLayout buttons = new LinearLayout(ctx);
        buttons.setGravity(Gravity.END);
        addButton(buttons, builder.neutralText, DialogAction.NEUTRAL);
        addButton(buttons, builder.negativeText, DialogAction.NEGATIVE);
        mPositiveButton = addButton(buttons, builder.positiveText, DialogAction.POSITIVE);
        root.addView(buttons, new LinearLayout.LayoutParams(-1, -2));
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(root);
        setCancelable(builder.cancelable);
        if (mInputEditText != null && !builder.inputAllowEmpty && mPositiveButton != null) {
            mPositiveButton.setEnabled(mInputEditText.length() > 0);
            mInputEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    mPositiveButton.setEnabled(s.length() > 0);
                }
            });
        }
    }

    private TextView addButton(LinearLayout parent, CharSequence text, DialogAction action) {
        if (TextUtils.isEmpty(text)) return null;
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setTag(action);
        button.setTypeface(Typeface.DEFAULT_BOLD);
        button.setPadding(dp(16), dp(12), dp(16), dp(12));
        button.setOnClickListener(this);
        parent.addView(button);
        return button;
    }

    private int dp(int value) {
        return Math.round(value * getContext().getResources().getDisplayMetrics().density);
    }

    @Override
    public void onClick(View v) {
        Object tag = v.getTag();
        if (tag instanceof Integer) {
            int position = (Integer) tag;
            if (mBuilder.listCallback != null) {
                mBuilder.listCallback.onSelection(this, v, position, mBuilder.items[position]);
            }
        } else {
            DialogAction which = (DialogAction) tag;
            SingleButtonCallback callback = which == DialogAction.POSITIVE ? mBuilder.onPositive
                    : which == DialogAction.NEGATIVE ? mBuilder.onNegative : mBuilder.onNeutral;
            if (callback != null) callback.onClick(this, which);
            if (which == DialogAction.POSITIVE && mInputEditText != null) {
                mBuilder.inputCallback.onInput(this, mInputEditText.getText());
            }
        }
        if (mBuilder.autoDismiss) dismiss();
    }

    public EditText getInputEditText() {
        return mInputEditText;
    }

    public void setContent(CharSequence content) {
        mContentView.setText(content);
        mContentView.setVisibility(View.VISIBLE);
    }

    public static class Builder {
        protected final Context context;
        protected CharSequence title, content, positiveText, negativeText, neutralText;
        protected CharSequence[] items;
        protected int itemsColor;
        protected GravityEnum itemsGravity = GravityEnum.START;
        protected ListCallback listCallback;
        protected SingleButtonCallback onPositive, onNegative, onNeutral;
        protected boolean cancelable = true, autoDismiss = true;
        protected int inputType = -1, inputHint, inputPrefill;
        protected boolean inputAllowEmpty;
        protected InputCallback inputCallback;
        protected boolean progress, progressIndeterminate, progressHorizontal;
        protected int progressMax;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(int titleRes) {
            return title(context.getText(titleRes));
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder content(int contentRes) {
            return content(context.getText(contentRes));
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder items(int itemsRes) {
            this.items = context.getResources().getTextArray(itemsRes);
            return this;
        }

        public Builder itemsColor(int color) {
            this.itemsColor = color;
            return this;
        }

        public Builder itemsGravity(GravityEnum gravity) {
            this.itemsGravity = gravity;
            return this;
        }

        public Builder itemsCallback(ListCallback callback) {
            this.listCallback = callback;
            return this;
        }

        public Builder inputType(int type) {
            this.inputType = type;
            return this;
        }

        /**
         * @param hint       提示文字资源，0为无
         * @param prefill    预填文字资源，0为无
         * @param allowEmpty 为false时输入为空则确定按钮不可点
         */
        public Builder input(int hint, int prefill, boolean allowEmpty, InputCallback callback) {
            this.inputHint = hint;
            this.inputPrefill = prefill;
            this.inputAllowEmpty = allowEmpty;
            this.inputCallback = callback;
            return this;
        }

        public Builder positiveText(int res) {
            return positiveText(context.getText(res));
        }

        public Builder positiveText(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder negativeText(int res) {
            return negativeText(context.getText(res));
        }

        public Builder negativeText(CharSequence text) {
            this.negativeText = text;
            return this;
        }

        public Builder neutralText(int res) {
            return neutralText(context.getText(res));
        }

        public Builder neutralText(CharSequence text) {
            this.neutralText = text;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public Builder onNegative(SingleButtonCallback callback) {
            this.onNegative = callback;
            return this;
        }

        public Builder onNeutral(SingleButtonCallback callback) {
            this.onNeutral = callback;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * 为true（默认）时点击按钮或列表项后自动关闭
         */
        public Builder autoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        public Builder progress(boolean indeterminate, int max) {
            this.progress = true;
            this.progressIndeterminate = indeterminate;
            this.progressMax = max;
            return this;
        }

        /**
         * @param horizontal true为横向进度条，false为圆形
         */
        public Builder progressIndeterminateStyle(boolean horizontal) {
            this.progressHorizontal = horizontal;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
