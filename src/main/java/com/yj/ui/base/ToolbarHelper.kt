/*
 * Wraps a page's content in a toolbar. initChildCreate builds the layout and sets it as the
 * activity content; until it runs, the content, title and button setters do nothing. The right
 * button is kept as a view and appears only when the activity forwards its menu callbacks to
 * onCreateOptionsMenu or onPrepareOptionsMenu, which add it as an action view.
 * onOptionsItemSelected handles the up arrow.
 */
package com.yj.ui.base

import android.app.Activity
import android.util.TypedValue
import android.view.Gravity
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

/**
 * 标题栏：在子页面内容外包一层 toolbar（居中标题、返回键、右侧按钮）
 */
class ToolbarHelper {

    private var mToolbar: Toolbar? = null
    private var mActivity: Activity? = null
    private var mContentLayout: FrameLayout? = null
    private var mRightView: View? = null
    private var mLeftCall: (() -> Unit)? = null

    /** 标题 */
    var appTitle: TextView? = null
        private set

    fun getToolbar(): Toolbar? = mToolbar

    /**
     * This renames the property getter on the JVM so that it does not clash with getToolbar().
     */
    @get:JvmName("toolbarProp")
    val toolbar: Toolbar? get() = mToolbar

    /**
     * @param loadTypeFrameLayout true: toolbar 浮在内容之上；false: toolbar 在内容上方
     */
    fun initChildCreate(activity: Activity, titleRes: Int, loadTypeFrameLayout: Boolean) {
        mActivity = activity
        val content = FrameLayout(activity)
        val toolbar = Toolbar(activity)
        val title = TextView(activity).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            // A titleRes of zero leaves the title empty for setTitleText to fill later.
            if (titleRes != 0) setText(titleRes)
        }
        toolbar.addView(title, Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT, Toolbar.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        val tv = TypedValue()
        // Uses the theme's action bar height in pixels. If the attribute does not resolve, the
        // toolbar wraps its content.
        val height = if (activity.theme.resolveAttribute(android.R.attr.actionBarSize, tv, true))
            TypedValue.complexToDimensionPixelSize(tv.data, activity.resources.displayMetrics) else ViewGroup.LayoutParams.WRAP_CONTENT
        val root: ViewGroup
        if (loadTypeFrameLayout) {
            root = FrameLayout(activity)
            root.addView(content, FrameLayout.LayoutParams(-1, -1))
            // The toolbar is added after the content, so it is drawn on top and overlaps the
            // content's top edge.
            root.addView(toolbar, FrameLayout.LayoutParams(-1, height))
        } else {
            root = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
            root.addView(toolbar, LinearLayout.LayoutParams(-1, height))
            // A height of 0 with weight 1 makes the content fill whatever space the toolbar
            // leaves.
            root.addView(content, LinearLayout.LayoutParams(-1, 0, 1f))
        }
        activity.setContentView(root)
        (activity as? AppCompatActivity)?.run {
            setSupportActionBar(toolbar)
            // The built-in title is hidden because the centred TextView shows it. The up arrow is
            // enabled so that android.R.id.home reaches onOptionsItemSelected.
            supportActionBar?.setDisplayShowTitleEnabled(false)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        mToolbar = toolbar
        mContentLayout = content
        appTitle = title
    }

    /** 放入子页面的内容 */
    fun setChildContentView(view: View) {
        mContentLayout?.addView(view, FrameLayout.LayoutParams(-1, -1))
    }

    fun setTitleText(text: String) {
        appTitle?.text = text
    }

    /** sp */
    fun setTitleSize(size: Int) {
        appTitle?.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
    }

    /** 替换返回键图标 */
    fun setReplaceTopLeftButton(@DrawableRes icon: Int) {
        mToolbar?.setNavigationIcon(icon)
    }

    /** 返回键点击，默认关闭页面 */
    fun setTopLeftButton(call: () -> Unit) {
        mLeftCall = call
    }

    fun setTopRightButton(@DrawableRes icon: Int, call: (View) -> Unit) {
        val activity = mActivity ?: return
        mRightView = ImageView(activity).apply {
            setImageResource(icon)
            setOnClickListener(call)
        }
        // Invalidating makes the activity run its menu callbacks again, so the new view can be
        // attached.
        activity.invalidateOptionsMenu()
    }

    fun setTopRightButton(text: String, @ColorRes color: Int, call: () -> Unit) {
        val activity = mActivity ?: return
        mRightView = TextView(activity).apply {
            this.text = text
            setTextColor(ContextCompat.getColor(activity, color))
            setOnClickListener { call() }
        }
        activity.invalidateOptionsMenu()
    }

    /** 布局完成后回调 toolbar 高度 */
    fun getToolbarHeight(call: (Number) -> Unit) {
        // Posting waits until after layout, so the height has been measured. Without
        // initChildCreate, call is never invoked.
        mToolbar?.let { bar -> bar.post { call(bar.height) } }
    }

    fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        onPrepareOptionsMenu(menu)
    }

    /** 右侧按钮作为菜单项的 actionView */
    fun onPrepareOptionsMenu(menu: Menu) {
        val view = mRightView ?: return
        // If an item has already been added to this menu, it is kept, so repeated prepare calls
        // add no duplicates.
        if (menu.findItem(MENU_RIGHT) != null) return
        (view.parent as? ViewGroup)?.removeView(view)
        // This sets 16dp of right padding, for example 32 px at a density of 2.0.
        view.setPadding(0, 0, (16 * view.resources.displayMetrics.density).toInt(), 0)
        menu.add(Menu.NONE, MENU_RIGHT, Menu.NONE, "").apply {
            actionView = view
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
    }

    fun onOptionsItemSelected(activity: Activity, item: MenuItem) {
        if (item.itemId == android.R.id.home) {
            // A handler set through setTopLeftButton replaces the default back action.
            mLeftCall?.invoke() ?: activity.onBackPressed()
        }
    }

    companion object {
        private const val MENU_RIGHT = 0x7f0f0001
    }
}
