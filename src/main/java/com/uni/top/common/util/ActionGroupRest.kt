package com.uni.top.common.util

import com.uni.top.common.R
import com.yj.util.XQUIUtil

/**
 * 动作组说明：“3 组 × 12 次，休息 60 秒”
 */
fun getAppendActionGroupRest(groupNum: Int, workoutNum: Int, restTime: Int): CharSequence =
    XQUIUtil.mContext.getString(R.string.action_group_rest, groupNum, workoutNum, restTime)
