/*
 * Collects the user's sex and birthday during login using a year/month/day wheel picker placed in
 * the fragment's own layout rather than shown as a dialog. initView seeds the default date from
 * the stored user's birthday, and selectTime builds the picker. The picker's custom layout also
 * holds the three sex options and a confirm button, which are wired once that layout is bound.
 * Confirm reads the wheel's date into birthdayTime, saves sex and birthday to the stored user, and
 * navigates to the height step.
 */
package com.uni.top.login.fragment

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.navigation.Navigation
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.common.picker.bigkoo.pickerview.builder.TimePickerBuilder
import com.common.picker.bigkoo.pickerview.view.TimePickerView
import com.common.picker.contrarywind.view.WheelView
import com.uni.top.common.util.LanguageHelper
import com.uni.top.common.util.UserUtil2
import com.xq.phone.login.R
import com.xq.phone.login.databinding.LoginFragmentInputGreenBinding
import com.xq.phone.login.databinding.LoginFragmentPutUserMsgBinding
import com.yj.ui.base.fragment.binding.BaseBindingFragment
import com.yj.util.XQUIUtil
import com.yj.util.isNightMode
import com.yj.util.onClickDelay
import java.util.Calendar
import java.util.Date

class GreenBirthdayFragment :
    BaseBindingFragment<LoginFragmentPutUserMsgBinding>(LoginFragmentPutUserMsgBinding::inflate) {
    private var mCustomView: LoginFragmentInputGreenBinding? = null
    private var sexUser = 1 //1M 2W 3其他
    /**
     * Stays 0 until the picker's select callback runs; confirm treats 0 as no date and stays on
     * the page.
     */
    private var birthdayTime: Long = 0L
    /**
     * A "yyyy-MM-dd" string; empty means there is no stored birthday, so getSelectDate falls back
     * to 1992-01-01.
     */
    private var mDefaultBirthday: String = ""
    override fun initView() {
        activity?.run {
            KeyboardUtils.hideSoftInput(this)
        }

        // A birthday of 0 counts as unset and leaves the default empty.
        if (UserUtil2.getUser().birthday != 0L) {
            val timeData =
                TimeUtils.millis2String(UserUtil2.getUser().birthday, "yyyy-MM-dd")
            mDefaultBirthday = timeData
        }
        selectTime()
    }

    override fun initData() {
    }

    private var pvCustomTime: TimePickerView? = null

    private fun selectTime() {
        val selectedDate = getSelectDate()
        val startDate = Calendar.getInstance()
        // Sets the earliest selectable date to 1 January 1940; the month argument is zero-based,
        // so 0 is January.
        startDate[1940, 0] = 1
        val endDate = Calendar.getInstance()
        // Writes today's year, month and day back into the calendar, so the latest selectable date
        // is today and future birthdays cannot be picked.
        endDate[endDate[Calendar.YEAR], endDate[Calendar.MONTH]] = endDate[Calendar.DATE]
        // The picker shows only the year, month and day wheels with no unit labels, and is placed
        // inside viewBinding.loginFragment. It cannot be dismissed by an outside tap or Back, and
        // uses English month names when LanguageHelper.isEnCountry is true.
        pvCustomTime = TimePickerBuilder(
            mContext
        ) { birthday: Date, _: View? ->
            birthdayTime = TimeUtils.date2Millis(birthday)
        }.setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .setLayoutRes(R.layout.login_fragment_input_green) { v ->
                mCustomView = LoginFragmentInputGreenBinding.bind(v)
                // This runs when the picker inflates its custom layout, so mCustomView is null
                // before this point; painting first shows the default selection, which is option
                // 1.
                initCheckGreen()
                initClick()
            }
            .setDecorView(viewBinding.loginFragment as ViewGroup)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("", "", "", "", "", "")
            .setLineSpacingMultiplier(2F)
            .setContentTextSize(19)
            .setDividerType(WheelView.DividerType.WRAP)
            .setDividerColor(XQUIUtil.getColor(R.color.white_f))
            .setTextColorCenter(XQUIUtil.getColor(R.color.color_333333))
            .setTextColorOut(XQUIUtil.getColor(R.color.txt_666))
            .setTextXOffset(0, 0, 0, 0, 0, 0)
            .isCenterLabel(false)
            .isDialog(false)
            .setGravity(Gravity.CENTER)
            .setOutSideCancelable(false)
            .setBackCancel(false)
            .isMothEn(LanguageHelper.isEnCountry())
            .build()
        pvCustomTime?.show()
    }

    private fun initClick() {
        mCustomView?.greenFfClickMen?.run {
            onClickDelay {
                sexUser = 1
                initCheckGreen()
            }
        }
        mCustomView?.greenFfClickWoMen?.run {
            onClickDelay {
                sexUser = 2
                initCheckGreen()

            }
        }
        mCustomView?.greenFfClickOther?.run {
            onClickDelay {
                sexUser = 3
                initCheckGreen()

            }
        }
        mCustomView?.loginButtonView?.run {
            onClickDelay {
                // Pushes the wheel's current date through the builder callback into birthdayTime,
                // which must happen before the zero check below.
                pvCustomTime?.returnData()
                if (birthdayTime == 0L) return@onClickDelay
                // The user is changed in place and then passed to saveUser, so sex and birthday
                // are stored together before navigating.
                UserUtil2.getUser().apply {
                    sex = sexUser
                    birthday = birthdayTime
                    UserUtil2.saveUser(this)
                }
                // it is the clicked view, and the nav controller is found from it.
                Navigation.findNavController(it)
                    .navigate(R.id.action_userInputGreenFragment_to_userInputHeightsFragment)
            }
        }
    }

    /**
     * Each branch sets all three images, backgrounds (0 removes the background) and flags, so only
     * one option shows as selected. Any value other than 1 or 2 shows the third option.
     */
    private fun initCheckGreen() {
        when (sexUser) {
            1 -> {
                mCustomView?.greenMenImage?.setImageResource(R.drawable.ic_r_men)
                mCustomView?.greenWMenImage?.setImageResource(R.drawable.ic_r_w_men_un)
                mCustomView?.greenOtherImage?.setImageResource(R.drawable.ic_r_w_other)
                mCustomView?.greenFfClickMen?.setBackgroundResource(R.drawable.login_bg_avatar)
                mCustomView?.greenFfClickWoMen?.setBackgroundResource(0)
                mCustomView?.greenFfClickOther?.setBackgroundResource(0)
                mCustomView?.greenMenFlag?.visibility = View.VISIBLE
                mCustomView?.greenWomenFlag?.visibility = View.GONE
                mCustomView?.greenOtherFlag?.visibility = View.GONE
            }
            2 -> {
                mCustomView?.greenWMenImage?.setImageResource(R.drawable.ic_r_men_un)
                mCustomView?.greenMenImage?.setImageResource(R.drawable.ic_r_w_men)
                mCustomView?.greenOtherImage?.setImageResource(R.drawable.ic_r_w_other)
                mCustomView?.greenFfClickWoMen?.setBackgroundResource(R.drawable.login_bg_avatar)
                mCustomView?.greenFfClickMen?.setBackgroundResource(0)
                mCustomView?.greenFfClickOther?.setBackgroundResource(0)
                mCustomView?.greenMenFlag?.visibility = View.GONE
                mCustomView?.greenOtherFlag?.visibility = View.GONE
                mCustomView?.greenWomenFlag?.visibility = View.VISIBLE
            }
            else -> {
                mCustomView?.greenOtherImage?.setImageResource(R.drawable.ic_r_w_other_en)
                mCustomView?.greenMenImage?.setImageResource(R.drawable.ic_r_w_men)
                mCustomView?.greenWMenImage?.setImageResource(R.drawable.ic_r_w_men_un)
                mCustomView?.greenFfClickOther?.setBackgroundResource(R.drawable.login_bg_avatar)
                mCustomView?.greenFfClickWoMen?.setBackgroundResource(0)
                mCustomView?.greenFfClickMen?.setBackgroundResource(0)
                mCustomView?.greenOtherFlag?.visibility = View.VISIBLE
                mCustomView?.greenMenFlag?.visibility = View.GONE
                mCustomView?.greenWomenFlag?.visibility = View.GONE
            }
        }
    }


    /**
     * Example: "1995-07-20" splits into 1995, 7 and 20, the month becomes 6, and the result is 20
     * July 1995; an empty default gives 1 January 1992.
     */
    private fun getSelectDate(): Calendar {
        /*** 日期*/
        var day: Int
        /*** 月份*/
        var month: Int
        /*** 年份*/
        var year: Int
        if (mDefaultBirthday.isNotEmpty()) {
            val timeSplit = mDefaultBirthday.split("-")
            year = timeSplit[0].toInt()
            month = timeSplit[1].toInt()
            day = timeSplit[2].toInt()
        } else {
            day = 1
            month = 1
            year = 1992
        }
        // Calendar months are zero-based, so the parsed month is lowered by one, and a month of 0
        // is left unchanged.
        month = if (month > 0) month - 1 else month
        val calendar = Calendar.getInstance()
        calendar[year, month] = day
        return calendar
    }

    override fun onStart() {
        super.onStart()
        // Dark status-bar icons are requested only in day mode.
        if (!mContext.isNightMode()) {
            setStatusBarDarFont(true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismisses the picker that was placed inside this fragment's view when that view is
        // destroyed.
        pvCustomTime?.dismiss()
    }

}
