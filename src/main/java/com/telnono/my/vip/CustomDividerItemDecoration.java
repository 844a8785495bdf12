/*
 * Draws a divider after each RecyclerView item except the one at the adapter's last position, and
 * reserves matching space for it. getItemOffsets adds the drawable's intrinsic height below each
 * item (vertical) or its intrinsic width to the right (horizontal). onDraw then paints the
 * drawable inside that reserved strip, reusing mBounds as scratch space. Until setDrawable is
 * called, nothing is reserved or drawn.
 */
package com.telnono.my.vip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表分割线：与 DividerItemDecoration 相同，但最后一项下面不画
 */
public class CustomDividerItemDecoration extends RecyclerView.ItemDecoration {

    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private final int mOrientation;
    private Drawable mDivider;
    private final Rect mBounds = new Rect();

    /**
     * The context argument is unused. Any orientation other than VERTICAL is treated as
     * horizontal.
     */
    public CustomDividerItemDecoration(Context context, int orientation) {
        mOrientation = orientation;
    }

    public void setDrawable(@NonNull Drawable drawable) {
        mDivider = drawable;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (isLast(parent, child)) {
                continue;
            }
            // These bounds include decoration offsets and margins, so their bottom or right edge
            // is the end of the strip reserved in getItemOffsets. Adding the translation makes the
            // divider follow items while they animate.
            parent.getDecoratedBoundsWithMargins(child, mBounds);
            if (mOrientation == VERTICAL) {
                int bottom = mBounds.bottom + Math.round(child.getTranslationY());
                // The divider spans the parent's width inside its padding. With a 2px drawable and
                // a bottom edge at 300, it covers y 298 to 300.
                mDivider.setBounds(parent.getPaddingLeft(), bottom - mDivider.getIntrinsicHeight(), parent.getWidth() - parent.getPaddingRight(), bottom);
            } else {
                int right = mBounds.right + Math.round(child.getTranslationX());
                mDivider.setBounds(right - mDivider.getIntrinsicWidth(), parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
            }
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mDivider == null || isLast(parent, view)) {
            outRect.set(0, 0, 0, 0);
        } else if (mOrientation == VERTICAL) {
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        }
    }

    /**
     * With no adapter attached, no child counts as last.
     */
    private boolean isLast(RecyclerView parent, View child) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        return adapter != null && parent.getChildAdapterPosition(child) == adapter.getItemCount() - 1;
    }
}
