package com.mellavex.android.bdx.network

import com.mellavex.android.bdx.api.base.ApiResponse

/**
 * HTTP error, empty body or failed call (I/O, parsing).
 */
class ApiErrorResponse(val errorMessage: String) : ApiResponse<Nothing>()
