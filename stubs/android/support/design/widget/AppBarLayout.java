// Stand-in for the old support library's AppBarLayout (com.android.support:design, pre-AndroidX): the served
// SmartRefreshLayout kernel 2.1.0 is built against it and links this class when it is attached to a window. The app
// has no support-library AppBarLayout, so the kernel's instanceof checks always miss and nothing here is ever run.
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {

    public AppBarLayout(Context context) {
        super(context);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
