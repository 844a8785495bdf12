// Stand-in for the support library's AppBarLayout type, named (not jetified here) by SmartRefreshLayout 2.1.0's DesignUtil: the type and the listener it adds, so that class loads; no view in the app is one (the app uses Material's).
package android.support.design.widget;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
