package com.common.net.converter

/**
 * 服务器返回的错误码
 * path : net://错误码/接口地址
 */
class ApiException(val code: Int, val path: String, message: String?) : Exception(message)
