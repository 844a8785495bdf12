/*
 * Looks up string resources through StringUtils and runs the optional mCall hook before every
 * lookup.
 */
package com.yj.wifi

import androidx.annotation.StringRes
import com.blankj.utilcode.util.StringUtils

class StringHelper {

    companion object {

        var mCall: (() -> Unit)? = null

        fun getString(@StringRes res: Int): String {
            mCall?.invoke()
            return StringUtils.getString(res)
        }
    }
}
