// Stand-in for the support design library's AppBarLayout listener type: SmartRefreshLayout's DesignUtil (built against the support library) names it, and the JVM's verifier must load it before that class runs; the app has no such views, so DesignUtil's own checks find none.
package android.support.design.widget;

public class AppBarLayout {
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }
}
