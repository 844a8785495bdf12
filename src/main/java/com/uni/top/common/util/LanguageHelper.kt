/*
 * Stores the chosen language and country as JSON in MMKV and builds a Locale from the language
 * choice. With no stored language, it picks from a fixed list by the system locale that
 * checkUseSystemLanguage captures. That capture must come before updateLanguage changes the
 * resources, or it would read back the chosen language. With no stored country, the system locale
 * supplies one.
 */
package com.uni.top.common.util

import android.content.Context
import android.content.res.Configuration
import com.blankj.utilcode.util.GsonUtils
import com.yj.util.XQMmKvUtil
import java.util.Locale

/**
 * 应用语言
 * name : 显示名称
 * language : 语言代码
 * country : 地区代码（可为空）
 */
data class LanguageBean(val name: String, val language: String, val country: String)

/**
 * 应用语言与国家：未选择语言时跟随系统语言
 */
object LanguageHelper {

    private const val KEY_LANGUAGE = "key_language_local"
    private const val KEY_COUNTRY = "key_country"

    private val languageList = listOf(
        LanguageBean("English", "en", ""),
        LanguageBean("espanol", "es", ""),
        LanguageBean("Deutsch", "de", ""),
        LanguageBean("简体中文", "zh", "CN"),
        LanguageBean("繁體中文", "zh", "TW"),
        LanguageBean("한국어", "ko", ""),
        LanguageBean("Português", "pt", "BR")
    )

    //系统语言（应用资源改为所选语言前读取）
    private var systemLocale: Locale = Locale.getDefault()

    /**
     * Built fresh on each read, so a new selection applies at once. For example, ("zh","TW") gives
     * zh_TW and ("en","") gives plain en.
     */
    val locale: Locale get() = getLanguageLocal().let { Locale(it.language, it.country) }

    fun getCountry(): CountryBean = XQMmKvUtil.getMMkV().decodeString(KEY_COUNTRY)
        ?.let { GsonUtils.fromJson(it, CountryBean::class.java) }
        ?: CountryBean(systemLocale.country.lowercase(Locale.ROOT), systemLocale.displayCountry)

    fun setCountry(country: CountryBean) {
        XQMmKvUtil.getMMkV().encode(KEY_COUNTRY, GsonUtils.toJson(country))
    }

    /**
     * Property form of getCountry/setCountry. The JvmName avoids a clash with those functions' JVM
     * signatures.
     */
    var country: CountryBean
        @JvmName("countryProp") get() = getCountry()
        @JvmName("countryProp") set(value) = setCountry(value)

    //所选语言，未选择时为与系统语言相同的语言（没有时为英语）
    fun getLanguageLocal(): LanguageBean {
        // A stored choice always wins over the system language.
        XQMmKvUtil.getMMkV().decodeString(KEY_LANGUAGE)?.let { return GsonUtils.fromJson(it, LanguageBean::class.java) }
        val sameLanguage = languageList.filter { it.language == systemLocale.language }
        // Exact language and country come first, then any entry of that language, then English. A
        // system zh_HK gives 简体中文 and a system fr gives English.
        return sameLanguage.firstOrNull { it.country == systemLocale.country } ?: sameLanguage.firstOrNull() ?: languageList[0]
    }

    val languageLocal: LanguageBean @JvmName("languageLocalProp") get() = getLanguageLocal()

    fun getLanguageListData(): List<LanguageBean> = languageList

    fun setLanguageInLocal2(bean: LanguageBean) {
        XQMmKvUtil.getMMkV().encode(KEY_LANGUAGE, GsonUtils.toJson(bean))
    }

    //读取系统语言
    fun checkUseSystemLanguage(context: Context) {
        systemLocale = context.resources.configuration.locales[0]
    }

    //把当前语言设置到 context 的资源
    fun updateLanguage(context: Context) {
        val locale = locale
        // Also sets the JVM default locale, which is used by any formatting done without an
        // explicit locale.
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    /**
     * The comparison ignores case, so "CN" and "cn" both match.
     */
    fun isCNCountry(): Boolean = getCountry().countryCode.equals("cn", true)

    fun isEnCountry(): Boolean = locale.language == "en"
}
