/*
 * Converts and formats body and distance measurements for display. A shared distanceMiles flag,
 * set through initUnitType, decides whether the distance, speed and pace helpers scale km inputs
 * by IN_MILES and which unit label they print, so it must be set before they run. Decimal output
 * uses US symbols with HALF_UP rounding, which gives '.' as the separator on every locale. Height
 * and weight picker lists are rebuilt as strings on each access: feet entries come from the cm
 * list through getCmInToFoot, and pounds from the kg list's bounds.
 */
package com.yj.util

import com.yj.ui.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.ParsePosition
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.roundToInt
import kotlin.math.roundToLong

object XQUnitUtils {

    /**
     * When false, distance and speed inputs pass through as km.
     */
    var distanceMiles = false

    fun initUnitType(isMilesUnit: Boolean) {
        distanceMiles = isMilesUnit
    }

    /**
     * Builds a new formatter on every access, so no instance is shared between calls. The "0.0"
     * pattern always prints one digit, so 3 gives "3.0" and 2.25 gives "2.3".
     */
    private val decimal1: DecimalFormat
        get() {
            val decimalFormat = DecimalFormat(
                "0.0", DecimalFormatSymbols.getInstance(
                    Locale.US
                )
            )
            decimalFormat.roundingMode = RoundingMode.HALF_UP
            return decimalFormat
        }

    /**
     * Always two digits: 1.5 gives "1.50" and 0.125 gives "0.13".
     */
    private val decimal2: DecimalFormat
        get() {
            val decimalFormat = DecimalFormat(
                "0.00", DecimalFormatSymbols.getInstance(
                    Locale.US
                )
            )
            decimalFormat.roundingMode = RoundingMode.HALF_UP
            return decimalFormat
        }

    /**
     * 保留一位小数（四舍五入）
     *
     * @param number 原值
     * @return 保留一位小数后的值
     */
    @JvmStatic
    fun formatPoint1(number: Float): String = decimal1.format(number)

    /**
     * 保留一位小数（四舍五入）
     *
     * @param number 原值
     * @return 保留一位小数后的值
     */
    @JvmStatic
    fun formatPoint1(number: Double): String = decimal1.format(number)

    /**
     * 保留一位小数（四舍五入）
     *
     * @param number 原值
     * @return 保留一位小数后的值
     */
    @JvmStatic
    fun roundPoint1(number: Float) =
        BigDecimal.valueOf(number.toDouble()).setScale(1, RoundingMode.HALF_UP).toFloat()

    /**
     * 保留一位小数（四舍五入）
     *
     * @param number 原值
     * @return 保留一位小数后的值
     */
    @JvmStatic
    fun roundPoint1(number: Double) =
        BigDecimal.valueOf(number).setScale(1, RoundingMode.HALF_UP).toDouble()

    /**
     * Tries toFloatOrNull first and falls back to the default-locale NumberFormat, so "1,5" parses
     * as 1.5 under a comma-decimal locale. Null, blank or non-finite input gives null.
     */
    @JvmStatic
    fun parseLocalizedFloatOrNull(value: String?): Float? {
        val s = value?.trim().orEmpty()
        if (s.isEmpty()) return null
        // toFloatOrNull accepts "NaN" and "Infinity", so non-finite results are dropped here and
        // fall through to the locale parser.
        s.toFloatOrNull()?.takeIf { it.isFinite() }?.let { return it }
        val pos = ParsePosition(0)
        val number = NumberFormat.getNumberInstance().parse(s, pos) ?: return null
        // parse alone would turn "12abc" into 12, so requiring the position to reach the end
        // rejects partial matches.
        if (pos.index != s.length) return null
        // A huge parsed value can overflow to Float infinity, hence the second finiteness check.
        return number.toFloat().takeIf { it.isFinite() }
    }

    /**
     * 保留两位小数（四舍五入）
     *
     * @param number 原值
     * @return 保留两位小数后的值
     */
    @JvmStatic
    fun formatPoint2(number: Float): String = decimal2.format(number)

    /**
     * 保留两位小数（四舍五入）
     *
     * @param number 原值
     * @return 保留两位小数后的值
     */
    @JvmStatic
    fun formatPoint2(number: Double): String = decimal2.format(number)

