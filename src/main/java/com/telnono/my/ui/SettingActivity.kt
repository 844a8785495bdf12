/*
 * Builds a settings screen on a view-model-backed binding base, filling each row in
 * initFirstVisible from values read through MmKvUtils, LanguageHelper, SdCardUtil and AppUtils.
 * Switch rows write their new state back to storage at once, and clickable rows open a dialog, a
 * picker, a web page or an ARouter route. The theme, unit and language pickers all preselect the
 * entry matching the row's current text, then save the choice and either update the row or reopen
 * the main screen. The account-reset path runs in two steps: the logout dialog calls
 * setResetAccount, and the resetAccount observer set up in initViewModelBindUi opens login when it
 * fires.
 */
package com.telnono.my.ui

import android.content.Intent
import android.view.View

import androidx.appcompat.app.AppCompatDelegate

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.StringUtils
import com.common.picker.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.common.xq.widget.dialog.materialdialog.MaterialDialog
import com.common.yj.device.YjDeviceManger
import com.common.yj.utils.ActivityManger
import com.common.yj.utils.CommonDialogUtils
import com.telnono.msg.PushSettingActivity
import com.telnono.my.R
import com.telnono.my.databinding.MyActivitySettingBinding
import com.telnono.my.vm.UserViewModel
import com.uni.top.common.bean.MyDeviceBean
import com.uni.top.common.util.CommonUtils
import com.uni.top.common.util.JumpUtils
import com.uni.top.common.util.LanguageHelper
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.SdCardUtil
import com.uni.top.common.util.WebConstants
import com.yj.ui.base.fragment2.binding.BaseMVVMBindingListFragment2
import com.yj.util.ToastUtils
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import com.yj.util.onClickDelay
import com.yj.util.string

class SettingActivity : BaseMVVMBindingListFragment2<UserViewModel, MyActivitySettingBinding>(MyActivitySettingBinding::inflate) {


    override fun initViewModelBindUi() {

        // Observed with this screen as lifecycle owner, so login opens on each emission that
        // arrives while it is active; the only trigger in this file is the confirm button of the
        // logout dialog.
        viewModel.resetAccount.observe(this) {

            JumpUtils.login()

        }

    }

