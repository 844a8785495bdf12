package com.uni.top.common

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.common.db.dao.helper.DaoHelper
import com.common.net.api.ApiHttpClient
import com.uni.top.common.api.XQApi
import com.uni.top.common.bean.LoginInfoPar
import com.uni.top.common.bean.MyDeviceBean
import com.uni.top.common.util.GoogleBillingHelper
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.UserUtil2
import com.yj.util.XQUnitUtils
import java.util.Locale
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.AppServer

/** Robolectric starts the manifest's App, and every step of its onCreate has run. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "pt-rPT")
class AppStartTest {

    companion object {
        private val server = AppServer()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.start()
            System.setProperty(ApiHttpClient.BASE_URL_PROPERTY, server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            System.clearProperty(ApiHttpClient.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @Test
    fun appStartsWithEveryStep() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertTrue(app is App)
        // database opened under App's name
        assertEquals("uniApp", DaoHelper.getInstant(app, "other").databaseName)
        // language: the system is pt-PT, the app's nearest language is pt-BR
        assertEquals(Locale("pt", "BR"), app.resources.configuration.locales[0])
        // unit type read from MmKvUtils
        assertEquals(MmKvUtils.units == app.getString(R.string.unit_in_lb), XQUnitUtils.distanceMiles)
        // billing connects on the first idle main queue, and nothing is paid
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(GoogleBillingHelper.instant.isConnected)
        assertFalse(UserUtil2.getVipStatus())

        // net layer: App's headers and the token reach the stand-in server
        MmKvUtils.selectDevice = MyDeviceBean(deviceCode = "SM31-0001")
        UserUtil2.saveUser(XQApi.default.setEmailAndPwdLogin(LoginInfoPar(email = "anna@example.com", password = "anna-pass")).blockingFirst().data!!)
        assertEquals("Anna", XQApi.default.getUserInfo(UserUtil2.userId).blockingFirst().data!!.nickname)
        val headers = server.lastHeaders
        assertEquals(UserUtil2.getToken(), headers["Token"])
        assertEquals("mobile", headers["Device-type"])
        assertEquals("pt", headers["X-country-code"])
        assertEquals("pt-BR", headers["Accept-language"])
        assertEquals("SM31-0001", headers["X-device-code"])
    }
}
