/*
 * Builds an off-screen weekly workout summary card, renders it to a PNG file and hands the file
 * path back. At construction the view attaches itself invisibly to the host activity's decor view,
 * so the context must be a SuperClassActivity. initView fills the card. After one second it loads
 * the cover with Glide, and whether that load succeeds or fails, saveShareImage measures the view,
 * draws it and writes the bitmap on the IO scheduler. The path, or null, then reaches mCall on the
 * main thread and the view removes itself, while onDestroy disposes both pending chains.
 */
package com.telnono.lite.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.common.yj.utils.LogUtil
import com.telnono.action.R
import com.telnono.action.databinding.ActionActivityWeekShareBinding
import com.telnono.lite.utils.WeekChartHelper
import com.uni.top.common.bean.WeeklyData
import com.uni.top.common.bean.WorkoutRecordShareBackground
import com.uni.top.common.listener.OnUnitListener
import com.uni.top.common.util.FileUtils
import com.uni.top.common.util.MmKvUtils
import com.uni.top.common.util.QRCodeUtil
import com.uni.top.common.util.StrengthUnitUtils
import com.uni.top.common.util.UserUtil2
import com.yj.glide.GlideUtils
import com.yj.ui.base.activity.SuperClassActivity
import com.yj.util.ToastUtils
import com.yj.util.XQSpannableStringUtils
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.random.Random

/**
 * A fixed 360 by 576 dp card holding the inflated week share layout; it is never meant to be seen
 * and exists only to be drawn into a bitmap.
 */
