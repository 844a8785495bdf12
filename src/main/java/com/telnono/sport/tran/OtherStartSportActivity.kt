package com.telnono.sport.tran

/**
 * 单个动作（key_sport_type 1）、模板（2）与力量测试（4）的训练页
 * 训练数据由 MmKvUtils.getStartSportData 读取，训练记录由 key_add_sport 创建
 */
class OtherStartSportActivity : SportActivity()
