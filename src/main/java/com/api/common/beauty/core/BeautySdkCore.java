/*
 * Java side of the native "beauty" library. A static block loads the library once. Each instance
 * owns a native handle that create() allocates and destroy() frees, and every instance wrapper
 * passes that handle to a native method. The onJniCallback* methods forward render requests,
 * screenshots and recorded frames to a BeautySdk reached through a Weak holder, and drop the event
 * when get() returns null. Instance calls made before create() or after destroy() pass a handle of
 * 0 to native code.
 */
package com.api.common.beauty.core;

import android.content.Context;
import android.util.Log;

import com.api.common.beauty.BeautySdk;
import com.api.common.util.Weak;

import java.io.File;
import java.nio.ByteBuffer;

public class BeautySdkCore {
    static {
        // Runs once, when the class is first initialised. The property is set only if the library
        // loaded.
        try {
            System.loadLibrary("beauty");
            System.setProperty("omp.affinity", "disabled");
        } catch (UnsatisfiedLinkError e) {
            Log.e("BeautySdkCore", "Failed to load native library beauty", e);
        }
    }

    private final Weak<BeautySdk> beautySdkWeak;
    /**
     * 0 marks "no native instance". create() and destroy() test this value to avoid a double
     * allocation or a double free.
     */
    private long handle_ = 0;

    public BeautySdkCore(BeautySdk beautySdk) {
        beautySdkWeak = new Weak<>(beautySdk);
    }

    /**
     * If the SDK is no longer reachable through the Weak holder, the request is silently ignored.
     */
    public void onJniCallbackRenderRefresh() {
        BeautySdk beautySdk = beautySdkWeak.get();
        if (beautySdk != null) {
            beautySdk.requestRender();
        }
    }

    public void onJniCallbackScreenshot(String filename) {
        BeautySdk beautySdk = beautySdkWeak.get();
        if (beautySdk != null) {
            beautySdk.onScreenshot(filename);
        }
    }

    /**
     * Passes the buffer and its size straight through. isVideoData is forwarded unchanged to let
     * the receiver tell frame kinds apart.
     */
    public void onJniCallbackRecordFrame(ByteBuffer data, int width, int height, boolean isVideoData) {
        BeautySdk beautySdk = beautySdkWeak.get();
        if (beautySdk != null) {
            beautySdk.onRecordFrame(data, width, height, isVideoData);
        }
    }

    public static native void releaseNativeByteBuffer(ByteBuffer buffer);

    private static native void bsc_set_log_level(int level);

    /**
     * Converts the enum to its int level through getLevel before crossing into native code.
     */
    public static void setLogLevel(BeautyLogLevel logLevel) {
        bsc_set_log_level(logLevel.getLevel());
    }

    private static native void bsc_set_resource_dir(String resourceDir);

    /**
     * Builds <filesDir>/beauty, creating only that last directory if it is missing. The result of
     * mkdir is not checked, and the path is passed to native code and returned either way.
     */
    public static String initResource(Context context) {
        File dstDir = new File(context.getFilesDir(), "beauty");
        if (!dstDir.exists()) {
            dstDir.mkdir();
        }
        bsc_set_resource_dir(dstDir.getAbsolutePath());
        return dstDir.getAbsolutePath();
    }

    private static native void bsc_set_take_picture_path(String path);

    public static void setTakePicturePath(String path) {
        bsc_set_take_picture_path(path);
    }

    private native long bsc_create();

    /**
     * Does nothing when a handle already exists, so calling create() twice makes only one native
     * instance.
     */
    public void create() {
        if (handle_ != 0) {
            return;
        }
        handle_ = bsc_create();
    }

    private native void bsc_destroy(long handle);

    /**
     * Resets handle_ to 0 after freeing it. A second destroy() then does nothing, and a later
     * create() allocates a new instance.
     */
    public void destroy() {
        if (handle_ == 0) {
            return;
        }
        bsc_destroy(handle_);
        handle_ = 0;
    }

    private native boolean bsc_isInitialize(long handle);

    /**
     * Asks native code using whatever handle_ holds at that moment, which is 0 before create().
     */
    public boolean isInitialize() {
        return bsc_isInitialize(handle_);
    }

    private native void bsc_set_original(long handle, boolean original);

    public void setOriginal(boolean original) {
        bsc_set_original(handle_, original);
    }

    private native boolean bsc_is_original(long handle);

    public boolean isOriginal() {

        return bsc_is_original(handle_);
    }

    private native void bsc_set_mirror(long handle, boolean mirror);

    public void setMirror(boolean mirror) {
        bsc_set_mirror(handle_, mirror);
    }

    private native boolean bsc_is_mirror(long handle);

    public boolean IsMirror() {
        return bsc_is_mirror(handle_);
    }

    private native void bsc_set_filter_priority(long handle, String filterName, int priority);