@SuppressLint("SetTextI18n")
class WeekShareView(private val mContext: Context) :
    FrameLayout(mContext){

    /**
     * Bound in init to the inflated layout; every other method reaches its views through it.
     */
    private lateinit var viewBinding: ActionActivityWeekShareBinding
    /**
     * Holds the measure, draw and write chain started by saveShareImage so onDestroy can cancel
     * it.
     */
    private var mDisposable: Disposable? = null
    /**
     * Holds the delayed chain from initView that triggers the cover load.
     */
    private var mDisposable2: Disposable? = null
    /**
     * Cover image address; initView overwrites it when a non-empty background list is given,
     * otherwise any value set through setIconUrl is kept.
     */
    private var iconUrl:String? = null
    /**
     * Receives the saved image path, or null when rendering or writing fails.
     */
    var mCall: ((String?) -> Unit)? = null

    init {
        val rootView =
            ((mContext as SuperClassActivity).window.decorView) as ViewGroup
        val view =
            LayoutInflater.from(mContext).inflate(R.layout.action_activity_week_share, null)
        viewBinding = ActionActivityWeekShareBinding.bind(view)

        val layoutParams = ViewGroup.LayoutParams(XQUIUtil.dip2px(360f), XQUIUtil.dip2px( 576))
        addView(viewBinding.root, layoutParams)
        // INVISIBLE keeps the card out of sight while it still takes part in layout, which GONE
        // would not.
        this.visibility = INVISIBLE

        val layoutParams_ = ViewGroup.LayoutParams(XQUIUtil.dip2px(360f), XQUIUtil.dip2px(576))
        // Index 0 places the card beneath the existing decor content; saveShareImage detaches it
        // again once the image is written or fails.
        rootView.addView(this, 0, layoutParams_)
    }

    fun setIconUrl(iconUrl:String?){
        this.iconUrl = iconUrl
    }

    fun getIconUrl():String?{
        return this.iconUrl
    }

    fun initView( weeklyData: WeeklyData,backgroundList: List<WorkoutRecordShareBackground>?) {
        backgroundList?.let {
            if(it.isNotEmpty() ){
                // Stored index of the last background used, with -1 meaning none yet, so each
                // share rotates the cover.
                val count = MmKvUtils.getDayShareIndex()
                var index = 0
                // With one background the index stays 0. With n greater than one, a missing value
                // picks randomly from 0 to n-2, a stored value below n-1 advances by one and
                // anything else wraps to 0; for n = 3, stored 1 gives 2 and stored 2 gives 0.
                if(it.size-1 != 0){
                    if(count == -1){
                        index = Random.nextInt(it.size - 1)
                    }else if(count < it.size-1){
                        index = count+1
                    }
                }
                // Persisting the choice makes the next call continue from it.
                MmKvUtils.setDayShareIndex(index)
                iconUrl = it[index].backgroundUrl
            }
        }

        viewBinding.apply {
            ivQr.setImageBitmap(QRCodeUtil.generateQRCodeBitmap("http://share.example/a/",
                XQUIUtil.dip2px(71), XQUIUtil.dip2px(71)))

            UserUtil2.getUser().let {
                val photo = it.photo
                GlideUtils.loadAvatar(mContext,photo, ivAvatar)
                tvName.text = it.nickname
            }

            val beginDate = TimeUtils.millis2String(weeklyData.weekBeginDate,XQUIUtil.getString(R.string.from_mm_dd2))
            val endDate = TimeUtils.millis2String(weeklyData.weekEndDate,XQUIUtil.getString(R.string.from_mm_dd2))
            tvStartEnd.text = XQSpannableStringUtils.getBuilder(beginDate).append(" ~ ").append(endDate).create()

            tvDay.text = "${weeklyData.activeDays}"
            tvReps.text = "${weeklyData.actionNum}"

            //组数重复次数 --- (组和动作 ---后台数据 显示2/2样式)
            tvGroupReps.text = XQSpannableStringUtils.getBuilder("${weeklyData.groupNum}")
                .append("/").append("${weeklyData.workoutNum}").create()
            tvVolume.text = StrengthUnitUtils.getKgToLbStr(weeklyData.workoutCapacity)

            // The label resource, kg or lb, is chosen through the listener from the stored unit
            // preference.
            val unit: Int = StrengthUnitUtils.setOnUnitListener(MmKvUtils.getUnits(), object : OnUnitListener<Int> {
                override fun onKg(): Int = R.string.kg
                override fun onLb(): Int = R.string.lb
            })
            tvKgLbsUnit.text =  XQUIUtil.getString(unit)

            tvKcal.text =
                XQUnitUtils.formatPoint1(weeklyData.workoutCalorie)

            // 初始化雷达图
            chartWeek.setNoDataText("")
            // The chart is filled right away when body part data exists, and again inside the
            // delayed chain below.
            weeklyData.workoutWeekReportBodyPartDurationVos?.let {
                WeekChartHelper.setWeekBestBody2(
                    chartWeek,
                    it
                )
            }
            // With no subscribeOn, the create block runs on the calling thread at subscribe time,
            // so the labels are set at once; only the emission waits one second before moving to
            // the main thread.
            mDisposable2 = Observable.create<String> { emitter ->
                // 动态获取身体部位数据
                weeklyData.workoutWeekReportBodyPartDurationVos?.let { bodyParts ->
                    tv1.text = bodyParts[0].bodyPart
                    tv2.text = bodyParts[1].bodyPart
                    tv3.text = bodyParts[2].bodyPart
                    tv4.text = bodyParts[3].bodyPart
                    tv5.text = bodyParts[4].bodyPart
                    tv6.text = bodyParts[5].bodyPart
                    tv7.text = bodyParts[6].bodyPart

                    WeekChartHelper.setWeekBestBody2(chartWeek, bodyParts)
                }
                // The empty string only signals that filling is done; its value is ignored.
                emitter.onNext("")
            }.delay(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                setCoverBack()
            }
        }
    }

    /**
     * 获取封面
     *
     */
    private fun setCoverBack() {
        // Both callbacks end in saveShareImage, so a failed cover still yields an image, with the
        // accent colour as background instead.
        Glide.with(mContext)
            .load(iconUrl)
            .centerCrop()
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    viewBinding.ivCover.setImageDrawable(resource)
                    saveShareImage()
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    viewBinding.root.setBackgroundResource(R.color.colorAccent)
                    saveShareImage()
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }

    private fun saveShareImage() {
        // The create block runs on the subscribing thread, the main thread when called from the
        // Glide callbacks, so measuring and drawing happen there; only the file write after
        // observeOn runs on IO.
        mDisposable = Observable.create<Bitmap> { emitter ->
            this.measure(
                View.MeasureSpec.makeMeasureSpec(XQUIUtil.dip2px(360f), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(XQUIUtil.dip2px(576f), View.MeasureSpec.AT_MOST)
            )
            // Explicit measure and layout give the card a non-zero size, since Bitmap.createBitmap
            // throws on a zero width or height.
            this.layout(0, 0, this.measuredWidth, this.measuredHeight)
            emitter.onNext(createImage())
        }.observeOn(Schedulers.io())
            .map { image ->
            val f = File(FileUtils.IMG_PATH)
            if (!f.exists()) {
                f.mkdirs()
            }
            // The millisecond time prefix keeps repeated shares from overwriting each other unless
            // two land in the same millisecond.
            val path = FileUtils.IMG_PATH + System.currentTimeMillis() + "share.png"
            com.uni.top.common.util.FileUtils.saveImage(image, path)
            path
        }.observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { shareImage ->
                    mCall?.invoke(shareImage)
                    ((mContext as SuperClassActivity).window.decorView as ViewGroup).removeView(this)
                },
                {
                    // On any error the caller still gets a callback, with null, and the card is
                    // detached as on success.
                    mCall?.invoke(null)
                    ToastUtils.showLongToast(R.string.save_photo_error)
                    ((mContext as SuperClassActivity).window.decorView as ViewGroup).removeView(this)
                    LogUtil.e("saveShareImage", "it==$it")
                }
            )
    }

    private fun createImage(): Bitmap {
        // RGB_565 has no alpha channel and uses half the memory of ARGB_8888, so transparent
        // regions of the card are not preserved.
        val b = Bitmap.createBitmap(this.width,  this.height, Bitmap.Config.RGB_565)
        this.draw(Canvas(b))
        return b
    }

    /**
     * Cancels the delayed cover trigger and the save chain; call it when the host is destroyed so
     * no callback reaches a finished activity.
     */
    fun onDestroy(){
        mDisposable?.dispose()
        mDisposable2?.dispose()
    }

    /**
     * Exposes the title so the caller can set its text before the card is drawn.
     */
    fun getTitleView(): TextView = viewBinding.tvTitle
}
