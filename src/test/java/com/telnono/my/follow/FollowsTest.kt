/*
 * Checks the follows screen and its pages against one AppServer shared by the whole class, so
 * changes made by one test stay on the server for the tests after it. Before each test ARouter is
 * re-pointed at the current Application and the user logs in. Each test opens MyFollowsActivity
 * through its route with a mode and builds it from the Intent ARouter started. A page is then
 * picked by the fragment class it holds. Row names are read only after forcing a measure and
 * layout of the list, which is what makes its rows exist.
 */
package com.telnono.my.follow

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.lmy.search.box.SearchEditBox
import com.telnono.my.MyTestSupport
import com.telnono.my.MyTestSupport.waitFor
import com.telnono.my.MyTestSupport.waitStarted
import com.telnono.my.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppServer

/** Follows and fans, for Anna (follows Ben and Carla; fans Ben, Dmitri and Emma). */
@RunWith(RobolectricTestRunner::class)
class FollowsTest {

    companion object {
        /**
         * Kept in the companion because the class-level hooks must be static (JvmStatic) to set
         * and stop it.
         */
        private lateinit var server: AppServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = AppServer().start()
            System.setProperty("api.base.url", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty("api.base.url")
            server.stop()
        }
    }

    @Before
    fun logIn() {
        // Robolectric makes a new Application for each test, so routes are re-pointed per test,
        // not once per class.
        MyTestSupport.watchRoutes()
        MyTestSupport.login("anna@example.com", "anna-pass")
    }

    /** Opens the follows screen by its route, in the given mode. */
    private fun openFollows(mode: Int): FragmentActivity {
        // ARouter starts the route off the main thread, so waitStarted polls for the Intent. The
        // activity is built from that Intent so it reads its mode extra as it would when started
        // by the app.
        ARouter.getInstance().build("/myXQPhone/follow/fans/activity").withInt("mode", mode).navigation()
        val intent = waitStarted()
        assertEquals(MyFollowsActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(MyFollowsActivity::class.java, intent).setup().get()
    }

    /** Names shown in the list under [root], after a layout pass. */
    private fun names(root: View): List<String> {
        // Tries the fans list id first and falls back to the user list id, so one helper serves
        // pages with either layout.
        val rv = root.findViewById<RecyclerView>(R.id.rv_my_fans) ?: root.findViewById(R.id.rv_my_user)
        // A fixed 1080x1920 measure and layout make the RecyclerView create its child rows;
        // without it childCount can be 0. Rows without a name view are dropped by mapNotNull.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(R.id.tv_my_item_name)?.text?.toString() }
    }

    private fun row(root: View, name: String): View {
        // Called only for its layout pass; first() below throws if no laid-out row carries that
        // name.
        names(root)
        val rv = root.findViewById<RecyclerView>(R.id.rv_my_fans) ?: root.findViewById(R.id.rv_my_user)
        return (0 until rv.childCount).map { rv.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tv_my_item_name)?.text == name }
    }

    /**
     * Takes the first fragment of type T and its view; requireView throws if that fragment has no
     * view yet.
     */
    private inline fun <reified T> FragmentActivity.page(): View =
        supportFragmentManager.fragments.first { it is T }.requireView()

    private fun followButton(root: View, name: String) = row(root, name).findViewById<TextView>(R.id.btn_my_item_follow)

    private fun typeIn(box: SearchEditBox, text: String) = box.editText.setText(text)

    @Test
    fun followsScreenHasItsTabsAndOpensOnFollowing() {
        val activity = openFollows(1) as MyFollowsActivity
        val pager = activity.findViewById<ViewPager>(R.id.vp_courseFans)
        assertEquals(listOf("Recommended", "Following"), (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it).toString() })
        // Mode 1 selects page index 1, which the title confirms as "Following".
        assertEquals(1, pager.currentItem)
        assertEquals("Following", activity.toolbarHelper.appTitle!!.text.toString())
        // the toolbar text opens discover
        shadowOf(Looper.getMainLooper()).idle()
        // The first menu item's action view is the toolbar text, and clicking it starts the
        // discover screen by route.
        activity.toolbarHelper.toolbar!!.menu.getItem(0).actionView!!.performClick()
        assertEquals(MyDiscoverUserActivity::class.java.name, waitStarted().component?.className)

        val fans = openFollows(2) as MyFollowsActivity
        assertEquals("Fans", fans.toolbarHelper.appTitle!!.text.toString())
    }

    @Test
    fun recommendedUsers() {
        val page = openFollows(1).page<MyRecommendFragment>()
        waitFor("recommendations") { names(page).isNotEmpty() }
        assertEquals(listOf("Dmitri", "Emma", "Farid", "Greta"), names(page))
    }

    @Test
    fun followingListSearchesAndUnfollows() {
        val page = openFollows(1).page<MyFollowsUserFragment>()
        waitFor("the follow list") { names(page) == listOf("Ben", "Carla") }
        // Waits for all requests to finish, so a second load of the list cannot replace the search
        // result.
        MyTestSupport.waitRequests()
        typeIn(page.findViewById(R.id.search_edit_box_user), "car")
        waitFor("the search result") { names(page) == listOf("Carla") }
        followButton(page, "Carla").performClick()
        // A follow is stored on the server as the pair (follower, followed). The pair (1001, 1101)
        // going away shows the unfollow reached the server.
        waitFor("the unfollow") { (1001 to 1101) !in server.my.follows }
        waitFor("the row to show it") { followButton(page, "Carla").text == "Follow" }
        // and back: the button toggles
        followButton(page, "Carla").performClick()
        waitFor("the follow") { (1001 to 1101) in server.my.follows }
        waitFor("the row to show it") { followButton(page, "Carla").text == "Following" }
    }

    @Test
    fun friendsFollows() {
        val page = openFollows(2).page<MyFansFragment>()
        waitFor("suggested friends") { names(page).isNotEmpty() }
        assertEquals(listOf("Farid", "Greta"), names(page))
    }

    @Test
    fun fansListFollowsBack() {
        val page = openFollows(2).page<MyAllFansFragment>()
        waitFor("the fans") { names(page).isNotEmpty() }
        assertEquals(listOf("Ben", "Dmitri", "Emma"), names(page))
        MyTestSupport.waitRequests()
        // The first fan is already followed, so that row shows "Following" before any click.
        assertEquals("Following", followButton(page, "Ben").text)
        followButton(page, "Dmitri").performClick()
        // Following back the second fan adds the pair (1001, 1102) on the server.
        waitFor("the follow") { (1001 to 1102) in server.my.follows }
        waitFor("the row to show it") { followButton(page, "Dmitri").text == "Following" }
    }

    @Test
    fun discoverUsersSearchesByNickname() {
        val activity = Robolectric.buildActivity(MyDiscoverUserActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)
        waitFor("recommendations") { names(root).isNotEmpty() }
        // The recommendations heading is visible before a search; after the search it is hidden.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tv_discover_user_name).visibility)
        typeIn(activity.findViewById(R.id.et_search_user), "gre")
        waitFor("the search result") { names(root) == listOf("Greta") }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tv_discover_user_name).visibility)
    }
}
