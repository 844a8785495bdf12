package com.common.net.converter

/**
 * 服务器返回数据的统一格式 {code,data,message,time}，code 为 0 时成功
 */
class BaseHttpResult<T> {
    var code: Int = 0
    var data: T? = null
    var message: String? = null
    //服务器时间（毫秒）
    var time: Long = 0
}
