package com.common.yj.device.controller

/**
 * description   : 跑步机控制界面
 */
interface ITreadmillView
