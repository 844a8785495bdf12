/*
 * Lets the user set up one workout action, then either train with it or save it. The action bean
 * arrives as a parcelable extra and is echoed into the editAction view. Before any exit path,
 * setAddAction writes the view's helper values back into that same bean. With key_sport_type 1,
 * the start button launches OtherStartSportActivity and stores the action through MmKvUtils. For
 * other types, the button sends a replace request through the view model, whose
 * modifyModelActionData update opens the template screen, or it returns the bean as the activity
 * result. An optional JSON detail extra feeds the description dialog.
 */
package com.telnono.action

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.updateLayoutParams
import com.blankj.utilcode.util.GsonUtils
import com.common.xq.widget.dialog.materialdialog.DialogAction
import com.common.xq.widget.dialog.materialdialog.MaterialDialog
import com.gyf.immersionbar.ImmersionBar
import com.telnono.action.databinding.ActionActivityEditBinding
import com.telnono.action.vm.ActionViewModel
import com.telnono.sport.tran.OtherStartSportActivity
import com.uni.top.common.bean.ActionDetailBean
import com.uni.top.common.bean.ActionListDataBean
import com.uni.top.common.bean.AddSportBean
import com.uni.top.common.bean.ModelDataBean
import com.uni.top.common.util.JumpUtils
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.UserUtil2
import com.uni.top.common.util.startActSport
import com.yj.glide.GlideUtils
import com.yj.ui.base.activity.binding.BaseMVVMBindingActivity
import com.yj.util.XQSpannableStringUtils
import com.yj.util.XQUIUtil
import com.yj.util.onClickDelay
import com.yj.util.string

