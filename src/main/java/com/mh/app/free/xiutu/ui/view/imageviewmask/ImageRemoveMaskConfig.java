/*
 * Holds the size and stroke settings a mask-painting view needs: width and height in pixels,
 * stroke colour and stroke width. Values are collected through the nested Builder's chained
 * setters and copied into final fields by build(), so a built config cannot change afterwards.
 */
package com.mh.app.free.xiutu.ui.view.imageviewmask;

/**
 * 消除图片遮罩配置项
 */
public class ImageRemoveMaskConfig {
    /**
     * Copies each builder value as it stands at build time; later setter calls on the same builder
     * leave this instance untouched.
     */
    private ImageRemoveMaskConfig(Builder builder) {
        width = builder.width;
        height = builder.height;
        maskColor = builder.maskColor;
        maskSize = builder.maskSize;
    }


    private final int width;
    private final int height;


    private final int maskColor;

    private final int maskSize;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMaskColor() {
        return maskColor;
    }

    public int getMaskSize() {
        return maskSize;
    }

    public static class Builder {

        private int width;
        private int height;
        private int maskColor;
        private int maskSize;

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setMaskColor(int maskColor) {
            this.maskColor = maskColor;
            return this;
        }

        public Builder setMaskSize(int maskSize) {
            this.maskSize = maskSize;
            return this;
        }

        /**
         * A size of zero or below, including the default when setMaskSize was never called,
         * becomes 10, so setMaskSize(-3) yields a stroke width of 10. Width, height and colour get
         * no such check; an unset colour stays 0.
         */
        public ImageRemoveMaskConfig build() {
            if (this.maskSize <= 0) {
                this.maskSize = 10;
            }
            return new ImageRemoveMaskConfig(this);
        }
    }
}
