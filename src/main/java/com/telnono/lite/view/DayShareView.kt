/*
 * Builds a day-share image off screen and saves it as a PNG file. The constructor inflates the
 * layout and attaches it invisibly to the activity's decor view so that it gets laid out. initView
 * fills it with the day's stats, then waits 800 ms on a timer to record the laid-out height.
 * setImageIcon then loads the background through Glide and calls saveShareImage whether or not the
 * load succeeds. saveShareImage measures the root at 360 dp wide, draws it to a bitmap, writes the
 * file on the io scheduler and passes the path, or null on error, to mCall. It then detaches the
 * root.
 */
package com.telnono.lite.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.common.yj.utils.LogUtil
import com.telnono.action.R
import com.telnono.action.databinding.ActionActivityDayShareBinding
import com.trello.rxlifecycle4.android.ActivityEvent
import com.uni.top.common.bean.DayShareData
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
 * 在界面外渲染每日分享布局，并保存为图片
 */
class DayShareView(private val mContext: Context) {
    /**
     * Holds the 800 ms timer started in initView; disposable() cancels it.
     */
    private var mTimeDisposable: Disposable? = null
        /**
         * Receives the saved file path on success or null on failure, on the main thread; it must
         * be set before the save finishes or the result is dropped.
         */
        var mCall: ((String?) -> Unit)? = null

    internal lateinit var viewBinding: ActionActivityDayShareBinding
    /**
     * Root height captured after the timer and used as the exact height spec in saveShareImage; it
     * stays 0 until then.
     */
    internal var meHeight: Int = 0
    private var backgroundUrl = ""
    private var backgroundColor = ""


    /**
     * mContext must be a SuperClassActivity or the cast throws ClassCastException. The root is
     * INVISIBLE rather than GONE, so it still gets real dimensions from layout; index 0 places it
     * beneath the other decor children.
     */
    init {
        viewBinding = ActionActivityDayShareBinding.bind(
            LayoutInflater.from(mContext).inflate(R.layout.action_activity_day_share, null)
        )

        val decorView = (mContext as SuperClassActivity).window.decorView as ViewGroup
        viewBinding.root.visibility = View.INVISIBLE
        decorView.addView(viewBinding.root, 0)
    }

    fun initView(dayShareData: DayShareData, dateTime: Long) {
        val list: List<WorkoutRecordShareBackground>? = dayShareData.workoutRecordShareBackgroundList
        if (!list.isNullOrEmpty()) {
            // Rotates through the backgrounds across shares, using the last valid index in size.
            // With three backgrounds, size is 2: a stored 0 becomes 1, 1 becomes 2 and 2 wraps to
            // 0. A stored -1 picks randomly from 0 until size, and a single background always uses
            // index 0.
            val dayShareIndex = MmKvUtils.getDayShareIndex()
            val size = list.size - 1
            var back = 0
            if (size != 0) {
                back = if (dayShareIndex == -1) {
                    Random.nextInt(size)
                } else if (dayShareIndex < size) {
                    dayShareIndex + 1
                } else {
                    0
                }
            }
            MmKvUtils.setDayShareIndex(back)
            val background = list[back]
            // A null color falls back to a fixed blue; parseColor throws IllegalArgumentException
            // on a malformed string.
            backgroundColor = background.backgroundColor ?: "#007EFE"
            backgroundUrl = background.backgroundUrl ?: ""
            viewBinding.apply {
                root.setBackgroundColor(Color.parseColor(backgroundColor))
            }
        }

        val viewBinding = viewBinding
        // The QR code is 71 dp square in pixels; if generation returns null, ivQr keeps its layout
        // image.
        val qrBitmap = QRCodeUtil.generateQRCodeBitmap(
            "http://share.example/a/", XQUIUtil.dip2px(71), XQUIUtil.dip2px(71)
        )
        if (qrBitmap != null) {
            viewBinding.apply {
                ivQr.setImageBitmap(qrBitmap)
            }
        }
        val userInfo = UserUtil2.getUser()
        GlideUtils.loadAvatar(mContext, userInfo.photo, viewBinding.ivAvatar)
        viewBinding.tvName.text = userInfo.nickname
        viewBinding.tvStartEnd.text = TimeUtils.millis2String(
            dateTime, XQUIUtil.getString(R.string.from_mm_dd2)
        )

        viewBinding.tvReps.text = dayShareData.actionNum.toString()
        viewBinding.tvGroupReps.text = XQSpannableStringUtils.getBuilder(dayShareData.groupNum.toString()).append("/")
            .append(dayShareData.workoutNum.toString()).create()
        viewBinding.tvVolume.text = StrengthUnitUtils.getKgToLbStr(dayShareData.totalCapacity)
        // The unit listener returns the kg or lb string resource id for the stored unit setting,
        // and that id is converted to Int before lookup.
        viewBinding.tvKgLbsUnit.text = XQUIUtil.getString(
            StrengthUnitUtils.setOnUnitListener(
                MmKvUtils.getUnits(), object : OnUnitListener<Int> {
                    override fun kg(): Int = R.string.kg

                    override fun lb(): Int = R.string.lb
                }
            ).toInt()
        )
        viewBinding.tvKcal.text = XQUnitUtils.formatPoint1(dayShareData.totalCalorie)

        val viewBinding1 = this.viewBinding
        // The timer fires on io, but the result is handled on the main thread, where the attached
        // root has been laid out and has a nonzero height.
        mTimeDisposable = Observable.timer(800, TimeUnit.MILLISECONDS, Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe {
                // 布局完成后记录高度，再加载背景图并生成分享图
                meHeight = viewBinding1.root.height
                setImageIcon()
            }
    }


    /**
     * Both the ready and failed callbacks go on to saveShareImage, so an image is saved even
     * without a background picture.
     */
    internal fun setImageIcon() {
        Glide.with(mContext).load(backgroundUrl).into(object : CustomTarget<Drawable?>() {
            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable?>?
            ) {
                viewBinding.ivCover.setImageDrawable(resource)
                saveShareImage()
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                saveShareImage()
            }

            override fun onLoadCleared(placeholder: Drawable?) {

            }
        })
    }

