package com.mellavex.android.bdx.repository.base

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class BaseRepository {

    /**
     * Runs the block (a service call) on the IO dispatcher and returns its result.
     */
    suspend fun <T> withIO(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }
}
