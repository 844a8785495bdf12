/*
 * Hosts a TranModelFragment in a FrameLayout built in code, with no layout file.
 */
package com.telnono.action

import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

/**
 * TranModelFragment 的宿主页
 */
class TranModelActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = FrameLayout(this).apply { id = android.R.id.list_container }
        setContentView(content)
        // On recreation the fragment manager restores the fragment into the container by its id,
        // so adding only on a fresh start avoids a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(content.id, TranModelFragment()).commitNow()
        }
    }
}