    override fun initFirstVisible() {
        // The version and country rows hide their right arrow; no click handler is set for either
        // row in this file.
        viewBinding.versionTv.setRightString(AppUtils.getAppVersionName())
        viewBinding.versionTv.rightIconIV.visibility = View.INVISIBLE

        viewBinding.countryTv.rightIconIV.visibility = View.INVISIBLE

        viewBinding.langeTv.setRightString(LanguageHelper.languageLocal.name)
        viewBinding.btTheme.setRightString(MmKvUtils.getThemeStyle())
        viewBinding.unitTv.setRightString(MmKvUtils.getUnits())
        // The cache row shows the size string from SdCardUtil and is refreshed after clearing
        // below.
        viewBinding.clearTv.setRightString(SdCardUtil.getTotalCacheSize(mContext))
        viewBinding.volumeSwitch.switchIsChecked = MmKvUtils.getSwitchCloseVolume()
        viewBinding.exitTipFlag.switchIsChecked = MmKvUtils.getExitFlag()

        // The country row is always set to the united_states string here, whatever
        // getCountryData_2 returns.
        viewBinding.countryTv.setRightString(XQUIUtil.getString(R.string.united_states))

        // Toggling saves straight to MmKvUtils with no confirmation, so the stored flag always
        // follows the switch.
        viewBinding.volumeSwitch.setSwitchCheckedChangeListener { buttonView, isChecked ->
            MmKvUtils.setSwitchCloseVolume(isChecked)

        }
        viewBinding.exitTipFlag.setSwitchCheckedChangeListener { buttonView, isChecked ->
            MmKvUtils.setExitFlag(isChecked)
        }


        viewBinding.apply {
            loginOut.onClickDelay {

                // The callback disconnects the current device through YjDeviceManger before
                // opening login.
                CommonDialogUtils.getTipCommDialog(mContext, R.string.is_login_out) {
                    YjDeviceManger.getInstance().disconnect()

                    JumpUtils.login()
                }

            }


                termsTv.onClickDelay {
                    JumpUtils.webView(WebConstants.USER_PROTOCOL)
                }
                privacyTv.onClickDelay {
                    JumpUtils.webView(WebConstants.PRIVACY_PROTOCOL)
                }

                userFeed.onClickDelay {
                    // Opens the main route with two int extras, both 3, both read by that route.
                    ARouter.getInstance()
                        .build("/mainXQPhone/main/activity")
                        .withInt("key_other_open_main", 3)
                        .withInt("key_other_open_main_child", 3)
                        .navigation()
                }

                btPush.onClickDelay {
                    startActivity(Intent(mContext, PushSettingActivity::class.java))
                }

                langeTv.onClickDelay {
                    // The row's current text is passed in so the picker can preselect the matching
                    // language name.
                    setLanguageSwitch(langeTv.rightString)
                }
                unitTv.onClickDelay {
                    setUnitsSwitch(unitTv.rightString)
                }

                // Size is read again after clearing so the row shows what is left rather than the
                // old total.
                clearTv.onClickDelay {
                    SdCardUtil.clearAllCache(XQUIUtil.mContext)
                    viewBinding.clearTv.setRightString(
                        SdCardUtil.getTotalCacheSize(
                            mContext
                        )
                    )
                    ToastUtils.showShortToast(R.string.clear_success)
                }
                btTheme.onClickDelay {

                    // The current theme is taken from the row text and looked up in theme_select;
                    // a text not found there gives -1, which is reset to 0 so the picker opens on
                    // the first entry.
                    val orgString = btTheme.rightTextView.text.toString()

                    val array = StringUtils.getStringArray(R.array.theme_select).toList()
                    var positionSelect = array.indexOf(orgString)
                    if (positionSelect < 0) {
                        positionSelect = 0
                    }
                    CommonUtils.buildOptionsPickerBuilder(OptionsPickerBuilder(mContext) { options1, option2, options3, v ->
                        //返回的分别是三个级别的选中位置
                        val orgString = array[options1]
                        // Mapping is by comparing localized strings: theme_night gives
                        // MODE_NIGHT_YES, theme_white gives MODE_NIGHT_NO, and any other entry
                        // follows the system.
                        val style =
                            if (orgString == string(R.string.theme_night)) {
                                AppCompatDelegate.MODE_NIGHT_YES
                            } else if (orgString == string(R.string.theme_white)) {
                                AppCompatDelegate.MODE_NIGHT_NO
                            } else {
                                AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                            }
                        // The mode is saved first, then applied app-wide, then the main screen is
                        // reset so it is redrawn with the new mode.
                        MmKvUtils.setThemeStyle(style)
                        AppCompatDelegate.setDefaultNightMode(style)
                        JumpUtils.jumpMainActReset()

                    })
                        .setSelectOptions(positionSelect, 1)
                        .build<String?>().apply {
                            setPicker(array)


                            show()
                        }


                }

                tvDeviceSetting.onClickDelay {

                    // Device settings open only when the selected device's code is 31 or 33; any
                    // other code shows a toast naming the device.
                    var deviceBean = MmKvUtils.getSelectDevice()

                    if (deviceBean.deviceCodeBefore2 == 31 || deviceBean.deviceCodeBefore2 == 33) {
                        // A null connected device makes both safe calls yield null, and null ==
                        // true is false, so no connection counts as not max strength.
                        var maxStrengthDevice =
                            (YjDeviceManger.getInstance().getConnectedDevice()?.isMaxStrength() == true) || (YjDeviceManger.getInstance().getConnectedDevice()?.isMaxStrength2() == true)
                        if (maxStrengthDevice) {
                            var currentDevice: MyDeviceBean? = null
                            // Finds the first saved device whose Bluetooth name equals the
                            // connected name; the loop variable shadows the selected device
                            // declared above.
                            for (deviceBean in MmKvUtils.getMyAllDevices()) {
                                if (deviceBean.blueToothName == YjDeviceManger.getInstance().getConnectedName()) {
                                    currentDevice = deviceBean
                                    break
                                }
                            }
                            if (currentDevice != null) {
                                // A match is passed as the "device" extra to the set route; with
                                // no match, or for non-max-strength devices, the my route opens
                                // without extras.
                                JumpUtils.jumpARouter(
                                    "/deviceXQPhone/set/activity",
                                    "device",
                                    currentDevice
                                )
                            } else {
                                JumpUtils.jumpARouter("/deviceXQPhone/my/activity")
                            }


                        } else {
                            JumpUtils.jumpARouter("/deviceXQPhone/my/activity")
                        }
                    } else {


                        var format = StringUtils.format(
                            XQUIUtil.getString(R.string.device_settings_tip),
                            deviceBean.deviceName
                        )
                        ToastUtils.showShortToast(format)
                    }


                }

                logoutTv.onClickDelay {
                    // Confirming calls setResetAccount, which feeds the resetAccount observer, so
                    // login opens from there rather than from this dialog.
                    MaterialDialog.Builder(mContext)
                        .content(R.string.logout_tip2)
                        .title(R.string.logout_tip)
                        .positiveText(R.string.aop_done)
                        .negativeText(R.string.aop_cancel)
                        .onPositive { dialog, which ->

                            viewModel.setResetAccount()
                        }
                        .show()

                }

            }


    }


