package com.uni.top.common.util

/** 实现此接口的页面不做全局的设备类型一致性检查 */
interface SkipDeviceTypeConsistencyCheck
