/*
 * Each value it receives sends one JSON message through the YjWebSocket instance. The message
 * carries the course id, the user id, the tick value, and the reps, weight and calories read from
 * the shared StrengthSportData.instant at send time.
 */
package com.telnono.sport.video

import com.blankj.utilcode.util.GsonUtils
import com.common.ble2.data.min.StrengthSportData
import com.common.sokect.YjWebSocket
import com.uni.top.common.util.UserUtil2
import io.reactivex.rxjava3.functions.Consumer

/**
 * 直播课长连接每 4 秒一次：发送心跳和当前设备数据（次数、重量、卡路里）
 */
class ConnectTickConsumer(private val socket: LiveConnectSocket) : Consumer<Long> {

    override fun accept(t: Long) {
        val data = StrengthSportData.instant
        YjWebSocket.getInstant().send(
            GsonUtils.toJson(
                mapOf(
                    "courseId" to socket.courseId,
                    "userId" to UserUtil2.userId,
                    "tick" to t,
                    "count" to data.totalActionNum,
                    "weight" to data.widthKg,
                    "calorie" to data.totalCalorie
                )
            )
        )
    }
}
