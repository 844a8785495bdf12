/*
 * Static helpers for a strength device: they choose which side or sides a weight is sent to and
 * read from, derive a rounded in-weight from a mode percentage, fill the two barbell views, and
 * check limits with toasts. The side choice is stored in MMKV through `justPowerType`, and
 * `setJustKg` and `getKg` read it on every call, so changing it redirects both at once.
 * `getInKgPer` maps a mode id to a percentage, `getInKg` uses that percentage, and `checkMinValue`
 * and `checkMaxValue` take the same percentage. The min and max checks apply only when the
 * selected device code is 31 or 33.
 */
package com.telnono.sport.tran.free

import com.blankj.utilcode.util.StringUtils
import com.common.ble2.data.min.StrengthSportData
import com.common.ble2.utils.BleControllerHelper
import com.common.yj.device.YjDeviceManger
import com.telnono.action.R
import com.telnono.action.view.BarbellStyleView
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.StrengthUnitUtils
import com.yj.util.ToastUtils
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import com.yj.util.string

class FreeUtils {
    companion object {
        /**
         * These are the percentages that getInKgPer returns for mode ids 2, other ids, and 3.
         */
        const val VALUE_F = 120
        const val VALUE_S = 100
        const val VALUE_P = 80
        const val JUST_SYNC = 0  //双边
        const val JUST_LEFT = 1  //单边左
        const val JUST_RIGHT = 2  //单边右
        var mModeSelectCall: (() -> Unit)? = null

        //设置绑定左右
        var justPowerType: Int
            get() = MmKvUtils.mMkV.decodeInt("isJustLeftAndRight", JUST_SYNC)
            set(isJustLeftAndRight) {
                // The value is stored under the key "isJustLeftAndRight"; if nothing is stored it
                // reads back as JUST_SYNC.
                MmKvUtils.mMkV.encode("isJustLeftAndRight", isJustLeftAndRight)
            }

        //下发重量
        fun setJustKg(kg: Float) {
            // Any stored value other than JUST_LEFT or JUST_RIGHT sends the weight to both sides.
            when (justPowerType) {
                JUST_LEFT -> {
                    BleControllerHelper.setKgLeft(kg)
                }

                JUST_RIGHT -> {
                    BleControllerHelper.setKgRight(kg)
                }

                else -> {
                    BleControllerHelper.setKg(kg)
                }
            }
        }

        //实时重量
        fun getKg(): Float {
            // Synced mode and left-only mode both read widthKg; only right-only mode reads
            // widthKgRight.
            when (justPowerType) {
                JUST_LEFT -> {
                    return StrengthSportData.getInstant().widthKg
                }

                JUST_RIGHT -> {
                    return StrengthSportData.getInstant().widthKgRight
                }

                else -> {
                    return StrengthSportData.getInstant().widthKg
                }
            }
        }

        /**
         * The fraction is rounded to one decimal and then pushed up to the next half or whole
         * number. For example, 12.3 becomes 12.5, 12.7 becomes 13.0, and 12.0 stays 12.0. A
         * negative value has a negative fraction and takes the plain rounding branch.
         */
        fun customRound(value: Float): Float {
            val integerPart = value.toInt().toFloat()
            val oneDecimalPoint = XQUnitUtils.roundPoint1(value - integerPart)
            return when {
                oneDecimalPoint in 0.1f..0.5f ->
                    XQUnitUtils.roundPoint1(integerPart + 0.5f)

                oneDecimalPoint in 0.6f..0.9f ->
                    XQUnitUtils.roundPoint1(integerPart + 1.0f)

                else ->
                    XQUnitUtils.roundPoint1(value)
            }
        }


        fun getInKg(per: Float, outKg: Float): Float {
            // For example, outKg 42 at 120 percent gives 50.4, which customRound lifts to 50.5; 40
            // at 80 percent gives exactly 32.
            val value = outKg * per / 100f
            return XQUnitUtils.roundPoint1(customRound(value))
        }


        fun setBarbelStyleKg(kg: Float, left: BarbellStyleView, right: BarbellStyleView) {

            val strengthSportData = StrengthSportData.getInstant()
            // The right view is filled only for sport type 31 or when actionPull is set; in every
            // other case it is zeroed and the left view shows the weight.
            if (YjDeviceManger.getInstance().connectedDeviceSportType != 31 &&
                !strengthSportData.actionPull) {
                left.setKg(kg)
                right.setKg(0F)
            } else {
                left.setKg(kg)
                right.setKg(kg)
            }
        }

        fun setOutCm(cm: Float, left: BarbellStyleView, right: BarbellStyleView) {

            val strengthSportData = StrengthSportData.getInstant()
            // Sport type 33 is the only case where the right view is zeroed.
            if (YjDeviceManger.getInstance().connectedDeviceSportType == 33) {
                left.setViewY(cm)
                right.setViewY(0F)
            } else {
                left.setViewY(cm)
                right.setViewY(cm)
            }
        }


        // 检测最小重量的方法
        fun checkMinValue(strengthKg: Float, per: Float, isShowToast: Boolean = true): Boolean {
            // Devices with codes other than 31 and 33 skip the check and are reported as not below
            // the minimum.
            if (MmKvUtils.selectDevice.deviceCodeBefore2 != 31 && MmKvUtils.selectDevice.deviceCodeBefore2 != 33) {
                return false
            }
            // A return of true means the derived weight is below 5 kg. For example, 6 kg at 80
            // percent gives 4.8, which is flagged. The toast shows the 5 kg limit converted to the
            // user's unit.
            if (strengthKg * per / 100f < 5F) {
                if (isShowToast) {
                    val value = StringUtils.format(XQUIUtil.getString(R.string.device_min_tip), "${StrengthUnitUtils.getKgToLb(5F)}${StrengthUnitUtils.getKgOrLbStrUnit()}")
                    ToastUtils.showLongToast(value)
                }
                return true
            }
            return false
        }

        // 检测最大重量的方法
        fun checkMaxValue(strengthKg: Float, per: Float, isShowToast: Boolean = true): Boolean {
            if (MmKvUtils.selectDevice.deviceCodeBefore2 != 31 && MmKvUtils.selectDevice.deviceCodeBefore2 != 33) {
                return false
            }
            // The derived weight is compared against the stored maximum weight; true means it is
            // over the limit.
            if (strengthKg * per / 100f > MmKvUtils.getMaxWeight()) {
                if (isShowToast) {
                    ToastUtils.showShortToast(R.string.device_max_tip)
                }
                return true
            }
            return false
        }

        fun getModeName(modeId:Int):String{
            // The stored mode list is scanned for a matching id. A match with a null name gives an
            // empty string, and a missing list or no match gives the standard mode label.
            MmKvUtils.getModeList()?.let {
                for (bean in it) {
                    if (modeId == bean.modeId) {
                        return bean.modeName ?: ""
                    }
                }
            }
            return string(R.string.standard_mode)
        }

        fun getModeNameAndGroup(weightSet:Float,modeName:String):String{
            // A positive weightSet appends the incremental-group label, a negative one appends the
            // drop-group label, and zero appends nothing.
            return modeName + if(weightSet>0F){
                XQUIUtil.getString(com.uni.top.common.R.string.incremental_group)
            }else if(weightSet<0F){
                XQUIUtil.getString(com.uni.top.common.R.string.drop_group)
            }else{
                ""
            }
        }

        fun getJustMinPower(power:Float):Float{
            if(power<5F){
                // Any power below 5 is raised to a floor, which is 10 when
                // XQUnitUtils.distanceMiles is set and 5 otherwise.
                return if(XQUnitUtils.distanceMiles) 10F else 5F
            }
            return power
        }

        fun checkIsMaxValue():Boolean{
            // When no maximum weight has been stored (0) for device 31 or 33, this shows a prompt
            // and returns false so that the caller stops.
            if (MmKvUtils.getMaxWeight() == 0F && (MmKvUtils.selectDevice.deviceCodeBefore2 == 31 || MmKvUtils.selectDevice.deviceCodeBefore2 == 33)) {
                ToastUtils.showShortToast(R.string.first_connect_device)
                return false
            }
            return true
        }

        fun getInKgPer(modeId:Int):Float{
            return when(modeId){
                2->{
                    VALUE_F.toFloat()
                }
                3->{
                    VALUE_P.toFloat()
                }
                else->{
                    VALUE_S.toFloat()
                }
            }
        }
    }
}
