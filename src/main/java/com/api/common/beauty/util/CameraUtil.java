/*
 * Static helpers for the camera pipeline: copying heap byte buffers into direct buffers, supplying
 * fixed size tables keyed by aspect ratio and device class for front and back preview, still
 * capture and video recording, and computing a centred crop rectangle for digital zoom from the
 * camera's active sensor array. The methods hold no shared state and can be called in any order.
 * Each table method builds new maps on every call, so callers may change a result freely.
 */
package com.api.common.beauty.util;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Size;

import com.api.common.beauty.camera.CameraRatio;
import com.api.common.util.DeviceClassifier.DeviceClass;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * 相机使用的工具类
 */
public class CameraUtil {

    // 将 ByteBuffer 转为直接缓冲区
    public static ByteBuffer bufferToNativeBuffer(ByteBuffer originalBuffer) {
        // Null is rejected up front; an empty heap buffer is allowed and yields an empty direct
        // copy.
        if (originalBuffer == null) {
            throw new IllegalArgumentException("Input buffer cannot be null");
        }

        // 判断原始缓冲区的类型
        if (originalBuffer.isDirect()) {
            // 如果是直接缓冲区，直接返回
            // A direct input is returned as the same object, so changes to the result affect the
            // caller's buffer.
            return originalBuffer;
        } else {
            // 如果是堆内存缓冲区，拷贝到新分配的直接缓冲区
            ByteBuffer directBuffer = ByteBuffer.allocateDirect(originalBuffer.capacity());

            // 保存原始缓冲区的 position 和 limit
            int position = originalBuffer.position();
            int limit = originalBuffer.limit();

            // 将 position 重置为 0，从头复制到 limit
            originalBuffer.rewind();
            // rewind sets position to 0 but leaves the limit, so put copies exactly the first
            // limit bytes; bytes between limit and capacity are not copied and stay zero in the
            // new buffer. Example: capacity 16, position 4, limit 10 copies bytes 0 to 9.
            directBuffer.put(originalBuffer);

            // 恢复原始缓冲区的 position 和 limit
            originalBuffer.position(position);
            // Restoring afterwards leaves the caller's position and limit unchanged, though any
            // mark is lost because rewind discards it.
            originalBuffer.limit(limit);

            // 设置直接缓冲区的 position 和 limit
            directBuffer.position(position);
            // After put the copy's position sits at limit; resetting both makes it match the
            // input, so the example ends with position 4 and limit 10 in both buffers. Setting
            // position before limit works because position never exceeds limit. The new buffer has
            // the default big-endian byte order whatever the input's order.
            directBuffer.limit(limit);

            return directBuffer;
        }
    }

    //-----------------------------------------------------------------------------

    // 前置摄像头
    public static Map<CameraRatio, Map<DeviceClass, Size>> getFrontCameraPreviewSizeMap() {
        // Preview sizes for the front camera. Every entry is landscape, width first, and its
        // width-to-height ratio equals its ratio key, e.g. 1280x960 is 4:3 and 960x540 is 16:9.
        Map<CameraRatio, Map<DeviceClass, Size>> resolutions = new HashMap<>();

        // 定义各设备级别的分辨率 1x1
        Map<DeviceClass, Size> res_1_1 = new HashMap<>();
        // Lower device classes get smaller sizes; a DeviceClass not put here makes get return
        // null.
        res_1_1.put(DeviceClass.HIGH_END, new Size(1200, 1200)); //高端设备：高清
        res_1_1.put(DeviceClass.MID_RANGE, new Size(1000, 1000)); //中端设备：中清
        res_1_1.put(DeviceClass.LOW_END, new Size(800, 800));     //低端设备：低清

        // 定义各设备级别的分辨率 4x3
        Map<DeviceClass, Size> res_4_3 = new HashMap<>();
        res_4_3.put(DeviceClass.HIGH_END, new Size(1600, 1200)); //高端设备：高清
        res_4_3.put(DeviceClass.MID_RANGE, new Size(1280, 960)); //中端设备：中清
        res_4_3.put(DeviceClass.LOW_END, new Size(1024, 768));   //低端设备：低清

        // 定义各设备级别的分辨率 16x9
        Map<DeviceClass, Size> res_16_9 = new HashMap<>();
        res_16_9.put(DeviceClass.HIGH_END, new Size(1920, 1080)); //高端设备：高清
        res_16_9.put(DeviceClass.MID_RANGE, new Size(1280, 720)); //中端设备：中清
        res_16_9.put(DeviceClass.LOW_END, new Size(960, 540));    //低端设备：低清

        // 将不同的分辨率添加到 Map 中
        resolutions.put(CameraRatio.RATIO_1_1, res_1_1);
        resolutions.put(CameraRatio.RATIO_4_3, res_4_3);
        resolutions.put(CameraRatio.RATIO_16_9, res_16_9);

        return resolutions;
    }