    private fun saveShareImage() {
        // Measuring, layout and drawing stay on the main thread, where the attached root is laid
        // out; only the file work goes to io.
        Observable.create<Bitmap> {
            // The width is fixed at 360 dp, for example 1080 px at a density of 3, and the height
            // is meHeight, both EXACTLY, so the bitmap size does not depend on the screen.
            val measuredWidth =
                View.MeasureSpec.makeMeasureSpec(XQUIUtil.dip2px(360), View.MeasureSpec.EXACTLY)
            val measuredHeight =
                View.MeasureSpec.makeMeasureSpec(meHeight, View.MeasureSpec.EXACTLY)
            viewBinding.root.measure(measuredWidth, measuredHeight)
            viewBinding.root.layout(0, 0, viewBinding.root.measuredWidth, viewBinding.root.measuredHeight)
            it.onNext(createImage())
        }.observeOn(Schedulers.io()).map { bitmap ->
            val file = File(FileUtils.IMG_PATH)
            // An existing directory is emptied first, so only the newest share image remains in
            // it.
            if (!file.exists()) {
                file.mkdirs()
            } else {
                com.blankj.utilcode.util.FileUtils.deleteFilesInDir(file)
            }
            // The name is the timestamp followed by "share.png"; a time of 12345 gives IMG_PATH
            // plus "12345share.png".
            val imgName = FileUtils.IMG_PATH + System.currentTimeMillis() + "share.png"
            FileUtils.saveImage(bitmap, imgName)
            imgName
        }.compose((mContext as SuperClassActivity).bindUntilEvent(ActivityEvent.DESTROY))
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                mCall?.invoke(it)
                val decorView = (mContext as SuperClassActivity).window.decorView as ViewGroup
                decorView.removeView(viewBinding.root)
            }, {
                // On any error in measuring, drawing or saving, mCall gets null, a toast is shown
                // and the root is still detached.
                mCall?.invoke(null)
                ToastUtils.showLongToast(R.string.save_photo_error)
                val decorView = (mContext as SuperClassActivity).window.decorView as ViewGroup
                decorView.removeView(viewBinding.root)
                LogUtil.e("saveShareImage", "it==$it")
            })

    }

    /** Create bitmap to save as image */
    private fun createImage(): Bitmap {
        // RGB_565 stores 2 bytes per pixel with no alpha; a 1080 by 2000 root takes 4,320,000
        // bytes.
        val bitmap = Bitmap.createBitmap(
            viewBinding.root.measuredWidth,
            viewBinding.root.measuredHeight,
            Bitmap.Config.RGB_565
        )
        val canvas = Canvas(bitmap)
        viewBinding.root.draw(canvas)
        return bitmap
    }

    /**
     * Cancels only the timers; a Glide load or save already under way continues.
     */
    fun disposable() {
        if (mTimeDisposable != null) {
            mTimeDisposable!!.dispose()
        }
        if (mTimeDisposable2 != null) {
            mTimeDisposable2!!.dispose()
        }
    }

    internal  var mTimeDisposable2: Disposable? = null
}
