/*
 * A dialog listing personal-record lifts. The factory serializes the list to JSON in the arguments
 * bundle, and initView parses it back and joins one formatted line per entry into a single text
 * view.
 */
package com.eldedex.dialog

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.telnono.home.R
import com.telnono.home.databinding.HomeDialogStrengthUpTipBinding
import com.uni.top.common.bean.StrengthUpTipBean
import com.yj.ui.base.dialog.binding.BaseBindingDialogFragment
import com.yj.util.XQUIUtil
import com.yj.util.XQUnitUtils
import com.yj.util.onClickDelay

/**
 * 训练后破个人纪录的提示：每个动作一行（动作名、最大重量、提示语）
 */
class StrengthUpTipDialog : BaseBindingDialogFragment<HomeDialogStrengthUpTipBinding>(HomeDialogStrengthUpTipBinding::inflate) {

    companion object {
        private const val KEY_LIST = "key_strength_up_list"

        fun getInstant(list: List<StrengthUpTipBean>): StrengthUpTipDialog {
            return StrengthUpTipDialog().apply {
                // Keeping the list as JSON in the arguments lets it survive the fragment being
                // recreated.
                arguments = Bundle().apply { putString(KEY_LIST, GsonUtils.toJson(list)) }
            }
        }
    }

    override fun initView() {
        val type = object : TypeToken<List<StrengthUpTipBean>>() {}.type
        // Missing arguments fall back to an empty JSON array, which gives an empty list and an
        // empty text.
        val list = GsonUtils.fromJson<List<StrengthUpTipBean>>(arguments?.getString(KEY_LIST) ?: "[]", type)
        viewBinding.tvStrengthUp.text = list.joinToString("\n") {
            // The format string receives the action name (empty when null) and the max weight
            // formatted by formatPoint1.
            val line = XQUIUtil.getString(R.string.strength_up_item).format(it.actionName.orEmpty(), XQUnitUtils.formatPoint1(it.maxWeight))
            // A tip is appended after two spaces only when it is present and non-empty.
            if (it.tip.isNullOrEmpty()) line else "$line  ${it.tip}"
        }
        viewBinding.btStrengthUpOk.onClickDelay {
            dismiss()
        }
    }
}
