/*
 * Hosts a CourseFragment in a FrameLayout created in code and given the framework id
 * list_container. The fragment is added only on first creation, because after recreation the
 * fragment manager restores it into the same id.
 */
package com.telnono.course

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

/**
 * CourseFragment 的宿主页
 */
class CourseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = FrameLayout(this).apply { id = android.R.id.list_container }
        setContentView(content)
        if (savedInstanceState == null) {
            // commitNow adds the fragment before onCreate returns.
            supportFragmentManager.beginTransaction().add(content.id, CourseFragment()).commitNow()
        }
    }
}
