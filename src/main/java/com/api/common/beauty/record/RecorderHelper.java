/*
 * Turns RGBA frames into an MP4 file. init opens a MediaMuxer and a video encoder and, with
 * recordAudio, an AAC encoder fed from the microphone on its own thread. Each onFrameReceived
 * converts one frame, queues it and drains it. The muxer starts only once every expected track has
 * reported its format, so samples produced earlier wait in pending. stopRecording ends the video
 * stream, joins the audio thread, stops the muxer, frees everything and then tells the listener.
 */
package com.api.common.beauty.record;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.media.MediaRecorder;
import android.util.Log;

import androidx.annotation.Nullable;

import com.api.common.beauty.core.BeautySdkCore;
import com.api.common.beauty.listener.RecordListener;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Encodes the rendered RGBA frames to an H.264 MP4 (MediaCodec and MediaMuxer), with AAC sound
 * from the microphone when asked. Frames arrive as native buffers and each is released here.
 */
public class RecorderHelper {
    private static final String TAG = "RecorderHelper";
    private static final int SAMPLE_RATE = 44100;
    /**
     * Longest wait for each dequeue of an input or output buffer, in microseconds (10 ms).
     */
    private static final long TIMEOUT_US = 10_000;

    @Nullable
    private final RecordListener recordListener;
    /**
     * Guards muxer, the track ids, muxerStarted and pending. Both the calling thread and the audio
     * thread reach these through addTrack and writeSample, and the audio thread never holds the
     * object monitor.
     */
    private final Object muxerLock = new Object();
    private final MediaCodec.BufferInfo videoInfo = new MediaCodec.BufferInfo();
    /**
     * Samples encoded before every track is known; written once the muxer starts.
     */
    private final List<Object[]> pending = new ArrayList<>();
    private MediaMuxer muxer;
    private MediaCodec videoEncoder;
    private MediaCodec audioEncoder;
    private AudioRecord audioRecord;
    private Thread audioThread;
    private int videoTrack = -1;
    private int audioTrack = -1;
    private boolean muxerStarted = false;
    /**
     * volatile because the audio loop reads it without the monitor; once stopRecording clears it,
     * that loop queues its end of stream.
     */
    private volatile boolean recording = false;
    private String outputPath;
    private int width;
    private int height;
    private long startNanos;

    public RecorderHelper(@Nullable RecordListener recordListener) {
        this.recordListener = recordListener;
    }

