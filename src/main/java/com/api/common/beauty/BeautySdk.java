/*
 * Connects an Android camera to a beauty-filter renderer. A Camera2Helper sends YUV, RGBA or
 * still-picture frames through the CameraListener callbacks, and these are passed to BeautySdkCore
 * only after a BeautyView is attached and its render reports ready, followed by a redraw request
 * on that view. setImage can replace the camera feed with a still image, and takePicture captures
 * from the camera or from that image depending on whether an image path is set. Recording builds a
 * RecorderHelper sized from the camera output and receives rendered frames back through
 * onRecordFrame. The host Lifecycle drives pause, resume and release, while attachBeautyView must
 * come before most other calls and the static initAll fills the shared resource directory.
 */
package com.api.common.beauty;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.api.common.beauty.camera.Camera2Helper;
import com.api.common.beauty.camera.CameraHelper;
import com.api.common.beauty.camera.CameraListener;
import com.api.common.beauty.camera.CameraRatio;
import com.api.common.beauty.core.BeautyLifecycle;
import com.api.common.beauty.core.BeautySdkCore;
import com.api.common.beauty.core.CreateFilterImpl;
import com.api.common.beauty.core.IBeautySdk;
import com.api.common.beauty.core.ICreateFilter;
import com.api.common.beauty.listener.BeautySdkListener;
import com.api.common.beauty.listener.BeautyStorage;
import com.api.common.beauty.listener.RecordListener;
import com.api.common.beauty.listener.ScreenshotListener;
import com.api.common.beauty.record.RecorderHelper;
import com.api.common.beauty.util.PermissionChecker;
import com.api.common.beauty.view.BeautyModel;
import com.api.common.beauty.view.BeautyView;
import com.api.common.beauty.view.BeautyViewRender;
import com.api.common.util.ClickUtils;
import com.api.common.util.Weak;

import java.io.File;
import java.nio.ByteBuffer;

/**
 * 美颜sdk管理
 */
