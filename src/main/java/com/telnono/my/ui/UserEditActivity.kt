/*
 * Edits the nickname. initData fills the avatar and nickname from the stored user. The save button
 * sends the trimmed nickname through DynViewModel.updateUserInfo, and the userData observer
 * confirms the save and closes the screen.
 */
package com.telnono.my.ui

import com.telnono.dyn.vm.DynViewModel
import com.telnono.my.R
import com.telnono.my.databinding.MyActivityUserEditBinding
import com.uni.top.common.util.UserUtil2
import com.yj.glide.GlideUtils
import com.yj.ui.base.activity.binding.BaseMVVMTitleBindingActivity
import com.yj.util.ToastUtils
import com.yj.util.onClickDelay

/**
 * 编辑资料：昵称
 */
class UserEditActivity :
    BaseMVVMTitleBindingActivity<DynViewModel, MyActivityUserEditBinding>(MyActivityUserEditBinding::inflate) {

    override fun getTitleText(): Int = R.string.edit_profile

    override fun initViewModelBindUi() {
        // Any posted user means the update succeeded; on failure nothing is posted and the screen
        // stays open.
        viewModel.userData.observe(this) {
            ToastUtils.showShortToast(R.string.save_success)
            finish()
        }
    }

    override fun initView() {
        viewBinding.btSave.onClickDelay {
            val nickname = viewBinding.etNickName.text.toString().trim()
            // Input made only of whitespace trims to empty and is rejected without a request.
            if (nickname.isEmpty()) {
                ToastUtils.showShortToast(R.string.centent_no_null)
                return@onClickDelay
            }
            viewModel.updateUserInfo(nickname)
        }
    }

    override fun initData() {
        val user = UserUtil2.getUser()
        GlideUtils.loadAvatar(this, user.photo, viewBinding.ivAvatar)
        viewBinding.etNickName.setText(user.nickname)
    }
}
