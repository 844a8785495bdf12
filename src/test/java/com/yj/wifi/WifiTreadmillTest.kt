/*
 * Connects TcpClient.instance to a TreadmillStandIn, either from QR text or through a UDP
 * broadcast, and checks the handshake, the reports, the controls and how messages are framed on
 * the socket. TcpClient.instance is shared, so setUp registers new listeners for each test that
 * append to events and counts and keep the newest config and report. tearDown disconnects, drains
 * the main looper and stops the treadmill, then nulls the static TcpCall callbacks so one test's
 * listeners cannot see the next test's traffic. waitFor advances the main looper while polling, so
 * callbacks posted there get a chance to run.
 */
package com.yj.wifi

import android.app.Application
import android.content.Context
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.blankj.utilcode.util.Utils
import com.yj.wifi.listener.TcpCall
import com.yj.wifi.stub.TreadmillStandIn
import com.yj.wifi.tcp.TcpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import java.net.DatagramSocket
import java.net.ServerSocket
import java.time.Duration

/** Connect to the stand-in treadmill (QR, UDP broadcast), handshake, control. */
@RunWith(RobolectricTestRunner::class)
class WifiTreadmillTest {

    /**
     * Connection callbacks in arrival order, for example "tip0:<text>" or "connected:<mac>", so
     * tests can compare exact sequences.
     */
    private val events = mutableListOf<String>()
    /**
     * Countdown calls as count followed by the show flag, for example "3true".
     */
    private val counts = mutableListOf<String>()
    private var config: WifiTcpData? = null
    private var last: WifiTcpData? = null
    private var treadmill: TreadmillStandIn? = null

    @Before
    fun setUp() {
        Utils.init(ApplicationProvider.getApplicationContext<Application>())
        // the phone is on Wi-Fi
        shadowOf(wifiManager()).setDhcpInfo(DhcpInfo())
        if (System.getProperty("yj.wifi.udp.port") == null) {
            // A socket bound to port 0 gets a free port and closes at once; only the first test
            // sets the property, so all tests in this JVM use that port.
            System.setProperty("yj.wifi.udp.port", DatagramSocket(0).use { it.localPort }.toString())
        }
        TcpClient.instance.setOnConnectionListener(object : TcpCall.TcpConnectCallBack {
            override fun onConnectRunTip(tip: String, state: Int) { events += "tip$state:$tip" }
            override fun onConnecting() { events += "connecting" }
            override fun onConnected(deviceId: String?) { events += "connected:$deviceId" }
            override fun onDisconnect() { events += "disconnect" }
        })
        TcpClient.instance.setOnMessageRecListener(object : TcpCall.TcpDataCallback {
            override fun onReceived(data: WifiTcpData?) { last = data }
            override fun onMachineConfig(data: WifiTcpData?) { config = data }
            override fun onCountDown(count: Int, showCountDown: Boolean) { counts += "$count$showCountDown" }
        })
    }

    @After
    fun tearDown() {
        // The looper is drained after disconnecting so that pending callbacks run before the
        // listeners are cleared below.
        TcpClient.instance.disconnectAll()
        shadowOf(Looper.getMainLooper()).idle()
        treadmill?.stop()
        TcpCall.mConnectionCallback = null
        TcpCall.mSocketCallback = null
    }

