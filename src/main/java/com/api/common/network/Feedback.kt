package com.api.common.network

/** What the user tells the server: type "feedback" or "report", the text, a contact and image URLs. */
class Feedback(val type: String, val content: String, val email: String = "", val images: List<String> = emptyList())

/** A file kept on the server. */
class OssFile(val url: String = "")
