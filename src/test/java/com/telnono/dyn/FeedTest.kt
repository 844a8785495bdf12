package com.telnono.dyn

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.common.net.converter.ApiException
import com.telnono.dyn.adapter.DynAdapter
import com.telnono.dyn.fragment.DynFragment
import com.telnono.dyn.pop.Comment2Dialog
import com.telnono.dyn.pop.CommentEventDialog
import com.telnono.my.MyTestSupport
import com.telnono.my.MyTestSupport.confirmDialog
import com.telnono.my.MyTestSupport.waitFor
import com.telnono.my.MyTestSupport.waitStarted
import com.telnono.my.R
import com.telnono.my.vip.ui.MyVipPayActivity
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.FeedDataBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.xq.phone.main.MainScreenSupport
import server.AppServer
import server.feed
import server.home
import java.time.Duration

/**
 * Feed tab, post detail, and the rules they rest on: own posts and comments, like toggling,
 * feedType 1. The feed tab (tab 3) is reached from the launcher through the main screen; the post
 * opens from it by the app's own Intent.
 */
@RunWith(RobolectricTestRunner::class)
class FeedTest {

    private lateinit var server: AppServer

    @Before
    fun start() {
        server = AppServer().start()
        System.setProperty("api.base.url", server.baseUrl)
        MyTestSupport.watchRoutes()
        MyTestSupport.login("anna@example.com", "anna-pass")
    }

    @After
    fun stop() {
        MainScreenSupport.close()
        System.clearProperty("api.base.url")
        server.stop()
    }

    /** Lets the click-delay of the views pass. */
    private fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun feedTab(): Pair<FragmentActivity, RecyclerView> {
        val (host, tab) = MainScreenSupport.open(3, DynFragment::class.java)
        val list = tab.viewBinding.rvRecycle
        waitFor("the feed") { (list.adapter as DynAdapter).data.isNotEmpty() }
        MyTestSupport.waitRequests() // the tab may load its list twice
        return host to list
    }

