/*
 * Exercises the live-course panel of CourseActivity and the live socket of the video player
 * against a local AppServer. Before the login, system properties point both the HTTP API and the
 * socket URL at that server. The panel test walks the day list, a paid course stopped by the VIP
 * gate, a free course that opens the player, and a later course that gets subscribed. The player
 * test builds the player directly, with media info registered for the stream URL, and checks that
 * the live socket gets a message for the course.
 */
package com.telnono.course

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telnono.action.R
import com.telnono.sport.video.LiveConnectSocket
import com.telnono.sport.video.VideoPlaySportActivity
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.CourseData
import com.uni.top.common.bean.LoginInfoPar
import com.uni.top.common.bean.LiveTopTitleData
import com.uni.top.common.dialog.VipDialogTipPay
import com.uni.top.common.util.UserUtil2
import com.chad.library.adapter.base.BaseQuickAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import server.AppServer
import server.home
import server.live
import java.time.Duration

/** Live-course panel and live-course socket, on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LiveCourseTest {
    private lateinit var server: AppServer

    @Before
    fun login() {
        server = AppServer().start()
        System.setProperty("api.base.url", server.baseUrl)
        // The socket URL property must also be set before any player opens, so the player connects
        // to this server's live endpoint.
        System.setProperty(LiveConnectSocket.SOCKET_URL_PROPERTY, server.live.socketUrl)
        UserUtil2.saveUser(XQApi.default.setEmailAndPwdLogin(LoginInfoPar(email = "anna@example.com", password = "anna-pass")).blockingFirst().data!!)
    }

    @After
    fun stop() {
        System.clearProperty("api.base.url")
        System.clearProperty(LiveConnectSocket.SOCKET_URL_PROPERTY)
        // The live socket is closed before the server itself is stopped.
        server.live.close()
        server.stop()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Clicks the course button in a row after moving the clock one second ahead, because the tests
     * click several buttons one after another.
     */
    private fun RecyclerView.clickButton(position: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the click delay
        findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(com.uni.top.common.R.id.course_live_button).performClick()
    }

    @Test
    fun panelListsDaysJoinsGatesPaidAndSubscribes() {
        val activity = Robolectric.buildActivity(CourseActivity::class.java).setup().get()
        val days = activity.findViewById<RecyclerView>(R.id.live_time_recycle)
        val courses = activity.findViewById<RecyclerView>(R.id.live_course_recycle)
        @Suppress("UNCHECKED_CAST") val dayData = (days.adapter as BaseQuickAdapter<LiveTopTitleData, *>)
        @Suppress("UNCHECKED_CAST") val courseData = (courses.adapter as BaseQuickAdapter<CourseData, *>)
        waitFor("the live courses") { courseData.data.size == 2 }
        // The day strip holds 14 days; hasCourse of the first three (true, false, true) comes from
        // the seeded courses.
        assertEquals(14, dayData.data.size)
        assertEquals(listOf(true, false, true), dayData.data.take(3).map { it.hasCourse })
        assertEquals(listOf("Morning strength (live)", "Power hour (live, VIP)"), courseData.data.map { it.courseName })

        // a paid live course: joined on the server, then the VIP gate instead of the player
        courses.clickButton(1)
        // The VIP dialog is searched for in the child fragment managers of the activity's
        // fragments, not in the activity's own fragment list.
        waitFor("the VIP gate") { activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.any { it is VipDialogTipPay } }
        // No activity starts for the paid course; the gate stands in place of the player.
        assertNull(shadowOf(activity).nextStartedActivity)

        courses.clickButton(0)
        var player: Intent? = null
        // nextStartedActivity removes the Intent from the queue, so it is kept in player on the
        // first non-null read.
        waitFor("the player") { shadowOf(activity).nextStartedActivity?.also { player = it } != null }
        assertEquals(VideoPlaySportActivity::class.java.name, player!!.component?.className)
        val course = player!!.getParcelableExtra<CourseData>("test")!!
        assertEquals(401, course.courseId)
        assertEquals(1, course.playType)
        // the record of this course, not the one the paid course's join made
        assertEquals(401, server.home.watchRecords.single { it["watchRecodeId"].asInt == player!!.getIntExtra("watchRecodeId", 0) }["courseId"].asInt)

        // the upcoming course two days on is subscribed
        days.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        waitFor("day 3") { courseData.data.singleOrNull()?.courseId == 403 }
        courses.clickButton(0)
        waitFor("the subscription") { courseData.data[0].subscribeStatus == 1 }
        // The server stored a subscription of user 1001 to course 403.
        assertTrue(server.home.courseSubscriptions.any { it["userId"].asInt == 1001 && it["courseId"].asInt == 403 })
    }

    @Test
    fun playerOfALiveCourseReachesTheLiveSocket() {
        val url = "https://video.app-host.example/live/401.m3u8"
        // ShadowMediaPlayer only plays data sources it knows; this registers the URL with a 60000
        // ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val course = CourseData(courseId = 401, playType = 1, courseName = "Morning strength (live)", videoUrl = url)
        val intent = Intent(androidx.test.core.app.ApplicationProvider.getApplicationContext(), VideoPlaySportActivity::class.java)
            .putExtra("test", course).putExtra("watchRecodeId", 5001)
        val player = Robolectric.buildActivity(VideoPlaySportActivity::class.java, intent).setup()
        // The first message shows that the player opened the socket; each message is a pair of
        // user id and text.
        waitFor("a tick on the live socket") { server.live.messages.isNotEmpty() }
        val (userId, text) = server.live.messages.first()
        assertEquals(1001, userId)
        assertTrue(text.contains("\"courseId\":401"))
        assertTrue(com.shuyu.gsyvideoplayer.GSYVideoManager.instance().mediaPlayer!!.isPlaying)
        player.destroy()
        // Destroying the player activity leaves GSYVideoManager with no media player.
        assertNull(com.shuyu.gsyvideoplayer.GSYVideoManager.instance().mediaPlayer)
    }
}
