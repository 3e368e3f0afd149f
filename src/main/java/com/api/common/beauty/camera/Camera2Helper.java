/*
 * Opens a Camera2 device for the selected lens facing, streams preview frames to a CameraListener
 * as YUV planes or one RGBA buffer, and takes still pictures as YUV through a second ImageReader.
 * openCamera picks preview and capture sizes from per-ratio, per-device-class tables, builds both
 * readers and starts a background HandlerThread. The device state callback then builds a capture
 * session with both surfaces and starts the repeating preview request. Frame, capture and focus
 * callbacks run on that handler and check openCamera and isCameraClosing under cameraLock. Ratio,
 * facing and record-mode changes close and reopen the camera, while the cached zoom crop is
 * reapplied to later preview, capture and focus requests.
 */
package com.api.common.beauty.camera;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.MeteringRectangle;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.api.common.beauty.util.CameraUtil;
import com.api.common.util.DeviceClassifier;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements CameraHelper over the Camera2 API. Public calls may come from any thread, while every
 * Camera2 and ImageReader callback is delivered on backgroundHandler, so shared state is read
 * through atomics, a volatile flag and cameraLock.
 */
public class Camera2Helper implements CameraHelper {
    private static final String TAG = "Camera2Helper";
    private final Context context;
    /**
     * Computed once in the constructor and used as the inner key of every size table, so a device
     * class missing from a table makes getSizeWith return null.
     */
    private final DeviceClassifier.DeviceClass deviceLevel;
    /**
     * One permit. openCamera takes it, the first StateCallback method to fire gives it back (or
     * openCamera itself when the open fails before reaching the camera), and closeCamera takes and
     * returns it again.
     */
    private final Semaphore cameraOpenCloseLock = new Semaphore(1);
    /**
     * Guards the check-then-act steps on openCamera and isCameraClosing, and also the creation and
     * teardown of the background thread.
     */
    private final Object cameraLock = new Object();// 增加锁对象，用于同步关闭相机和回调
    private final WindowManager windowManager;
    /**
     * Used for camera id lookup, characteristics queries and opening; it is also passed to
     * CameraUtil when the zoom crop is computed.
     */
    private CameraManager cameraManager;
    private CameraDevice cameraDevice;
    /**
     * Set only when a session finishes configuring and cleared in closeCamera; setZoom,
     * pausePreview, resumePreview and handleFocus treat null as "no preview running".
     */
    private CameraCaptureSession captureSession;
    /**
     * Preview reader, recreated on every openCamera with the chosen preview size and format, and
     * the only target of every repeating preview request.
     */
    private ImageReader imageReader; //预览ImageReader
    private ImageReader captureImageReader; //拍照ImageReader
    /**
     * May be null; every callback into it is guarded.
     */
    private final CameraListener cameraListener;
    /**
     * Written only while cameraLock is held and read by callbacks, so frame, session and capture
     * work that arrives during closeCamera is dropped.
     */
    private volatile boolean isCameraClosing = false;// 添加标志位，标记相机正在关闭
    /**
     * Holds a CameraCharacteristics LENS_FACING value and is compared with each camera's facing in
     * getCameraId; changing it takes effect only on the next openCamera.
     */
    private int lensFacing = CameraCharacteristics.LENS_FACING_FRONT;
    /**
     * Outer key of the size tables; changeCameraRatio changes it and reopens the camera.
     */
    private CameraRatio cameraRatio = CameraRatio.RATIO_16_9;
    /**
     * Both nested maps are filled by CameraUtil in the constructor and looked up first by ratio,
     * then by device class.
     */
    private final Map<CameraRatio, Map<DeviceClassifier.DeviceClass, Size>> frontPreviewCameraSize;
    private final Map<CameraRatio, Map<DeviceClassifier.DeviceClass, Size>> backPreviewCameraSize;
    private final Map<CameraRatio, Map<DeviceClassifier.DeviceClass, Size>> frontCaptureCameraSize;
    private final Map<CameraRatio, Map<DeviceClassifier.DeviceClass, Size>> backCaptureCameraSize;
    /**
     * Used for both preview and capture sizes whenever recordModel is set, whatever the facing.
     */
    private final Map<CameraRatio, Map<DeviceClassifier.DeviceClass, Size>> recordSize;
    /**
     * The size actually chosen from the sensor's outputs; currentSize falls back to the table
     * target until the first open has set it.
     */
    private Size previewSize;
    /**
     * Set by setupCaptureImageReader from the sensor's YUV outputs.
     */
    private Size captureSize;
    /**
     * Picks recordSize over the facing-specific tables in getSize and getCaptureSize.
     */
    private final AtomicBoolean recordModel = new AtomicBoolean(false);
    /**
     * True from just before the device open request until closeCamera or a failed open clears it;
     * most guards in this class test it first.
     */
    private final AtomicBoolean openCamera = new AtomicBoolean(false);
    /**
     * Decides both the preview reader format and, in onImageAvailable, whether frames go out as
     * three YUV planes or one RGBA buffer.
     */
    private final AtomicBoolean useYUV = new AtomicBoolean(true); // 默认使用YUV_420_888
    /**
     * Set when a still capture starts and cleared when its image arrives, when the capture fails
     * or when the camera closes; while set, preview frames are skipped and further takePicture
     * calls are refused.
     */
    private final AtomicBoolean isCapturing = new AtomicBoolean(false);
    /**
     * Set only after stopRepeating succeeds and cleared by startPreview once a repeating request
     * is running again.
     */
    private final AtomicBoolean isPreviewPaused = new AtomicBoolean(false);
    /**
     * Created by startBackgroundThread and torn down by stopBackgroundThread; backgroundHandler is
     * its looper's handler and is the delivery target for all callbacks.
     */
    private HandlerThread backgroundThread;
    private Handler backgroundHandler;
    /**
     * Taken once per openCamera and sent with every preview frame and captured picture, so a
     * display rotation while open is not reflected in frame callbacks until the next open.
     */
    private int currentRotationDegrees = 0;
    /**
     * SENSOR_ORIENTATION of the camera picked in openCamera, or 0 when the key is absent;
     * getRotationDegrees combines it with the display rotation.
     */
    private int sensorOrientation = 0;
    /**
     * The zoom ratio and its crop rect are cached so that startPreview and capture reapply the
     * same crop. changeCameraRatio and switchCamera reset both.
     */
    private float currentZoomRatio = 1.0f;
    //缓存当前的缩放区域
    private Rect currentZoomRect = null;
    /**
     * Receives the outcome of cameraManager.openCamera on backgroundHandler. Exactly one of these
     * methods gives back the permit that openCamera took, since openCamera leaves it held whenever
     * the request was sent.
     */
    private final CameraDevice.StateCallback stateCallback = new CameraDevice.StateCallback() {
        @Override
        public void onOpened(@NonNull CameraDevice camera) {
            // Stored before the permit is released so that closeCamera, which waits on the permit,
            // sees the device and closes it.
            cameraDevice = camera;
            cameraOpenCloseLock.release();
            // Runs after the permit is released; its own guard drops the work if closeCamera has
            // started in the meantime.
            createCameraPreviewSession();
            // Reported as soon as the device opens, before the session finishes configuring, so no
            // preview frames may have arrived yet.
            if (cameraListener != null) {
                cameraListener.onCameraOpen();
            }
        }

        @Override
        public void onDisconnected(@NonNull CameraDevice camera) {
            cameraOpenCloseLock.release();
            // Logged, then the device is closed and the helper is marked closed.
            notifyError("Camera disconnected");
            closeCameraInternal(camera);
        }

        @Override
        public void onError(@NonNull CameraDevice camera, int error) {
            // The error code is only logged; handling is the same as a disconnect.
            cameraOpenCloseLock.release();
            notifyError("Camera error: " + error);
            closeCameraInternal(camera);
        }

        // Closes the failing device and runs the full closeCamera only when it is the device this
        // helper holds, or when none is stored yet because the failure came before onOpened. A
        // stale device from an earlier open is just closed.
        private void closeCameraInternal(CameraDevice camera) {
            synchronized (cameraLock) {
                camera.close();
                if (cameraDevice == camera || cameraDevice == null) {
                    closeCamera();
                }
            }
        }
    };