    private fun row(list: RecyclerView, feedId: Int): View {
        val adapter = list.adapter as DynAdapter
        val position = adapter.data.indexOfFirst { it.feedId == feedId } + adapter.headerLayoutCount
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Opens a post from the feed tab as a user does, with the Intent the tab starts. */
    private fun openPost(feedId: Int): DynDetailsActivity {
        val (host, list) = feedTab()
        row(list, feedId).performClick()
        val intent: Intent = shadowOf(host).nextStartedActivity
        assertEquals(DynDetailsActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(DynDetailsActivity::class.java, intent).setup().get()
        waitFor("the comments") { activity.findViewById<TextView>(R.id.tv_all_comment).text.isNotEmpty() }
        return activity
    }

    @Test
    fun feedTabListsTheServersPosts() {
        val (_, list) = feedTab()
        val adapter = list.adapter as DynAdapter
        assertEquals(listOf(503, 502, 501), adapter.data.map { it.feedId })
        assertEquals("Rest day walk in the park", row(list, 503).findViewById<TextView>(R.id.tv_content).text.toString())
        assertEquals("Ben", row(list, 501).findViewById<TextView>(R.id.tv_nick_name).text.toString())
        // the hot posts above the list: the most liked first
        val hot = adapter.headerLayout!!.findViewById<RecyclerView>(R.id.rv_hot).adapter as DynAdapter
        assertEquals(3, hot.data.size)
        assertEquals(1, hot.data[0].feedLikeNum)
    }

    @Test
    fun aPostedCommentIsShownOnceAmongThePages() {
        // post 502 with 11 comments: the first page shows 10
        (1..11).forEach { n -> server.feed.feedComments.add(com.google.gson.JsonParser.parseString(
            """{"feedCommentId": ${900 + n}, "feedId": 502, "userId": 1002, "content": "Comment $n"}""").asJsonObject) }
        val activity = openPost(502)
        val comments = activity.findViewById<RecyclerView>(R.id.rv_recycle).adapter as com.telnono.dyn.adapter.Comment1Adapter
        waitFor("the first page") { comments.data.size == 10 }
        val input = activity.findViewById<View>(R.id.input3)
        input.findViewById<TextView>(R.id.model_name_edit).text = "Comment 12"
        input.findViewById<View>(R.id.iv_send).performClick()
        waitFor("the comments again") { activity.findViewById<TextView>(R.id.tv_all_comment).text.toString() == "All comments (12)" }
        // scrolled to the end: the next page loads as the list asks for it
        activity.initData()
        MyTestSupport.waitRequests()
        assertEquals((1..12).map { "Comment $it" }, comments.data.map { it.content })
    }

    @Test
    fun postDetailCommentsLikeFollowAndTemplate() {
        val activity = openPost(501)
        val comments = activity.findViewById<RecyclerView>(R.id.rv_recycle)
        assertEquals("All comments (2)", activity.findViewById<TextView>(R.id.tv_all_comment).text.toString())
        assertEquals(listOf("Nice work!", "Thanks, next time together"), (comments.adapter as com.telnono.dyn.adapter.Comment1Adapter).data.map { it.content })

        // a tap on a comment opens its replies; a reply goes to the server
        shadowOf(Looper.getMainLooper()).idle()
        comments.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val replies = activity.supportFragmentManager.fragments.filterIsInstance<Comment2Dialog>().single().requireView()
        val replyList = replies.findViewById<RecyclerView>(R.id.rv_recycle)
        assertEquals(1, replyList.adapter!!.itemCount)
        replies.findViewById<TextView>(R.id.model_name_edit).text = "Monday it is"
        replies.findViewById<View>(R.id.iv_send).performClick()
        waitFor("the reply") { replyList.adapter!!.itemCount == 2 }
        assertEquals(801, server.feed.feedSubComments.single { it["content"].asString == "Monday it is" }["feedCommentId"].asInt)

        // post a comment
        val input3 = activity.findViewById<View>(R.id.input3)
        input3.findViewById<TextView>(R.id.model_name_edit).text = "  Great session  "
        input3.findViewById<View>(R.id.iv_send).performClick()
        waitFor("the new comment") { comments.adapter!!.itemCount == 3 }
        val posted = server.feed.feedComments.single { it["content"].asString == "Great session" }
        assertEquals(1001, posted["userId"].asInt)
        assertEquals("All comments (3)", activity.findViewById<TextView>(R.id.tv_all_comment).text.toString())

        // more → copy, then more → delete
        shadowOf(Looper.getMainLooper()).idle()
        val newRow = comments.findViewHolderForAdapterPosition(2)!!.itemView
        newRow.findViewById<View>(R.id.tv_more).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        var sheet = activity.supportFragmentManager.fragments.filterIsInstance<CommentEventDialog>().single()
        sheet.requireView().findViewById<View>(R.id.tv_copy).performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Great session", clipboard.primaryClip!!.getItemAt(0).text.toString())
        pause()
        newRow.findViewById<View>(R.id.tv_more).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        sheet = activity.supportFragmentManager.fragments.filterIsInstance<CommentEventDialog>().single()
        sheet.requireView().findViewById<View>(R.id.tv_delete).performClick()
        waitFor("the deletion") { comments.adapter!!.itemCount == 2 }
        assertTrue(server.feed.feedComments.none { it["content"].asString == "Great session" })

        // like (Anna liked it already: the tap takes the like back), then the follow
        activity.findViewById<View>(R.id.tv_like).performClick()
        waitFor("the like") { activity.findViewById<TextView>(R.id.tv_like).text.toString() == "0" }
        assertTrue(server.feed.feedLikes.none { it["feedId"].asInt == 501 })
        // Anna and Ben follow each other: the tap unfollows
        assertEquals("Following", activity.findViewById<TextView>(R.id.bt_follow).text.toString())
        activity.findViewById<View>(R.id.bt_follow).performClick()
        waitFor("the unfollow") { (1001 to 1002) !in server.my.follows }
        waitFor("the button") { activity.findViewById<TextView>(R.id.bt_follow).text.toString() == "Follow" }

        // copy the template; starting it sends a user without VIP to the VIP page
        activity.findViewById<View>(R.id.bt_copy).performClick()
        waitFor("the copy") { server.home.workoutModes.any { it["modeName"].asString == "Ben legs" && it["userId"].asInt == 1001 } }
        activity.findViewById<View>(R.id.bt_start).performClick()
        assertEquals(MyVipPayActivity::class.java.name, waitStarted().component?.className)
    }

    @Test
    fun onlyOwnPostsAndCommentsCanBeDeleted() {
        val (_, list) = feedTab()
        val own = row(list, 502)
        assertEquals(View.VISIBLE, own.findViewById<View>(R.id.iv_delete).visibility)
        assertEquals(View.GONE, own.findViewById<View>(R.id.bt_follow).visibility)
        val other = row(list, 501)
        assertEquals(View.GONE, other.findViewById<View>(R.id.iv_delete).visibility)
        assertEquals(View.VISIBLE, other.findViewById<View>(R.id.bt_follow).visibility)
        // the server refuses the same
        assertTrue(refused { XQApi.default.deleteFeed(501).blockingFirst() })
        assertTrue(refused { XQApi.default.deleteComment1(802).blockingFirst() })

        // Anna's own post goes after the confirmation
        own.findViewById<View>(R.id.iv_delete).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        confirmDialog()
        waitFor("the list without it") { (list.adapter as DynAdapter).data.none { it.feedId == 502 } }
        assertTrue(server.feed.feeds.none { it["feedId"].asInt == 502 })

        // on Ben's post only Anna's comment has a delete button
        val comments = openPost(501).findViewById<RecyclerView>(R.id.rv_recycle)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, comments.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_delete).visibility)
        assertEquals(View.GONE, comments.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tv_delete).visibility)
    }

    @Test
    fun likeTogglesAndFeedType1HidesTheBar() {
        val (_, list) = feedTab()
        row(list, 502).findViewById<View>(R.id.tv_like).performClick()
        waitFor("the like") { server.feed.feedLikes.count { it["feedId"].asInt == 502 } == 2 }
        waitFor("the count") { row(list, 502).findViewById<TextView>(R.id.tv_like).text.toString() == "2" }
        pause()
        row(list, 502).findViewById<View>(R.id.tv_like).performClick()
        waitFor("the unlike") { server.feed.feedLikes.count { it["feedId"].asInt == 502 } == 1 }
        waitFor("the count") { row(list, 502).findViewById<TextView>(R.id.tv_like).text.toString() == "1" }

        val plain = openPost(503)
        assertEquals(View.GONE, plain.findViewById<View>(R.id.ll_bottom).visibility)
        assertEquals(View.GONE, plain.findViewById<View>(R.id.bt_model).visibility)
        val template = openPost(501)
        assertEquals(View.VISIBLE, template.findViewById<View>(R.id.ll_bottom).visibility)
        assertFalse(intentExtraFeed(template).feedType == 1)
    }

    private fun refused(call: () -> Unit): Boolean {
        val e = runCatching(call).exceptionOrNull()
        return e is ApiException || e?.cause is ApiException
    }

    private fun intentExtraFeed(activity: DynDetailsActivity) =
        activity.intent.getParcelableExtra<FeedDataBean>("key_feed_data")!!
}
