/*
 * A GLSurfaceView that draws through its own BeautyViewRender and turns touch input into renderer
 * calls: pinch gestures feed an accumulated zoom factor into render.setZoom, and single taps ask
 * the renderer to focus at the tap point. A focus request blocks further taps until onFocusFinish
 * is called, and surface loss queues the renderer's release onto the GL thread. The BeautyModel
 * field is only a flag that callers set and read.
 */
package com.api.common.beauty.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;

import java.util.concurrent.atomic.AtomicBoolean;

public class BeautyView extends GLSurfaceView implements SurfaceHolder.Callback {

    private BeautyViewRender render;
    private ScaleGestureDetector scaleGestureDetector; // 检测缩放手势

    private BeautyModel model = BeautyModel.IMAGE;

    /**
     * True from a focus request until onFocusFinish; while true, taps are dropped.
     */
    private AtomicBoolean isFocus = new AtomicBoolean(false);

    //--------------------------------------------------------------
    public BeautyView(Context context) {
        super(context);
        initBeautyView();
    }

    public BeautyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initBeautyView();
    }

    private void initBeautyView() {
        // The EGL config and client version must be set before setRenderer, which GLSurfaceView
        // requires; the 8-bit alpha channel and translucent format let content behind the view
        // show through wherever the renderer draws transparent pixels.
        setEGLConfigChooser(8, 8, 8, 8, 0, 0);
        getHolder().setFormat(PixelFormat.TRANSLUCENT);

        render = new BeautyViewRender();
        setEGLContextClientVersion(3);
        setPreserveEGLContextOnPause(true);
        setRenderer(render);
        // Frames are drawn only when a render is requested, not continuously; setRenderMode is
        // valid only after setRenderer.
        setRenderMode(RENDERMODE_WHEN_DIRTY);

        //--------------------------------------------------------------------------------------
        scaleGestureDetector = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {

                // The raw step is pushed 1% further in its direction, e.g. 1.1 becomes 1.111, then
                // multiplied into the running factor, so 2.0 becomes about 2.222.
                float scaleFactor = detector.getScaleFactor();
                if (scaleFactor < 1.0f) {
                    scaleFactor *= 0.99f;
                } else {
                    scaleFactor *= 1.01f;
                }

                lastScaleFactor *= scaleFactor;
                // The floor of 1.0 stops pinching from going below the unzoomed view.
                lastScaleFactor = Math.max(1.0f, lastScaleFactor);

                if (render != null) {
                    // setZoom's return value replaces the running factor, so any limit the
                    // renderer applies carries into the next gesture step.
                    lastScaleFactor = render.setZoom(lastScaleFactor);
                }

                return true;
            }
        });
        scaleGestureDetector.setQuickScaleEnabled(true);

        // 添加触摸事件监听
        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // 处理点击事件回调
                handleFocus(e.getX(), e.getY());
                return true;
            }
        });
    }

    //--------------------------------------------------------------
    private GestureDetector gestureDetector; //检测点击手势

    /**
     * The scale detector sees each event first. While a scale gesture is in progress, the tap
     * detector does not get it.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 处理手势缩放事件
        if (scaleGestureDetector != null) {
            scaleGestureDetector.onTouchEvent(event);
            if (scaleGestureDetector.isInProgress()) {
                return true;
            }
        }

        // 点击事件回调调用
        if (gestureDetector != null && gestureDetector.onTouchEvent(event)) {
            return true; // 如果手势已处理，返回 true
        }

        return super.onTouchEvent(event);
    }

    //--------------------------------------------------------------
    private float lastScaleFactor = 1.0f;

    public BeautyViewRender getRender() {
        return render;
    }

    public BeautyModel getModel() {
        return model;
    }

    public void setCameraModel() {
        model = BeautyModel.CAMERA;
    }

    public void setImageModel() {
        model = BeautyModel.IMAGE;
    }

    //--------------------------------------------------------------
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        super.surfaceCreated(holder);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The renderer's release is queued first, so the GL thread runs it while the surface and
        // its context are still current, before it handles the loss.
        if (render != null) {
            queueEvent(render::surfaceDestroyed);
        }
        super.surfaceDestroyed(holder);
    }

    //--------------------------------------------------------------
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    //--------------------------------------------------------------
    public void resetZoom(){
        // Only resets the factor the next pinch starts from; the renderer's zoom is not changed
        // here.
        lastScaleFactor = 1.0f;
    }

    private void handleFocus(float x, float y) {
        // 只处理焦点事件，不管曝光；对焦结束前忽略新的点击
        if (isFocus.get()) {
            return;
        }

        // The flag is set only when a renderer exists and is not cleared here, so taps stay
        // ignored until onFocusFinish runs.
        if (render != null) {
            isFocus.set(true);
            // The tap point is in view pixels, so the view's width and height go with it.
            render.handleFocus(x, y, getWidth(), getHeight());
        }
    }

    public void onFocusFinish() {
        isFocus.set(false);
    }


}
