package com.api.common.network

import retrofit2.http.GET

/**
 * The library's own server calls.
 */
interface CommonNetworkCall {

    @GET("api/app/config")
    suspend fun appConfig(): BaseResponse<HashMap<String, String>>
}