    private fun waitFor(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            // On timeout the message includes the events seen so far.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what; events $events" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private fun wifiManager() = ApplicationProvider.getApplicationContext<Context>().getSystemService(WifiManager::class.java)

    /**
     * Expected texts are read through StringHelper, so the assertions compare against the same
     * strings the client sends.
     */
    private fun tip(res: Int) = StringHelper.getString(res)

    @Test
    fun qrCodeConnectsAndReadsTheMachineConfig() {
        val tm = TreadmillStandIn().start().also { treadmill = it }
        val bean = TcpClient.instance.connect(tm.qrJson())
        assertNull(bean.errorTip)
        waitFor("machine config") { config != null && last != null }
        // A QR connection must produce exactly these four events in this order, with the
        // treadmill's mac as the device id.
        assertEquals(listOf("tip0:" + tip(R.string.wifi_connecting), "connecting",
            "tip1:" + tip(R.string.wifi_connected), "connected:" + tm.mac), events)
        assertTrue(TcpClient.instance.isConnected)
        assertEquals(160f, config!!.msgBody!!.data!!.speedMax)
        // Before any control, the first report shows the belt in standby.
        assertEquals("standby", last!!.msgBody!!.state)
    }

    @Test
    fun udpBroadcastLeadsToTheTreadmill() {
        val tm = TreadmillStandIn().start().also { treadmill = it }
        // on the treadmill's network
        shadowOf(wifiManager()).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID(tm.ssid) })
        val bean = TcpClient.instance.connect("""{"mac":"${tm.mac}","ssid":"${tm.ssid}"}""")
        assertNull(bean.errorTip)
        waitFor("connection from the broadcast") { config != null }
        assertEquals("tip0:" + tip(R.string.wifi_read_broadcast_info), events.first())
        assertTrue(events.contains("connected:" + tm.mac))
    }

    @Test
    fun controlsChangeTheBeltAsItReports() {
        // The start delay gives the countdown time to run before the belt reports running.
        val tm = TreadmillStandIn(startDelayMs = 500).start().also { treadmill = it }
        TcpClient.instance.connect(tm.qrJson())
        waitFor("first report") { config != null && last != null }
        val control = WifiTcpControl.instant

        control.start()
        waitFor("running") { last?.msgBody?.state == "running" }
        assertEquals("3true", counts.first())
        // The countdown starts at 3 with the number shown and ends at 0 with it hidden.
        assertEquals("0false", counts.last())

        val before = WifiSportData.instant.wifiSportData
        control.setTreadmillSpeed(60)
        // the incline command carries the speed of the app's newest report, so wait for a report
        // sent after the speed change (the command writes 60 into the report it started from)
        waitFor("speed 6 km/h") { WifiSportData.instant.wifiSportData.let { it !== before && it?.msgBody?.data?.speed == 60 } }
        control.setTreadmillInc(4)
        waitFor("incline 4") { last?.msgBody?.data?.incline == 4 }
        // The belt still reports 60 after the incline change, which shows the incline command
        // carried the newest speed.
        assertEquals(60, tm.speed)
        waitFor("distance and time") { last?.msgBody?.data.let { it != null && it.time >= 1 && it.distance > 0f } }

        control.stop()
        waitFor("stop") { last?.msgBody?.state == "stop" }
        // After stop, the last report has speed 0.
        assertEquals(0, last!!.msgBody!!.data!!.speed)
    }

    @Test
    fun messagesSplitOrJoinedOnTheWireArriveWhole() {
        ServerSocket(0).use { server ->
            TcpClient.instance.connect("127.0.0.1", server.localPort, "m")
            server.accept().use { socket ->
                fun msg(cmd: String, state: String) =
                    """{"deviceId":"m","msgType":"notify","msgId":"1","msgBody":{"cmdType":"$cmd","state":"$state","data":{"speed_max":160}}}"""
                val reply = msg("machine_config", "standby")
                // The config message is cut after 40 characters, so the client must hold a partial
                // message until the rest arrives.
                socket.getOutputStream().apply { write(reply.take(40).toByteArray()); flush() }
                Thread.sleep(200)
                // The tail of the config and two complete reports arrive in one write; the client
                // must split them, so the last report seen ends as "running".
                socket.getOutputStream().apply { write((reply.drop(40) + msg("machine_state", "pause") + msg("machine_state", "running")).toByteArray()); flush() }
                waitFor("the config, then both reports") { config != null && last?.msgBody?.state == "running" }
            }
        }
    }

    @Test
    fun scanTextRules() {
        // Empty text gives tip1, "bind}" gives tip3, and a bare ip/port JSON gives tip4.
        assertEquals(tip(R.string.wifi_tip1), WifiTcpControl.checkScanUrl("").errorTip)
        assertEquals(tip(R.string.wifi_tip3), WifiTcpControl.checkScanUrl("bind}").errorTip)
        assertEquals(tip(R.string.wifi_tip4), WifiTcpControl.checkScanUrl("""{"ip":"127.0.0.1","port":1}""").errorTip)
        // For bind text, tip2 is formatted with the machine's state, here "connected".
        assertEquals(String.format(tip(R.string.wifi_tip2), "connected"),
            WifiTcpControl.checkScanUrl("""bind?{"mac":"m","state":"connected"}""").errorTip)
    }

    @Test
    fun refusedConnectionReportsOneDisconnect() {
        // The port is freed at once, so nothing listens on it and the connection is refused.
        val port = ServerSocket(0).use { it.localPort }
        TcpClient.instance.connect("127.0.0.1", port, "m")
        waitFor("failure") { events.contains("disconnect") }
        // An extra second on the looper gives any second disconnect time to arrive before the
        // count is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1, events.count { it == "disconnect" })
        // The connect-error tip comes after the disconnect and is the last event.
        assertEquals("tip2:" + tip(R.string.wifi_connect_error), events.last())
    }
}
