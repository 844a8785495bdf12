/*
 * Checks the VIP purchase page, its redemption and record entries, and the labels of record rows,
 * against one AppServer shared by the class. Before each test, logIn watches routes and logs in
 * through MyTestSupport. openVipPage navigates the route, then builds MyVipPayActivity from the
 * Intent that waitStarted returns, so the page gets the extras the route set. Lists are read with
 * column, which forces a layout at a fixed size so rows exist as children. recordRowLabels binds
 * single beans straight into ItemRecordAdapter, so no screen or server reply is involved.
 */
package com.telnono.my.vip

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.telnono.my.MyTestSupport
import com.telnono.my.MyTestSupport.waitFor
import com.telnono.my.MyTestSupport.waitStarted
import com.telnono.my.R
import com.telnono.my.vip.adapter.ItemRecordAdapter
import com.telnono.my.vip.ui.ExchangeCodeActivity
import com.telnono.my.vip.ui.MyVipPayActivity
import com.telnono.my.vip.ui.RecordActivity
import com.uni.top.common.bean.ReChargeRecordBean
import com.uni.top.common.util.UserUtil2
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.AppServer

/** The VIP page that every VIP gate opens, its entries, and the purchase records. */
@RunWith(RobolectricTestRunner::class)
class VipTest {

    companion object {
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
        MyTestSupport.watchRoutes()
        MyTestSupport.login("anna@example.com", "anna-pass")
    }

    private fun openVipPage(): MyVipPayActivity {
        ARouter.getInstance().build("/vip/myVipPay/activity").navigation()
        // Under Robolectric the navigation only records a started Intent; the activity itself is
        // created here from that Intent.
        return Robolectric.buildActivity(MyVipPayActivity::class.java, waitStarted()).setup().get()
    }

    /** Texts of the [id] views in the rows of [rv], after a layout pass. */
    private fun column(rv: RecyclerView, id: Int): List<String> {
        // Without a measure and layout pass the RecyclerView has no child rows and column would
        // return an empty list; the size is exactly 1080 by 1920.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        // mapNotNull drops rows that have no view with this id, so header or other row types do
        // not add entries.
        return (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(id)?.text?.toString() }
    }

