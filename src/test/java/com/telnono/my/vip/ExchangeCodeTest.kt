/*
 * Logs in, opens the redemption screen and submits a code the server refuses. It then checks the
 * toast, the request the server recorded, and that neither the screen nor the VIP flag changed.
 * The companion starts one AppServer for the whole class and points the api.base.url property at
 * it.
 */
package com.telnono.my.vip

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import com.telnono.my.R
import com.telnono.my.vip.ui.ExchangeCodeActivity
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.LoginInfoPar
import com.uni.top.common.util.UserUtil2
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppServer

/** A redemption code the server does not hold is refused; the screen stays and VIP stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class ExchangeCodeTest {

    companion object {
        private lateinit var server: AppServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = AppServer().start()
            // This is set before any test runs, so API calls made after it go to this server.
            System.setProperty("api.base.url", server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // The property is cleared before the server stops, so it does not point at a closed
            // server afterwards.
            System.clearProperty("api.base.url")
            server.stop()
        }
    }

    @Test
    fun unknownCodeIsRefused() {
        // The user must be stored before the activity is built, because the userId assertion
        // compares against UserUtil2.getUserId().
        UserUtil2.saveUser(XQApi.default.setEmailAndPwdLogin(LoginInfoPar(email = "anna@example.com", password = "anna-pass")).blockingFirst().data!!)
        val activity = Robolectric.buildActivity(ExchangeCodeActivity::class.java).setup().get()
        val confirm = activity.findViewById<Button>(R.id.btn_vip_confirm_exchange)
        assertFalse(confirm.isEnabled)
        // The code is typed with a space on each side; the request check below expects
        // "GIFT-2024", so it is trimmed before it is sent.
        activity.findViewById<EditText>(R.id.et_vip_exchange_code).setText(" GIFT-2024 ")
        assertTrue(confirm.isEnabled)
        confirm.performClick()
        var tries = 0
        // This polls up to 400 times, 10 ms apart (about 4 s), draining the main looper each time
        // so the server reply can post its toast.
        while (ShadowToast.getTextOfLatestToast() == null && tries++ < 400) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("invalid redemption code", ShadowToast.getTextOfLatestToast())
        // single() also fails if the click sent no request or more than one.
        val sent = server.redeemRequests.single()
        assertEquals("GIFT-2024", sent["redeemCode"].asString)
        assertEquals(UserUtil2.getUserId(), sent["userId"].asInt)
        assertFalse(activity.isFinishing)
        assertFalse(UserUtil2.getVipStatus())
    }
}
