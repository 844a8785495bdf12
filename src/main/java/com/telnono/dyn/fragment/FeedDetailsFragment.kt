/*
 * Shows a post's text inside the detail screen. getInstant packs the post into the arguments and
 * initData reads it back, so the fragment must be created through getInstant or the non-null
 * assertion throws.
 */
package com.telnono.dyn.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.telnono.my.databinding.MyFragmentFeedDetailsBinding
import com.uni.top.common.bean.FeedDataBean
import com.yj.ui.base.fragment.binding.BaseBindingFragment

/**
 * 动态详情的正文
 */
class FeedDetailsFragment : BaseBindingFragment<MyFragmentFeedDetailsBinding>(MyFragmentFeedDetailsBinding::inflate) {

    override fun initData() {
        val feed = requireArguments().getParcelable<FeedDataBean>(KEY_FEED_DATA)!!
        viewBinding.tvContent.text = feed.content
    }

    companion object {
        private const val KEY_FEED_DATA = "key_feed_data"

        fun getInstant(feedDataBean: FeedDataBean): Fragment {
            val fragment = FeedDetailsFragment()
            fragment.arguments = Bundle().apply { putParcelable(KEY_FEED_DATA, feedDataBean) }
            return fragment
        }
    }
}
