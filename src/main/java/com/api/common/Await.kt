package com.api.common

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs block off the main thread and returns its result to the caller's coroutine.
 */
suspend fun <T> await(block: suspend () -> T): T = withContext(Dispatchers.IO) { block() }
