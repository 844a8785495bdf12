/*
 * Lets Retrofit decode responses through CustomGsonResponseBodyConverter. That converter receives
 * the Gson adapter for the declared return type, plus the raw type and annotations. Request bodies
 * are serialised by the stock Gson converter, built on the same Gson instance.
 */
package com.common.net.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 返回数据用 CustomGsonResponseBodyConverter 解析，请求体用 Gson
 */
class CustomGsonConverterFactory(private val gson: Gson) : Converter.Factory() {

    /**
     * Created once, so every request conversion shares one stock factory.
     */
    private val requestFactory = GsonConverterFactory.create(gson)

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> =
        CustomGsonResponseBodyConverter(gson, gson.getAdapter(TypeToken.get(type)), type, annotations)

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        requestFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
}