    /**
     * Only reads system services and size tables; no camera is touched until openCamera.
     */
    public Camera2Helper(Context context, CameraListener cameraListener) {
        this.context = context;
        this.cameraListener = cameraListener;
        deviceLevel = DeviceClassifier.classifyDevice(context);
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        frontPreviewCameraSize = CameraUtil.getFrontCameraPreviewSizeMap();
        backPreviewCameraSize = CameraUtil.getBackCameraPreviewSizeMap();
        frontCaptureCameraSize = CameraUtil.getFrontCameraCaptureSizeMap();
        backCaptureCameraSize = CameraUtil.getBackCameraCaptureSizeMap();
        recordSize = CameraUtil.getRecordSizeMap();
    }


    /**
     * Sequence: guard against double open, start the handler thread, take the permit, choose the
     * camera and sizes, build both readers, mark open and send the open request. The rest happens
     * in stateCallback. A second call while open or closing only logs and returns.
     */
    @SuppressLint("MissingPermission")
    @Override
    public void openCamera() {
        // 检查相机状态，防止重复打开或打开正在关闭的相机
        synchronized (cameraLock) {
            // Checked under cameraLock so a concurrent closeCamera cannot be halfway through while
            // this decides to proceed.
            if (openCamera.get() || isCameraClosing) {
                Log.w(TAG, "Camera is already open or closing");
                return;
            }
        }
        // Started before any reader is built because both readers are given backgroundHandler for
        // their listeners.
        startBackgroundThread();
        boolean locked = false;
        try {
            // Waits up to 2.5 seconds for a previous open's state callback or closeCamera to give
            // the permit back. The RuntimeException thrown on timeout is caught by the generic
            // catch below, which logs it and clears openCamera.
            if (!cameraOpenCloseLock.tryAcquire(2500, TimeUnit.MILLISECONDS)) {
                throw new RuntimeException("Time out waiting to lock camera opening.");
            }
            locked = true;
            // 选择相机
            String cameraId = getCameraId();
            // Each early return leaves openCamera false, so the finally block below gives the permit
            // back and stops the background thread.
            if (cameraId == null) {
                notifyError("No camera found with facing: " + lensFacing);
                return;
            }
            // 获取相机特性
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            // Without a stream configuration map no output sizes can be listed.
            StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            if (map == null) {
                notifyError("Camera doesn't support output configuration");
                return;
            }
            // 获取传感器方向
            Integer orientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
            // A missing SENSOR_ORIENTATION is treated as 0, so rotation then depends on the
            // display rotation alone.
            sensorOrientation = orientation != null ? orientation : 0;
            // Must follow the line above, since getRotationDegrees reads sensorOrientation.
            currentRotationDegrees = getRotationDegrees();
            // 选择预览尺寸
            int format = useYUV.get() ? ImageFormat.YUV_420_888 : PixelFormat.RGBA_8888;
            // The target from getSize depends on recordModel, lensFacing, cameraRatio and
            // deviceLevel; chooseOptimalSize picks among the sizes the sensor offers in the chosen
            // format.
            previewSize = chooseOptimalSize(map.getOutputSizes(format), getSize());
            if (previewSize == null) {
                notifyError("Couldn't find suitable preview size");
                return;
            }
            // 设置ImageReader
            if (imageReader != null) {
                // A reader left from an earlier open is closed before being replaced, which frees
                // its buffers.
                imageReader.close();
            }
            // With two buffers, one frame can be held by onImageAvailable while the next is
            // written; acquireLatestImage then drops whatever is older.
            imageReader = ImageReader.newInstance(
                    previewSize.getWidth(),
                    previewSize.getHeight(),
                    format,
                    2 // 最多缓存2帧
            );
            // 添加OnImageAvailableListener
            imageReader.setOnImageAvailableListener(this::onImageAvailable, backgroundHandler);
            // 设置拍照ImageReader（使用YUV格式）
            setupCaptureImageReader(map);
            // Marked open before the request is handed off, so the device's onOpened, which may
            // run at once on the background thread, creates the preview session.
            openCamera.set(true);
            // 打开相机
            cameraManager.openCamera(cameraId, stateCallback, backgroundHandler);
        } catch (CameraAccessException e) {
            Log.e(TAG, "Camera access exception", e);
            notifyError("Camera access failed");
            // Clearing the flag makes the finally block give back the permit and stop the thread.
            openCamera.set(false);
        } catch (InterruptedException e) {
            // The interrupt status is restored before rethrowing; the finally block still runs
            // first and cleans up.
            Thread.currentThread().interrupt();
            notifyError("Camera opening interrupted");
            openCamera.set(false);
            // Unlike the other failures, this one reaches the caller as a RuntimeException.
            throw new RuntimeException("Interrupted while trying to lock camera opening.", e);
        } catch (Exception e) {
            Log.e(TAG, "Failed to open camera", e);
            notifyError("Failed to open camera");
            openCamera.set(false);
        } finally {
            // Every failure path, including the early returns above, gives the permit back (no
            // state callback will) and shuts the background thread down again.
            if (!openCamera.get()) {
                // The permit is released only if this call holds it; on a timeout it belongs to
                // someone else.
                if (locked) {
                    cameraOpenCloseLock.release();
                }
                // Safe to call when the thread is already gone; stopBackgroundThread returns early
                // on null.
                stopBackgroundThread();
            }
        }
    }