public class BeautySdk extends BeautyLifecycle
implements IBeautySdk, CameraListener {
    private static final String TAG = "BeautySdk";
    @NonNull
    private final CameraHelper cameraHelper;
    @NonNull
    private final Context context;
    @Nullable
    private BeautyViewRender render;
    @Nullable
    private BeautySdkCore sdkCore;
    @Nullable
    private Weak<BeautyView> beautyViewWeak;
    @Nullable
    private ICreateFilter iCreateFilter;
    @Nullable
    private BeautyStorage beautyStorage;
    @Nullable
    private BeautySdkListener beautySdkListener;
    /**
     * Empty means camera mode for takePicture; setImage sets it and clears it back to empty.
     */
    private String lastImagePath = "";
    private boolean destroy = false;
    /**
     * Static, so every instance shares the directory that initAll stored; it stays empty until
     * initAll runs.
     */
    private static String beautyRootDir = "";
    /**
     * Replaced on each startRecord and set to null by stopRecord, so at most one recorder is
     * referenced at a time.
     */
    private RecorderHelper recorderHelper;
    @Nullable
    private RecordListener recordListener;
    @Nullable
    private ScreenshotListener screenshotListener;

    public BeautySdk(@NonNull FragmentActivity activity) {
        this(activity, activity.getLifecycle());
    }

    /**
     * addObserver replays lifecycle events up to the current state at once; onPause and onResume
     * in this class return early then because no view is attached yet.
     */
    public BeautySdk(@NonNull Context context, @NonNull Lifecycle lifecycle) {
        this.context = context;
        lifecycle.addObserver(this);
        cameraHelper = new Camera2Helper(context, this);
    }

    /**
     * 全局初始化
     * 建议放在APPliaction
     */
    public static void initAll(Context context) {
        // Each call overwrites the shared directory, and the picture path is fixed to one file in
        // the cache directory, so every capture writes to the same location.
        beautyRootDir = BeautySdkCore.initResource(context);
        BeautySdkCore.setTakePicturePath(new File(context.getCacheDir(),"take_picture.jpg").getAbsolutePath());
    }

    /**
     * 附加 BeautyView
     */
    public void attachBeautyView(@NonNull BeautyView beautyView) {
        // Only the first attach counts; a later call, even with a different view, keeps the
        // original core, render and filter factory.
        if (this.sdkCore != null) {
            return;
        }
        this.beautyViewWeak = new Weak<>(beautyView);
        this.sdkCore = new BeautySdkCore(this);
        this.render = beautyView.getRender();
        // Links the render back to this SDK before the filter factory is built, so both refer to
        // the same instance.
        this.render.setSdk(this);
        this.iCreateFilter = new CreateFilterImpl(this);
    }

    public void setScreenshotListener(@Nullable ScreenshotListener screenshotListener) {
        this.screenshotListener = screenshotListener;
    }

    public void setRecordListener(@Nullable RecordListener recordListener) {
        this.recordListener = recordListener;
    }

    /**
     * 必须需要先保存接口，初始化合格，可以使用
     */
    public void setBeautyStorage(@NonNull BeautyStorage beautyStorage) {
        this.beautyStorage = beautyStorage;
    }

    /**
     * 数据回调接口
     */
    public void setBeautySdkListener(@Nullable BeautySdkListener beautySdkListener) {
        this.beautySdkListener = beautySdkListener;
    }

    /**
     * 可以创建模板，创建文字
     */
    public boolean isReady() {
        if (this.render == null) {
            return false;
        }
        return this.render.isReady();
    }

    @NonNull
    public ICreateFilter getCreateFilter() {
        if (this.iCreateFilter == null) {
            throw new RuntimeException("没有 attachBeautyView 初始化");
        }
        return this.iCreateFilter;
    }

    public void setImage(@Nullable String filePath) {
        // A null or empty path only clears lastImagePath and leaves the view alone, which makes
        // takePicture fall back to the camera.
        if (TextUtils.isEmpty(filePath)) {
            lastImagePath = "";
            return;
        }
        if (null == beautyViewWeak) {
            throw new RuntimeException("BeautyView not attach");
        }
        BeautyView beautyView = beautyViewWeak.get();
        if (beautyView == null) {
            throw new RuntimeException("BeautyView not attach");
        }
        // The path is recorded before the view switches to image mode and the core loads the file,
        // and a redraw then shows the result.
        lastImagePath = filePath;
        beautyView.setImageModel();
        sdkCore.setImageData(filePath);
        requestRender();
    }

    /**
     * 开启相机
     */
    public void openCamera() {
        // Without camera permission this silently does nothing; the view is put into camera mode
        // first, and onResume reopens the camera only when the view reports that mode.
        if (!PermissionChecker.checkCameraPermission(context)) {
            return;
        }
        if (null == beautyViewWeak) {
            throw new RuntimeException("BeautyView not attach");
        }
        BeautyView beautyView = beautyViewWeak.get();
        if (beautyView == null) {
            throw new RuntimeException("BeautyView not attach");
        }
        beautyView.setCameraModel();
        cameraHelper.openCamera();
    }

    /**
     * 翻转相机
     */
    public boolean switchCamera() {
        if (!PermissionChecker.checkCameraPermission(context)) {
            return false;
        }
        // The action runs through ClickUtils with a per-method key and a 1000 ms window, and
        // ClickUtils' boolean is returned; after the lens switch, zoom goes back to 1.0 on both
        // the view and the camera.
        return ClickUtils.doWithClickCheck(getClass().getName() + "#f#switchCamera",1000L, () -> {
            if (cameraHelper != null) {
                cameraHelper.switchCamera();
            }
            this.resetZoom();
        });
    }

    /**
     * 关闭相机
     */
    public void closeCamera() {
        if (!PermissionChecker.checkCameraPermission(context)) {
            return;
        }
        cameraHelper.closeCamera();
    }

    /**
     * 开始录制视频模式
     */
    public void starRecordModel() {
        // Recording calls require every permission that checkAllPermissions covers, not just the
        // camera permission.
        if (!PermissionChecker.checkAllPermissions(context)) {
            return;
        }
        cameraHelper.startRecordModel();
    }

    /**
     * 结束录制视频模式
     */
    public void stopRecordModel() {
        if (!PermissionChecker.checkAllPermissions(context)) {
            return;
        }
        cameraHelper.stopRecordModel();
    }

    /**
     * 是否正在录制视频
     */
    public boolean isRecording() {
        // Reports false without permissions even when a recorder exists.
        if (!PermissionChecker.checkAllPermissions(context)) {
            return false;
        }
        if (null != recorderHelper) {
            return recorderHelper.isRecording();
        }
        return false;
    }

    /**
     * 开始 录像
     * @param outputPath 录像保存的地址
     */
    public void startRecord(@NonNull String outputPath) {
        if (!PermissionChecker.checkAllPermissions(context)) {
            return;
        }
        if (null == this.cameraHelper) {
            Log.e(TAG, "startRecord: 相机未打开");
            return;
        }
        // Any previous recorder and the core's recording are stopped before new ones are created,
        // so a second startRecord restarts recording rather than running two at once.
        if (null != recorderHelper) {
            recorderHelper.stopRecording();
        }
        sdkCore.stopRecord();


        Size size = cameraHelper.currentSize();
        this.recorderHelper = new RecorderHelper(this.recordListener);
        int w = size.getWidth();
        int h = size.getHeight();
        // A sideways sensor swaps the dimensions: a 1920x1080 camera size with rotation 90 gives a
        // 1080x1920 recorder.
        if (cameraHelper.getRotate() == 90 || cameraHelper.getRotate() == 270) {
            w = size.getHeight();
            h = size.getWidth();
        }
        this.recorderHelper.init(outputPath, w, h, true);
        sdkCore.startRecord();
    }


    /**
     * 停止录像
     */
    public void stopRecord() {
        if (!PermissionChecker.checkAllPermissions(context)) {
            return;
        }
        // The core stops first, then the recorder is stopped and dropped; frames that still arrive
        // afterwards reach onRecordFrame with no recorder and are released there.
        sdkCore.stopRecord();
        if (null != this.recorderHelper) {
            recorderHelper.stopRecording();
            recorderHelper = null;
        }
    }

    public int getLensFacing() {
        // Returns -1 without camera permission.
        if (!PermissionChecker.checkCameraPermission(context)) {
            return -1;
        }
        return cameraHelper.getLensFacing();
    }

    /**
     * 设置相机比例
     */
    public boolean changeCameraRatio(CameraRatio cameraRatio) {
        if (!PermissionChecker.checkCameraPermission(context)) {
            return false;
        }
        // Throttled under its own key; the render is cleared before the ratio changes, and zoom is
        // reset afterwards.
        return ClickUtils.doWithClickCheck(getClass().getName() + "#f#changeCameraRatio",1000L, () -> {
            if (render != null) {
                render.clear();
            }
            if (cameraHelper != null) {
                cameraHelper.changeCameraRatio(cameraRatio);
            }
            this.resetZoom();
        });

    }

    private void checkAndSetMirror() {
        // The back lens renders unmirrored; every other value, including -1, renders mirrored.
        if (getLensFacing() == CameraCharacteristics.LENS_FACING_BACK) {
            setMirror(false);
        } else {
            setMirror(true);
        }
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        super.onCreate(owner);
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        super.onStart(owner);
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        super.onPause(owner);
        // With no attached view nothing happens here, not even stopping a recording.
        if (null == beautyViewWeak) {
            return;
        }
        BeautyView beautyView = beautyViewWeak.get();
        if (beautyView != null) {
            beautyView.onPause();
            // The camera is closed only in camera mode; in image mode no camera is open.
            if (beautyView.getModel() == BeautyModel.CAMERA) {
                closeCamera();
            }
        }
        if (render != null) {
            render.onPause();
        }
        // Any recording is stopped on pause and is not restarted by onResume.
        stopRecord();
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        super.onResume(owner);
        if (null == beautyViewWeak) {
            return;
        }
        BeautyView beautyView = beautyViewWeak.get();
        if (beautyView != null) {
            beautyView.onResume();
            // Reopening follows the view's mode, so an image session stays on its image after
            // resume.
            if (beautyView.getModel() == BeautyModel.CAMERA) {
                openCamera();
            }
        }
        if (render != null) {
            render.onResume();
        }
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        super.onStop(owner);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        super.onDestroy(owner);
        // The recording is stopped only while one is active; the camera helper is shut down even
        // when no view was ever attached.
        if (isRecording()) {
            stopRecord();
        }
        if (render != null) {
            render.onDestroy();
        }
        cameraHelper.shutdown();
    }

    @Override
    public void requestRender() {
        // Does nothing when no view is attached or the view has been collected.
        if (null == beautyViewWeak) {
            return;
        }
        BeautyView beautyView = beautyViewWeak.get();
        if (beautyView != null) {
            beautyView.requestRender();
        }
    }

    /**
     * 拍照并返回截图数据
     */
    public void takePicture() {
        if (null == beautyViewWeak) {
            return;
        }
        // With no image path the camera captures and the result comes back through onPictureTaken;
        // otherwise the core captures the loaded image and a redraw is requested.
        String image = this.lastImage();
        //无照片，使用相机的数据
        if (TextUtils.isEmpty(image)) {
            if (null != cameraHelper) {
                cameraHelper.takePicture();
            }
        }else {
            sdkCore.takePicture();
            requestRender();
        }
    }


    /**
     * 截屏完成
     */
    public void onScreenshot(String path) {
        if (null == beautyViewWeak) {
            return;
        }
        if (null != cameraHelper) {
            // Camera preview is resumed before the listener receives the saved path.
            cameraHelper.resumePreview();
        }
        if (null != screenshotListener) {
            screenshotListener.onScreenshot(path);
        }
    }

    /**
     * 获取上下文
     */
    @NonNull
    @Override
    public Context getContext() {
        // The application context is returned so callers never hold on to an Activity.
        return this.context.getApplicationContext();
    }

    /**
     * 获取BeautySdkCore
     */
    @NonNull
    @Override
    public BeautySdkCore beautySdkCore() {
        // Throws until attachBeautyView has run, so isMirror, isOriginal and getFilterPriority
        // also throw before attach.
        if (this.sdkCore == null) {
            throw new RuntimeException("没有 attachBeautyView 初始化");
        }
        return this.sdkCore;
    }

    /**
     * 获取BeautyViewRender
     */
    @NonNull
    @Override
    public BeautyViewRender beautyViewRender() {
        if (this.render == null) {
            throw new RuntimeException("没有 attachBeautyView 初始化");
        }
        return this.render;
    }

    /**
     * 获取Beauty本地数据
     */
    @Nullable
    @Override
    public BeautyStorage beautyStorage() {
        return this.beautyStorage;
    }

    /**
     * 最后一次的图片
     */
    @Nullable
    @Override
    public String lastImage() {
        return this.lastImagePath;
    }

    /**
     * 获取Beauty的文件目录
     */
    @NonNull
    @Override
    public String beautyDir() {
        // Empty string until initAll has run.
        return beautyRootDir;
    }

    /**
     * Beauty数据回调接口
     */
    @Nullable
    @Override
    public BeautySdkListener beautySdkListener() {
        return this.beautySdkListener;
    }

    @Override
    public float setZoom(float zoomLevel) {
        // Returns the zoom level reported by the camera helper.
        if (null != cameraHelper) {
            return cameraHelper.setZoom(zoomLevel);
        }
        return 1.0f;
    }

    @Override
    public void handleFocus(float x, float y, int previewWidth, int previewHeight) {
        if (null != cameraHelper) {
            cameraHelper.handleFocus(x, y, previewWidth, previewHeight);
        }
    }

    /**
     * 设置镜像
     */
    public void setMirror(boolean mirror) {
        // Setters for mirror, original and filter priority go through the render and are ignored
        // before attach, while the matching getters read from the core.
        if (null != render) {
            render.setMirror(mirror);
        }
    }

    /**
     * 是否镜像
     */
    public boolean isMirror() {
        return beautySdkCore().IsMirror();
    }

    /**
     * 不使用Filter
     */
    public void setOriginal(boolean original) {
        if (null != render) {
            render.setOriginal(original);
        }
    }

    /**
     * 是否使用filter
     */
    public boolean isOriginal() {
        return beautySdkCore().isOriginal();
    }

    /**
     * 指定Filter执行顺序
     */
    public void setFilterPriority(String type, int index) {
        if (null != render) {
            render.setFilterPriority(type, index);
        }
    }

    /**
     * 获取Filter的顺序下标
     */
    public int getFilterPriority(String type) {
        return beautySdkCore().getFilterPriority(type);
    }

    @Override
    public void onYuvDataReceived(ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, int width, int height, int yRowStride, int uvRowStride, int uvPixelStride, int rotation) {
        // A redraw is requested for every frame, even when processYuv skipped the frame because
        // the render was not ready.
        processYuv(yBuffer,uBuffer,vBuffer,width,height,yRowStride,uvRowStride,uvPixelStride,rotation);
        requestRender();
    }

    @Override
    public void onRgbaDataReceived(ByteBuffer bytesRgba, int width, int height, int rotation) {
        processRgba(bytesRgba, width, height,rotation);
        requestRender();
    }

    @Override
    public void onPictureTaken(ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, int width, int height, int yRowStride, int uvRowStride, int uvPixelStride, int rotation) {
        processTakePicture(yBuffer,uBuffer,vBuffer,width,height,yRowStride,uvRowStride,uvPixelStride,rotation);
        requestRender();
    }

    @Override
    public void onCameraOpen() {
        // The mirror setting is chosen again on every camera open, including reopens after
        // onResume.
        checkAndSetMirror();
    }

    @Override
    public void onFocusFinish() {
        // Reads the weak reference directly and forwards the event only if the view is still
        // alive.
        BeautyView beautyView = beautyViewWeak.get();
        if (beautyView != null) {
            beautyView.onFocusFinish();
        }
    }

    private void processYuv(ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, int width, int height, int yRowStride, int uvRowStride, int uvPixelStride, int rotation) {
        // Frames are dropped until a view is attached and its render is ready; the lens facing is
        // read through getLensFacing, which checks the permission on every frame.
        if (null != sdkCore && isReady()) {
            sdkCore.setYuvStreamData(yBuffer,uBuffer,vBuffer,width,height,yRowStride,uvRowStride,uvPixelStride,rotation,getLensFacing());
        }
    }

    private void processRgba(ByteBuffer bytesRgba, int width, int height,int rotation) {
        if (null != sdkCore && isReady()) {
            // Unlike the YUV path, the facing here is read straight from the camera helper without
            // a permission check.
            sdkCore.setRgbaStreamData(bytesRgba,width,height,rotation,cameraHelper.getLensFacing());
        }
    }

    private void processTakePicture(ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, int width, int height, int yRowStride, int uvRowStride, int uvPixelStride, int rotation) {
        if (null != sdkCore && isReady()) {
            // Still-picture data takes the same ready check before the core receives it along with
            // the lens facing.
            sdkCore.setTakePictureImageData(yBuffer,uBuffer,vBuffer,width,height,yRowStride,uvRowStride,uvPixelStride,rotation,getLensFacing());
        }
    }

    /**
     * 录制帧数据
     */
    public void onRecordFrame(ByteBuffer frame,int surfaceWidth,int surfaceHeight, boolean mirror) {
        // A frame goes to the recorder only while one exists and the render is ready; otherwise
        // the buffer is handed to BeautySdkCore for native release.
        if (null != recorderHelper && isReady()) {
            recorderHelper.onFrameReceived(frame, surfaceWidth, surfaceHeight,mirror);
        } else {
            BeautySdkCore.releaseNativeByteBuffer(frame);
        }
    }

    /**
     * 重置缩放
     */
    private void resetZoom() {
        // Resets both the view's zoom state and the camera zoom to 1.0, so the two stay in step
        // after a lens or ratio change.
        BeautyView beautyView = beautyViewWeak.get();
        if (beautyView != null) {
            beautyView.resetZoom();
        }
        setZoom(1.0f);
    }
}