    /**
     * Starts the encoders; frames given before this, or after a failed start, are only released.
     */
    public synchronized void init(String outputPath, int width, int height, boolean recordAudio) {
        this.outputPath = outputPath;
        // The encoder takes even sizes only.
        this.width = width & ~1;
        // Height is rounded down the same way, for example 1281 becomes 1280; writeYuv then scales
        // each frame, whatever its size, into this one.
        this.height = height & ~1;
        // Any failure below is caught: recording is cleared, whatever was created is freed and the
        // listener gets onRecordError; nothing is rethrown.
        try {
            muxer = new MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, this.width, this.height);
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);
            // Four bits per pixel per second: 720x1280 gives 3,686,400 bits/s.
            format.setInteger(MediaFormat.KEY_BIT_RATE, this.width * this.height * 4);
            format.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
            videoEncoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
            videoEncoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            videoEncoder.start();
            startNanos = System.nanoTime();
            // Set before startAudio, because the audio thread ends its stream as soon as it sees
            // recording false.
            recording = true;
            if (recordAudio) {
                startAudio();
            }
        } catch (Exception e) {
            Log.e(TAG, "init failed", e);
            recording = false;
            release();
            if (recordListener != null) {
                recordListener.onRecordError("init failed: " + e.getMessage());
            }
        }
    }

    public boolean isRecording() {
        return recording;
    }

    public synchronized void onFrameReceived(ByteBuffer frame, int frameWidth, int frameHeight, boolean mirror) {
        try {
            if (recording) {
                // If no input buffer frees within 10 ms, the frame is dropped, but drain still
                // runs so the encoder can hand back buffers.
                int index = videoEncoder.dequeueInputBuffer(TIMEOUT_US);
                if (index >= 0) {
                    writeYuv(videoEncoder.getInputImage(index), frame, frameWidth, frameHeight, mirror);
                    // YUV 4:2:0 size: 720x1280 gives 1,382,400 bytes. The timestamp is the frame's
                    // arrival time since init.
                    videoEncoder.queueInputBuffer(index, 0, width * height * 3 / 2, timeUs(), 0);
                }
                drain(videoEncoder, videoInfo, false, false);
            }
        } catch (Exception e) {
            Log.e(TAG, "encode frame failed", e);
        } finally {
            BeautySdkCore.releaseNativeByteBuffer(frame);
        }
    }

    /**
     * Ends both streams, closes the file and tells the listener.
     */
    public synchronized void stopRecording() {
        // A second stop, or a stop after a failed init, returns without calling the listener.
        if (!recording) {
            return;
        }
        // Cleared first so that the audio thread, which watches this flag, starts ending its
        // stream while the video stream is finished here.
        recording = false;
        boolean ok;
        try {
            int index;
            // Drains output while waiting, so the encoder can recycle input buffers and one comes
            // free for the end marker.
            while ((index = videoEncoder.dequeueInputBuffer(TIMEOUT_US)) < 0) {
                drain(videoEncoder, videoInfo, false, false);
            }
            videoEncoder.queueInputBuffer(index, 0, 0, timeUs(), MediaCodec.BUFFER_FLAG_END_OF_STREAM);
            // Blocks until the encoder returns its end-of-stream buffer, so every video sample has
            // reached the muxer or pending.
            drain(videoEncoder, videoInfo, false, true);
            if (audioThread != null) {
                audioThread.join();
            }
            synchronized (muxerLock) {
                // If the muxer never started because a track format never arrived, nothing is
                // written, release drops pending and the listener gets onRecordError.
                ok = muxerStarted;
                if (ok) {
                    muxer.stop();
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "stop failed", e);
            ok = false;
        }
        release();
        if (recordListener != null) {
            if (ok) {
                recordListener.onRecordFinish(outputPath);
            } else {
                recordListener.onRecordError("no video written");
            }
        }
    }

    @SuppressLint("MissingPermission")
    private void startAudio() throws Exception {
        // Math.max with 4096, doubled, gives at least 8192 bytes, even when getMinBufferSize
        // returns a negative error code.
        int minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // If the recorder cannot initialize, for example without RECORD_AUDIO, startRecording
        // below throws and init's catch reports onRecordError.
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, Math.max(minBuffer, 4096) * 2);
        MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, SAMPLE_RATE, 1);
        format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        format.setInteger(MediaFormat.KEY_BIT_RATE, 128_000);
        audioEncoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
        audioEncoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        audioEncoder.start();
        audioRecord.startRecording();
        audioThread = new Thread(this::recordAudio, "RecorderAudio");
        audioThread.start();
    }

    /**
     * Feeds microphone PCM to the AAC encoder until recording stops, then ends its stream.
     */
    private void recordAudio() {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        try {
            boolean end = false;
            while (!end) {
                int index = audioEncoder.dequeueInputBuffer(TIMEOUT_US);
                if (index >= 0) {
                    // The end flag is decided only once an input buffer is held, so the
                    // end-of-stream marker always goes out on a queued buffer.
                    end = !recording;
                    ByteBuffer input = audioEncoder.getInputBuffer(index);
                    int read = end ? 0 : Math.max(0, audioRecord.read(input, input.remaining()));
                    audioEncoder.queueInputBuffer(index, 0, read, timeUs(),
                            end ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                }
                // After the end marker, this drain blocks until the encoder's last output, and
                // then the loop exits.
                drain(audioEncoder, info, true, end);
            }
        } catch (Exception e) {
            // An exception ends this thread, so stopRecording's join still returns. If the audio
            // track was never added, the muxer never started and stop reports an error.
            Log.e(TAG, "audio failed", e);
        }
    }

    /**
     * Moves encoded output to the muxer; with untilEnd it waits for the end of the stream.
     */
    private void drain(MediaCodec codec, MediaCodec.BufferInfo info, boolean audio, boolean untilEnd) {
        while (true) {
            int index = codec.dequeueOutputBuffer(info, TIMEOUT_US);
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (!untilEnd) {
                    return;
                }
            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                addTrack(codec.getOutputFormat(), audio);
            } else if (index >= 0) {
                // Codec-config buffers are skipped because the muxer takes that data from the
                // format passed to addTrack. Empty buffers, such as a bare end marker, are skipped
                // too.
                if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && info.size > 0) {
                    writeSample(audio, codec.getOutputBuffer(index), info);
                }
                codec.releaseOutputBuffer(index, false);
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    return;
                }
            }
        }
    }

    private void addTrack(MediaFormat format, boolean audio) {
        synchronized (muxerLock) {
            // MediaMuxer accepts tracks only before start, so each track is added before the start
            // below.
            int track = muxer.addTrack(format);
            if (audio) {
                audioTrack = track;
            } else {
                videoTrack = track;
            }
            // Example with audio, where the video format arrives first: videoTrack becomes 0 and
            // audioTrack stays -1, so there is no start yet. Once audio gets track 1, the muxer
            // starts and pending is flushed in arrival order.
            if (videoTrack >= 0 && (audioEncoder == null || audioTrack >= 0)) {
                muxer.start();
                muxerStarted = true;
                for (Object[] sample : pending) {
                    boolean isAudio = (Boolean) sample[0];
                    muxer.writeSampleData(isAudio ? audioTrack : videoTrack, (ByteBuffer) sample[1],
                            (MediaCodec.BufferInfo) sample[2]);
                }
                pending.clear();
            }
        }
    }

    private void writeSample(boolean audio, ByteBuffer data, MediaCodec.BufferInfo info) {
        synchronized (muxerLock) {
            if (muxerStarted) {
                muxer.writeSampleData(audio ? audioTrack : videoTrack, data, info);
                return;
            }
            // The codec buffer is released right after this call, so the slice from offset to
            // offset plus size is copied to be written later.
            data.position(info.offset);
            data.limit(info.offset + info.size);
            ByteBuffer copy = ByteBuffer.allocate(info.size);
            copy.put(data);
            copy.flip();
            MediaCodec.BufferInfo copyInfo = new MediaCodec.BufferInfo();
            copyInfo.set(0, info.size, info.presentationTimeUs, info.flags);
            pending.add(new Object[]{audio, copy, copyInfo});
        }
    }

    /**
     * RGBA (row by row, frameWidth wide) to the encoder's YUV 4:2:0 image, scaled to the
     * recording size by nearest pixel, mirrored left to right when asked.
     */
    private void writeYuv(Image image, ByteBuffer rgba, int frameWidth, int frameHeight, boolean mirror) {
        Image.Plane[] planes = image.getPlanes();
        ByteBuffer y = planes[0].getBuffer();
        ByteBuffer u = planes[1].getBuffer();
        ByteBuffer v = planes[2].getBuffer();
        // Nearest-pixel scaling by integer division. A 1080-wide frame recorded 720 wide maps col
        // 1 to sx 1 and col 2 to sx 3; mirroring then turns sx into frameWidth - 1 - sx.
        for (int row = 0; row < height; row++) {
            int sy = row * frameHeight / height;
            for (int col = 0; col < width; col++) {
                int sx = col * frameWidth / width;
                if (mirror) {
                    sx = frameWidth - 1 - sx;
                }
                // Four bytes per pixel, with rows exactly frameWidth pixels long; the fourth byte
                // is never read.
                int p = (sy * frameWidth + sx) * 4;
                int r = rgba.get(p) & 0xff;
                int g = rgba.get(p + 1) & 0xff;
                int b = rgba.get(p + 2) & 0xff;
                y.put(row * planes[0].getRowStride() + col * planes[0].getPixelStride(),
                        (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16));
                // One U and one V for each 2x2 block, taken from its top-left pixel. The plane's
                // row and pixel strides let this fill both planar and interleaved layouts.
                if ((row & 1) == 0 && (col & 1) == 0) {
                    u.put(row / 2 * planes[1].getRowStride() + col / 2 * planes[1].getPixelStride(),
                            (byte) (((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128));
                    v.put(row / 2 * planes[2].getRowStride() + col / 2 * planes[2].getPixelStride(),
                            (byte) (((112 * r - 94 * g - 18 * b + 128) >> 8) + 128));
                }
            }
        }
    }

    private long timeUs() {
        return (System.nanoTime() - startNanos) / 1000;
    }

    /**
     * Frees the microphone, then the audio encoder, the video encoder and the muxer, skipping any
     * that were never created. It then resets the tracks, muxerStarted and pending for a later
     * init.
     */
    private void release() {
        if (audioRecord != null) {
            quietly(audioRecord::stop);
            audioRecord.release();
        }
        if (audioEncoder != null) {
            quietly(audioEncoder::stop);
            audioEncoder.release();
        }
        if (videoEncoder != null) {
            quietly(videoEncoder::stop);
            videoEncoder.release();
        }
        if (muxer != null) {
            quietly(muxer::release);
        }
        audioRecord = null;
        audioEncoder = null;
        videoEncoder = null;
        muxer = null;
        muxerStarted = false;
        videoTrack = -1;
        audioTrack = -1;
        pending.clear();
    }

    /**
     * stop can throw when the object is in the wrong state, such as never started; logging it here
     * lets the remaining releases still run.
     */
    private static void quietly(Runnable action) {
        try {
            action.run();
        } catch (RuntimeException e) {
            Log.w(TAG, "release failed", e);
        }
    }
}
