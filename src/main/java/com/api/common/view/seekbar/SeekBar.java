/*
 * Draws a horizontal slider: a rounded track, a filled part up to the current integer value, a
 * circular thumb, a rounded label box showing the value above or below the thumb, and optional
 * min/max labels under the track. init reads dp defaults and XML attributes, clamps the value,
 * then initPaints builds the Paint objects that onDraw and the setters share. Setters update a
 * field and its paint, then invalidate; size-related setters also call requestLayout so onMeasure
 * recomputes the height. onTouchEvent starts a drag only when a press lands near the thumb, maps
 * later x positions to a value through updateProgressFromTouch, and reports to the listener.
 * setProgress changes the value either at once or through a ValueAnimator.
 */
package com.api.common.view.seekbar;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.api.common.R;

/**
 * 自定义进度条控件
 * 支持最小/最大进度值，进度值显示在滑块上方或下方并带背景颜色，最小/最大值显示在轨道下方两侧，满宽度显示
 */
public class SeekBar extends View {
    // 默认值
    private static final int DEFAULT_MIN = 0;
    private static final int DEFAULT_MAX = 100;
    private static final int DEFAULT_PROGRESS = 0;
    /**
     * These size defaults are dp values; init multiplies them by the display density before
     * storing them.
     */
    private static final float DEFAULT_TEXT_SIZE = 12;
    private static final float DEFAULT_THUMB_RADIUS = 12;
    private static final float DEFAULT_TRACK_HEIGHT = 6;
    private static final float DEFAULT_MARGIN = 8;

    // 绘制相关
    private Paint mTrackPaint;      // 背景轨道画笔
    private Paint mProgressPaint;   // 进度画笔
    private Paint mThumbPaint;      // 滑块画笔
    private Paint mMinMaxTextPaint; // 最小/最大值文字画笔
    private Paint mProgressTextPaint; // 当前进度值文字画笔
    private Paint mProgressBgPaint;   // 进度值背景画笔

    // 颜色属性
    private int mTrackColor = Color.parseColor("#E0E0E0");
    private int mProgressColor = Color.parseColor("#2196F3");
    private int mThumbColor = Color.parseColor("#2196F3");
    private int mMinMaxTextColor = Color.parseColor("#666666");
    private int mProgressTextColor = Color.parseColor("#2196F3");
    private int mProgressBgColor = Color.parseColor("#E3F2FD");

    // 尺寸属性
    private float mTrackHeight;     // 轨道高度
    private float mThumbRadius;     // 滑块半径
    private float mTextSize;        // 文字大小
    private float mMargin;          // 边距

    // 数值属性
    private int mMinValue = DEFAULT_MIN;
    private int mMaxValue = DEFAULT_MAX;
    private int mProgress = DEFAULT_PROGRESS;

    // 进度值文字位置：0=底部，1=顶部
    private int mProgressTextPosition = 1;

    // 绘制辅助
    private RectF mTrackRect;
    /**
     * Filled by getTextBounds during each draw, so the rects are reused instead of allocated per
     * frame.
     */
    private Rect mMinTextBounds = new Rect();
    private Rect mMaxTextBounds = new Rect();
    private Rect mProgressTextBounds = new Rect();

    // 状态
    private boolean mIsDragging = false;
    /**
     * setEnabled and isEnabled are overridden to use this field, so onDraw's alpha choice and
     * onTouchEvent's early exit both follow it.
     */
    private boolean mEnabled = true;
    private boolean mShowMinMaxText = true;

    // 监听器
    private OnSeekBarChangeListener mListener;

    // 动画
    private ValueAnimator mProgressAnimator;

    // 进度值背景圆角
    private static final float PROGRESS_BG_CORNER_RADIUS = 4;

