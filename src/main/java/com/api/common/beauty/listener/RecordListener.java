package com.api.common.beauty.listener;

/**
 * 录像结果
 */
public interface RecordListener {

    /**
     * The video file is complete.
     */
    void onRecordFinish(String path);

    void onRecordError(String message);
}
