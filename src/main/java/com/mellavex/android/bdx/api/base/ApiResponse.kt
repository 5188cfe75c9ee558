package com.mellavex.android.bdx.api.base

/**
 * Result of a service call. Not sealed: the error branch, ApiErrorResponse, lives in the network
 * package.
 */
abstract class ApiResponse<out T>

/**
 * HTTP 2xx with a parsed body, never null (also when T is a nullable type).
 */
class ApiSuccessResponse<T>(val body: T & Any) : ApiResponse<T>()
