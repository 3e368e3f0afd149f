package com.api.common.imageprocess.module

/** The image-processing server calls. */
interface ImageProcessNetCall
