/*
 * Previews a generated weekly share image and lets the user either save it or ask the host for
 * another one. The path comes from the arguments set by getInstant, or from setSwitchImage, which
 * the host calls with a new path after mSwitchCall runs. A path set before the view exists takes
 * precedence over the argument in initView. The host's dismiss callback runs after the normal
 * dismiss handling.
 */
package com.telnono.lite

import android.content.DialogInterface
import android.graphics.BitmapFactory
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.telnono.action.R
import com.telnono.action.databinding.ActionDialogWeekShareBinding
import com.yj.ui.base.dialog.binding.BaseBindingDialogFragment
import com.yj.util.ToastUtils
import com.yj.util.onClickDelay
import com.yj.util.saveAlbum
import java.io.File

/**
 * 周报分享图预览：换一张背景（交给 mSwitchCall 重新生成）或保存到相册
 */
class WeekShareDialog :
    BaseBindingDialogFragment<ActionDialogWeekShareBinding>(ActionDialogWeekShareBinding::inflate) {

    private var imagePath: String? = null
    private var mSwitchCall: (() -> Unit)? = null
    private var mDismissCall: (() -> Unit)? = null

    fun setMSwitchCall(call: () -> Unit) {
        mSwitchCall = call
    }

    fun setOnDismissListener(call: () -> Unit) {
        mDismissCall = call
    }

    /** 换成新生成的分享图；null 时保持原图 */
    fun setSwitchImage(path: String?) {
        if (path == null) return
        imagePath = path
        // Before the dialog is added the view binding is not usable, so the path is only stored
        // and initView shows it later.
        if (isAdded) showImage()
    }

    override fun dialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun initView() {
        if (imagePath == null) {
            imagePath = arguments?.getString(KEY_IMAGE_PATH)
        }
        showImage()
        viewBinding.btSwitch.onClickDelay {
            mSwitchCall?.invoke()
        }
        viewBinding.btSave.onClickDelay {
            // Nothing is saved and no toast appears when there is no path.
            imagePath?.let {
                File(it).saveAlbum(requireContext())
                ToastUtils.showLongToast(R.string.week_share_saved)
            }
        }
    }

    private fun showImage() {
        viewBinding.ivShare.setImageBitmap(BitmapFactory.decodeFile(imagePath))
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mDismissCall?.invoke()
    }

    companion object {
        private const val KEY_IMAGE_PATH = "imagePath"

        fun getInstant(imagePath: String) = WeekShareDialog().apply {
            arguments = bundleOf(KEY_IMAGE_PATH to imagePath)
        }
    }
}