    /**
     * 保留两位小数（四舍五入）
     */
    @JvmStatic
    fun formatPointFir(num: Float): Float {
        // 1.236 × 100 = 123.6, which rounds to 124 and gives 1.24f.
        return ((num * 100).roundToInt()) / 100F
    }

    /**
     * 保留一位小数（四舍五入）
     */
    @JvmStatic
    fun formatPointOne(num: Float): String {
        // "0.#" drops a trailing zero: 3 gives "3" and 2.25 gives "2.3".
        val df = DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.US))
        df.roundingMode = RoundingMode.HALF_UP
        return df.format(num)
    }

    /**
     * 保留两位小数（四舍五入）
     */
    @JvmStatic
    fun formatPointTwo(num: Float): String {
        val df = DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US))
        df.roundingMode = RoundingMode.HALF_UP
        return df.format(num)
    }

    //厘米转英尺
    @JvmStatic
    fun getCmInToFoot(cmValue: String): String {
        // Empty input gives "". Non-integer text makes toInt throw.
        if (cmValue.isEmpty()) return ""
        // An Int divided by a Float gives fractional feet, e.g. "170" gives about 5.5774.
        val temp = cmValue.toInt() / IN_FOOT_TO_CM
        val str = temp.toString()
        val indexOf = str.indexOf(".")
        var minder0 = str.substring(0, indexOf).toInt()//0
        val minder1 = str.substring(indexOf)//.xxx
        var minder2 = ("0$minder1").toFloat()//0.xxx
        // The fraction times 12, rounded: 0.5774 × 12 = 6.93, so 7 inches.
        minder2 = (minder2 * 12F).roundToInt().toFloat()
        // Rounding can reach 12 inches, e.g. 0.97 × 12 = 11.64 rounds to 12. The carry into the
        // feet keeps inches in 0..11.
        if (minder2 >= 12) {
            minder0++
            minder2 = 0F
        }

        var str2 = minder2.toInt().toString()
        // Pads inches to two digits, so 7 becomes "07". getFootInToCm reads inches from fixed
        // indexes 2..3 of such text.
        if (minder2.toInt() < 10) {
            str2 = "0$str2"
        }

        return String.format(
            XQUIUtil.getString(R.string.xq_format_time_style),
            minder0,
            str2
        )
    }

    //英尺身高
    @JvmStatic
    val footHeightListData: MutableList<String>
        get() {                    //(JvmStatic 是为了java内部调用的一个注解)
            val cmHeightListData = cmHeightListData
            val hashSet = HashSet<String>()
            val dataList: MutableList<String> = ArrayList()
            for (value in cmHeightListData) {
                // Neighbouring cm values often round to the same feet and inches. The set drops
                // repeats while the list keeps the ascending first-seen order.
                val footValue = getCmInToFoot(value)
                if (hashSet.add(footValue)) {
                    dataList.add(footValue)
                }
            }

            return dataList
        }

    //厘米
    @JvmStatic
    val cmHeightListData: MutableList<String>
        get() {        //厘米身高
            //60-244cm
            val dataList: MutableList<String> = ArrayList()
            // Starts at 59 and increments before adding, so the 185 passes yield "60" to "244".
            var index = 59
            for (i in 0..184) {
                index++
                dataList.add(index.toString())
            }


            return dataList
        }

    //磅  体重范围
    @JvmStatic
    val footWeightListData: MutableList<String>
        get() {
            //先获取公斤的取值范围
            val kgValueList = kgWeightListData
            val min = kgValueList[0]
            val max = kgValueList[kgValueList.size - 1]
            // The kg bounds 25 and 250 divided by IN_WEIGHT give a pound list from "50" to "500".
            return getLbsWeightListData(
                (min.toInt() / IN_WEIGHT).roundToInt(),
                (max.toInt() / IN_WEIGHT).roundToInt()
            )
        }

    //公斤
    @JvmStatic
    val kgWeightListData: MutableList<String>
        get() {
            //25-250kg
            val dataList: MutableList<String> = ArrayList()
            // 226 passes yield "25" to "250".
            var index = 24
            for (i in 0..225) {
                index++
                dataList.add(index.toString())
            }
            return dataList
        }

    //将英寸转化为厘米
    @JvmStatic
    fun getInToCm(inf: Int): Int {
        // 70 / 0.3937 = 177.8, so 178.
        return (inf / CM_TO_IN).roundToInt()
    }

    //创建  磅\公斤  数组
    @JvmStatic
    fun getLbsWeightListData(minWeight: Int, maxWeight: Int): MutableList<String> {
        val dataList: MutableList<String> = ArrayList()

        // Starts one below min and increments first, giving min..max inclusive. A max below min
        // makes the range empty, so the list is empty.
        var index = minWeight - 1
        val count = maxWeight - minWeight

        for (i in 0..count) {
            index++
            dataList.add(index.toString())
        }

        return dataList
    }

    /**
     * 英尺转换成厘米
     *
     * @param foot 英尺值
     * @return 返回 厘米数.
     */
    @JvmStatic
    fun getFootInToCm(foot: String): String {
        // Text shorter than six characters gives "". Feet are read from the single digit at index
        // 0 and inches from indexes 2..3. Inches "07" with feet 5 give 5.5833 × 30.48 = 170.18, so
        // "170".
        if (foot.length < 6) return ""
        val footValue = foot.substring(0, 1)
        val inValue = foot.substring(2, 4)
        val temp = inValue.toInt() / 12F + footValue.toInt()
        return (temp * IN_FOOT_TO_CM).roundToInt().toString()
    }

    //公斤转化为英尺磅
    const val IN_WEIGHT = 0.5f
    @JvmStatic
    fun getKgInToLb(kg: String): String {
        // "70.3" / 0.5 = 140.6, so "141".
        return (kg.toFloat() / IN_WEIGHT).roundToInt().toString()
    }

    //公斤转化为磅
    @JvmStatic
    fun getKgInToLb2(kg: String): String {
        // "10" / 0.45359293 = 22.05, so "22".
        return (kg.toFloat() / 0.45359293f).roundToInt().toString()
    }

    //英尺磅转化为公斤
    @JvmStatic
    fun getLbInToKg(lb: String): String {
        // "141" × 0.5 = 70.5, and roundToInt rounds the tie up to 71. The round trip from 70.3
        // therefore ends at 71.
        return (lb.toFloat() * IN_WEIGHT).roundToInt().toString()
    }

    //磅 转化为 kg
    @JvmStatic
    fun getLbInToKg2(lb: String): String {
        // "22" × 0.45359293 = 9.98, so "10".
        return (lb.toFloat() * 0.45359293f).roundToInt().toString()
    }

    //公斤转化磅
    @JvmStatic
    fun getKgInToLb(kg: Float): Float {
        // Unrounded inverse of getLbInToKg(Float).
        return kg / IN_WEIGHT
    }

    //磅转成公斤
    @JvmStatic
    fun getLbInToKg(lb: Float): Float {
        return lb * IN_WEIGHT
    }

    //公斤转化磅
    @JvmStatic
    fun getKgInToLb2(kg: Float): Float {
        return kg / 0.45359293f
    }

    //磅转化公斤
    @JvmStatic
    fun getLbInToKg2(lb: Float): Float {
        return lb * 0.45359293f
    }

    const val IN_FOOT_TO_CM = 30.48f
    const val CM_TO_IN = 0.3937f

    //公斤转化磅
    @JvmStatic
    fun getKgInToLb(kg: Double): Double {
        return kg / IN_WEIGHT
    }

    @JvmStatic
    fun getCmToIn(cm: Float): Float {
        return cm * CM_TO_IN
    }


    const val IN_MILES = 0.62137f

    /**
     * 获得千米.
     */
    @JvmStatic
    fun getKmAndMiles(distance: Float): String {
        // 10 km gives "6.21" in miles mode and "10.00" otherwise.
        return if (distanceMiles)
            formatPoint2(distance * IN_MILES)
        else
            formatPoint2(distance)
    }

    @JvmStatic
    fun getKmAndMiles(distance: Double): String {
        return if (distanceMiles)
            formatPoint2(distance * IN_MILES)
        else
            formatPoint2(distance)
    }

    @JvmStatic
    fun getKmAndMilesFloat(distance: Float): Float {
        return if (distanceMiles)
            distance * IN_MILES
        else
            distance
    }

    @JvmStatic
    fun getKilometerOrMilesString(distance: Float): String {
        // The unit words are fixed English text, not string resources.
        return if (distanceMiles)
            String.format("%s miles", formatPoint2(distance * IN_MILES))
        else
            String.format("%s km", formatPoint2(distance))
    }

    /**
     * 英里 转 km 使用于km转英里后再转回km
     */
    fun getMilesToKm(miles: Float): Float {
        // Does not read distanceMiles, so callers convert back only values they earlier scaled.
        return miles / IN_MILES
    }

    @JvmStatic
    fun getKilometerOrMilesString(distance: Double): String {
        return if (distanceMiles)
            String.format("%s miles", formatPoint2(distance * IN_MILES))
        else
            String.format("%s km", formatPoint2(distance))
    }

    @JvmStatic
    fun getKilometerOrMilesStringOpposite(distance: Float): String {
        // Shows the unit opposite to the current mode. In km mode a km value is printed in miles.
        // In miles mode the value is taken as miles and divided back to km.
        return if (distanceMiles.not())
            String.format("%s miles", formatPoint2(distance * IN_MILES))
        else
            String.format("%s km", formatPoint2(distance / IN_MILES))
    }

    /**
     * 英里 转 km 使用于km转英里后再转回km
     */
    @JvmStatic
    fun getKmSpeed(speed: Float): Float {
        // Undoes getSpeedOrMilesSpeed.
        return if (distanceMiles) speed / IN_MILES else speed
    }

    @JvmStatic
    fun getSpeedOrMilesSpeed(speed: Float): Float {
        return if (distanceMiles) speed * IN_MILES else speed
    }

    @JvmStatic
    fun getKmAndMilesText(): String {
        return if (distanceMiles) "miles" else "km"
    }


    /**
     * 获取配速
     * 单位是  s/km
     */
    @JvmStatic
    fun getPaceSpeedOrMilesPaceSpeed(paceSpeed: Float): Long {
        // Scales by 1000. The km branch truncates first, so 300.7 gives 300000. The miles branch
        // keeps the fraction: 300 / 0.62137 × 1000 ≈ 482804.
        return if (distanceMiles)
            (paceSpeed * 1000 / IN_MILES).roundToLong() else (paceSpeed.toLong() * 1000)
    }

    /**
     * 获取配速
     * 单位是  s/km
     * 公式 速度 v(km/h)
     * PaceSpeed = 3600(s)/v(km/h)
     */
    @JvmStatic
    fun getSpeedOrMilesPaceSpeed(speed: Float): Long {
        // Zero returns 0 instead of an infinite pace.
        if (speed == 0f) return 0
        // For 10 km/h the km branch gives 360 × 1000 = 360000. The miles branch gives 3600 /
        // 6.2137 ≈ 579.365, rounded to about 579365. The km branch truncates before scaling: 3600
        // / 7 gives 514000.
        return if (distanceMiles) (3600f / (speed * IN_MILES) * 1000f).roundToLong()
        else (3600f / speed).toLong() * 1000
    }

    @JvmStatic
    fun getSpeedFormat(kmSpeed: Float): String {
        val speed = getSpeedOrMilesSpeed(kmSpeed)
        // 10 km/h in miles mode gives 6.2137, printed as "6.2".
        return formatPoint1(speed)
    }

    @JvmStatic
    fun getFrontZoneText(value: Int?): String {
        value ?: return "0"
        // 7 gives "07" and 12 gives "12". Null gives an unpadded "0".
        return if (value <= 9) "0${value}" else "$value"
    }

    /**
     * 提取string中的数字（备注：可能有负数等，这里只处理正数）
     */
    @JvmStatic
    fun getStringNum(currentString: String): String {
        // Strips every non-digit, including '-' and '.', so "-3.5 kg" gives "35".
        val p = Pattern.compile("[^0-9]")
        val m = p.matcher(currentString)
        val temp = m.replaceAll("")
        return temp.trim()
    }

    //单位 统一换成两位小数
    @JvmStatic
    fun getPrice(price: Int): String {
        // The Int is in hundredths: 1999 gives "19.99". The float divisor avoids integer division.
        return formatPoint2(price / 100f)
    }

    @JvmStatic
    fun <T> setOnUnitListener(unitCall: IUnitListener<T>): T {
        // Only the callback for the current mode runs.
        return if (distanceMiles) unitCall.mileUnit() else unitCall.kmUnit()
    }

    interface IUnitListener<T> {
        //km：千米。m：米。 mile：英里。 英尺：ft。 in: 英寸   *
        fun kmUnit(): T

        fun mileUnit(): T
    }
}
