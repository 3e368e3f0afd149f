/*
 * Queues rendering edits such as filters, LUT filters, parameters, mirror, original and priority
 * from caller threads, and runs them on the GL thread at the start of each frame before the core
 * processes that frame. Building the core is deferred: tryInitOpenGL runs on surface creation, on
 * size change and on every draw, and does the work only once the flags allow it. onPause and
 * surfaceDestroyed clear the initialized flag, so a later frame rebuilds the core and replays the
 * stored beauty, LUT and filter settings through the same queue. In picture mode, meaning a
 * non-empty last image, each edit also requests a render so it gets applied.
 */
package com.api.common.beauty.view;

import android.opengl.GLSurfaceView;
import android.os.SystemClock;
import android.text.TextUtils;

import com.api.common.beauty.beauty.BeautyFilter;
import com.api.common.beauty.core.GLRenderRunnable;
import com.api.common.beauty.core.IBeautySdk;
import com.api.common.beauty.filter.BaseFilter;
import com.api.common.beauty.filter.LutFilter;
import com.api.common.beauty.listener.BeautyStorage;
import com.api.common.beauty.runable.AddFilterRunnable;
import com.api.common.beauty.runable.AddLutFilterRunnable;
import com.api.common.beauty.runable.RemoveFilterRunnable;
import com.api.common.beauty.runable.RemoveLutFilterRunnable;
import com.api.common.beauty.runable.SetFilterPriorityRunnable;
import com.api.common.beauty.runable.SetImageRunnable;
import com.api.common.beauty.runable.SetMirrorRunnable;
import com.api.common.beauty.runable.SetOriginalRunnable;
import com.api.common.beauty.runable.SetParamsRunnable;

