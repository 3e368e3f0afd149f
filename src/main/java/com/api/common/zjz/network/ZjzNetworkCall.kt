package com.api.common.zjz.network

/** The ID-photo server calls. */
interface ZjzNetworkCall
