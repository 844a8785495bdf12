package com.uni.top.common.util

/**
 * 国家（countryCode/list）
 */
data class CountryBean(
    var countryCode: String = "",
    var countryName: String? = null
)
