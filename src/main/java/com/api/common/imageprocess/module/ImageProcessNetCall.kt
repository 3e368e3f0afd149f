/*
 * Retrofit service whose relative paths resolve against the base URL of the Retrofit that creates
 * it; each suspend call returns the parsed BaseResponse.
 */
package com.api.common.imageprocess.module

import com.api.common.network.BaseResponse
import com.api.common.network.OssFile
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/** The image-processing server calls; images are named by their URLs on the server. */
interface ImageProcessNetCall {

    /**
     * Retrofit URL-encodes name into the path after oss/.
     */
    @PUT("oss/{name}")
    suspend fun upload(@Path("name") name: String, @Body body: RequestBody): BaseResponse<OssFile>

    @POST("api/image/inpaint")
    suspend fun inpaint(@Body request: InpaintRequest): BaseResponse<ImageProcessResult>

    @POST("api/image/upscale")
    suspend fun upscale(@Body request: ImageRequest): BaseResponse<ImageProcessResult>

    @POST("api/image/matting")
    suspend fun matting(@Body request: ImageRequest): BaseResponse<ImageProcessResult>
}

/**
 * JSON body for upscale and matting: one image.
 */
class ImageRequest(val image: String)

/**
 * JSON body for inpaint: the image and its mask.
 */
class InpaintRequest(val image: String, val mask: String)
