package com.api.common.zjz.network

import com.api.common.network.BaseResponse
import com.api.common.zjz.entity.ZjzSpec
import retrofit2.http.GET
import retrofit2.http.Query

/** The ID-photo server calls. */
interface ZjzNetworkCall {

    /** The specs whose names hold keyword; the hot ones for an empty keyword. */
    @GET("api/zjz/specs")
    suspend fun specs(@Query("keyword") keyword: String): BaseResponse<List<ZjzSpec>>
}
