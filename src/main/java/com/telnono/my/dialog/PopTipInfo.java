/*
 * Shows a small tip popup beside an anchor view, and building an instance is enough to display it.
 * The constructor inflates the layout, binds its views, sizes the panel, sets the text, tints the
 * arrow, applies the horizontal offset and finally calls show. onDismiss later releases the view
 * bindings.
 */
package com.telnono.my.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.common.xq.widget.popupwindow.popup.XUIPopup;
import com.telnono.my.R;
import com.telnono.my.R2;
import com.yj.util.XQUIUtil;

public class PopTipInfo extends XUIPopup {
    @BindView(R2.id.pop_view)
    LinearLayout popView;
    @BindView(R2.id.tv_tipInfo)
    TextView mTvTipInfo;
    private Unbinder mUnkinder;

    public PopTipInfo(Context context, View anchor, String tipInfo, float offsetX) {
        super(context);
        setContentView(R.layout.edit_view_pop_tip_info);
        // popView and mTvTipInfo stay null until this bind runs, so every line below that touches
        // them must come after it.
        mUnkinder = ButterKnife.bind(this, mRootView);
        setAnimStyle(1);
        setPreferredDirection(0);
        popView.setLayoutParams(new FrameLayout.LayoutParams(XQUIUtil.dip2px(175.0F), -2));
        mTvTipInfo.setText(tipInfo);
        mArrowDown.setColorFilter(Color.parseColor("#A64c4c4c"));
        // offsetX arrives in dp and is converted to pixels here, the same way the 175 dp panel
        // width is converted.
        setPositionOffsetX(XQUIUtil.dip2px(offsetX));
        show(anchor);
    }


    @Override
    protected void onDismiss() {
        super.onDismiss();

        // The binder is set to null after unbinding, so a second dismiss skips the unbind.
        if (mUnkinder != null) {
            mUnkinder.unbind();
            mUnkinder = null;
        }
    }
}
