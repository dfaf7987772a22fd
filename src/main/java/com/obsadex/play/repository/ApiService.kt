/*
 * Retrofit declarations for the backend and an IP lookup; every call suspends, the backend POSTs
 * are form-encoded, and replies are parsed by the Gson converter that RepositoryProvider adds.
 */
package com.obsadex.play.repository

import com.obsadex.play.repository.bean.ApiResponse
import com.obsadex.play.repository.bean.IpBean
import com.obsadex.play.repository.bean.StatusBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/** The app's backend. */
interface ApiService {
    /**
     * The reply's StatusBean holds the backend's open status.
     */
    @FormUrlEncoded
    @POST("ad/open")
    suspend fun fetchAdOpen(
        @Field("aid") aid: String,
        @Field("akey") akey: String,
        @Field("fashion") fashion: String
    ): ApiResponse<StatusBean>

    /**
     * Posts the oaid together with the app's id, key and an ip.
     */
    @FormUrlEncoded
    @POST("oaid/upload")
    suspend fun uploadOaid(
        @Field("oaid") oaid: String,
        @Field("akey") akey: String,
        @Field("aid") aid: String,
        @Field("ip") ip: String
    ): ApiResponse<StatusBean>

    /**
     * Its data is untyped; callers judge the result by code alone.
     */
    @FormUrlEncoded
    @POST("sms/send")
    suspend fun sendSmsCode(@Field("phone") phone: String): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("login")
    suspend fun login(@Field("phone") phone: String, @Field("code") code: String): ApiResponse<Any?>
}

/** The service that tells the caller its external IP. */
interface IpApiService {
    /**
     * The body is parsed straight into IpBean, with no ApiResponse wrapper.
     */
    @GET("ip")
    suspend fun fetchExternalIp(): IpBean
}