    public static Map<CameraRatio, Map<DeviceClass, Size>> getFrontCameraCaptureSizeMap() {
        // Still-capture sizes for the front camera, each larger than the preview size for the same
        // ratio and class, e.g. 2560x1920 against 1280x960 for a 4:3 mid-range device.
        Map<CameraRatio, Map<DeviceClass, Size>> resolutions = new HashMap<>();

        // 定义各设备级别的分辨率 1x1
        Map<DeviceClass, Size> res_1_1 = new HashMap<>();
        res_1_1.put(DeviceClass.HIGH_END, new Size(3000, 3000));  //高端设备
        res_1_1.put(DeviceClass.MID_RANGE, new Size(2500, 2500)); //中端设备
        res_1_1.put(DeviceClass.LOW_END, new Size(2000, 2000));   //低端设备

        // 定义各设备级别的分辨率 4x3
        Map<DeviceClass, Size> res_4_3 = new HashMap<>();
        res_4_3.put(DeviceClass.HIGH_END, new Size(3200, 2400));  //高端设备
        res_4_3.put(DeviceClass.MID_RANGE, new Size(2560, 1920)); //中端设备
        res_4_3.put(DeviceClass.LOW_END, new Size(2000, 1500));   //低端设备

        // 定义各设备级别的分辨率 16x9
        Map<DeviceClass, Size> res_16_9 = new HashMap<>();
        res_16_9.put(DeviceClass.HIGH_END, new Size(3200, 1800));  //高端设备
        res_16_9.put(DeviceClass.MID_RANGE, new Size(2560, 1440)); //中端设备
        res_16_9.put(DeviceClass.LOW_END, new Size(1920, 1080));   //低端设备

        // 将不同的分辨率添加到 Map 中
        resolutions.put(CameraRatio.RATIO_1_1, res_1_1);
        resolutions.put(CameraRatio.RATIO_4_3, res_4_3);
        resolutions.put(CameraRatio.RATIO_16_9, res_16_9);

        return resolutions;
    }

    // 后置摄像头
    public static Map<CameraRatio, Map<DeviceClass, Size>> getBackCameraPreviewSizeMap() {
        // Same values as the front preview table, built as separate maps so a change to one result
        // doesn't reach the other.
        Map<CameraRatio, Map<DeviceClass, Size>> resolutions = new HashMap<>();

        // 定义各设备级别的分辨率 1x1
        Map<DeviceClass, Size> res_1_1 = new HashMap<>();
        res_1_1.put(DeviceClass.HIGH_END, new Size(1200, 1200)); //高端设备：高清
        res_1_1.put(DeviceClass.MID_RANGE, new Size(1000, 1000)); //中端设备：中清
        res_1_1.put(DeviceClass.LOW_END, new Size(800, 800));     //低端设备：低清

        // 定义各设备级别的分辨率 4x3
        Map<DeviceClass, Size> res_4_3 = new HashMap<>();
        res_4_3.put(DeviceClass.HIGH_END, new Size(1600, 1200)); //高端设备：高清
        res_4_3.put(DeviceClass.MID_RANGE, new Size(1280, 960)); //中端设备：中清
        res_4_3.put(DeviceClass.LOW_END, new Size(1024, 768));   //低端设备：低清

        // 定义各设备级别的分辨率 16x9
        Map<DeviceClass, Size> res_16_9 = new HashMap<>();
        res_16_9.put(DeviceClass.HIGH_END, new Size(1920, 1080)); //高端设备：高清
        res_16_9.put(DeviceClass.MID_RANGE, new Size(1280, 720)); //中端设备：中清
        res_16_9.put(DeviceClass.LOW_END, new Size(960, 540));    //低端设备：低清

        // 将不同的分辨率添加到 Map 中
        resolutions.put(CameraRatio.RATIO_1_1, res_1_1);
        resolutions.put(CameraRatio.RATIO_4_3, res_4_3);
        resolutions.put(CameraRatio.RATIO_16_9, res_16_9);

        return resolutions;
    }

