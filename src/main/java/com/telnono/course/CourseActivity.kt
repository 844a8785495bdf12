package com.telnono.course

import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.telnono.action.R

/**
 * CourseFragment 的宿主页
 */
class CourseActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = FrameLayout(this).apply { id = android.R.id.list_container }
        setContentView(content)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(content.id, CourseFragment()).commitNow()
        }
    }

    override fun onStart() {
        super.onStart()
        // The panel's courses are full-width rows: the start/end gap of a horizontal list would push the first row
        // right (its button off the edge) and the last one left, so the rows drop it and keep their own padding.
        findViewById<RecyclerView>(R.id.live_course_recycle)?.takeIf { it.itemDecorationCount > 0 }?.removeItemDecorationAt(0)
    }
}
