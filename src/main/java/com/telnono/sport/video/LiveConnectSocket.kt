/*
 * Builds a live-course socket URL from the user's id and token and connects as soon as it is
 * constructed. When the event bus reports a connect status of 1, it starts an interval on the io
 * scheduler every 4000 ms that feeds ConnectTickConsumer. disposable() stops that interval and
 * closes the socket.
 */
package com.telnono.sport.video

import com.common.sokect.YjWebSocket
import com.jeremyliao.liveeventbus.LiveEventBus
import com.uni.top.common.util.UserUtil2
import com.yj.ui.base.activity.SuperClassActivity

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.concurrent.TimeUnit

class LiveConnectSocket(act: SuperClassActivity, val courseId: Int) {

    private var mDisposable: Disposable? = null


    /**
     * Set on the first status of 1 and never reset, so one instance starts at most one interval,
     * even if the status repeats.
     */
    private var isLoad=false

    init {
        // The observer is bound to the activity's lifecycle.
        LiveEventBus.get("main_web_socket_connect_status",Int::class.java).observe(act) {
            if (it!=null&&it==1){
                if (!isLoad){
                    isLoad=true
                    // The initial delay of 0 makes the first tick fire at once.
                    mDisposable = Observable.interval(0, 4000, TimeUnit.MILLISECONDS, Schedulers.io())
                        .subscribe(ConnectTickConsumer(this@LiveConnectSocket))
                }
            }
        }
        // userId fills the first %s in the path and token fills the second.
        val url = String.format(LiveConnectSocket.url, UserUtil2.userId, UserUtil2.token)
        // The system property, when set, replaces the base address. The path is appended directly,
        // so the base must end with a slash.
        val socketUrl = (System.getProperty(SOCKET_URL_PROPERTY) ?: "wss://api.app-host.example/") + url
        YjWebSocket.getInstant().connect(socketUrl)
    }

    fun disposable(){
        mDisposable?.dispose()
        YjWebSocket.getInstant().close(true)
    }

    companion object {
        const val url = "core/ws/course/live/%s/%s"

        /** 系统属性：设置后代替长连接地址（如本机替身服务器 ws://127.0.0.1:端口/） */
        const val SOCKET_URL_PROPERTY = "live.socket.url"
    }

}