    @Test
    fun vipPageShowsPricesAndBuyingStaysUnpaid() {
        val page = openVipPage()
        val prices = page.findViewById<RecyclerView>(R.id.rv_vip_price)
        // Prices arrive from the server asynchronously, so the test waits for any row before
        // comparing all three.
        waitFor("the prices") { column(prices, R.id.tv_vip_price).isNotEmpty() }
        assertEquals(listOf("USD 9.99", "USD 24.99", "USD 79.99"), column(prices, R.id.tv_vip_price))
        waitFor("the VIP state") { page.findViewById<TextView>(R.id.tv_vip_status).text == "Not a VIP member" }

        page.findViewById<View>(R.id.btn_vip_buy).performClick()
        // The toast is checked right after the click with no wait, so the buy button shows it on
        // the click itself.
        assertEquals("Payment not completed", ShadowToast.getTextOfLatestToast())

        page.findViewById<View>(R.id.btn_vip_free).performClick()
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "no free VIP offer for this account" }
        // The free-VIP request carries price detail id 11, and single() also proves exactly one
        // request was sent.
        assertEquals(11, server.my.freeVipRequests.single()["vipPriceDetailId"].asInt)
        assertFalse(UserUtil2.getVipStatus())
        // Both the local flag and the server's record for user 1001 stay unpaid after the refusal.
        assertEquals(0, server.users[1001]!!["vipStatus"].asInt)
    }

    @Test
    fun vipPageOpensRedemption() {
        openVipPage().findViewById<View>(R.id.tv_vip_exchange).performClick()
        // The redemption entry starts an Intent; waitStarted returns it, and its component names
        // ExchangeCodeActivity.
        assertEquals(ExchangeCodeActivity::class.java.name, waitStarted().component?.className)
    }

    @Test
    fun recordsListTheOrdersAndTheHotline() {
        openVipPage().findViewById<View>(R.id.tv_vip_record).performClick()
        val records = Robolectric.buildActivity(RecordActivity::class.java, waitStarted()).setup().get()
        val rv = records.findViewById<RecyclerView>(R.id.recycle_record)
        waitFor("the orders") { column(rv, R.id.name).isNotEmpty() }
        assertEquals(listOf("VIP 12 months", "VIP 3 months", "VIP 1 month"), column(rv, R.id.name))
        // The currency follows countryCode, as recordRowLabels pins down: only lowercase "cn"
        // gives "¥", other values give "USD".
        assertEquals(listOf("USD 79.99", "¥ 18.00", "USD 9.99"), column(rv, R.id.pay_amount))
        assertEquals(listOf("Google Play", "Redemption code", "Google Play"), column(rv, R.id.pay_type))
        assertEquals(listOf("Unpaid", "Paid", "Paid"), column(rv, R.id.order_status))

        // The action view of the toolbar's first menu item opens the hotline dialog.
        records.toolbarHelper.toolbar!!.menu.getItem(0).actionView!!.performClick()
        waitFor("the hotline") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val texts = ArrayList<String>()
        // This walks the dialog's view tree depth first and collects the text of every TextView,
        // so the hotline can be found without knowing its view id.
        fun collect(v: View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(ShadowDialog.getLatestDialog().window!!.decorView)
        // contains is used because the support address sits inside a longer text.
        assertTrue(texts.any { it.contains("vip@support.example") })
    }

    /** Pay-type and currency labels of a record row. */
    @Test
    fun recordRowLabels() {
        // The set-up Activity only supplies a context for the parent that rows are inflated into.
        val parent = FrameLayout(Robolectric.buildActivity(android.app.Activity::class.java).setup().get())
        fun row(bean: ReChargeRecordBean): Map<String, String> {
            // Each call binds one bean at position 0 and returns its three labels under the keys
            // "type", "paid" and "original".
            val adapter = ItemRecordAdapter(mutableListOf(bean))
            val holder = adapter.onCreateViewHolder(parent, 0)
            adapter.onBindViewHolder(holder, 0)
            return mapOf(R.id.pay_type to "type", R.id.pay_amount to "paid", R.id.original_price to "original")
                .map { (id, key) -> key to holder.getView<TextView>(id).text.toString() }.toMap()
        }
        // Pay types 1, 4, 5, 6 and 7 get names; 3 gets an empty label. For example, 4 gives
        // "Google Play".
        val labels = listOf(1, 4, 5, 6, 7, 3).map { row(ReChargeRecordBean(payType = it))["type"] }
        assertEquals(listOf("Apple", "Google Play", "Redemption code", "Gift", "Free offer", ""), labels)
        // paidPrice 1250 shows as 12.50, so amounts are in hundredths. The "cn" check is
        // case-sensitive: "CN" and null both fall back to "USD".
        assertEquals("¥ 12.50", row(ReChargeRecordBean(paidPrice = 1250, countryCode = "cn"))["paid"])
        assertEquals("USD 12.50", row(ReChargeRecordBean(paidPrice = 1250, countryCode = "CN"))["paid"])
        assertEquals("USD 12.50", row(ReChargeRecordBean(paidPrice = 1250, countryCode = null))["paid"])
        // the struck original price is in the paid amount's currency
        assertEquals(" ¥19.99 ", row(ReChargeRecordBean(originalPrice = 1999, countryCode = "cn"))["original"])
        // The original price has no space between symbol and number, but one space on each side,
        // e.g. 1999 with "us" gives " USD19.99 ".
        assertEquals(" USD19.99 ", row(ReChargeRecordBean(originalPrice = 1999, countryCode = "us"))["original"])
    }
}
