package com.api.common.network

import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The library's own server calls.
 */
interface CommonNetworkCall {

    @GET("api/app/config")
    suspend fun appConfig(): BaseResponse<HashMap<String, String>>

    /** Stores the feedback; answers with its id. */
    @POST("api/feedback")
    suspend fun feedback(@Body feedback: Feedback): BaseResponse<Long>

    /** Stores the bytes under a name that keeps name's extension; answers with their URL. */
    @PUT("oss/{name}")
    suspend fun ossUpload(@Path("name") name: String, @Body body: RequestBody): BaseResponse<OssFile>
}
