/*
 * Shows one workout action's details. initData asks the view model for the action named by the
 * "id" extra, and the observer on actionDetailData fills the description list, the looping video
 * preview, the title and the body part. The start button reads that same LiveData value later.
 * Paid actions send non-VIP users to the pay page. Otherwise it builds a standard-mode
 * ActionListDataBean with a starting weight chosen by sex and passes it to ActionEditActivity,
 * along with the whole detail bean as JSON. The shared video player is released when the screen is
 * destroyed.
 */
package com.telnono.action

import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.telnono.action.adapter.ActionDetailAdapter
import com.telnono.action.databinding.ActionActivityDetailsBinding
import com.telnono.action.vm.ActionViewModel
import com.uni.top.common.bean.ActionDetailBean
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.util.CommonUtils
import com.uni.top.common.util.JumpUtils
import com.uni.top.common.util.UserUtil2
import com.yj.ui.base.activity.binding.BaseMVVMTitleBindingActivity
import com.yj.util.XQUIUtil
import com.yj.util.onClickDelay

@Route(path = "/action/details/act")
class ActionDetailsActivity :
    BaseMVVMTitleBindingActivity<ActionViewModel, ActionActivityDetailsBinding>(ActionActivityDetailsBinding::inflate) {
    private val mAdapter = ActionDetailAdapter()
    override fun getTitleText() = 0
    override fun initViewModelBindUi() {
        viewModel.actionDetailData.observe(this) { data->
            data.workoutActionDescVoList?.let {
                if (!it.isNullOrEmpty()) {
                    // Insert the required equipment as the second entry, unless an earlier delivery
                    // of this same bean already placed it there
                    val equipmentDesc = ActionDetailBean.WorkoutActionDescVo(
                        XQUIUtil.getString(com.uni.top.common.R.string.equipment_needed),
                        null,
                        null,
                        intent.getStringExtra("equipmentName")
                    )
                    if (it.getOrNull(1) != equipmentDesc) {
                        it.add(1, equipmentDesc)
                    }
                }
            }
            mAdapter.setList(data.workoutActionDescVoList)
            // When no big cover is given, the video URL is used as the cover. For example, a null
            // or empty actionCoverBigUrl with video "v.mp4" gives cover "v.mp4". The value is
            // written back into the bean, so the start button later sees the same cover.
            data.actionCoverBigUrl =
                if (data.actionCoverBigUrl.isNullOrEmpty()) data.actionVideoUrl else data.actionCoverBigUrl
            viewBinding.detailIv.setUrl(data.actionVideoUrl, data.actionCoverBigUrl)
            viewBinding.detailIv.setLooping(true)
            viewBinding.detailTitle.text=data.actionName
            viewBinding.detailBody.text=data.bodyPart
        }
    }

    override fun initView() {
        toolbarHelper?.toolbar?.setBackgroundResource(R.color.transparent)
        viewBinding.detailRecycle.run {
            adapter = mAdapter
            addItemDecoration(
                CommonUtils.getItemDecorationBottom(
                    XQUIUtil.dip2px(86)
                )
            )
        }
        initClick()
    }

    private fun initClick() {
        viewBinding.startTran.onClickDelay {
            viewModel.actionDetailData.value?.run {
                // The pay page is shown only when all three hold: actionSource is 1, chargeStatus
                // is 1 and the user is not VIP. Any other combination goes on to the editor.
                if (actionSource == 1 && chargeStatus == 1 && !UserUtil2.getVipStatus()) {
                    JumpUtils.jumpARouter("/vip/myVipPay/activity")
                }else{
                    val actionData = ActionListDataBean().apply {
                        actionVideoUrl=this@run.actionVideoUrl
                        workoutActionId=this@run.workoutActionId
                        actionName=this@run.actionName
                        // The editor's small cover takes the big cover, which may already be the
                        // video URL from the fallback above.
                        actionCoverSmallUrl=this@run.actionCoverBigUrl
                        equipmentIconUrl=this@run.equipmentIconUrl
                        unlocked=this@run.unlocked
                    }
                    val startIntent = Intent(mContext, ActionEditActivity::class.java)
                    // Only sex 1 gets the male starting weight. Every other value, including
                    // unset, gets the female one.
                    if (UserUtil2.getUser().sex == 1) {
                        actionData.workoutWeight = maleStartWeight
                    } else {
                        actionData.workoutWeight = femaleStartWeight
                    }
                    actionData.modeName = XQUIUtil.getString(R.string.standard_mode)
                    actionData.modeId = 1
                    startIntent.putExtra("key_sport_type", 1)
                    startIntent.putExtra("key_tran_model_data", actionData)
                    // The full detail bean travels as JSON under "test". The editor parses it for
                    // its description dialog and hides the description button when it is absent.
                    startIntent.putExtra("test", GsonUtils.toJson(this))
                    startActivity(startIntent)
                }

            }
        }
    }

    override fun initData() {
        // A missing "id" extra requests action 0.
        val id = intent.getIntExtra("id", 0)
        viewModel.getActionDetail(id)
    }

    override fun onDestroyApp() {
        super.onDestroyApp()
        GSYVideoManager.instance().releaseMediaPlayer();
    }

}
