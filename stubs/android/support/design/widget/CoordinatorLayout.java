// Stand-in for the support library's CoordinatorLayout type, named (not jetified here) by SmartRefreshLayout 2.1.0's DesignUtil: the type only, so that class loads; no view in the app is one (the app uses AndroidX's).
package android.support.design.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
