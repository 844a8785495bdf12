/*
 * Shared dialog and list-spacing helpers: Bluetooth checks before connecting, error and input
 * dialogs, clipboard copy, and RecyclerView decorations that add space around the first, last or
 * every item. The confirm-then-connect dialog calls the Bluetooth check, so its onConfirm runs
 * only when Bluetooth was already on at the moment of confirming.
 */
package com.uni.top.common.util

import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ClipboardUtils
import com.common.ble2.scan.BleScanManger
import com.common.picker.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.common.xq.widget.dialog.materialdialog.MaterialDialog
import com.uni.top.common.R

/**
 * 公共弹窗
 */
class CommonUtils {
    companion object {
        /**
         * 连接设备前检查手机蓝牙：已打开回调 true；未打开时弹窗，去打开后回调 false
         */
        fun getConnectDialog2(ctx: Context, call: (Boolean) -> Unit) {
            // When isBluetoothEnabled reports true, the callback gets true at once and no dialog
            // is shown.
            if (BleScanManger.getInstance().isBluetoothEnabled(ctx)) {
                call(true)
                return
            }
            // The cancel button has no handler, so cancelling leaves call uninvoked.
            MaterialDialog.Builder(ctx)
                .title(com.yj.ui.R.string.aop_tip)
                .content(R.string.ble_off_tip)
                .positiveText(R.string.ble_open)
                .negativeText(com.yj.ui.R.string.aop_cancel)
                .onPositive { _, _ ->
                    ctx.startActivity(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE))
                    // false is passed right after the system enable request is launched, before
                    // the user answers, so callers must check again later.
                    call(false)
                }
                .show()
        }

        /**
         * 蓝牙/扫码错误提示：只有确定按钮，关闭后回调
         */
        fun getBleErrorTipDialog(ctx: Context, msg: String, onDone: () -> Unit) {
            // Not cancelable, so back and outside taps do not close it; the button closes it and
            // calls onDone.
            MaterialDialog.Builder(ctx)
                .title(com.yj.ui.R.string.aop_tip)
                .content(msg)
                .positiveText(com.yj.ui.R.string.aop_done)
                .cancelable(false)
                .onPositive { _, _ -> onDone() }
                .show()
        }

        /**
         * 输入框弹窗：输入不能为空，确定后回调输入内容
         */
        fun setShowInputEditDialog(ctx: Context, hint: String, callBack: (String) -> Unit) {
            // The callback receives the input with surrounding whitespace trimmed.
            val dialog = MaterialDialog.Builder(ctx)
                .input(0, 0, false) { _, input -> callBack(input.toString().trim()) }
                .positiveText(com.yj.ui.R.string.aop_done)
                .negativeText(com.yj.ui.R.string.aop_cancel)
                .show()
            // The hint is set on the field after show(); if inputEditText is null, nothing is set.
            dialog.inputEditText?.hint = hint
        }

        /**
         * 连接指定设备前确认：确认后检查手机蓝牙，已打开时回调
         */
        fun getConnectDialog2(ctx: Context, isHeart: Boolean, name: String?, onConfirm: () -> Unit) {
            // A null name shows as an empty string; confirming runs the Bluetooth check, and
            // onConfirm runs only on its true result.
            MaterialDialog.Builder(ctx)
                .title(com.yj.ui.R.string.aop_tip)
                .content(ctx.getString(if (isHeart) R.string.connect_heart_confirm else R.string.connect_device_confirm, name ?: ""))
                .positiveText(com.yj.ui.R.string.aop_done)
                .negativeText(com.yj.ui.R.string.aop_cancel)
                .onPositive { _, _ ->
                    getConnectDialog2(ctx) { if (it) onConfirm() }
                }
                .show()
        }

        /**
         * 选项选择器的统一设置入口（现在的构建器只有默认样式，原样返回）
         */
        fun buildOptionsPickerBuilder(b: OptionsPickerBuilder): OptionsPickerBuilder = b

        //复制到剪贴板
        fun copyWxService(text: String) {
            // Copies the text to the system clipboard through ClipboardUtils.
            ClipboardUtils.copyText(text)
        }

        /** 列表最后一项下方留白（px），给底部按钮让位 */
        fun getItemDecorationBottom(px: Int): RecyclerView.ItemDecoration {
            return object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    // The last item is position itemCount - 1 of the adapter; with 10 items, only
                    // position 9 gets px below it.
                    if (parent.getChildAdapterPosition(view) == (parent.adapter?.itemCount ?: 0) - 1) {
                        outRect.bottom = px
                    }
                }
            }
        }

        //列表头尾间隔：横向列表第一项左边、最后一项右边，竖向列表第一项上边、最后一项下边
        fun getDecorationStartAndEnd(px: Int): RecyclerView.ItemDecoration {
            return object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    val position = parent.getChildAdapterPosition(view)
                    // Any layout manager that is not a LinearLayoutManager counts as horizontal
                    // here.
                    val vertical = (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.VERTICAL
                    if (position == 0) {
                        if (vertical) outRect.top = px else outRect.left = px
                    }
                    // A single item is both first and last, so it gets both offsets.
                    if (position == state.itemCount - 1) {
                        if (vertical) outRect.bottom = px else outRect.right = px
                    }
                }
            }
        }

        /**
         * 列表项上下各留 px 的间距
         */
        fun getDecorationTopAndBottom(px: Int): RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Every item gets both offsets, so neighbouring items end up 2 × px apart.
                outRect.top = px
                outRect.bottom = px
            }
        }

        /**
         * 列表第一项顶部留 top，最后一项底部留 bottom
         */
        fun getItemTop(top: Int, bottom: Int): RecyclerView.ItemDecoration {
            return object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    val position = parent.getChildAdapterPosition(view)
                    // With one item, position 0 is also the last and gets both top and bottom.
                    if (position == 0) outRect.top = top
                    if (position == state.itemCount - 1) outRect.bottom = bottom
                }
            }
        }
    }
}
