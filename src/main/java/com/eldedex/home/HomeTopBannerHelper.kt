/*
 * Runs a ViewPager2 banner carousel with a dash indicator and a main-thread handler that advances
 * the page every BANNER_AUTO_SCROLL_DELAY. With two or more banners the adapter reports
 * Int.MAX_VALUE pages and maps each page to a banner by position modulo size, so moving forward
 * loops through them. With one or no banner, swiping, the indicator and auto scroll are all turned
 * off. Auto scroll pauses on touch-down or drag and resumes on release, cancel or idle, and it
 * follows the root view's window attachment. Adapter clicks are relayed to the helper's public
 * lambdas. release stops the handler and removes the touch and page listeners.
 */
package com.eldedex.home

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.bumptech.glide.Glide
import com.telnono.home.R
import com.telnono.home.databinding.HomeEldeDexBannerBinding
import com.uni.top.common.bean.MallEntranceBean.MallBean
import com.uni.top.common.util.JumpUtils
import com.yj.util.XQUIUtil
import com.yj.util.onClickDelay

class HomeTopBannerHelper(private val binding: HomeEldeDexBannerBinding) {

    private val adapter = HomeBannerAdapter()
    private val handler = Handler(Looper.getMainLooper())

    var onBannerClick: ((MallBean) -> Unit)? = null
    var onDefaultClick: (() -> Unit)? = null
    var onDefaultTipClick: (() -> Unit)? = null

    /**
     * Reposts itself after each advance, so one post keeps the loop going until stopAutoScroll
     * removes it. It also ends by itself once the list holds one banner or fewer.
     */
    private val autoRunnable = object : Runnable {
        override fun run() {
            if (adapter.getRealCount() <= 1) return
            // The index is not wrapped. With 3 banners, going from page 7 to page 8 shows banner 8
            // % 3 = 2.
            binding.homeBannerPager.setCurrentItem(binding.homeBannerPager.currentItem + 1, true)
            handler.postDelayed(this, BANNER_AUTO_SCROLL_DELAY)
        }
    }

