package com.telnono.sport.tran.helper

/**
 * 单个动作与模板训练的上传数据
 */
class SportModelActionPostDataHelper : BaseSportDataPostHelper()