    /**
     * Priority is set per filter name, so the name must match the one used when the filter was
     * added.
     */
    public void setFilterPriority(String filterName, int priority) {
        bsc_set_filter_priority(handle_, filterName, priority);
    }

    private native int bsc_get_filter_priority(long handle, String filterName);

    public int getFilterPriority(String filterName) {
        return bsc_get_filter_priority(handle_, filterName);
    }

    private native void bsc_take_picture(long handle);

    public void takePicture() {
        bsc_take_picture(handle_);
    }

    private native void bsc_setImageData(long handle, String data);

    public void setImageData(String image) {
        bsc_setImageData(handle_, image);
    }

    private native void bsc_setYuvStreamData(long handle,
                                             ByteBuffer y,
                                             ByteBuffer u,
                                             ByteBuffer v,
                                             int width,
                                             int height,
                                             int yRowStride,
                                             int uvRowStride,
                                             int uvPixelStride,
                                             int fitWidth,
                                             int fitHeight
    );

    /**
     * Three separate plane buffers with their strides go to native code unchanged, along with
     * fitWidth and fitHeight.
     */
    public void setYuvStreamData(ByteBuffer y,
                                 ByteBuffer u,
                                 ByteBuffer v,
                                 int width,
                                 int height,
                                 int yRowStride,
                                 int uvRowStride,
                                 int uvPixelStride,
                                 int fitWidth,
                                 int fitHeight) {
        bsc_setYuvStreamData(handle_,
                y, u, v,
                width, height,
                yRowStride, uvRowStride, uvPixelStride,
                fitWidth, fitHeight);
    }

    private native void bsc_setRgbaStreamData(long handle,
                                              ByteBuffer data, int width, int height, int stride, int rotate);

    /**
     * Unlike the YUV path, this path takes a single stride and an explicit rotation.
     */
    public void setRgbaStreamData(ByteBuffer data, int width, int height, int stride, int rotate) {
        bsc_setRgbaStreamData(handle_, data, width, height, stride, rotate);
    }

    private native void bsc_set_take_picture_image_data(long handle,
                                                        ByteBuffer y,
                                                        ByteBuffer u,
                                                        ByteBuffer v,
                                                        int width,
                                                        int height,
                                                        int yRowStride,
                                                        int uvRowStride,
                                                        int uvPixelStride,
                                                        int fitWidth,
                                                        int fitHeight);

    /**
     * Same argument layout as setYuvStreamData, but sent through a separate native entry for the
     * picture being taken.
     */
    public void setTakePictureImageData(ByteBuffer y,
                                        ByteBuffer u,
                                        ByteBuffer v,
                                        int width,
                                        int height,
                                        int yRowStride,
                                        int uvRowStride,
                                        int uvPixelStride,
                                        int fitWidth,
                                        int fitHeight) {
        bsc_set_take_picture_image_data(handle_,
                y, u, v,
                width, height,
                yRowStride, uvRowStride, uvPixelStride,
                fitWidth, fitHeight);
    }

    private native void bsc_processFrame(long handle);

    /**
     * Runs one native processing pass on the current handle; the Java side passes no frame
     * arguments.
     */
    public void processFrame() {
        bsc_processFrame(handle_);
    }

    private native void bsc_onSurfaceChanged(long handle, int width, int height);

    public void onSurfaceChanged(int width, int height) {
        bsc_onSurfaceChanged(handle_, width, height);
    }

    private native void bsc_addFilter(long handle, String filterName);

    public void addFilter(String filterName) {
        bsc_addFilter(handle_, filterName);
    }

    private native void bsc_removeFilter(long handle, String filterName);

    public void removeFilter(String filterName) {
        bsc_removeFilter(handle_, filterName);
    }

    private native void bsc_addLutFilter(long handle, String filterName, String lutFile);

    /**
     * Adds a filter under a caller-chosen name backed by a LUT file. removeLutFilter later uses
     * that same name.
     */
    public void addLutFilter(String filterName, String lutFile) {
        bsc_addLutFilter(handle_, filterName, lutFile);
    }

    private native void bsc_removeLutFilter(long handle, String filterName);

    public void removeLutFilter(String filterName) {
        bsc_removeLutFilter(handle_, filterName);
    }

    private native void bsc_setParams(long handle, String filterName, String parameter, float value);

    /**
     * Every parameter travels as a float, so callers must encode booleans and packed colours as
     * numbers before calling.
     */
    public void setParams(String filterName, String parameter, float value) {
        bsc_setParams(handle_, filterName, parameter, value);
    }

    private native void bsc_start_record(long handle);

    /**
     * Starts native recording. Recorded frames come back through onJniCallbackRecordFrame.
     */
    public void startRecord() {
        bsc_start_record(handle_);
    }

    private native void bsc_stop_record(long handle);

    public void stopRecord() {
        bsc_stop_record(handle_);
    }
}