    /**
     * onProgressChanged passes fromUser true only for touch presses and drag moves; programmatic
     * and animated changes pass false.
     */
    public interface OnSeekBarChangeListener {
        void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);
        /**
         * Called on a press that hits the thumb, before the first onProgressChanged of that drag.
         */
        void onStartTrackingTouch(SeekBar seekBar);
        /**
         * Called on ACTION_UP or ACTION_CANCEL, but only when a drag was in progress.
         */
        void onStopTrackingTouch(SeekBar seekBar);
    }

    /**
     * Every constructor ends in init; this one passes null, so only the dp defaults and the
     * initial field values apply.
     */
    public SeekBar(Context context) {
        super(context);
        init(null);
    }

    public SeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public SeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public SeekBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    /**
     * Sizes are converted first so that each XML getDimension call can fall back to the converted
     * default.
     */
    private void init(AttributeSet attrs) {
        // 默认尺寸
        mTrackHeight = dpToPx(DEFAULT_TRACK_HEIGHT);
        mThumbRadius = dpToPx(DEFAULT_THUMB_RADIUS);
        mTextSize = dpToPx(DEFAULT_TEXT_SIZE);
        mMargin = dpToPx(DEFAULT_MARGIN);

        if (attrs != null) {
            // 从 XML 属性读取配置
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.CommonSeekBar);

            // The three ints are read independently, so the XML progress may fall outside the
            // range until the clamp after this block; for example, min 10, max 50 and progress 80
            // become 50.
            mMinValue = ta.getInt(R.styleable.CommonSeekBar_common_minValue, DEFAULT_MIN);
            mMaxValue = ta.getInt(R.styleable.CommonSeekBar_common_maxValue, DEFAULT_MAX);
            mProgress = ta.getInt(R.styleable.CommonSeekBar_common_progress, DEFAULT_PROGRESS);
            // Both onDraw and onMeasure test only for 0, so any other value, not just 1, puts the
            // label above the track.
            mProgressTextPosition = ta.getInt(R.styleable.CommonSeekBar_common_progressTextPosition, 1);

            mTrackColor = ta.getColor(R.styleable.CommonSeekBar_common_trackColor, mTrackColor);
            mProgressColor = ta.getColor(R.styleable.CommonSeekBar_common_progressColor, mProgressColor);
            mThumbColor = ta.getColor(R.styleable.CommonSeekBar_common_thumbColor, mThumbColor);
            mMinMaxTextColor = ta.getColor(R.styleable.CommonSeekBar_common_minMaxTextColor, mMinMaxTextColor);
            mProgressTextColor = ta.getColor(R.styleable.CommonSeekBar_common_progressTextColor, mProgressTextColor);
            mProgressBgColor = ta.getColor(R.styleable.CommonSeekBar_common_progressBgColor, mProgressBgColor);

            mTrackHeight = ta.getDimension(R.styleable.CommonSeekBar_common_trackHeight, mTrackHeight);
            mThumbRadius = ta.getDimension(R.styleable.CommonSeekBar_common_thumbRadius, mThumbRadius);
            mTextSize = ta.getDimension(R.styleable.CommonSeekBar_common_textSize, mTextSize);
            mMargin = ta.getDimension(R.styleable.CommonSeekBar_common_margin, mMargin);
            mEnabled = ta.getBoolean(R.styleable.CommonSeekBar_common_enabled, true);
            mShowMinMaxText = ta.getBoolean(R.styleable.CommonSeekBar_common_showMinMaxText, true);

            // Returns the TypedArray to the framework; it must not be read after this.
            ta.recycle();
        }

        // 确保进度在有效范围内
        mProgress = Math.max(mMinValue, Math.min(mMaxValue, mProgress));

        // Must follow attribute reading, because each paint copies its color and the text size at
        // creation; later changes go through the setters.
        initPaints();
    }

    private void initPaints() {
        // 轨道画笔
        mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTrackPaint.setColor(mTrackColor);
        mTrackPaint.setStyle(Paint.Style.FILL);

        // 进度画笔
        mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mProgressPaint.setColor(mProgressColor);
        mProgressPaint.setStyle(Paint.Style.FILL);

        // 滑块画笔
        mThumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mThumbPaint.setColor(mThumbColor);
        mThumbPaint.setStyle(Paint.Style.FILL);
        // The thumb gets a shadow offset 1dp downward; the view switches to a software layer at
        // the end of this method, and on older Android versions hardware rendering draws shadow
        // layers only for text.
        mThumbPaint.setShadowLayer(dpToPx(2), 0, dpToPx(1), Color.parseColor("#40000000"));

        // 最小/最大值文字画笔
        mMinMaxTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mMinMaxTextPaint.setColor(mMinMaxTextColor);
        mMinMaxTextPaint.setTextSize(mTextSize);
        // Left alignment lets the min label start exactly at the track start and the max label be
        // shifted left by its own width.
        mMinMaxTextPaint.setTextAlign(Paint.Align.LEFT);

        // 当前进度值文字画笔
        mProgressTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mProgressTextPaint.setColor(mProgressTextColor);
        mProgressTextPaint.setTextSize(mTextSize);
        // Centered so the value label sits horizontally on the thumb's x position.
        mProgressTextPaint.setTextAlign(Paint.Align.CENTER);
        mProgressTextPaint.setFakeBoldText(true);

        // 进度值背景画笔
        mProgressBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mProgressBgPaint.setColor(mProgressBgColor);
        mProgressBgPaint.setStyle(Paint.Style.FILL);

        mTrackRect = new RectF();

        // 使用软件图层绘制
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 禁用状态透明度
        if (!isEnabled()) {
            // Paint.setAlpha replaces the alpha of the color set earlier, so on every draw any
            // alpha in a color passed to a setter becomes 128 or 255.
            mTrackPaint.setAlpha(128);
            mProgressPaint.setAlpha(128);
            mThumbPaint.setAlpha(128);
            mMinMaxTextPaint.setAlpha(128);
            mProgressTextPaint.setAlpha(128);
            mProgressBgPaint.setAlpha(128);
        } else {
            mTrackPaint.setAlpha(255);
            mProgressPaint.setAlpha(255);
            mThumbPaint.setAlpha(255);
            mMinMaxTextPaint.setAlpha(255);
            mProgressTextPaint.setAlpha(255);
            mProgressBgPaint.setAlpha(255);
        }

        int width = getWidth();

        // 计算文字高度
        Paint.FontMetrics fm = mProgressTextPaint.getFontMetrics();
        // Label box height is the font height plus 6dp padding above and below, the same 12dp that
        // onMeasure adds.
        float textHeight = fm.descent - fm.ascent;
        float progressBgHeight = textHeight + dpToPx(6) * 2;

        // 滑块超出轨道的上下空白
        float thumbDiameter = mThumbRadius * 2;
        // Space the thumb sticks out above and below the track; at density 1 with radius 12 and
        // track height 6, the diameter is 24, the padding is 9 on each side and the slider area is
        // 24 tall. A track thicker than the thumb gives padding 0.
        float verticalPadding = Math.max(0, thumbDiameter - mTrackHeight) / 2;
        // 滑块区域高度（包含上下 padding）
        float progressAreaHeight = mTrackHeight + verticalPadding * 2;

        // 轨道起始和结束位置
        float startX = mThumbRadius + mMargin;
        // Inset by the thumb radius plus margin so the thumb stays inside the view at either end;
        // width 300px, radius 12 and margin 8 give startX 20, endX 280 and a track width of 260.
        float endX = width - mThumbRadius - mMargin;
        float trackWidth = endX - startX;

        // 获取间距
        float gap = dpToPx(4);

        // 计算各部分位置 - 从顶部开始排列
        // 进度值在底部时，轨道紧接顶部边距；在顶部时，先留出进度值区域
        float contentTopY = mProgressTextPosition == 0 ? mMargin : mMargin + progressBgHeight + gap;
        // The track is centered vertically in the slider area, which starts below the label box
        // when the label is on top.
        float trackY = contentTopY + progressAreaHeight / 2;
        // Baseline of the min/max labels: below the slider area by half a text height, minus
        // fm.top (negative, so it moves down); with the label at the bottom it drops further by
        // the box height and the gap.
        float minMaxTextY = contentTopY + progressAreaHeight + textHeight / 2 - fm.top
                + (mProgressTextPosition == 0 ? progressBgHeight + gap : 0);

        // 1. 绘制背景轨道
        mTrackRect.set(startX, trackY - mTrackHeight / 2, endX, trackY + mTrackHeight / 2);
        // A corner radius of half the track height gives pill-shaped ends.
        canvas.drawRoundRect(mTrackRect, mTrackHeight / 2, mTrackHeight / 2, mTrackPaint);

        // 2. 绘制进度轨道
        float progressWidth = trackWidth * ((float)(mProgress - mMinValue) / (mMaxValue - mMinValue));
        // With min 0, max 100, progress 25 and a track width of 260, the filled width is 65 and it
        // ends at x 85, where the thumb is drawn.
        float progressEndX = startX + progressWidth;
        mTrackRect.set(startX, trackY - mTrackHeight / 2, progressEndX, trackY + mTrackHeight / 2);
        canvas.drawRoundRect(mTrackRect, mTrackHeight / 2, mTrackHeight / 2, mProgressPaint);

        // 3. 绘制滑块
        float thumbX = progressEndX;
        // Drawn after both track parts so the thumb covers their ends.
        canvas.drawCircle(thumbX, trackY, mThumbRadius, mThumbPaint);

        // 4. 绘制当前进度值背景和文字
        String progressText = String.valueOf(mProgress);
        // Measured on every draw because the text changes with the value.
        mProgressTextPaint.getTextBounds(progressText, 0, progressText.length(), mProgressTextBounds);

        // 进度值背景矩形
        float progressBgWidth = mProgressTextBounds.width() + dpToPx(6) * 2;
        float progressTextY;

        // The box center sits the thumb radius plus the gap plus half the box height away from the
        // track center, so the box edge clears the thumb by the gap.
        if (mProgressTextPosition == 0) {
            // 底部：使用底部区域
            progressTextY = trackY + mThumbRadius + gap + progressBgHeight / 2;
        } else {
            // 顶部：使用顶部区域
            progressTextY = trackY - mThumbRadius - gap - progressBgHeight / 2;
        }

        // 绘制进度值背景
        RectF progressBgRect = new RectF(
                thumbX - progressBgWidth / 2,
                progressTextY - progressBgHeight / 2,
                thumbX + progressBgWidth / 2,
                progressTextY + progressBgHeight / 2
        );
        canvas.drawRoundRect(progressBgRect, dpToPx(PROGRESS_BG_CORNER_RADIUS), dpToPx(PROGRESS_BG_CORNER_RADIUS), mProgressBgPaint);

        // 绘制进度值文字
        canvas.drawText(progressText, thumbX, progressTextY - (fm.ascent + fm.descent) / 2, mProgressTextPaint);

        // 5. 绘制最小/最大值文字
        if (mShowMinMaxText) {
            String minText = String.valueOf(mMinValue);
            String maxText = String.valueOf(mMaxValue);

            mMinMaxTextPaint.getTextBounds(minText, 0, minText.length(), mMinTextBounds);
            mMinMaxTextPaint.getTextBounds(maxText, 0, maxText.length(), mMaxTextBounds);

            // 最小值 - 显示在左侧
            float minTextX = startX;
            canvas.drawText(minText, minTextX, minMaxTextY, mMinMaxTextPaint);

            // 最大值 - 显示在右侧
            float maxTextX = endX - mMaxTextBounds.width();
            // Subtracting the text width makes the max label end at the track end.
            canvas.drawText(maxText, maxTextX, minMaxTextY, mMinMaxTextPaint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height adds up the same stack onDraw lays out: margins, label box, gap, slider area
        // and the min/max row.
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // 计算所需高度
        Paint.FontMetrics fm = mProgressTextPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        float progressBgHeight = textHeight + dpToPx(12);
        float minMaxTextHeight = mShowMinMaxText ? textHeight + dpToPx(4) : 0;
        // Equal to the larger of the track height and the thumb diameter, like onDraw's slider
        // area.
        float sliderHeight = mTrackHeight + Math.max(0, mThumbRadius * 2 - mTrackHeight);
        float gap = dpToPx(4);

        float requiredHeight;
        // Both branches add the same terms in a different order, so the required height does not
        // depend on the label position.
        if (mProgressTextPosition == 0) {
            // 底部：margin + 进度轨道 + 间距 + 进度值 + 间距 + 文字 + margin
            requiredHeight = mMargin + sliderHeight + gap + progressBgHeight + dpToPx(4) + minMaxTextHeight + mMargin;
        } else {
            // 顶部：margin + 进度值 + 间距 + 进度轨道 + 间距 + 文字 + margin
            requiredHeight = mMargin + progressBgHeight + gap + sliderHeight + dpToPx(4) + minMaxTextHeight + mMargin;
        }

        // With no exact width, 200dp is requested.
        int desiredWidth = (int) dpToPx(200);
        int desiredHeight = (int) requiredHeight;

        int width, height;

        switch (widthMode) {
            case MeasureSpec.EXACTLY:
                width = widthSize;
                break;
            case MeasureSpec.AT_MOST:
                // The result is the smaller of 200dp and the available width, raised to at least
                // 100dp, so it can exceed widthSize when less than 100dp is offered.
                width = Math.max((int) dpToPx(100), Math.min(desiredWidth, widthSize));
                break;
            default:
                width = Math.max((int) dpToPx(100), desiredWidth);
                break;
        }

        switch (heightMode) {
            case MeasureSpec.EXACTLY:
                height = heightSize;
                break;
            case MeasureSpec.AT_MOST:
                // Takes the computed height unless the parent offers less.
                height = Math.min(desiredHeight, heightSize);
                break;
            default:
                height = desiredHeight;
                break;
        }

        setMeasuredDimension(width, height);
    }

    // ==================== Setter 接口 ====================

    /**
     * 设置轨道颜色
     */
    public void setTrackColor(int color) {
        // Color setters only repaint, because a color does not affect the measured size; setting
        // the same color does nothing.
        if (this.mTrackColor != color) {
            this.mTrackColor = color;
            mTrackPaint.setColor(color);
            invalidate();
        }
    }

    public int getTrackColor() {
        return mTrackColor;
    }

    /**
     * 设置进度颜色
     */
    public void setProgressColor(int color) {
        if (this.mProgressColor != color) {
            this.mProgressColor = color;
            mProgressPaint.setColor(color);
            invalidate();
        }
    }

    public int getProgressColor() {
        return mProgressColor;
    }

    /**
     * 设置滑块颜色
     */
    public void setThumbColor(int color) {
        if (this.mThumbColor != color) {
            this.mThumbColor = color;
            mThumbPaint.setColor(color);
            invalidate();
        }
    }

    public int getThumbColor() {
        return mThumbColor;
    }

    /**
     * 设置最小/最大值文字颜色
     */
    public void setMinMaxTextColor(int color) {
        if (this.mMinMaxTextColor != color) {
            this.mMinMaxTextColor = color;
            mMinMaxTextPaint.setColor(color);
            invalidate();
        }
    }

    public int getMinMaxTextColor() {
        return mMinMaxTextColor;
    }

    /**
     * 设置当前进度值文字颜色
     */
    public void setProgressTextColor(int color) {
        if (this.mProgressTextColor != color) {
            this.mProgressTextColor = color;
            mProgressTextPaint.setColor(color);
            invalidate();
        }
    }

    public int getProgressTextColor() {
        return mProgressTextColor;
    }

    /**
     * 设置当前进度值背景颜色
     */
    public void setProgressBgColor(int color) {
        if (this.mProgressBgColor != color) {
            this.mProgressBgColor = color;
            mProgressBgPaint.setColor(color);
            invalidate();
        }
    }

    public int getProgressBgColor() {
        return mProgressBgColor;
    }

    /**
     * 设置轨道高度（dp）
     */
    public void setTrackHeight(float heightDp) {
        // The dp argument is converted before the comparison, and requestLayout runs because
        // onMeasure's height depends on the track height.
        float heightPx = dpToPx(heightDp);
        if (this.mTrackHeight != heightPx) {
            this.mTrackHeight = heightPx;
            requestLayout();
            invalidate();
        }
    }

    /**
     * Returns pixels, not the dp value given to setTrackHeight; the other size getters behave the
     * same way.
     */
    public float getTrackHeight() {
        return mTrackHeight;
    }

    /**
     * 设置滑块半径（dp）
     */
    public void setThumbRadius(float radiusDp) {
        float radiusPx = dpToPx(radiusDp);
        if (this.mThumbRadius != radiusPx) {
            this.mThumbRadius = radiusPx;
            requestLayout();
            invalidate();
        }
    }

    public float getThumbRadius() {
        return mThumbRadius;
    }

    /**
     * 设置文字大小（dp）
     */
    public void setTextSize(float sizeDp) {
        float sizePx = dpToPx(sizeDp);
        if (this.mTextSize != sizePx) {
            this.mTextSize = sizePx;
            // Both text paints share one size, so both change together.
            mMinMaxTextPaint.setTextSize(sizePx);
            mProgressTextPaint.setTextSize(sizePx);
            requestLayout();
            invalidate();
        }
    }

    public float getTextSize() {
        return mTextSize;
    }

    /**
     * 设置边距（dp）
     */
    public void setMargin(float marginDp) {
        float marginPx = dpToPx(marginDp);
        if (this.mMargin != marginPx) {
            this.mMargin = marginPx;
            requestLayout();
            invalidate();
        }
    }

    public float getMargin() {
        return mMargin;
    }

    /**
     * 设置是否显示最小/最大值文字
     */
    public void setShowMinMaxText(boolean show) {
        // Hiding the labels removes their row from the height computed in onMeasure.
        if (this.mShowMinMaxText != show) {
            this.mShowMinMaxText = show;
            requestLayout();
            invalidate();
        }
    }

    public boolean isShowMinMaxText() {
        return mShowMinMaxText;
    }

    // ==================== 触摸事件 ====================

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled view returns false, so it takes no touch stream at all.
        if (!isEnabled()) {
            return false;
        }

        float x = event.getX();
        float width = getWidth();
        // Same track geometry as onDraw, so touch positions map to the positions drawn.
        float trackWidth = width - mThumbRadius - mMargin - (mThumbRadius + mMargin);
        float startX = mThumbRadius + mMargin;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 检测是否触摸到滑块
                float thumbX = startX + ((float)(mProgress - mMinValue) / (mMaxValue - mMinValue)) * trackWidth;
                // The hit test is horizontal only: any press within two thumb radii of the thumb
                // center counts, whatever its y; radius 12 means within 24px on either side.
                float touchRadius = mThumbRadius * 2;
                if (Math.abs(x - thumbX) <= touchRadius) {
                    mIsDragging = true;
                    if (mListener != null) {
                        mListener.onStartTrackingTouch(this);
                    }
                    // The value jumps to the touched x at once, even when the press is slightly
                    // off the thumb center.
                    updateProgressFromTouch(x, startX, trackWidth);
                    if (mListener != null) {
                        mListener.onProgressChanged(this, mProgress, true);
                    }
                    invalidate();
                    // Stops scrolling parents from intercepting the rest of the drag; this is
                    // undone on release.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                // A press that misses the thumb falls through to View's default handling.
                break;

            case MotionEvent.ACTION_MOVE:
                if (mIsDragging) {
                    // The listener is called on every move, even when the value did not change.
                    updateProgressFromTouch(x, startX, trackWidth);
                    if (mListener != null) {
                        mListener.onProgressChanged(this, mProgress, true);
                    }
                    invalidate();
                    return true;
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mIsDragging) {
                    mIsDragging = false;
                    if (mListener != null) {
                        mListener.onStopTrackingTouch(this);
                    }
                    invalidate();
                    getParent().requestDisallowInterceptTouchEvent(false);
                    return true;
                }
                break;
        }

        return super.onTouchEvent(event);
    }

    /**
     * Maps x to a value; with startX 20, track width 260, min 0 and max 100, x 150 gives ratio 0.5
     * and value 50, and x 151 gives 50.38, truncated to 50, so the max is reached only at the
     * track end. The clamp keeps presses beyond either end at min or max.
     */
    private void updateProgressFromTouch(float x, float startX, float trackWidth) {
        float ratio = (x - startX) / trackWidth;
        ratio = Math.max(0, Math.min(1, ratio));
        int newProgress = mMinValue + (int)(ratio * (mMaxValue - mMinValue));
        if (newProgress != mProgress) {
            mProgress = newProgress;
            // 拖动时的 onProgressChanged 由 onTouchEvent 调用
        }
    }

    // ==================== 核心 API ====================

    /**
     * 设置进度值
     */
    public void setProgress(int progress) {
        // Sets the value at once, without animation.
        setProgress(progress, false);
    }

    /**
     * 设置进度值（可选动画）
     */
    public void setProgress(int progress, boolean animate) {
        // The clamp comes before the comparison, so an out-of-range request that clamps to the
        // current value does nothing.
        progress = Math.max(mMinValue, Math.min(mMaxValue, progress));

        if (animate && mProgress != progress) {
            if (mProgressAnimator != null) {
                // Cancelling first prevents two animators from writing mProgress at the same time.
                mProgressAnimator.cancel();
            }
            // The animation starts from the value shown now, so interrupting a running animation
            // continues from its intermediate value.
            mProgressAnimator = ValueAnimator.ofInt(mProgress, progress);
            mProgressAnimator.setDuration(300);
            mProgressAnimator.addUpdateListener(animation -> {
                // Every frame stores the value, repaints and notifies with fromUser false, so the
                // listener sees each intermediate value over the 300ms.
                mProgress = (int) animation.getAnimatedValue();
                invalidate();
                if (mListener != null) {
                    mListener.onProgressChanged(this, mProgress, false);
                }
            });
            mProgressAnimator.start();
        } else if (mProgress != progress) {
            mProgress = progress;
            invalidate();
            if (mListener != null) {
                mListener.onProgressChanged(this, mProgress, false);
            }
        }
    }

    public int getProgress() {
        return mProgress;
    }

    /**
     * 设置最小值
     */
    public void setMinValue(int min) {
        // Only raises the value when it falls below the new min; the listener is not called, so
        // progress 5 becoming 10 under a new min of 10 is silent.
        if (this.mMinValue != min) {
            this.mMinValue = min;
            if (mProgress < min) {
                mProgress = min;
            }
            invalidate();
        }
    }

    public int getMinValue() {
        return mMinValue;
    }

    /**
     * 设置最大值
     */
    public void setMaxValue(int max) {
        if (this.mMaxValue != max) {
            this.mMaxValue = max;
            // Lowers the value to a smaller new max without notifying the listener.
            if (mProgress > max) {
                mProgress = max;
            }
            invalidate();
        }
    }

    public int getMaxValue() {
        return mMaxValue;
    }

    /**
     * 设置进度值文字位置
     * @param position 0=底部，1=顶部
     */
    public void setProgressTextPosition(int position) {
        // Any value other than 0 lays the label out on top.
        if (this.mProgressTextPosition != position) {
            this.mProgressTextPosition = position;
            requestLayout();
            invalidate();
        }
    }

    public int getProgressTextPosition() {
        return mProgressTextPosition;
    }

    /**
     * Holds one listener at a time; passing null stops callbacks because every call site checks
     * for null.
     */
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        this.mListener = listener;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only repaints, since onDraw picks the alpha from this field.
        if (this.mEnabled != enabled) {
            this.mEnabled = enabled;
            invalidate();
        }
    }

    @Override
    public boolean isEnabled() {
        return mEnabled;
    }

    // ==================== 工具方法 ====================

    private float dpToPx(float dp) {
        // Multiplies by the screen density; at density 2.0, 12dp becomes 24px.
        return dp * getResources().getDisplayMetrics().density;
    }
}