import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class BeautyViewRender implements GLSurfaceView.Renderer {

    private static final int TARGET_FPS = 30;
    /**
     * Integer division gives 33, so a frame lasts at least 33 ms, which is a little over 30 frames
     * per second.
     */
    private static final long FRAME_TIME_MS = 1000 / TARGET_FPS; // 约 33 毫秒

    /**
     * Filled from any thread but drained only by processRunnable on the GL thread, so it uses a
     * concurrent queue that allows add and poll from different threads.
     */
    private final Queue<GLRenderRunnable> runnables = new ConcurrentLinkedQueue<>();

    /**
     * True from the end of initOpenGLResources until the next onPause or surfaceDestroyed. isReady
     * reports it.
     */
    private final AtomicBoolean ready = new AtomicBoolean(false);
    private final AtomicBoolean mSurfaceCreated = new AtomicBoolean(false); // Surface 是否创建
    private final AtomicBoolean mActivityResumed = new AtomicBoolean(false); // Activity 是否恢复
    private final AtomicBoolean mGLInitialized = new AtomicBoolean(false); // OpenGL 资源是否已初始化
    /**
     * Last surface size, replayed after the core is recreated because destroy and create would
     * otherwise leave it unsized. A value of 0 means no size has arrived yet, and the replay is
     * skipped.
     */
    private int mLastWidth = 0;
    private int mLastHeight = 0;

    private IBeautySdk sdk;

    /**
     * sdk must be set through setSdk before any method that reaches it is called.
     */
    private boolean isPictureModel() {
        return !TextUtils.isEmpty(sdk.lastImage());
    }

    public void setSdk(IBeautySdk sdk) {
        this.sdk = sdk;
    }

    /**
     * Only queues the edit; it takes effect when the next onDrawFrame drains the queue. In picture
     * mode a render is requested so that this drain happens.
     */
    public void addFilter(String name) {
        runnables.add(new AddFilterRunnable(name));
        if (isPictureModel()) {
            sdk.requestRender();
        }
    }

    public void removeFilter(String name) {
        runnables.add(new RemoveFilterRunnable(name));
        if (isPictureModel()) {
            sdk.requestRender();
        }
    }

    public void addLutFilter(String fid, String filePath) {
        runnables.add(new AddLutFilterRunnable(fid, filePath));
        if (isPictureModel()) {
            sdk.requestRender();
        }
    }

    public void removeLutFilter(String fid) {
        runnables.add(new RemoveLutFilterRunnable(fid));
        if (isPictureModel()) {
            sdk.requestRender();
        }
    }

    /**
     * Drops edits that are queued but not yet applied. Anything already applied to the core stays.
     */
    public void clear() {
        runnables.clear();
        if (isPictureModel()) {
            sdk.requestRender();
        }
    }

    /**
     * 渲染器是否就绪（OpenGL 资源已准备好）
     *
     * @return true 表示可以安全渲染，false 表示正在初始化或未就绪
     */
    public boolean isReady() {
        return ready.get();
    }


    /**
     * Zoom is refused in picture mode and reported as 1.0. Otherwise the sdk decides the resulting
     * value.
     */
    public float setZoom(float zoom) {
        if (isPictureModel()) {
            return 1.0F;
        }
        return sdk.setZoom(zoom);
    }


    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        mSurfaceCreated.set(true);
        tryInitOpenGL();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        mLastWidth = width;
        mLastHeight = height;
        // The size reaches the core at once and is also stored in the fields above, so
        // initOpenGLResources can apply it again after recreating the core.
        sdk.beautySdkCore().onSurfaceChanged(width, height);
        tryInitOpenGL();
    }


    /**
     * mGLInitialized makes repeat calls do nothing, so whichever of the three callers first finds
     * the conditions met does the setup.
     */
    private void tryInitOpenGL() {
        if (mGLInitialized.get()) {
            return; // 已初始化
        }
        // 条件：Surface 已创建 并且 (Activity 已恢复 或 首次创建 GLSurfaceView)
        if (mSurfaceCreated.get() && (mActivityResumed.get() || isFirstCreate())) {
            initOpenGLResources();
            // The flag is set only after setup has finished, so an exception inside
            // initOpenGLResources leaves it false and the next frame tries again.
            mGLInitialized.set(true);
        }
    }

    private void initOpenGLResources() {
        // The core is destroyed before it is created, so a core left from an earlier surface is
        // released first.
        sdk.beautySdkCore().destroy();
        sdk.beautySdkCore().create();

        // 确保视图尺寸已设置
        if (mLastWidth > 0 && mLastHeight > 0) {
            sdk.beautySdkCore().onSurfaceChanged(mLastWidth, mLastHeight);
        }

        notifyOnCreate();
        ready.set(true);
        // Stored settings are queued before the image below, so in the same drain they run first,
        // in FIFO order.
        resumeStorage();
        if (isPictureModel()) {
            runnables.add(new SetImageRunnable(sdk.lastImage()));
            sdk.requestRender();
        }
    }

    private boolean isFirstCreate() {
        // 尚未初始化且 Activity 未恢复
        return !mGLInitialized.get() && !mActivityResumed.get();
    }


    @Override
    public void onDrawFrame(GL10 gl) {
        // 确保 OpenGL 资源已初始化
        tryInitOpenGL();

        // 如果未初始化完成，直接返回
        if (!mGLInitialized.get()) {
            return;
        }
        // Wall-clock time is used. If the drain and processFrame take 10 ms, the GL thread sleeps
        // 23 ms; a frame of 33 ms or more gets no sleep.
        long frameStart = System.currentTimeMillis();
        processRunnable();
        sdk.beautySdkCore().processFrame();
        long frameTime = System.currentTimeMillis() - frameStart;
        if (frameTime < FRAME_TIME_MS) {
            SystemClock.sleep(FRAME_TIME_MS - frameTime);
        }

    }

    private void processRunnable() {
        // Loops until the queue is empty, so edits added during the drain also run in this frame.
        // The null check covers a poll that finds the queue already empty.
        while (!runnables.isEmpty()) {
            GLRenderRunnable runnable = runnables.poll();
            if (runnable != null) {
                runnable.runOnGLThread(sdk.beautySdkCore());
            }
        }
    }

    /**
     * 暂停时标记 GL 资源需重新初始化，并清空待执行任务
     */
    public void onPause() {
        // The queued edits dropped here are lost unless the storage replay restores them after
        // re-initialization.
        mActivityResumed.set(false);
        mGLInitialized.set(false); // 标记下次重新初始化
        runnables.clear();
        ready.set(false);
    }

    /**
     * onResume() 只标记可初始化，不立即创建资源
     */
    public void onResume() {
        // Requesting a render makes onDrawFrame run and call tryInitOpenGL, which creates the
        // resources now that the resume flag is set.
        runnables.clear();
        mActivityResumed.set(true);
        sdk.requestRender(); // 通知 GLSurfaceView 渲染
    }

    /**
     * 恢复
     */
    private void resumeStorage() {
        // Replay order is beauty parameters, then LUT filters, then filters. Within each, a filter
        // is added before its parameters, since the queue runs in insertion order.
        BeautyStorage beautyStorage = sdk.beautyStorage();
        if (beautyStorage != null) {
            resumeBeauty(beautyStorage);
            resumeLutFilters(beautyStorage);
            resumeFilters(beautyStorage);
        }
    }

    private void resumeFilters(BeautyStorage beautyStorage) {
        List<BaseFilter> filters = beautyStorage.onGetFilters();
        if (filters != null && !filters.isEmpty()) {
            for (BaseFilter filter : filters) {
                Map<String, Map<String, Float>> paramStorages = filter.paramStorage();
                if (paramStorages == null || paramStorages.isEmpty()) {
                    continue;
                }
                //遍历滤镜
                for (Map.Entry<String, Map<String, Float>> entryStorage : paramStorages.entrySet()) {
                    // For ordinary filters, each key of the outer map is its own filter id. It is
                    // added, then each of its stored parameters is set.
                    String fid = entryStorage.getKey();
                    Map<String, Float> params = entryStorage.getValue();
                    //添加滤镜
                    runnables.add(new AddFilterRunnable(fid));
                    for (Map.Entry<String, Float> filterParamsEntry : params.entrySet()) {
                        String name = filterParamsEntry.getKey();
                        Float pValue = filterParamsEntry.getValue();
                        //滤镜参数应用
                        runnables.add(new SetParamsRunnable(fid, name, pValue));
                    }

                }

            }


        }
    }

    /**
     * 恢复
     */
    private void resumeLutFilters(BeautyStorage beautyStorage) {
        List<LutFilter> lutFilters = beautyStorage.onGetLutFilters();
        if (lutFilters != null && !lutFilters.isEmpty()) {
            for (LutFilter lutFilter : lutFilters) {
                // A LUT filter is re-added with its own fid even when it has no stored parameters.
                // Its parameters from every inner map are applied to that same fid, and the outer
                // keys are not used.
                runnables.add(new AddLutFilterRunnable(lutFilter.getFid(), lutFilter.getPath()));
                Map<String, Map<String, Float>> paramStorages = lutFilter.paramStorage();
                if (paramStorages == null || paramStorages.isEmpty()) {
                    continue;
                }
                for (Map.Entry<String, Map<String, Float>> entry : paramStorages.entrySet()) {
                    String fid = lutFilter.getFid();
                    Map<String, Float> params = entry.getValue();
                    for (Map.Entry<String, Float> filterParamsEntry : params.entrySet()) {
                        String name = filterParamsEntry.getKey();
                        Float pValue = filterParamsEntry.getValue();
                        runnables.add(new SetParamsRunnable(fid, name, pValue));
                    }
                }

            }

        }
    }

    /**
     * 恢复
     */
    private void resumeBeauty(BeautyStorage beautyStorage) {
        BeautyFilter beautyFilter = beautyStorage.onGetBeautyFilter();
        if (beautyFilter != null) {
            Map<String, Map<String, Float>> paramStorages = beautyFilter.paramStorage();
            if (paramStorages == null || paramStorages.isEmpty()) {
                return;
            }
            for (Map.Entry<String, Map<String, Float>> entry : paramStorages.entrySet()) {
                // Beauty parameters are only set, never added. They go to the id given by the
                // outer map key.
                String fid = entry.getKey();
                Map<String, Float> params = entry.getValue();
                for (Map.Entry<String, Float> filterParamsEntry : params.entrySet()) {
                    String name = filterParamsEntry.getKey();
                    Float pValue = filterParamsEntry.getValue();
                    runnables.add(new SetParamsRunnable(fid, name, pValue));
                }
            }

        }
    }


    /**
     * Only the queue is cleared here. The core itself is released in surfaceDestroyed.
     */
    public void onDestroy() {
        runnables.clear();
    }


    public void surfaceDestroyed() {
        // The listener is told before the core is destroyed. The next surface creates it again.
        notifyOnDestroy();
        // Clearing both flags lets the next onSurfaceCreated or onDrawFrame rebuild the core and
        // replay the stored settings.
        mGLInitialized.set(false);
        ready.set(false);
        sdk.beautySdkCore().destroy();
    }


    /**
     * Each parameter change is its own queued edit, so several calls before one frame are applied
     * in the order they were made.
     */
    public void setParams(String fid, String name, float pValue) {
        runnables.add(new SetParamsRunnable(fid, name, pValue));
        if (isPictureModel()) {
            sdk.requestRender();
        }
    }

    /**
     * 镜像
     *
     * @param value 值
     */
    public void setMirror(boolean value) {
        runnables.add(new SetMirrorRunnable(value));
        if (isPictureModel()) {
            sdk.requestRender();
        }
    }

    /**
     * 是否原图
     *
     * @param value 值
     */
    public void setOriginal(boolean value) {
        runnables.add(new SetOriginalRunnable(value));
        if (isPictureModel()) {
            sdk.requestRender();
        }
    }


    /**
     * 设置滤镜优先级
     *
     * @param fid      ID
     * @param priority 优先级
     */
    public void setFilterPriority(String fid, int priority) {
        // Queued like the other edits, so a priority set for a filter added earlier in the same
        // frame applies after that add.
        runnables.add(new SetFilterPriorityRunnable(fid, priority));
        if (isPictureModel()) {
            sdk.requestRender();
        }
    }

    /**
     * 通知监听器
     */
    private void notifyOnCreate() {
        // The listener is optional. It is told after the core is created and sized, and before
        // ready is set and the settings are replayed.
        if (this.sdk.beautySdkListener() != null) {
            this.sdk.beautySdkListener().onBeautySdkCreate();
        }

    }

    /**
     * 通知监听器
     */
    private void notifyOnDestroy() {
        if (this.sdk.beautySdkListener() != null) {
            this.sdk.beautySdkListener().onBeautySdkDestroy();
        }
    }

    /**
     * 手动对焦
     *
     * @param x      x坐标
     * @param y      y坐标
     * @param width  宽度
     * @param height 高度
     */
    public void handleFocus(final float x, final float y, final int width, final int height) {
        // Focus is not queued; it goes straight to the sdk on the calling thread.
        sdk.handleFocus(x, y, width, height);
    }
}
