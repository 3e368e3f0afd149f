package com.api.common.network

/**
 * The server's reply: code 0 with data on success, else the code and message of the error.
 */
class BaseResponse<T>(val code: Int = -1, val msg: String = "", val data: T? = null)
