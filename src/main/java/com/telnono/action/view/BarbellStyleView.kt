/*
 * Draws a barbell-style stack of up to ten plate images inside a background column and moves the
 * visible plates up and down as a weight and a distance change. The constructor builds the column
 * once: ten plate images and a bottom spacer, and it reads the column and plate heights after the
 * first layout pass. setKg picks how many plates show from the weight. setViewY then lifts only
 * those plates, in proportion to the distance. Call setKg before setViewY, because the lift uses
 * the plate count from the last weight set.
 */
package com.telnono.action.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import com.common.ble2.data.min.StrengthSportData
import com.common.yj.utils.LogUtil
import com.telnono.action.R
import com.yj.util.XQUIUtil
import kotlin.math.ceil
import kotlin.math.roundToInt

class BarbellStyleView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    /**
     * mHeight and imageHeight stay 0 until the posted measurement runs, so an earlier setViewY
     * gives a lift of 0.
     */
    private var mHeight: Int = 0
    private var imageHeight: Int = 0
    private var offHeight: Int = XQUIUtil.dip2px(2)
    private var va: ValueAnimator? = null

    private var everKg: Int = 3//每多少公斤多一个钢弹
    private var currentKg: Float = 0f//当前公斤数
    private val linearLayout: LinearLayout
    /**
     * This only grows: a larger cm raises it for all later calls, so the scale never shrinks back.
     */
    var maxCm: Float = 30f//小于30 按30 ，大于30 按大的来

    init {
        StrengthSportData.instant.maxWidthKg.run {
            if (this > 0) {
                // For a maximum of 25 kg, 25 / 10 = 2.5 rounds up to 3 kg per plate.
                everKg = ceil(this / 10.toDouble()).roundToInt()//每多少公斤多一个钢弹
            }
        }
        linearLayout = LinearLayout(context)
        val para = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT,
        )
        para.gravity = Gravity.CENTER
        linearLayout.orientation = LinearLayout.VERTICAL
        linearLayout.gravity = Gravity.BOTTOM
        linearLayout.setBackgroundResource(R.drawable.ic_free_dum_bg)
        addView(linearLayout, para)

        repeat(10) {
            val imageView = ImageView(context)
            imageView.setImageResource(R.drawable.ic_free_dum_bg1)
            linearLayout.addView(imageView)
        }
        //最底下间距
        val paraSpace = LayoutParams(LayoutParams.WRAP_CONTENT, offHeight)
        linearLayout.addView(Space(context), paraSpace)
        // Posting waits until the column is laid out; reading heights directly in the constructor
        // would give 0.
        linearLayout.post {
            imageHeight = linearLayout.getChildAt(0).height
            mHeight = linearLayout.height - offHeight//减去下面空间
            LogUtil.d("getSyncBaseDataFetch", "mHeight=$mHeight")
        }
    }

    //设置公斤数
    fun setKg(kg: Float) {
        currentKg = kg
        LogUtil.d("getSyncBaseDataFetch", "currentKg=$kg")
        // With everKg 3 and kg 7, ceil(7 / 3) gives up = 3, so plates at indexes 0 through 3 stay
        // visible.
        val up = ceil(kg.toDouble() / everKg).roundToInt()
        //设置展示对应的柱子数量
        repeat(linearLayout.childCount) {
            val childAt = linearLayout.getChildAt(it)
            if (childAt is ImageView) {
                childAt.visibility = View.VISIBLE
            }
        }
        // Every plate is shown first, then this pass hides those past index up, or all of them
        // when the weight is 0; the spacer is not an ImageView, so it is never hidden.
        repeat(linearLayout.childCount) {
            //超过上限或当前公斤是0时隐藏
            if (it <= up && currentKg != 0f) return@repeat
            val childAt = linearLayout.getChildAt(it)
            if (childAt is ImageView) {
                childAt.visibility = View.GONE
            }
        }

    }

    fun setViewY(cm: Float) {
        if (cm>maxCm){
            maxCm=cm
        }
        val up = ceil(currentKg.toDouble() / everKg).roundToInt()
        // The usable travel is the column height less the height of up + 1 plates; with maxCm 30,
        // cm 15, mHeight 300, imageHeight 20 and up 3, y = 0.5 × (300 − 80) = 110 px upward.
        val y = cm / maxCm * (mHeight - imageHeight*(up+1))
        repeat(linearLayout.childCount) {
            val childAt = linearLayout.getChildAt(it)
            if (childAt is ImageView && it <= up) {
                childAt.translationY = -y
            }
        }
        LogUtil.d("getSyncBaseDataFetch", "cm=$cm")
    }

    fun disposable() {
        va?.cancel()
    }
}