    /**
     * 设置拍照用的ImageReader
     */
    private void setupCaptureImageReader(StreamConfigurationMap map) throws CameraAccessException {
        // 选择拍照尺寸（使用YUV格式）
        captureSize = chooseOptimalSize(map.getOutputSizes(ImageFormat.YUV_420_888), getCaptureSize());
        // The capture reader from an earlier open is closed before being replaced.
        if (captureImageReader != null) {
            captureImageReader.close();
        }
        // Always YUV_420_888 regardless of useYUV, so onCaptureImageAvailable always reads three
        // planes.
        captureImageReader = ImageReader.newInstance(
                captureSize.getWidth(),
                captureSize.getHeight(),
                ImageFormat.YUV_420_888,
                1 // 只需要1个缓冲区用于拍照
        );

        // Images arrive on backgroundHandler, the same thread as preview frames and capture
        // callbacks.
        captureImageReader.setOnImageAvailableListener(this::onCaptureImageAvailable, backgroundHandler);
    }

    /**
     * 处理拍照回调（即时拍照）
     */
    private void onCaptureImageAvailable(ImageReader reader) {
        // Runs on backgroundHandler once per completed still capture and always clears isCapturing
        // in its finally block, whether or not an image was read.
        Image image = null;
        try {
            // With a single buffer this returns the one pending still image, or null if none is
            // ready.
            image = reader.acquireLatestImage();
            if (image != null) {
                // 获取YUV三个平面的数据
                Image.Plane[] planes = image.getPlanes();
                // The plane buffers stay valid only until image.close in the finally block, so the
                // listener must consume or copy them before onPictureTaken returns.
                if (planes.length > 0) {
                    ByteBuffer yBuffer = planes[0].getBuffer();
                    ByteBuffer uBuffer = planes[1].getBuffer();
                    ByteBuffer vBuffer = planes[2].getBuffer();
                    // 获取图像信息
                    int width = image.getWidth();
                    int height = image.getHeight();
                    // Row and pixel strides are passed through because planes may be padded or
                    // interleaved; with uvPixelStride 2 the U and V bytes alternate in their
                    // buffers.
                    int yRowStride = planes[0].getRowStride();
                    int uvRowStride = planes[1].getRowStride();
                    int uvPixelStride = planes[1].getPixelStride();
                    // 通知外部拍照完成（YUV数据）
                    if (cameraListener != null) {
                        // The rotation sent is the one recorded at open, not the one computed for
                        // the capture request.
                        cameraListener.onPictureTaken(yBuffer, uBuffer, vBuffer, width, height, yRowStride, uvRowStride, uvPixelStride, currentRotationDegrees);
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Error processing captured image", e);
        } finally {
            if (image != null) {
                // Closing returns the buffer to the reader; without it the one-buffer reader could
                // not deliver another picture.
                image.close();
            }
            // 重置拍照状态
            isCapturing.set(false);
        }
    }

    /**
     * 图像可用回调（实时预览）
     */
    private void onImageAvailable(ImageReader reader) {
        // Frames still arriving after closeCamera has started are left unread and go away when the
        // reader closes.
        synchronized (cameraLock) {
            // 检查相机状态，如果正在关闭则直接返回
            if (!openCamera.get() || isCameraClosing) {
                return;
            }
        }
        // 如果正在拍照或暂停预览，则跳过当前帧处理
        if (isCapturing.get() || isPreviewPaused.get()) {
            // Skipped frames are not acquired; the next acquireLatestImage call discards them, so
            // capture and pause cause no backlog.
            return;
        }

        Image image = null;
        try {
            // Takes the newest frame and drops older queued ones, so a slow listener sees fewer
            // frames rather than growing latency.
            image = reader.acquireLatestImage();
            if (image != null) {
                Image.Plane[] planes = image.getPlanes();
                // Read per frame, so the branch follows the flag; the reader's format was fixed at
                // open.
                if (useYUV.get()) {
                    // 处理YUV数据
                    ByteBuffer yBuffer = planes[0].getBuffer();
                    ByteBuffer uBuffer = planes[1].getBuffer();
                    ByteBuffer vBuffer = planes[2].getBuffer();
                    int width = image.getWidth();
                    int height = image.getHeight();
                    int yRowStride = planes[0].getRowStride();
                    int uvRowStride = planes[1].getRowStride();
                    int uvPixelStride = planes[1].getPixelStride();
                    if (cameraListener != null) {
                        // As with captured pictures, these buffers are invalid once the image is
                        // closed below, so the listener must finish with them inside this call.
                        cameraListener.onYuvDataReceived(yBuffer, uBuffer, vBuffer,
                                width, height,
                                yRowStride, uvRowStride, uvPixelStride, currentRotationDegrees);
                    }
                } else {
                    // 处理RGBA数据
                    ByteBuffer buffer = planes[0].getBuffer();
                    int width = image.getWidth();
                    int height = image.getHeight();
                    if (cameraListener != null) {
                        // For RGBA only plane 0 exists and no stride is passed.
                        cameraListener.onRgbaDataReceived(buffer, width, height, currentRotationDegrees);
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Error processing image", e);
        } finally {
            if (image != null) {
                // Always closed, including after a listener exception, so the two-image reader
                // never runs out of buffers.
                image.close();
            }
        }
    }

    /**
     * 即时拍照方法
     */
    private void takePictureInternal() {
        // Refuses a capture before the device exists, while closing, or while one is already
        // running; both checks read state under cameraLock.
        synchronized (cameraLock) {
            if (cameraDevice == null || !openCamera.get() || isCameraClosing) {
                Log.e(TAG, "Camera is not ready for capture");
                return;
            }
            if (isCapturing.get()) {
                Log.e(TAG, "Capture is already in progress");
                return;
            }
        }
        try {
            // The capture reader is built in openCamera, so a null here means the camera has not
            // been opened or has been closed.
            if (captureImageReader == null) {
                Log.e(TAG, "Capture ImageReader is not initialized");
                return;
            }
            // Set before pausing so any preview frame still in flight is dropped by
            // onImageAvailable.
            isCapturing.set(true);
            // Stops the repeating preview so the still request is not competing with it. On
            // success the preview stays paused after the image arrives; only the failure paths
            // here and in capture's onCaptureFailed call resumePreview.
            pausePreview();
            // Sends the request asynchronously and returns; the result is reported through
            // onCaptureImageAvailable or onCaptureFailed.
            capture();
        } catch (CameraAccessException e) {
            Log.e(TAG, "Failed to capture picture", e);
            isCapturing.set(false);
            // Undoes the pause so a failed start does not leave the preview stopped.
            resumePreview();
        } catch (Exception e) {
            Log.e(TAG, "Unexpected error during capture", e);
            isCapturing.set(false);
            resumePreview();
        }
    }

    /**
     * Builds one still request aimed only at the capture reader, using the cached zoom crop so the
     * picture matches the zoomed preview. The session must include the capture reader surface,
     * which createCameraPreviewSession adds.
     */
    private void capture() throws CameraAccessException {
        // 创建拍照请求
        CaptureRequest.Builder captureBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
        // Only the capture surface is targeted, so no preview frame is produced by this request.
        captureBuilder.addTarget(captureImageReader.getSurface());
        captureBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
        captureBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
        captureBuilder.set(CaptureRequest.JPEG_QUALITY, (byte) 100);
        // 设置方向
        int rotation = getRotationDegrees();
        // Recomputed from the current display rotation rather than taken from
        // currentRotationDegrees.
        captureBuilder.set(CaptureRequest.JPEG_ORIENTATION, rotation);
        if (currentZoomRect != null) {
            // Without this the still would use the full sensor area even when the preview is
            // zoomed.
            captureBuilder.set(CaptureRequest.SCALER_CROP_REGION, currentZoomRect);
            Log.d(TAG, "Applying zoom to capture: " + currentZoomRatio);
        }

        // 开始拍照
        captureSession.capture(captureBuilder.build(), new CameraCaptureSession.CaptureCallback() {
            @Override
            public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
                Log.d(TAG, "Capture completed");
            }

            @Override
            public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
                Log.e(TAG, "Capture failed: " + failure.getReason());
                // Clears isCapturing and restarts the preview because no image will arrive to do
                // it.
                isCapturing.set(false);
                resumePreview();
            }
        }, backgroundHandler);
    }

    /**
     * Replaces the session's repeating request with continuous-picture AF, auto-flash AE and the
     * cached crop aimed at the preview reader. Callers must catch CameraAccessException; with no
     * session or device it silently does nothing and leaves isPreviewPaused unchanged.
     */
    private void startPreview() throws CameraAccessException {
        // 确保captureSession已经创建
        if (captureSession == null || cameraDevice == null) {
            return;
        }

        // 重新构建预览请求
        CaptureRequest.Builder previewRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
        // Only the preview reader is targeted; the capture reader receives images only from
        // explicit still requests.
        previewRequestBuilder.addTarget(imageReader.getSurface());
        // 设置预览参数
        previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
        previewRequestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
        // 恢复缩放状态
        if (currentZoomRect != null) {
            // Keeps the zoom the user had before the preview was paused or the session was
            // rebuilt.
            previewRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, currentZoomRect);
            Log.d(TAG, "Restoring zoom on resume: " + currentZoomRatio);
        }
        // 恢复预览
        captureSession.setRepeatingRequest(previewRequestBuilder.build(), null, backgroundHandler);
        // Cleared only after setRepeatingRequest returns without throwing.
        isPreviewPaused.set(false);
    }

    /**
     * Combines sensor orientation with display rotation: front cameras subtract it and back
     * cameras add it, both modulo 360. Example: front with sensor 270 and display 90 gives (270 -
     * 90 + 360) % 360 = 180; back with sensor 90 and display 90 gives 180. With no camera for the
     * current facing, or on any exception, it returns 0.
     */
    private int getRotationDegrees() {
        try {
            String cameraId = getCameraId();
            if (cameraId == null) {
                return 0;
            }
            int deviceRotation = getDeviceRotation();
            if (lensFacing == CameraCharacteristics.LENS_FACING_FRONT) {
                // Adding 360 keeps the difference non-negative before the modulo; sensor 90 and
                // display 270 give (90 - 270 + 360) % 360 = 180.
                return (sensorOrientation - deviceRotation + 360) % 360;
            } else {
                // Sensor 90 and display 270 give 360 % 360 = 0.
                return (sensorOrientation + deviceRotation) % 360;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Maps the Surface rotation constant to degrees; no WindowManager, or any other value, yields
     * 0.
     */
    private int getDeviceRotation() {
        if (windowManager == null) {
            return 0;
        }
        // Reads the default display's rotation, not the rotation of a particular window.
        int rotation = windowManager.getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_0:
                return 0;
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    /**
     * Builds a session holding the preview reader surface and, when present, the capture reader
     * surface, so later still requests can target the capture reader without reconfiguring.
     * Configuration is asynchronous and ends in onConfigured, which stores the session and starts
     * the preview.
     */
    private void createCameraPreviewSession() {
        synchronized (cameraLock) {
            // Runs from onOpened and from resumePreview; either may arrive after closeCamera
            // began, in which case nothing is built.
            if (cameraDevice == null || !openCamera.get() || isCameraClosing) {
                return;
            }
        }
        try {
            if (imageReader == null) {
                return;
            }
            List<Surface> outputSurfaces = new ArrayList<>();
            // Every surface a request will target must be listed here when the session is created,
            // or those requests are rejected.
            outputSurfaces.add(imageReader.getSurface());
            if (captureImageReader != null) {
                outputSurfaces.add(captureImageReader.getSurface());
            }
            CaptureRequest.Builder previewRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            previewRequestBuilder.addTarget(imageReader.getSurface());
            // The callback runs on backgroundHandler; until it fires, captureSession stays null
            // and zoom, pause and focus requests do nothing.
            cameraDevice.createCaptureSession(outputSurfaces, new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(@NonNull CameraCaptureSession session) {
                    synchronized (cameraLock) {
                        // Rechecked because the camera may have started closing while the session
                        // was being configured.
                        if (cameraDevice == null || !openCamera.get() || isCameraClosing) {
                            return;
                        }
                    }
                    // Stored before startPreview, which reads captureSession.
                    captureSession = session;
                    try {
                        // 启动预览
                        startPreview();
                    } catch (CameraAccessException e) {
                        Log.e(TAG, "Failed to start camera preview", e);
                        notifyError("Failed to start preview");
                    }
                }

                @Override
                public void onConfigureFailed(@NonNull CameraCaptureSession session) {
                    // The failure is only logged; captureSession stays null and no preview starts.
                    notifyError("Failed to configure camera session");
                }
            }, backgroundHandler);

        } catch (CameraAccessException e) {
            Log.e(TAG, "Camera access exception while creating session", e);
            notifyError("Failed to create camera session");
        } catch (Exception e) {
            Log.e(TAG, "Failed to create camera preview session", e);
            notifyError("Failed to create preview session");
        }
    }

    /**
     * 关闭相机
     */
    @Override
    public void closeCamera() {
        // Sets isCameraClosing so callbacks stop their work, waits on the permit so a pending open
        // settles first, then closes session, device and both readers in that order. The finally
        // block always releases the permit, clears the open, closing and capturing flags and stops
        // the handler thread. A call when not open returns at once.
        synchronized (cameraLock) {
            if (!openCamera.get()) {
                return;
            }
            // Set under cameraLock before any teardown so guards elsewhere see it while resources
            // are still being released.
            isCameraClosing = true;
        }
        try {
            // Blocks with no timeout until a pending open's state callback has returned the
            // permit.
            cameraOpenCloseLock.acquire();
            if (captureSession != null) {
                try {
                    // Drops captures still queued or in flight so closing does not wait on them; a
                    // failure here is logged and closing carries on.
                    captureSession.abortCaptures();
                } catch (CameraAccessException e) {
                    Log.w(TAG, "Failed to abort captures", e);
                }
                // The session is closed before its device, so the device never outlives a running
                // session of this helper.
                captureSession.close();
                captureSession = null;
            }
            if (cameraDevice != null) {
                // Closing the device ends its session and capture callbacks; the field is cleared
                // so closeCameraInternal and later guards see no device.
                cameraDevice.close();
                cameraDevice = null;
            }
            if (imageReader != null) {
                // Readers are closed last, after nothing can write into their surfaces any more.
                imageReader.close();
                imageReader = null;
            }
            if (captureImageReader != null) {
                captureImageReader.close();
                captureImageReader = null;
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException("Interrupted while trying to lock camera closing.", e);
        } finally {
            // Returns the permit taken above so a later openCamera can take it.
            cameraOpenCloseLock.release();
            synchronized (cameraLock) {
                // All three flags change together under cameraLock, so no guard sees a half-reset
                // state.
                openCamera.set(false);
                isCameraClosing = false;
                isCapturing.set(false);
            }
            // Stops the thread that delivered all callbacks.
            stopBackgroundThread();
        }
    }

    @Override
    public void switchCamera() {
        // The facing changes and zoom is reset, since the crop was computed for the previous
        // lens. The camera is reopened only if it is open; otherwise the new facing applies at
        // the next openCamera.
        lensFacing = lensFacing == CameraCharacteristics.LENS_FACING_FRONT ?
                CameraCharacteristics.LENS_FACING_BACK : CameraCharacteristics.LENS_FACING_FRONT;
        currentZoomRect = null;
        currentZoomRatio = 1.0f;
        // Closes and reopens only when the camera is open.
        onConfigurationChanged();
    }

    /**
     * Reflects the flag set just before the device open request, so it can be true before onOpened
     * has run.
     */
    @Override
    public boolean isOpenCamera() {
        return openCamera.get();
    }

    @Override
    public void changeCameraRatio(CameraRatio cameraRatio) {
        // Setting the same ratio again does nothing and keeps the current zoom.
        if (this.cameraRatio != cameraRatio) {
            this.cameraRatio = cameraRatio;
            currentZoomRect = null;
            currentZoomRatio = 1.0f;
            onConfigurationChanged();
        }
    }

    @Override
    public int getLensFacing() {
        return lensFacing;
    }

    /**
     * Returns the chosen preview size after an open, and before that the table target, which can
     * be null when the tables lack this ratio or device class.
     */
    @Override
    public Size currentSize() {
        return previewSize == null ? getSize() : previewSize;
    }

    /**
     * Computed fresh from the display rotation on each call, unlike the value sent with frames.
     */
    @Override
    public int getRotate() {
        return getRotationDegrees();
    }

    /**
     * Same as closeCamera.
     */
    @Override
    public void shutdown() {
        closeCamera();
    }

    /**
     * 开始录制模式
     */
    @Override
    public void startRecordModel() {
        // Reopening makes openCamera choose sizes from recordSize; if the camera is closed the
        // change applies at the next open.
        this.recordModel.set(true);
        onConfigurationChanged();
    }

    /**
     * 停止录制模式
     */
    @Override
    public void stopRecordModel() {
        // Reopening returns preview and capture sizes to the facing-specific tables.
        this.recordModel.set(false);
        onConfigurationChanged();
    }

    /**
     * 设置缩放
     */
    @Override
    public float setZoom(float zoomFactor) {
        // Clamps the request to [1, max digital zoom], stores the ratio and its crop rect, and
        // sends a new repeating preview request with that crop. Example: with a maximum of 4.0, a
        // request of 6 becomes 4 and a request of 0.5 becomes 1. Returns the applied factor, or
        // 1.0 when no session exists or the request fails.
        float realMaxZoomFactor = 1.0f;
        try {
            String cameraId = getCameraId();
            if (cameraManager == null || cameraId == null) {
                realMaxZoomFactor = 1f;
            } else {
                CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
                // If this key is missing, the null cannot be unboxed into a float; the throw lands
                // in the catch below and the cap stays 1.0, so no zoom is applied.
                realMaxZoomFactor = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
            }
        } catch (Exception e) {
            Log.e(TAG, "get max zoom failed", e);
        }
        // 限制缩放范围在 [1.0, 最大数码变焦倍数] 之间
        float finalZoomFactor = Math.min(realMaxZoomFactor, Math.max(1.0f, zoomFactor));

        // Without a session nothing is cached, so a zoom set before the preview runs is not kept.
        if (captureSession == null) {
            return 1.0f;
        }
        try {
            // 1. 保存当前缩放倍数
            currentZoomRatio = finalZoomFactor;
            // The crop rect is computed by CameraUtil from the camera characteristics; it is
            // cached for later preview, capture and focus requests.
            currentZoomRect = CameraUtil.getZoomRect(cameraManager, getCameraId(), finalZoomFactor);
            // This repeating request replaces the one startPreview set and carries the AF mode and
            // crop given here.
            CaptureRequest.Builder builder = captureSession.getDevice().createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);

            // 2. 添加 ImageReader 的 Surface
            if (imageReader != null) builder.addTarget(imageReader.getSurface());
            // 3. 应用自动对焦模式
            builder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
            // 4. 应用缩放（设置 SCALER_CROP_REGION）
            builder.set(CaptureRequest.SCALER_CROP_REGION, currentZoomRect);
            // 5. 重新设置重复请求（使修改生效）
            captureSession.setRepeatingRequest(builder.build(), null, backgroundHandler);
            // Returns the clamped value, so the caller learns the zoom that was actually applied.
            return finalZoomFactor;
        } catch (Exception e) {
            Log.e(TAG, "setZoom failed", e);
            return 1.0f;
        }
    }

    @Override
    public void takePicture() {
        takePictureInternal();
    }

    /**
     * Stops the repeating preview request; does nothing when closed, closing, already paused or
     * without a session.
     */
    @Override
    public void pausePreview() {
        synchronized (cameraLock) {
            // Guard state is read under cameraLock; the session work below runs outside it.
            if (!openCamera.get() || isCameraClosing || isPreviewPaused.get()) {
                return;
            }
        }

        try {
            if (captureSession != null) {
                // 停止当前的预览循环
                captureSession.stopRepeating();
                // Set only once stopRepeating has succeeded, so resumePreview is not fooled by a
                // failed pause.
                isPreviewPaused.set(true);
                Log.d(TAG, "Preview paused");
            }
        } catch (CameraAccessException e) {
            Log.e(TAG, "Failed to pause preview", e);
        }
    }

    /**
     * Restarts the preview only when it was paused; with no session it rebuilds one, whose
     * onConfigured starts the preview.
     */
    @Override
    public void resumePreview() {
        synchronized (cameraLock) {
            if (!openCamera.get() || isCameraClosing) {
                Log.w(TAG, "Cannot resume preview: camera not open or closing");
                return;
            }
            // Resuming a running preview is a logged no-op.
            if (!isPreviewPaused.get()) {
                Log.d(TAG, "Preview is not paused, no need to resume");
                return;
            }
        }

        try {
            if (captureSession != null) {
                startPreview();
                Log.d(TAG, "Preview resumed successfully");
            } else {
                Log.w(TAG, "Cannot resume preview: capture session is null");
                // 如果session为null，重新创建一个
                createCameraPreviewSession();
            }
        } catch (CameraAccessException e) {
            Log.e(TAG, "Failed to resume preview", e);
        }
    }

    /**
     * 处理对焦请求
     */
    @Override
    public void handleFocus(float x, float y, int viewWidth, int viewHeight) {

        // Each early return and catch calls onFocusFinish, as do the capture callbacks. An AF
        // result in a state not listed in the switch below does not call it; the following
        // repeating frames are checked until one does.
        synchronized (cameraLock) {
            // A focus request before the session is configured, or during closing, reports
            // completion at once so callers waiting on onFocusFinish are not left hanging.
            if (!openCamera.get() || isCameraClosing || cameraDevice == null || captureSession == null) {
                Log.w(TAG, "Camera not ready for focus");
                if (cameraListener != null) {
                    cameraListener.onFocusFinish();
                }
                return;
            }
        }

        try {
            String cameraId = getCameraId();
            if (cameraId == null) {
                Log.e(TAG, "Camera ID is null");
                if (cameraListener != null) {
                    cameraListener.onFocusFinish();
                }
                return;
            }
            CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
            // 检查是否支持自动对焦
            int[] afModes = characteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
            boolean supportsAutoFocus = false;
            // Any one of auto, continuous picture, continuous video or macro counts as autofocus
            // support.
            for (int mode : afModes) {
                if (mode == CaptureRequest.CONTROL_AF_MODE_AUTO ||
                        mode == CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE ||
                        mode == CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO ||
                        mode == CaptureRequest.CONTROL_AF_MODE_MACRO) {
                    supportsAutoFocus = true;
                    break;
                }
            }
            if (!supportsAutoFocus) {
                Log.w(TAG, "Camera doesn't support auto focus");
                if (cameraListener != null) {
                    cameraListener.onFocusFinish();
                }
                return;
            }
            // 获取传感器数组尺寸
            Rect sensorArraySize = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            // The active array defines the coordinate space that metering regions use.
            if (sensorArraySize == null) {
                Log.e(TAG, "Sensor array size is null");
                if (cameraListener != null) {
                    cameraListener.onFocusFinish();
                }
                return;
            }
            // 计算实际的对焦区域（考虑视图尺寸）
            int sensorWidth = sensorArraySize.width();
            int sensorHeight = sensorArraySize.height();
            // 将视图坐标转换为传感器坐标
            int focusX = convertToSensorCoordinate(x, viewWidth, sensorWidth);
            // View coordinates are scaled to sensor size without accounting for rotation,
            // mirroring or the zoom crop.
            int focusY = convertToSensorCoordinate(y, viewHeight, sensorHeight);
            // 创建对焦区域（使用一个小的矩形区域）
            // 对焦区域大小：传感器短边的1/8，限制在50到200之间
            int focusSize = Math.max(50, Math.min(sensorWidth, sensorHeight) / 8);
            // Example: a 4000x3000 array gives max(50, 3000 / 8) = 375, then min(375, 200) = 200,
            // so the box is at most 200 pixels per side and never below 50.
            int maxFocusSize = 200;
            focusSize = Math.min(focusSize, maxFocusSize);

            // The box is centred on the tap and clipped to the array. Example: a tap mapped to
            // (60, 1500) with size 200 gives left max(0, -40) = 0, top 1400, right 160, bottom
            // 1600.
            Rect focusRect = new Rect(
                    Math.max(0, focusX - focusSize / 2),
                    Math.max(0, focusY - focusSize / 2),
                    Math.min(sensorWidth, focusX + focusSize / 2),
                    Math.min(sensorHeight, focusY + focusSize / 2)
            );

            // 创建对焦区域对象
            MeteringRectangle focusArea = new MeteringRectangle(focusRect, MeteringRectangle.METERING_WEIGHT_MAX);
            // 创建新的预览请求
            CaptureRequest.Builder focusRequestBuilder =
                    cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            // Aimed only at the preview reader so the preview keeps running during the scan.
            focusRequestBuilder.addTarget(imageReader.getSurface());
            // 设置对焦区域
            focusRequestBuilder.set(CaptureRequest.CONTROL_AF_REGIONS, new MeteringRectangle[]{focusArea});
            // The same region drives exposure metering, so exposure follows the tapped point too.
            focusRequestBuilder.set(CaptureRequest.CONTROL_AE_REGIONS, new MeteringRectangle[]{focusArea});
            // 设置对焦模式为自动对焦（单次）
            focusRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO);
            // 触发对焦
            focusRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_START);
            // Keeps the zoom during focus; without it the preview would jump back to the full
            // field of view.
            if (currentZoomRect != null) {
                focusRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, currentZoomRect);
            }
            // 发送对焦请求
            CameraCaptureSession.CaptureCallback focusCallback = new CameraCaptureSession.CaptureCallback() {
                        // Shared by the single trigger request and the following repeating
                        // requests, so onFocusFinish and resetFocus run at most once per tap.
                        private boolean focusCompleted = false;

                        @Override
                        public void onCaptureCompleted(@NonNull CameraCaptureSession session,
                                                       @NonNull CaptureRequest request,
                                                       @NonNull TotalCaptureResult result) {
                            super.onCaptureCompleted(session, request, result);
                            // Results from later repeating frames are ignored once a final state
                            // has been handled.
                            if (focusCompleted) return;
                            Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
                            if (afState != null) {
                                Log.d(TAG, "AF State: " + afState);
                                // Locked states end the scan whether focus succeeded or not; other
                                // states wait for more frames.
                                switch (afState) {
                                    case CaptureRequest.CONTROL_AF_STATE_FOCUSED_LOCKED:
                                    case CaptureRequest.CONTROL_AF_STATE_PASSIVE_FOCUSED:
                                        Log.d(TAG, "Focus successful");
                                        focusCompleted = true;
                                        if (cameraListener != null) {
                                            cameraListener.onFocusFinish();
                                        }
                                        break;
                                    case CaptureRequest.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED:
                                        Log.d(TAG, "Focus failed");
                                        focusCompleted = true;
                                        if (cameraListener != null) {
                                            cameraListener.onFocusFinish();
                                        }
                                        break;
                                }
                            }

                            // resetFocus replaces the repeating focus request, which also stops
                            // this callback from getting further results.
                            if (focusCompleted) {
                                // 恢复连续对焦模式
                                resetFocus();
                            }
                        }

                        @Override
                        public void onCaptureFailed(@NonNull CameraCaptureSession session,
                                                    @NonNull CaptureRequest request,
                                                    @NonNull CaptureFailure failure) {
                            super.onCaptureFailed(session, request, failure);
                            // A failure after the scan already ended is ignored so onFocusFinish
                            // is not reported twice.
                            if (focusCompleted) return;
                            Log.e(TAG, "Focus capture failed: " + failure.getReason());
                            focusCompleted = true;
                            if (cameraListener != null) {
                                cameraListener.onFocusFinish();
                            }
                            // 恢复连续对焦
                            resetFocus();
                        }
                    };
            // Sends the trigger once; the trigger must be in a single request, or each repeat
            // would restart the scan.
            captureSession.capture(focusRequestBuilder.build(), focusCallback, backgroundHandler);
            // Keeps the focus region and reports later AF states until the scan ends.
            focusRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_IDLE);
            // Replaces the preview's repeating request, so continuous AF is off until resetFocus
            // restores it.
            captureSession.setRepeatingRequest(focusRequestBuilder.build(), focusCallback, backgroundHandler);
        } catch (CameraAccessException e) {
            Log.e(TAG, "Failed to handle focus", e);
            if (cameraListener != null) {
                cameraListener.onFocusFinish();
            }
        } catch (Exception e) {
            Log.e(TAG, "Unexpected error during focus", e);
            if (cameraListener != null) {
                cameraListener.onFocusFinish();
            }
        }
    }

    /**
     * Scales by sensor size over view size. Sensor 4000 and view 1920 with coordinate 960
     * give 960 × 2.0833 = 1999.9999 in float, truncated to 1999.
     */
    private int convertToSensorCoordinate(float viewCoord, int viewSize, int sensorSize) {
        // A viewSize of 0 makes the scale infinite or NaN and the cast gives an extreme int or 0,
        // so callers must pass a real view size.
        float scale = (float) sensorSize / viewSize;
        return (int) (viewCoord * scale);
    }

    /**
     * 恢复自动对焦
     */
    private void resetFocus() {
        // Sends one request with AF_TRIGGER_CANCEL to end the auto scan, then 100 ms later a
        // repeating continuous-picture preview with the cached crop. Errors are only logged; if
        // the handler thread quits within those 100 ms, quitSafely drops the delayed post and
        // continuous AF is not restored.
        try {
            // 恢复连续自动对焦模式
            CaptureRequest.Builder previewRequestBuilder =
                    cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            previewRequestBuilder.addTarget(imageReader.getSurface());
            // 清除自动对焦触发
            previewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_CANCEL);

            // Sent as a single capture so the cancel is not repeated on every frame.
            captureSession.capture(previewRequestBuilder.build(), null, backgroundHandler);

            // 延迟100ms后设置连续自动对焦模式
            backgroundHandler.postDelayed(() -> {
                // Runs on backgroundHandler and reads the device, reader and session at that time;
                // a null from an intervening close is caught below.
                try {
                    CaptureRequest.Builder continuousRequest =
                            cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                    continuousRequest.addTarget(imageReader.getSurface());
                    continuousRequest.set(CaptureRequest.CONTROL_AF_MODE,
                            CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
                    continuousRequest.set(CaptureRequest.CONTROL_AF_TRIGGER,
                            CaptureRequest.CONTROL_AF_TRIGGER_IDLE);
                    // Restores zoom, which the cancel request above did not carry.
                    if (currentZoomRect != null) {
                        continuousRequest.set(CaptureRequest.SCALER_CROP_REGION, currentZoomRect);
                    }
                    // This becomes the session's preview request until something else replaces it.
                    captureSession.setRepeatingRequest(continuousRequest.build(), null, backgroundHandler);
                } catch (CameraAccessException | IllegalStateException | NullPointerException e) {
                    Log.e(TAG, "Failed to restore continuous focus", e);
                }
            }, 100);

        } catch (CameraAccessException | IllegalStateException | NullPointerException e) {
            Log.e(TAG, "Failed to reset focus", e);
        }
    }

    /**
     * Returns the first camera id in CameraManager order whose LENS_FACING equals lensFacing, or
     * null when none matches or the id list cannot be read. It queries characteristics on each
     * call.
     */
    private String getCameraId() {
        try {
            for (String cameraId : cameraManager.getCameraIdList()) {
                CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
                Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                // Cameras that report no facing are skipped.
                if (facing != null && facing == lensFacing) {
                    return cameraId;
                }
            }
        } catch (CameraAccessException e) {
            Log.e(TAG, "Failed to access camera list", e);
        }
        return null;
    }

    /**
     * Filters choices to those within 0.01 of the target width/height ratio, then to those with
     * the same landscape or portrait shape, then takes the largest size not above the target area,
     * else the smallest above it. Each filter that empties falls back to the previous list. Null
     * or empty choices return null; targetSize must be non-null otherwise.
     */
    private Size chooseOptimalSize(Size[] choices, Size targetSize) {
        Size result = null;
        if (choices != null && choices.length != 0) {
            // 1. 优先选择宽高比接近的尺寸
            List<Size> aspectRatioSizes = new ArrayList<>();
            // The tolerance below is an absolute difference of 0.01 in this ratio: target 1280x720
            // gives 1.7778, so 1920x1080 passes while 1600x1200 at 1.3333 does not.
            double targetRatio = (double) targetSize.getWidth() / targetSize.getHeight();
            for (Size size : choices) {
                double ratio = (double) size.getWidth() / size.getHeight();
                if (Math.abs(ratio - targetRatio) <= 0.01) { // 允许1%的误差
                    aspectRatioSizes.add(size);
                }
            }
            // 如果没有宽高比匹配的，使用所有尺寸
            if (aspectRatioSizes.isEmpty()) {
                // Falls back to every offered size, so an unusual ratio still yields some size.
                aspectRatioSizes = Arrays.asList(choices);
            }
            // 2. 首先选择方向匹配（横向对横向，纵向对纵向）
            boolean isTargetLandscape = targetSize.getWidth() > targetSize.getHeight();
            // Width equal to height counts as portrait here, both for target and candidates.
            List<Size> orientationMatchedSizes = new ArrayList<>();
            for (Size size : aspectRatioSizes) {
                boolean isSizeLandscape = size.getWidth() > size.getHeight();
                if (isTargetLandscape == isSizeLandscape) {
                    orientationMatchedSizes.add(size);
                }
            }
            // 如果没有方向匹配的，使用宽高比匹配的
            if (orientationMatchedSizes.isEmpty()) {
                // With no orientation match, ratio matching alone decides.
                orientationMatchedSizes = aspectRatioSizes;
            }
            // 3. 在方向匹配的尺寸中找最接近的面积
            long targetArea = (long) targetSize.getWidth() * targetSize.getHeight();
            // Example with target 1280x720 (area 921600) and choices 1920x1080, 1280x720, 960x540:
            // the largest not above is 1280x720 itself. With only 1920x1080 and 3840x2160, nothing
            // is below, so the smallest above, 1920x1080, wins.
            Size bestSize = null;
            long minAreaDiff = Long.MAX_VALUE;

            // 寻找面积最接近但不超过的尺寸
            long bestBelowArea = 0;
            Size bestBelowSize = null;
            // 寻找最小的超过尺寸
            long bestAboveArea = Long.MAX_VALUE;
            Size bestAboveSize = null;
            for (Size size : orientationMatchedSizes) {
                long sizeArea = (long) size.getWidth() * size.getHeight();
                // 优先选择不超过目标面积的最大尺寸
                if (sizeArea <= targetArea && sizeArea > bestBelowArea) {
                    // The strict comparison keeps the first size met when two share an area.
                    bestBelowArea = sizeArea;
                    bestBelowSize = size;
                }
                // 记录最小的超过目标的尺寸
                if (sizeArea > targetArea && sizeArea < bestAboveArea) {
                    bestAboveArea = sizeArea;
                    bestAboveSize = size;
                }
            }
            // 选择最优尺寸：优先选择不超过的最大尺寸，如果没有则选择最小的超过尺寸
            if (bestBelowSize != null) {
                // Below the target is preferred even when a larger size is closer in area: target
                // area 921600 with 640x360 and 1920x1080 gives 640x360.
                bestSize = bestBelowSize;
            } else if (bestAboveSize != null) {
                bestSize = bestAboveSize;
            }
            // 如果还是没有找到，找面积差异最小的
            if (bestSize == null) {
                // Reached only when neither pass found a size; picks the least absolute area
                // difference.
                for (Size size : orientationMatchedSizes) {
                    long sizeArea = (long) size.getWidth() * size.getHeight();
                    long areaDiff = Math.abs(sizeArea - targetArea);
                    if (areaDiff < minAreaDiff) {
                        minAreaDiff = areaDiff;
                        bestSize = size;
                    }
                }
            }

            // choices[0] is the last fallback, so a non-empty array always yields a size.
            result = bestSize != null ? bestSize : choices[0];
        }
        return result;
    }

    /**
     * Preview target: recordSize in record mode, else the table for the current facing, looked up
     * by cameraRatio and deviceLevel.
     */
    private Size getSize() {
        if (recordModel.get()) {
            return getSizeWith(recordSize);
        }
        if (lensFacing == CameraCharacteristics.LENS_FACING_FRONT) {
            return getSizeWith(frontPreviewCameraSize);
        } else {
            return getSizeWith(backPreviewCameraSize);
        }
    }

    /**
     * Same selection as getSize but with the capture tables, so preview and still sizes can
     * differ.
     */
    private Size getCaptureSize() {
        if (recordModel.get()) {
            return getSizeWith(recordSize);
        }
        if (lensFacing == CameraCharacteristics.LENS_FACING_FRONT) {
            return getSizeWith(frontCaptureCameraSize);
        } else {
            return getSizeWith(backCaptureCameraSize);
        }
    }

    /**
     * Two-level lookup, ratio then device class.
     */
    private Size getSizeWith(Map<CameraRatio, Map<DeviceClassifier.DeviceClass, Size>> map) {
        Map<DeviceClassifier.DeviceClass, Size> levelSizeMap = map.get(cameraRatio);
        // A missing ratio or device class yields null for the caller to handle.
        if (levelSizeMap == null)
            return null;
        return levelSizeMap.get(deviceLevel);
    }

    /**
     * Idempotent under cameraLock: a second call keeps the existing thread and handler.
     */
    private void startBackgroundThread() {
        synchronized (cameraLock) {
            if (backgroundThread != null) {
                return;
            }

            // Readers, state callbacks and session callbacks all post to this single looper, so
            // they never run at the same time.
            backgroundThread = new HandlerThread("CameraBackground");
            backgroundThread.start();
            backgroundHandler = new Handler(backgroundThread.getLooper());
        }
    }

    /**
     * Quits the looper and waits up to one second for the thread; fields are cleared only if the
     * wait is not interrupted.
     */
    private void stopBackgroundThread() {
        synchronized (cameraLock) {
            if (backgroundThread == null) {
                return;
            }
            // quitSafely lets already due messages run but drops delayed ones, such as the 100 ms
            // continuous-focus post.
            backgroundThread.quitSafely();
            try {
                // If the thread has not ended within the second, the fields are still cleared and
                // the thread finishes on its own.
                backgroundThread.join(1000); // 最多等待1秒
                backgroundThread = null;
                backgroundHandler = null;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // On interrupt the thread is interrupted and the fields are kept, so a later stop
                // call can try again.
                backgroundThread.interrupt();
            }
        }
    }

    /**
     * Only logs at error level; the listener is not told about these errors.
     */
    private void notifyError(String message) {
        Log.e(TAG, message);
    }

    /**
     * Orders sizes by pixel count, computed in long so 8000x6000 and similar cannot overflow.
     * Example: 1920x1080 (2073600) against 1280x720 (921600) gives the sign of a positive
     * difference, 1.
     */
    static
    class CompareSizesByArea implements Comparator<Size> {
        @Override
        public int compare(Size lhs, Size rhs) {
            // We cast here to ensure the multiplications won't overflow
            return Long.signum((long) lhs.getWidth() * lhs.getHeight() -
                    (long) rhs.getWidth() * rhs.getHeight());
        }
    }

    /**
     * Separate from cameraLock so a reopen, which takes cameraLock inside, can be serialized
     * without nesting on the same lock.
     */
    private final Object cameraOpLock = new Object();// 增加锁对象，用于同步相机操作

    /**
     * Reopens the camera so new facing, ratio or record-mode settings take effect; when closed it
     * does nothing and the settings wait for the next openCamera.
     */
    public void onConfigurationChanged() {
        synchronized (cameraOpLock) {
            // Holding cameraOpLock keeps two concurrent reconfigurations from interleaving their
            // close and open steps.
            if (isOpenCamera()) {
                closeCamera();
                openCamera();
            }
        }
    }
}
