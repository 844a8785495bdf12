/*
 * Converts Retrofit response bodies by reading the whole body as text and first parsing it as
 * BaseHttpResult, which supplies the code and the server time to record. A code of 0 hands the
 * full text to the Gson adapter for T, with a null data field replaced by a default that suits the
 * payload type. Any other code becomes an ApiException whose path is built from the code and the
 * URL text of the method's first annotation. Parse failures on the success path are rethrown with
 * that URL appended.
 */
package com.common.net.converter

import com.common.net.api.ApiHttpClient
import com.common.net.util.ServiceTime
import com.common.net.util.XqNetLogUtil
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter

/**
 * Description: 自定义解析类
 */
class  CustomGsonResponseBodyConverter<T> constructor(
     private val gson: Gson,
    private val adapter: TypeAdapter<T>,
    private val type: Type,
    private val annotations: Array<Annotation>
) : Converter<ResponseBody, T> {

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T {
        val response: String = value.string()
        // The body can be read only once, so the same string is reused for both parses.
        val httpResult = gson.fromJson(response, BaseHttpResult::class.java)
        // Gson returns null for an empty body, which lands here.
        if (httpResult == null) {
            value.close()
            XqNetLogUtil.e(ApiHttpClient.TAG, "服务器返回数据: $response,,,当前数据无法解析成BaseHttpResult")
            throw java.lang.Exception("服务器返回数据: $response,,,当前数据无法解析成BaseHttpResult")
        }
        ServiceTime.setServiceTime(httpResult.time)
        val requestUrl = getRequestUrl()
        return when {
            httpResult.code == 0 -> {
                value.use {
                    value.close()
                    var compatibility = response
                    // Both a JSON null and the text null in data trigger the default.
                    if (httpResult.data == null || "null" == httpResult.data) {
                        compatibility = getNotNullResponse(response)
                    }
                    try {
                        // The adapter parses the whole envelope, not just data, so T is the
                        // wrapper type whose first type argument getNotNullResponse inspects.
                        adapter.fromJson(compatibility)
                    } catch (e: JsonSyntaxException) {
                        e.printStackTrace()
                        XqNetLogUtil.e(ApiHttpClient.TAG, "${e.message},,,mErrorUrl=$requestUrl")
                        throw JsonSyntaxException("${e.message},,,mErrorUrl=$requestUrl")
                    }
                }
            }

            else -> {
                value.close()
                XqNetLogUtil.e(
                    ApiHttpClient.TAG,
                    "convert：${httpResult.message},,,mErrorUrl===$requestUrl"
                )
                throw ApiException(httpResult.code, "net://${httpResult.code}/${requestUrl}", httpResult.message)
            }
        }
    }

    /**
     * 如果为null 转换为相应默认值
     * @param response
     * @return
     */
    private fun getNotNullResponse(response: String): String {
        // Only the data field is replaced, with the default of the payload type.
        val result = gson.fromJson(response, JsonObject::class.java)
        if (type is ParameterizedType) {
            // The first type argument of T is the payload type; when T is not parameterized, the
            // response is returned unchanged.
            var genricType: Type? = (type as ParameterizedType).actualTypeArguments[0]
            if (genricType != null && genricType is ParameterizedType) {
                genricType = (genricType as ParameterizedType).rawType
                // Only java.util.List matches, giving data [] for a payload like List<Item>; any
                // other parameterized payload, such as Map<K, V>, leaves data unchanged.
                if (genricType == List::class.java) {
                    result.add("data", JsonArray())
                }
            } else {
                // Otherwise the default comes from the payload type: 0, false, empty, or {} for
                // anything else.
                when (genricType) {
                    Int::class.javaObjectType -> {
                        result.addProperty("data", 0)
                    }
                    Boolean::class.javaObjectType -> {
                        result.addProperty("data", false)
                    }
                    String::class.java -> {
                        result.addProperty("data", "")
                    }
                    else -> {
                        result.add("data", JsonObject())
                    }
                }
            }

        }
        return result.toString()
    }

    private fun getRequestUrl(): String {
        // An annotation renders as @GET(value=user/info) (JDK 8) or @GET("user/info") (JDK 9+);
        // this takes the text in the parentheses, giving user/info. With no annotations the result
        // is empty.
        return if (annotations.isNotEmpty()) {
            val requestUrl = annotations[0].toString()
            //截取当前的接口地址
            requestUrl.substring(requestUrl.indexOf("(") + 1, requestUrl.lastIndexOf(")"))
                .removePrefix("value=").trim('"')
        } else ""
    }

}
