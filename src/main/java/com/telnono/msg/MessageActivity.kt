/*
 * Shows the unread notification count. initData asks DynViewModel for it, and the observer formats
 * the number into the unread_message_num string. The screen is reachable through the ARouter path
 * on the class, and the text stays unset until a successful response arrives.
 */
package com.telnono.msg

import com.alibaba.android.arouter.facade.annotation.Route
import com.telnono.dyn.vm.DynViewModel
import com.telnono.my.R
import com.telnono.my.databinding.MyActivityMessageBinding
import com.yj.ui.base.activity.binding.BaseMVVMTitleBindingActivity

/**
 * 消息：未读消息数（notify/unread/count）
 */
@Route(path = "/msgXQPhone/message/Activity")
class MessageActivity :
    BaseMVVMTitleBindingActivity<DynViewModel, MyActivityMessageBinding>(MyActivityMessageBinding::inflate) {

    override fun getTitleText(): Int = R.string.message

    override fun initViewModelBindUi() {
        viewModel.unreadNotifyData.observe(this) {
            viewBinding.tvUnread.text = getString(R.string.unread_message_num, it)
        }
    }

    override fun initView() {
    }

    override fun initData() {
        viewModel.getUnreadNotifyCount()
    }
}
