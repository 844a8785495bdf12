package com.uni.top.common.api

import androidx.lifecycle.ViewModel

/**
 * 没有自己 ViewModel 的页面使用
 */
class CommonViewModelScope : ViewModel()