    private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            refreshIndicator(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
            when (state) {
                ViewPager2.SCROLL_STATE_DRAGGING -> stopAutoScroll()
                ViewPager2.SCROLL_STATE_IDLE -> startAutoScroll()
            }
        }
    }

    private val pagerTouchListener = object : RecyclerView.SimpleOnItemTouchListener() {
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
            when (e.actionMasked) {
                MotionEvent.ACTION_DOWN -> stopAutoScroll()
                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL -> startAutoScroll()

                else -> Unit
            }
            // Returning false only watches the touches, and the pager still scrolls as usual.
            return false
        }
    }

    init {
        binding.homeBannerPager.adapter = adapter
        binding.homeBannerPager.offscreenPageLimit = 1
        binding.homeBannerPager.registerOnPageChangeCallback(pageCallback)
        // ViewPager2's internal RecyclerView is its first child. The listener is added only if
        // that cast succeeds.
        binding.homePagerRecyclerView()?.addOnItemTouchListener(pagerTouchListener)
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                startAutoScroll()
            }

            override fun onViewDetachedFromWindow(v: View) {
                stopAutoScroll()
            }
        })

        adapter.onDefaultClick = {
            onDefaultClick?.invoke()
        }
        adapter.onDefaultTipClick = {
            onDefaultTipClick?.invoke()
        }
        adapter.onBannerClick = {
            onBannerClick?.invoke(it)
        }
        // Starts with one default page until real banners arrive.
        setBanner(emptyList())
    }

    fun setBanner(banners: List<MallBean>) {
        if (banners.size <= 1) {
            // With zero or one banner the item count becomes 1, so the pager first moves back to
            // page 0.
            binding.homeBannerPager.setCurrentItem(0, false)
        }
        adapter.setData(banners)
        binding.homeBannerPager.isUserInputEnabled = banners.size > 1
        setupIndicator(banners.size)
        if (banners.size > 1) {
            startAutoScroll()
        } else {
            stopAutoScroll()
        }
    }

    fun release() {
        stopAutoScroll()
        binding.homePagerRecyclerView()?.removeOnItemTouchListener(pagerTouchListener)
        binding.homeBannerPager.unregisterOnPageChangeCallback(pageCallback)
    }

    private fun setupIndicator(size: Int) {
        // Dash views are rebuilt on every setBanner, one per banner.
        binding.homeBannerIndicator.removeAllViews()
        if (size <= 1) {
            binding.homeBannerIndicator.visibility = View.GONE
            return
        }
        binding.homeBannerIndicator.visibility = View.VISIBLE
        repeat(size) {
            binding.homeBannerIndicator.addView(createIndicatorView())
        }
        refreshIndicator(binding.homeBannerPager.currentItem)
    }

    private fun createIndicatorView(): View {
        return View(binding.root.context).apply {
            layoutParams = LinearLayout.LayoutParams(XQUIUtil.dip2px(5F), XQUIUtil.dip2px(2F)).apply {
                marginStart = XQUIUtil.dip2px(2F)
                marginEnd = XQUIUtil.dip2px(2F)
            }
        }
    }

    private fun refreshIndicator(position: Int) {
        val size = adapter.getRealCount()
        if (size <= 1) return
        // Example: with size 3 and page 7, realPosition is 1. The second dash turns white and the
        // others half-transparent white.
        val realPosition = position % size
        val count = binding.homeBannerIndicator.childCount
        for (i in 0 until count) {
            binding.homeBannerIndicator.getChildAt(i).background = createIndicatorDrawable(i == realPosition)
        }
    }

    /**
     * A new drawable is made for every dash on every page change.
     */
    private fun createIndicatorDrawable(selected: Boolean): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = XQUIUtil.dip2px(1F).toFloat()
            setColor(if (selected) Color.WHITE else Color.argb(0x80, 0xFF, 0xFF, 0xFF))
            setSize(XQUIUtil.dip2px(5F), XQUIUtil.dip2px(2F))
        }
    }

    private fun startAutoScroll() {
        // Clearing first keeps at most one pending runnable, since the touch listener, the page
        // callback and setBanner can all call this.
        stopAutoScroll()
        // Not scheduled while detached. The attach listener starts it again once the view is
        // attached.
        if (adapter.getRealCount() <= 1 || !binding.root.isAttachedToWindow) return
        handler.postDelayed(autoRunnable, BANNER_AUTO_SCROLL_DELAY)
    }

    private fun stopAutoScroll() {
        handler.removeCallbacks(autoRunnable)
    }

    private inner class HomeBannerAdapter : RecyclerView.Adapter<HomeBannerAdapter.BannerViewHolder>() {

        private val data = ArrayList<MallBean>()

        var onDefaultClick: (() -> Unit)? = null
        var onDefaultTipClick: (() -> Unit)? = null
        var onBannerClick: ((MallBean) -> Unit)? = null

        fun setData(list: List<MallBean>) {
            data.clear()
            data.addAll(list)
            this.notifyDataSetChanged()
        }

        fun getRealCount(): Int = data.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
            return BannerViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.home_uni_top_banner_item_default, parent, false)
            )
        }

        override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
            // With no data the single page shows the default background and the free-sport click
            // handlers.
            if (data.isEmpty()) {
                holder.ivBannerBg.setImageResource(R.drawable.ic_home_banner_bg)
                setFreeSportView(holder)
                return
            }
            // Holders are recycled, so the free icon is hidden here and shown again only for
            // free-sport banners.
            holder.ivFree.visibility = View.GONE
            holder.tvFree.visibility = View.GONE
            val bean = data[position % data.size]
            Glide.with(holder.ivBannerBg)
                .load(bean.picUrl)
                .placeholder(R.drawable.ic_home_banner_bg)
                .error(R.drawable.ic_home_banner_bg)
                .into(holder.ivBannerBg)
            // A banner whose redirectUrl contains the free route acts like the default page.
            if (bean.redirectUrl?.contains("/action/free/act") == true) {
                setFreeSportView(holder)
            } else {
                holder.itemView.onClickDelay {
                    // redirectType 1 goes to onBannerClick. Any other value opens redirectUrl in
                    // the system browser.
                    when (bean.redirectType) {
                        1 -> onBannerClick?.invoke(bean)
                        else -> {
                            JumpUtils.systemBrowser(bean.redirectUrl)
                        }
                    }
                }
            }
        }

        private fun setFreeSportView(holder: BannerViewHolder) {
            holder.ivFree.visibility = View.VISIBLE
            // The whole page calls onDefaultClick, while the free icon calls onDefaultTipClick.
            holder.itemView.onClickDelay {
                onDefaultClick?.invoke()
            }
            holder.ivFree.onClickDelay {
                onDefaultTipClick?.invoke()
            }
        }

        // More than one banner: an effectively endless count so the pager can loop
        override fun getItemCount(): Int {
            if (data.isEmpty()) return 1
            return if (data.size > 1) Int.MAX_VALUE else 1
        }

        inner class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val ivBannerBg: ImageView = itemView.findViewById(R.id.iv_banner_bg)
            val tvFree: TextView = itemView.findViewById(R.id.tv_free)
            val ivFree: View = itemView.findViewById(R.id.iv_free)
        }

    }

    private fun HomeEldeDexBannerBinding.homePagerRecyclerView(): RecyclerView? {
        // Returns null if ViewPager2's first child is not a RecyclerView. Callers then skip adding
        // or removing the touch listener.
        return homeBannerPager.getChildAt(0) as? RecyclerView
    }

    companion object {
        /**
         * Milliseconds between automatic page advances.
         */
        private const val BANNER_AUTO_SCROLL_DELAY = 4000L
    }
}