class ActionEditActivity : BaseMVVMBindingActivity<ActionViewModel, ActionActivityEditBinding>(
    ActionActivityEditBinding::inflate) {

    /**
     * This is null when the caller sent no "key_tran_model_data". Every later use goes through
     * this one instance, so edits made in setAddAction are what get sent onward.
     */
    private val actionData: ActionListDataBean? by lazy {
        intent.getParcelableExtra("key_tran_model_data")
    }

    /**
     * The first read also adds a 70dp bottom margin to the scroll view for type 1, so it must
     * happen after the binding exists. That first read happens in initTitleView.
     */
    private val sportType: Int by lazy {
        intent.getIntExtra("key_sport_type", 0).apply {
            if (this == 1) {
                viewBinding.editScroll.updateLayoutParams<LinearLayout.LayoutParams> {
                    bottomMargin = XQUIUtil.dip2px(70)
                }
            }
        }
    }

    override fun initViewModelBindUi() {
        // Once the replace request reports back, the template screen opens with the bean as edited
        // in setAddAction.
        viewModel.modifyModelActionData.observe(this) {
            JumpUtils.jumpARouter("/action/template/act", "editModelAction", actionData)
        }
    }

    override fun initView() {
        initTitleView()
        initClick()
        initEchoData()
        viewBinding.editAction.setSportModel(sportType)
        // The description button is only useful when the detail JSON was passed, so it is hidden
        // otherwise.
        if (intent.getStringExtra("test").isNullOrEmpty()){
            viewBinding.editDsc.visibility=View.GONE
        }
    }

    private fun initTitleView() {
        ImmersionBar.setTitleBar(this, viewBinding.toolbar)
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        params.gravity = Gravity.CENTER_VERTICAL or Gravity.END
        viewBinding.editStartBt.onClickDelay {
            jumpSportAct()
        }
        // For any type other than 1, the start button becomes a save or replace button. It then
        // takes the handler that copies the editor values and sends or returns them.
        if (sportType != 1) {
            viewBinding.editStartBt.text =
                if (isReplaceAction()) XQUIUtil.getString(R.string.replace_action) else string(R.string.save)
            viewBinding.editStartBt.onClickDelay {
                setAddAction()
                setRequestActionData()
            }
        }
    }

    private fun initClick() {
        viewBinding.ivBack.onClickDelay { finish() }
        viewBinding.editDsc.onClickDelay {
            // The extra holds the JSON that ActionDetailsActivity made from its ActionDetailBean.
            val data = GsonUtils.fromJson(intent.getStringExtra("test"), ActionDetailBean::class.java)
            data?.run {
                val  builder= XQSpannableStringUtils.getBuilder(XQUIUtil.getString(R.string.action_dsc))
                    .setForegroundColor(XQUIUtil.getColor(R.color.color_333333_fixed))
                    .setTextSize(XQUIUtil.sp2px(20f))
                    .setBold()
                    .append("\n")
                    .append(actionIntro?:"")
                    .setForegroundColor(XQUIUtil.getColor(R.color.color_333333_fixed))
                    .setTextSize(XQUIUtil.sp2px(12f))
                // The key-point heading and text are appended only when keyPoint is non-empty, so
                // the dialog otherwise shows just the intro section.
                if (!keyPoint.isNullOrEmpty()){
                    builder.append("\n")
                        .append(XQUIUtil.getString(com.uni.top.common.R.string.key_point))
                        .setForegroundColor(XQUIUtil.getColor(R.color.color_333333_fixed))
                        .setTextSize(XQUIUtil.sp2px(20f))
                        .setBold()
                        .append("\n")
                        .append(keyPoint?:"")
                        .setForegroundColor(XQUIUtil.getColor(R.color.color_333333_fixed))
                        .setTextSize(XQUIUtil.sp2px(12f))
                }
                val buildDialog = builder
                    .create()
                MaterialDialog.Builder(mContext)
                    .content(buildDialog)
                    .positiveText(com.yj.ui.R.string.aop_done)
                    .onPositive { _: MaterialDialog, _: DialogAction ->
                    }.show()
            }

        }
    }

    private fun initEchoData() {
        actionData?.run {
            viewBinding.editAction.setEditActionEchoData(this)
            // A group count of 0 is raised to 1 on the bean after it has been echoed into the
            // editor.
            if (groupNum==0){
                groupNum=1
            }
        }
        viewBinding.editTitle.text = actionData?.actionName
        val string = actionData?.actionCoverSmallUrl
        GlideUtils.loadAvatar(mContext, string, viewBinding.editIv)
    }

    /**
     * This overwrites the mode, rest, count, hold, weight, retraction and group fields on the
     * incoming bean with whatever the editor currently holds.
     */
    private fun setAddAction() {
        actionData?.run {
            modeId = viewBinding.editAction.getActionHelper().modeId
            restTime = viewBinding.editAction.getActionHelper().resetTime
            workoutNum = viewBinding.editAction.getActionHelper().workoutNum
            holdTime = viewBinding.editAction.getActionHelper().holdTime
            workoutWeight = viewBinding.editAction.getActionHelper().workoutWeight
            workoutWeightIn= viewBinding.editAction.getActionHelper().workoutWeightIn
            retractingForcePercent = viewBinding.editAction.getActionHelper().retractingForcePercent
            weightSet = viewBinding.editAction.getActionHelper().weightSet
            groupNum = viewBinding.editAction.getGroup()
        }
    }

    private fun setRequestActionData() {
        // Replace mode goes to the server through the view model. Otherwise the edited bean is
        // returned to the caller under "test" with RESULT_OK, and the screen closes.
        if (isReplaceAction() && actionData != null) {
            viewModel.setWorkoutModelAction(actionData!!)
        } else {
            val intent = Intent()
            intent.putExtra("test", actionData)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    /**
     * setAddAction runs first so that both the AddSportBean and the stored list carry the edited
     * group and count. The stored ModelDataBean holds exactly one action.
     */
    private fun jumpSportAct() {
        setAddAction()
        val mData = mutableListOf<ActionListDataBean>()
        val intent = Intent(mContext, OtherStartSportActivity::class.java)
        intent.putExtra("key_sport_type", sportType)
        intent.putExtra("key_add_sport", AddSportBean(userId = UserUtil2.getUserId(), workoutActionId = actionData!!.workoutActionId, group = actionData!!.groupNum, workoutNum = actionData!!.workoutNum))
        mData.add(actionData!!)
        MmKvUtils.setStartSportData(GsonUtils.toJson(ModelDataBean(resultList = mData)))
        startActSport(intent)
    }

    /**
     * A positive workoutModeId marks the bean as an action of an existing mode being replaced. A
     * null value counts as 0, meaning it is not a replacement.
     */
    private fun isReplaceAction(): Boolean {
        return (actionData?.workoutModeId ?: 0) > 0
    }
    override fun initData() {}
}