    public static Map<CameraRatio, Map<DeviceClass, Size>> getBackCameraCaptureSizeMap() {
        // Back-camera capture sizes run higher than the front ones, up to 4000 on the long side;
        // 3264x2448 and 2592x1944 are still exact 4:3 and 4000x2250 exact 16:9.
        Map<CameraRatio, Map<DeviceClass, Size>> resolutions = new HashMap<>();

        // 定义各设备级别的分辨率 1x1
        Map<DeviceClass, Size> res_1_1 = new HashMap<>();
        res_1_1.put(DeviceClass.HIGH_END, new Size(4000, 4000));  //高端设备
        res_1_1.put(DeviceClass.MID_RANGE, new Size(3000, 3000)); //中端设备
        res_1_1.put(DeviceClass.LOW_END, new Size(2000, 2000));   //低端设备

        // 定义各设备级别的分辨率 4x3
        Map<DeviceClass, Size> res_4_3 = new HashMap<>();
        res_4_3.put(DeviceClass.HIGH_END, new Size(4000, 3000));  //高端设备
        res_4_3.put(DeviceClass.MID_RANGE, new Size(3264, 2448)); //中端设备
        res_4_3.put(DeviceClass.LOW_END, new Size(2592, 1944));   //低端设备

        // 定义各设备级别的分辨率 16x9
        Map<DeviceClass, Size> res_16_9 = new HashMap<>();
        res_16_9.put(DeviceClass.HIGH_END, new Size(4000, 2250));  //高端设备
        res_16_9.put(DeviceClass.MID_RANGE, new Size(3840, 2160)); //中端设备
        res_16_9.put(DeviceClass.LOW_END, new Size(2560, 1440));   //低端设备

        // 将不同的分辨率添加到 Map 中
        resolutions.put(CameraRatio.RATIO_1_1, res_1_1);
        resolutions.put(CameraRatio.RATIO_4_3, res_4_3);
        resolutions.put(CameraRatio.RATIO_16_9, res_16_9);

        return resolutions;
    }

    // 视频
    public static Map<CameraRatio, Map<DeviceClass, Size>> getRecordSizeMap() {
        // One recording table serves both cameras; its sizes sit between preview and capture, e.g.
        // 1920x1080 for a 16:9 mid-range device against 1280x720 preview.
        Map<CameraRatio, Map<DeviceClass, Size>> resolutions = new HashMap<>();

        // 定义各设备级别的分辨率 1x1
        Map<DeviceClass, Size> res_1_1 = new HashMap<>();
        res_1_1.put(DeviceClass.HIGH_END, new Size(2000, 2000));  //高端设备
        res_1_1.put(DeviceClass.MID_RANGE, new Size(1600, 1600)); //中端设备
        res_1_1.put(DeviceClass.LOW_END, new Size(1200, 1200));   //低端设备

        // 定义各设备级别的分辨率 4x3
        Map<DeviceClass, Size> res_4_3 = new HashMap<>();
        res_4_3.put(DeviceClass.HIGH_END, new Size(2112, 1584)); //高端设备
        res_4_3.put(DeviceClass.MID_RANGE, new Size(1600, 1200)); //中端设备
        res_4_3.put(DeviceClass.LOW_END, new Size(1280, 960));    //低端设备

        // 定义各设备级别的分辨率 16x9
        Map<DeviceClass, Size> res_16_9 = new HashMap<>();
        res_16_9.put(DeviceClass.HIGH_END, new Size(2560, 1440)); //高端设备
        res_16_9.put(DeviceClass.MID_RANGE, new Size(1920, 1080)); //中端设备
        res_16_9.put(DeviceClass.LOW_END, new Size(1280, 720));    //低端设备

        // 将不同的分辨率添加到 Map 中
        resolutions.put(CameraRatio.RATIO_1_1, res_1_1);
        resolutions.put(CameraRatio.RATIO_4_3, res_4_3);
        resolutions.put(CameraRatio.RATIO_16_9, res_16_9);

        return resolutions;
    }

    //-----------------------------------------------------------------------------

    public static Rect getZoomRect(CameraManager manager, String cameraId, float zoom) {
        // Any failure, such as an unknown camera id or a camera that reports no active array size,
        // is printed and turns into a null result, so callers must check for null.
        try {
            // 获取镜头特性
            CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraId);
            // 获取成像区域尺寸
            Rect sensorSize = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            // 获取最大数字变焦倍数，缺省为 5
            Float maxDigitalZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
            // A camera that doesn't report a maximum digital zoom is treated as allowing 5x.
            if (maxDigitalZoom == null) {
                maxDigitalZoom = 5.0f;
            }

            // Clamping to [1, max] keeps the crop inside the sensor: a zoom of 1 gives the full
            // active array and no zoom can ask for a crop larger than it.
            if (zoom < 1.0f) {
                zoom = 1.0f;
            }
            if (zoom > maxDigitalZoom) {
                zoom = maxDigitalZoom;
            }

            // 计算居中的缩放矩形
            int croppedWidth = (int) (sensorSize.width() / zoom);
            int croppedHeight = (int) (sensorSize.height() / zoom);

            // The offsets are added to the array's left and top because the active array need not
            // start at 0. Example: a 4000x3000 array at (0,0) with zoom 2 gives a 2000x1500 crop
            // at (1000, 750), so the result is Rect(1000, 750, 3000, 2250); at zoom 3 the width
            // truncates to 1333 and cropX0 to 1333.
            int cropX0 = sensorSize.left + (sensorSize.width() - croppedWidth) / 2;
            int cropY0 = sensorSize.top + (sensorSize.height() - croppedHeight) / 2;

            return new Rect(cropX0, cropY0, cropX0 + croppedWidth, cropY0 + croppedHeight);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }
}