    /**
     * Picker entries are the "2" forms of the two unit strings, while the row and storage hold the
     * short forms; a row equal to unit_in_lb preselects index 0, and anything else preselects the
     * unit_m_kg2 entry at index 1.
     */
    private fun setUnitsSwitch(rightString: String) {
        val arrayKeys: MutableList<String> = ArrayList()
        arrayKeys.add(XQUIUtil.getString(R.string.unit_in_lb2))
        arrayKeys.add(XQUIUtil.getString(R.string.unit_m_kg2))

        var selectKeys = rightString
        var selectedIndex = arrayKeys.indexOf(
            if (XQUIUtil.getString(R.string.unit_in_lb) == selectKeys) XQUIUtil.getString(R.string.unit_in_lb2)
            else XQUIUtil.getString(R.string.unit_m_kg2)
        )
        if (selectedIndex < 0) {
            selectedIndex = 0
        }
        CommonUtils.buildOptionsPickerBuilder(
            OptionsPickerBuilder(
                mContext

            ) { options1, option2, options3, v ->
                var units: String
                // Picking the in/lb entry stores the short in/lb string and calls
                // initUnitType(true); any other pick stores m/kg with false. The row text is then
                // read back from storage, so it shows exactly what was saved.
                units = if (XQUIUtil.getString(R.string.unit_in_lb2) == arrayKeys[options1]) {
                    MmKvUtils.setUnits(XQUIUtil.getString(R.string.unit_in_lb))
                    XQUnitUtils.initUnitType(true)
                    MmKvUtils.getUnits()
                } else {
                    MmKvUtils.setUnits(XQUIUtil.getString(R.string.unit_m_kg))
                    XQUnitUtils.initUnitType(false)
                    MmKvUtils.getUnits()
                }
                viewBinding.unitTv.setRightString(units)


            })
            .setSelectOptions(selectedIndex, 1)
            .build<String?>().apply {
                setPicker(arrayKeys)
                show()
            }

    }

    /**
     * Builds the picker list from the names in getLanguageListData, keeping list order so a picked
     * index maps straight back to the same bean.
     */
    private fun setLanguageSwitch(language: String) {


        val languageListData = LanguageHelper.getLanguageListData()

        val languageListTempTitle: MutableList<String> = ArrayList()
        for (bean in languageListData) {
            languageListTempTitle.add(bean.name)
        }

        // The row text is matched against those names; no match falls back to the first language.
        var selectedIndex = languageListTempTitle.indexOf(language)


        if (selectedIndex < 0) {
            selectedIndex = 0
        }
        CommonUtils.buildOptionsPickerBuilder(
            OptionsPickerBuilder(
                mContext

            ) { options1, option2, options3, v ->


                val existUnitIsInLb = XQUIUtil.getString(R.string.unit_in_lb) == viewBinding.unitTv.rightString

                val bean = languageListData[options1]
                // The chosen bean is stored, then updateLanguage applies it to the context.
                LanguageHelper.setLanguageInLocal2(bean)


                LanguageHelper.updateLanguage(mContext)

                // Re-store the unit that was shown before the language change
                if(existUnitIsInLb) {
                    MmKvUtils.setUnits(XQUIUtil.getString(R.string.unit_in_lb))
                }else{
                    MmKvUtils.setUnits(XQUIUtil.getString(R.string.unit_m_kg))
                }
                // After storing the update-check flag, the running MainActivity is finished by
                // name and the main route is opened again, so a fresh main screen replaces it.
                MmKvUtils.setSwitchCheckUpdate(true)
                ActivityManger.getInstance().finishActivitySimple("MainActivity")

                ARouter.getInstance()
                    .build("/mainXQPhone/main/activity")
                    .navigation()


            })
            .setSelectOptions(selectedIndex, 1)
            .build<String?>().apply {
                setPicker(languageListTempTitle)

                show()
            }

    }

    /**
     * Requests country data from the view model when the screen's data is first loaded.
     */
    override fun initData() {
        viewModel.getCountryData_2()
    }
}
