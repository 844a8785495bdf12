package com.common.net

/**
 * 网络配置
 * debug : 调试模式
 * baseUrl : 服务器地址
 * p12AssetName : assets 中的客户端证书（https 时使用）
 */
class NetParams(val debug: Boolean, val baseUrl: String, val p12AssetName: String)
