/*
 * Lets the user paint freehand strokes and keeps them in an off-screen bitmap that callers read
 * back as a mask. initConfig must come first: it sizes the layout params, allocates the cache
 * bitmap and its canvas, and builds the paint; until then onDraw draws nothing and touches change
 * nothing. onTouchEvent grows a Path as the finger moves, and on lift or cancel burns it into the
 * cache bitmap and clears it. onDraw shows the cache bitmap plus the stroke in progress, and
 * getMask copies or scales the cache bitmap.
 */
package com.mh.app.free.xiutu.ui.view.imageviewmask;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class ImageRemoveMaskView extends View {

    /**
     * Set by initConfig; reset() does nothing while this is still null.
     */
    private ImageRemoveMaskConfig config;
    private int view_width = 0;
    private int view_height = 0;

    public Paint paint = null;
    /**
     * Receives every finished stroke; onDraw paints it first and getMask returns copies of it.
     */
    private Bitmap cacheBitmap = null;
    private Canvas cacheCanvas = null;
    private Path path; // 画笔路径
    /**
     * Last recorded touch point, used as the control point of the next curve and as the origin of
     * the 5-pixel move threshold.
     */
    private float preX;
    private float preY;

    /**
     * Set when a stroke is committed to the cache bitmap; only reset() clears it.
     */
    private boolean hasMask = false;

    public ImageRemoveMaskView(Context context) {
        super(context);
    }

    public ImageRemoveMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageRemoveMaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ImageRemoveMaskView(Context context, AttributeSet attrs, int defStyleAttr, int defRes) {
        super(context, attrs, defStyleAttr, defRes);
    }

    /**
     * 初始化信息
     *
     * @param config
     */
    public void initConfig(ImageRemoveMaskConfig config) {
        this.config = config;
        ViewGroup.LayoutParams para;
        // getLayoutParams() must be non-null here, so the view needs a parent or layout params
        // before this call; width and height must be positive or Bitmap.createBitmap throws.
        para = this.getLayoutParams();
        para.width = config.getWidth();
        para.height = config.getHeight();
        this.setLayoutParams(para);
        this.view_width = config.getWidth();
        this.view_height = config.getHeight();
        // The mask has the configured size, not the measured view size; ARGB_8888 starts fully
        // transparent, so unpainted pixels stay clear.
        this.cacheBitmap = Bitmap.createBitmap(view_width, view_height, Bitmap.Config.ARGB_8888);
        this.cacheCanvas = new Canvas();
        this.path = new Path();
        this.cacheCanvas.setBitmap(cacheBitmap);

        // One paint draws both the live stroke in onDraw and the committed stroke on the cache
        // canvas, so colour or size changes apply to the current stroke but not to pixels already
        // committed.
        paint = new Paint(Paint.DITHER_FLAG);
        paint.setColor(config.getMaskColor());
        paint.setStyle(Paint.Style.STROKE);// 描边
        paint.setStrokeJoin(Paint.Join.ROUND);// 画笔连接样式
        paint.setStrokeCap(Paint.Cap.ROUND);// 画笔笔触风格划
        paint.setStrokeWidth(config.getMaskSize());
        paint.setAntiAlias(true);// 抗锯齿
        paint.setDither(true);// 防抖

    }

    /**
     * 修改画路颜色
     *
     * @param color
     */
    public void setMaskColor(int color) {
        // Ignored before initConfig, since paint is still null then.
        if (paint != null) {
            paint.setColor(color);
        }
    }

    /**
     * 获取画笔粗细
     */
    public int getMaskSize() {
        // Returns 0 before initConfig, otherwise the paint's current stroke width.
        if (paint == null) {
            return 0;
        }
        return (int) paint.getStrokeWidth();
    }

    /**
     * 修改画笔粗细
     *
     * @param size
     */
    public void setMaskSize(int size) {
        if (paint != null) {
            paint.setStrokeWidth(size);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skips drawing until initConfig has created the path, bitmap and paint.
        if (path == null || cacheBitmap == null || paint == null) {
            return;
        }

        // 绘制画笔绘制后的位图
        canvas.drawColor(0x00FFFFFF); //清屏颜色
        Paint bmpPaint = new Paint();
        // The cache layer goes down first and the unfinished path on top, so a stroke shows while
        // the finger is still moving.
        canvas.drawBitmap(cacheBitmap, 0, 0, bmpPaint);
        canvas.drawPath(path, paint);

        canvas.save();
        canvas.restore();

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (path != null) {
                    path.moveTo(x, y); //为绘制轨迹移动到相应的点
                    // Gives a tap with no movement a tiny segment that the round cap turns into a
                    // visible dot.
                    path.lineTo(x + 0.1F, y + 0.1F); //创建轨迹到相应点的线段

                    preX = x;
                    preY = y;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (path != null) {
                    // 移动距离达到阈值才记录新的点
                    float dx = Math.abs(x - preX);
                    float dy = Math.abs(y - preY);

                    // Small moves are dropped without updating preX/preY, so jitter adds up until
                    // one axis reaches 5: from (10,10), a move to (13,14) is skipped but (13,15)
                    // adds a curve.
                    if (dx >= 5 || dy >= 5) {
                        // 以上一个点为控制点、两点的中点为终点，绘制平滑曲线
                        path.quadTo(preX, preY, (x + preX) / 2, (y + preY) / 2);
                        preX = x;
                        preY = y;
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            // Cancel is handled like lift: the stroke is committed and hasMask is set.
            case MotionEvent.ACTION_UP:
                if (path != null) {
                    hasMask = true;
                    // Burning the path into the bitmap and then resetting it keeps the Path short;
                    // the stroke stays visible through the cache layer.
                    cacheCanvas.drawPath(path, paint);
                    path.reset();
                }
                break;
            default:
        }

        //刷新视图，会导致 onDraw 进行重绘
        invalidate();
        // Returning true claims the gesture, so the view keeps receiving MOVE and UP events after
        // DOWN.
        return true;
    }

    /**
     * 重置画布
     */
    public void reset() {
        // After initConfig, swaps in a fresh transparent bitmap of the configured size and points
        // the existing canvas at it, clearing all strokes, the live path and hasMask.
        if (config == null) {
            return;
        }
        if (cacheBitmap != null) {
            if (!cacheBitmap.isRecycled()) {
                cacheBitmap.recycle();
                cacheBitmap = null;
            }
        }
        cacheBitmap = Bitmap.createBitmap(view_width, view_height, Bitmap.Config.ARGB_8888);
        if (cacheCanvas != null) {
            cacheCanvas.setBitmap(cacheBitmap);
        }
        path.reset();
        hasMask = false;
        invalidate();
    }

    /**
     * 生命周期
     */
    public void onDestroy() {
        // Releases the cache bitmap's pixel memory when the owner is finished with the view.
        if (cacheBitmap != null) {
            if (!cacheBitmap.isRecycled()) {
                cacheBitmap.recycle();
            }
        }
    }

    public boolean hasMask() {
        return hasMask;
    }

    /**
     * 获取图片遮罩
     */
    public Bitmap getMask() {
        // Returns an immutable bitmap made from the cache, so later strokes do not alter the
        // returned mask.
        return Bitmap.createBitmap(cacheBitmap);
    }

    /**
     * 获取图片遮罩
     */
    public Bitmap getMask(int width, int height) {
        // The configured size gets a plain copy; any other size is scaled with filtering, so a
        // 1000x800 mask requested at 500x400 is halved on both axes.
        if (width == view_width && height == view_height) {
            return getMask();
        }
        return Bitmap.createScaledBitmap(cacheBitmap, width, height, true);
    }

}
