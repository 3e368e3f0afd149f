/*
 * Selects whether BeautyView draws a still image or camera frames.
 */
package com.api.common.beauty.view;

/**
 * BeautyView 的数据来源：图片或相机
 */
public enum BeautyModel {
    IMAGE,
    CAMERA
}
