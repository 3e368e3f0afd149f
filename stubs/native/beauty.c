/*
 * Stand-in for the native beauty renderer libbeauty.so, which cannot be had. It implements the JNI
 * functions that com.api.common.beauty.core.BeautySdkCore declares, as a pass-through with no
 * effects: it keeps the settings, image path and frames it is given; on the next processFrame
 * after a picture request it writes the picture to the take-picture path (the set image's file
 * copied as it is, or a camera frame as a 24-bit BMP) and calls onJniCallbackScreenshot; while
 * recording, each processFrame hands the last camera frame back as RGBA to
 * onJniCallbackRecordFrame. Handle 0 (no core created) is ignored, as the Java side expects.
 */
#include <jni.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define MAX_FILTERS 64
#define MAX_PARAMS 16
#define NAME_LEN 64

typedef struct {
    char key[NAME_LEN];
    float value;
} Param;

typedef struct {
    char name[NAME_LEN];
    char *lut;
    int added;
    int priority;
    int param_count;
    Param params[MAX_PARAMS];
} Filter;

typedef struct {
    unsigned char *rgb; /* 3 bytes a pixel, top row first */
    int width, height;
} Frame;

typedef struct {
    pthread_mutex_t lock;
    int original, mirror, recording, surface_width, surface_height;
    int take_picture;    /* bsc_take_picture asked for a picture of what is shown */
    int picture_pending; /* a captured camera picture waits to be written */
    char *image;
    Frame frame, picture;
    int filter_count;
    Filter filters[MAX_FILTERS];
} Beauty;

static pthread_mutex_t global_lock = PTHREAD_MUTEX_INITIALIZER;
static char *take_picture_path;
static char *resource_dir;
static int log_level = 6; /* android.util.Log.ERROR */

#define FN(name) Java_com_api_common_beauty_core_BeautySdkCore_##name
#define SELF(h) Beauty *b = (Beauty *) (intptr_t) (h); if (!b) return

static void log_error(const char *what, const char *detail) {
    if (log_level <= 6) fprintf(stderr, "beauty: %s %s\n", what, detail ? detail : "");
}

static char *dup_string(JNIEnv *env, jstring s) {
    if (!s) return NULL;
    const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
    char *copy = chars ? strdup(chars) : NULL;
    if (chars) (*env)->ReleaseStringUTFChars(env, s, chars);
    return copy;
}

static void replace(char **slot, char *value) {
    free(*slot);
    *slot = value;
}

/* The filter named so, created when create is set; NULL when absent or the table is full. */
static Filter *find_filter(Beauty *b, JNIEnv *env, jstring name, int create) {
    char *n = dup_string(env, name);
    Filter *found = NULL;
    if (!n) return NULL;
    for (int i = 0; i < b->filter_count && !found; i++)
        if (strcmp(b->filters[i].name, n) == 0) found = &b->filters[i];
    if (!found && create && b->filter_count < MAX_FILTERS) {
        found = &b->filters[b->filter_count++];
        memset(found, 0, sizeof(*found));
        snprintf(found->name, NAME_LEN, "%s", n);
        found->priority = -1;
    }
    free(n);
    return found;
}

static void remove_filter(Beauty *b, Filter *f) {
    free(f->lut);
    *f = b->filters[--b->filter_count];
}

static int set_frame(Frame *frame, int width, int height) {
    if (width <= 0 || height <= 0 || (int64_t) width * height > (1 << 26)) return 0;
    if (frame->width != width || frame->height != height || !frame->rgb) {
        unsigned char *rgb = realloc(frame->rgb, (size_t) width * height * 3);
        if (!rgb) return 0;
        frame->rgb = rgb;
        frame->width = width;
        frame->height = height;
    }
    return 1;
}

static unsigned char clamp(int v) {
    return v < 0 ? 0 : v > 255 ? 255 : (unsigned char) v;
}

/* YUV 4:2:0 planes read through their strides, converted with BT.601 into frame. */
static void yuv_to_frame(JNIEnv *env, Frame *frame, jobject y, jobject u, jobject v,
                         int width, int height, int y_row, int uv_row, int uv_pixel) {
    unsigned char *py = (*env)->GetDirectBufferAddress(env, y);
    unsigned char *pu = (*env)->GetDirectBufferAddress(env, u);
    unsigned char *pv = (*env)->GetDirectBufferAddress(env, v);
    if (!py || !pu || !pv || width <= 0 || height <= 0 || y_row < width || uv_pixel < 1) return;
    int64_t y_need = (int64_t) (height - 1) * y_row + width;
    int64_t uv_need = (int64_t) ((height - 1) / 2) * uv_row + (int64_t) ((width - 1) / 2) * uv_pixel + 1;
    if ((*env)->GetDirectBufferCapacity(env, y) < y_need || (*env)->GetDirectBufferCapacity(env, u) < uv_need
        || (*env)->GetDirectBufferCapacity(env, v) < uv_need || !set_frame(frame, width, height)) {
        log_error("YUV frame ignored:", "planes smaller than their size and strides");
        return;
    }
    for (int row = 0; row < height; row++) {
        for (int col = 0; col < width; col++) {
            int c = py[(int64_t) row * y_row + col] - 16;
            int64_t o = (int64_t) (row / 2) * uv_row + (int64_t) (col / 2) * uv_pixel;
            int d = pu[o] - 128, e = pv[o] - 128;
            unsigned char *out = frame->rgb + ((size_t) row * width + col) * 3;
            out[0] = clamp((298 * c + 409 * e + 128) >> 8);
            out[1] = clamp((298 * c - 100 * d - 208 * e + 128) >> 8);
            out[2] = clamp((298 * c + 516 * d + 128) >> 8);
        }
    }
}

/* 24-bit BMP, rows bottom-up and padded to 4 bytes. */
static int write_bmp(const char *path, const Frame *frame) {
    FILE *out = fopen(path, "wb");
    if (!out) return 0;
    int row_size = (frame->width * 3 + 3) & ~3;
    uint32_t data_size = (uint32_t) row_size * frame->height, file_size = 54 + data_size;
    unsigned char header[54] = {'B', 'M'};
    uint32_t fields[][2] = {{2, file_size}, {10, 54}, {14, 40}, {18, (uint32_t) frame->width},
                            {22, (uint32_t) frame->height}, {34, data_size}, {38, 2835}, {42, 2835}};
    for (size_t i = 0; i < sizeof(fields) / sizeof(fields[0]); i++)
        for (int k = 0; k < 4; k++) header[fields[i][0] + k] = (unsigned char) (fields[i][1] >> (8 * k));
    header[26] = 1;  /* planes */
    header[28] = 24; /* bits a pixel */
    int ok = fwrite(header, 1, 54, out) == 54;
    unsigned char *row = calloc(1, row_size);
    for (int r = frame->height - 1; ok && row && r >= 0; r--) {
        const unsigned char *src = frame->rgb + (size_t) r * frame->width * 3;
        for (int c = 0; c < frame->width; c++) {
            row[c * 3] = src[c * 3 + 2];
            row[c * 3 + 1] = src[c * 3 + 1];
            row[c * 3 + 2] = src[c * 3];
        }
        ok = fwrite(row, 1, row_size, out) == (size_t) row_size;
    }
    free(row);
    return fclose(out) == 0 && ok;
}

static int copy_file(const char *from, const char *to) {
    FILE *in = fopen(from, "rb");
    if (!in) return 0;
    FILE *out = fopen(to, "wb");
    int ok = out != NULL;
    char buffer[65536];
    size_t n;
    while (ok && (n = fread(buffer, 1, sizeof(buffer), in)) > 0) ok = fwrite(buffer, 1, n, out) == n;
    ok = ok && !ferror(in);
    fclose(in);
    if (out && fclose(out) != 0) ok = 0;
    return ok;
}

JNIEXPORT void JNICALL FN(releaseNativeByteBuffer)(JNIEnv *env, jclass clazz, jobject buffer) {
    if (buffer) free((*env)->GetDirectBufferAddress(env, buffer));
}

JNIEXPORT void JNICALL FN(bsc_1set_1log_1level)(JNIEnv *env, jclass clazz, jint level) {
    log_level = level;
}

JNIEXPORT void JNICALL FN(bsc_1set_1resource_1dir)(JNIEnv *env, jclass clazz, jstring dir) {
    pthread_mutex_lock(&global_lock);
    replace(&resource_dir, dup_string(env, dir));
    pthread_mutex_unlock(&global_lock);
}

JNIEXPORT void JNICALL FN(bsc_1set_1take_1picture_1path)(JNIEnv *env, jclass clazz, jstring path) {
    pthread_mutex_lock(&global_lock);
    replace(&take_picture_path, dup_string(env, path));
    pthread_mutex_unlock(&global_lock);
}

JNIEXPORT jlong JNICALL FN(bsc_1create)(JNIEnv *env, jobject thiz) {
    Beauty *b = calloc(1, sizeof(Beauty));
    if (!b) return 0;
    pthread_mutex_init(&b->lock, NULL);
    return (jlong) (intptr_t) b;
}

JNIEXPORT void JNICALL FN(bsc_1destroy)(JNIEnv *env, jobject thiz, jlong h) {
    SELF(h);
    for (int i = 0; i < b->filter_count; i++) free(b->filters[i].lut);
    free(b->image);
    free(b->frame.rgb);
    free(b->picture.rgb);
    pthread_mutex_destroy(&b->lock);
    free(b);
}

JNIEXPORT jboolean JNICALL FN(bsc_1isInitialize)(JNIEnv *env, jobject thiz, jlong h) {
    return h != 0;
}

JNIEXPORT void JNICALL FN(bsc_1set_1original)(JNIEnv *env, jobject thiz, jlong h, jboolean value) {
    SELF(h);
    b->original = value;
}

JNIEXPORT jboolean JNICALL FN(bsc_1is_1original)(JNIEnv *env, jobject thiz, jlong h) {
    SELF(h) JNI_FALSE;
    return (jboolean) b->original;
}

JNIEXPORT void JNICALL FN(bsc_1set_1mirror)(JNIEnv *env, jobject thiz, jlong h, jboolean value) {
    SELF(h);
    b->mirror = value;
}

JNIEXPORT jboolean JNICALL FN(bsc_1is_1mirror)(JNIEnv *env, jobject thiz, jlong h) {
    SELF(h) JNI_FALSE;
    return (jboolean) b->mirror;
}

JNIEXPORT void JNICALL FN(bsc_1set_1filter_1priority)(JNIEnv *env, jobject thiz, jlong h, jstring name, jint priority) {
    SELF(h);
    pthread_mutex_lock(&b->lock);
    Filter *f = find_filter(b, env, name, 1);
    if (f) f->priority = priority;
    pthread_mutex_unlock(&b->lock);
}

JNIEXPORT jint JNICALL FN(bsc_1get_1filter_1priority)(JNIEnv *env, jobject thiz, jlong h, jstring name) {
    SELF(h) -1;
    pthread_mutex_lock(&b->lock);
    Filter *f = find_filter(b, env, name, 0);
    int priority = f ? f->priority : -1;
    pthread_mutex_unlock(&b->lock);
    return priority;
}

JNIEXPORT void JNICALL FN(bsc_1take_1picture)(JNIEnv *env, jobject thiz, jlong h) {
    SELF(h);
    pthread_mutex_lock(&b->lock);
    b->take_picture = 1;
    pthread_mutex_unlock(&b->lock);
}

JNIEXPORT void JNICALL FN(bsc_1setImageData)(JNIEnv *env, jobject thiz, jlong h, jstring path) {
    SELF(h);
    pthread_mutex_lock(&b->lock);
    replace(&b->image, dup_string(env, path));
    pthread_mutex_unlock(&b->lock);
}

JNIEXPORT void JNICALL FN(bsc_1setYuvStreamData)(JNIEnv *env, jobject thiz, jlong h, jobject y, jobject u, jobject v,
                                                 jint width, jint height, jint y_row, jint uv_row, jint uv_pixel,
                                                 jint fit_width, jint fit_height) {
    SELF(h);
    pthread_mutex_lock(&b->lock);
    yuv_to_frame(env, &b->frame, y, u, v, width, height, y_row, uv_row, uv_pixel);
    pthread_mutex_unlock(&b->lock);
}

JNIEXPORT void JNICALL FN(bsc_1setRgbaStreamData)(JNIEnv *env, jobject thiz, jlong h, jobject data,
                                                  jint width, jint height, jint stride, jint rotate) {
    SELF(h);
    unsigned char *src = data ? (*env)->GetDirectBufferAddress(env, data) : NULL;
    if (!src || width <= 0 || height <= 0 || stride < 0
        || (*env)->GetDirectBufferCapacity(env, data) < (int64_t) (height - 1) * stride + (int64_t) width * 4) {
        log_error("RGBA frame ignored:", "buffer smaller than its size and stride");
        return;
    }
    pthread_mutex_lock(&b->lock);
    if (set_frame(&b->frame, width, height))
        for (int row = 0; row < height; row++)
            for (int col = 0; col < width; col++)
                memcpy(b->frame.rgb + ((size_t) row * width + col) * 3, src + (int64_t) row * stride + col * 4, 3);
    pthread_mutex_unlock(&b->lock);
}

JNIEXPORT void JNICALL FN(bsc_1set_1take_1picture_1image_1data)(JNIEnv *env, jobject thiz, jlong h, jobject y, jobject u,
                                                                jobject v, jint width, jint height, jint y_row,
                                                                jint uv_row, jint uv_pixel, jint fit_width,
                                                                jint fit_height) {
    SELF(h);
    pthread_mutex_lock(&b->lock);
    b->picture_pending = 0;
    yuv_to_frame(env, &b->picture, y, u, v, width, height, y_row, uv_row, uv_pixel);
    b->picture_pending = b->picture.width == width && b->picture.height == height && b->picture.rgb;
    pthread_mutex_unlock(&b->lock);
}

/* Writes a pending picture and hands a frame to the recorder, then calls back outside the lock. */
JNIEXPORT void JNICALL FN(bsc_1processFrame)(JNIEnv *env, jobject thiz, jlong h) {
    SELF(h);
    int written = 0;
    unsigned char *record = NULL;
    int record_width = 0, record_height = 0, mirror;
    pthread_mutex_lock(&global_lock);
    char *path = take_picture_path ? strdup(take_picture_path) : NULL;
    pthread_mutex_unlock(&global_lock);

    pthread_mutex_lock(&b->lock);
    if (path && b->picture_pending) {
        written = write_bmp(path, &b->picture);
    } else if (path && b->take_picture) {
        if (b->image) written = copy_file(b->image, path);
        else if (b->frame.rgb) written = write_bmp(path, &b->frame);
    }
    if ((b->picture_pending || b->take_picture) && !written) log_error("picture not written to", path);
    b->picture_pending = b->take_picture = 0;
    if (b->recording && b->frame.rgb) {
        record_width = b->frame.width;
        record_height = b->frame.height;
        record = malloc((size_t) record_width * record_height * 4);
        for (size_t i = 0; record && i < (size_t) record_width * record_height; i++) {
            memcpy(record + i * 4, b->frame.rgb + i * 3, 3);
            record[i * 4 + 3] = 255;
        }
    }
    mirror = b->mirror;
    pthread_mutex_unlock(&b->lock);

    jclass clazz = (*env)->GetObjectClass(env, thiz);
    if (written) {
        jmethodID screenshot = (*env)->GetMethodID(env, clazz, "onJniCallbackScreenshot", "(Ljava/lang/String;)V");
        jstring jpath = (*env)->NewStringUTF(env, path);
        if (screenshot && jpath) (*env)->CallVoidMethod(env, thiz, screenshot, jpath);
    }
    if (record && !(*env)->ExceptionCheck(env)) {
        jobject buffer = (*env)->NewDirectByteBuffer(env, record, (jlong) record_width * record_height * 4);
        jmethodID frame = (*env)->GetMethodID(env, clazz, "onJniCallbackRecordFrame", "(Ljava/nio/ByteBuffer;IIZ)V");
        if (buffer && frame) (*env)->CallVoidMethod(env, thiz, frame, buffer, record_width, record_height, (jboolean) mirror);
        else free(record);
    } else {
        free(record);
    }
    free(path);
}

JNIEXPORT void JNICALL FN(bsc_1onSurfaceChanged)(JNIEnv *env, jobject thiz, jlong h, jint width, jint height) {
    SELF(h);
    b->surface_width = width;
    b->surface_height = height;
}

JNIEXPORT void JNICALL FN(bsc_1addFilter)(JNIEnv *env, jobject thiz, jlong h, jstring name) {
    SELF(h);
    pthread_mutex_lock(&b->lock);
    Filter *f = find_filter(b, env, name, 1);
    if (f) f->added = 1;
    pthread_mutex_unlock(&b->lock);
}

JNIEXPORT void JNICALL FN(bsc_1removeFilter)(JNIEnv *env, jobject thiz, jlong h, jstring name) {
    SELF(h);
    pthread_mutex_lock(&b->lock);
    Filter *f = find_filter(b, env, name, 0);
    if (f) remove_filter(b, f);
    pthread_mutex_unlock(&b->lock);
}

JNIEXPORT void JNICALL FN(bsc_1addLutFilter)(JNIEnv *env, jobject thiz, jlong h, jstring name, jstring lut) {
    SELF(h);
    pthread_mutex_lock(&b->lock);
    Filter *f = find_filter(b, env, name, 1);
    if (f) {
        f->added = 1;
        replace(&f->lut, dup_string(env, lut));
    }
    pthread_mutex_unlock(&b->lock);
}

JNIEXPORT void JNICALL FN(bsc_1removeLutFilter)(JNIEnv *env, jobject thiz, jlong h, jstring name) {
    FN(bsc_1removeFilter)(env, thiz, h, name);
}

JNIEXPORT void JNICALL FN(bsc_1setParams)(JNIEnv *env, jobject thiz, jlong h, jstring name, jstring key, jfloat value) {
    SELF(h);
    char *k = dup_string(env, key);
    pthread_mutex_lock(&b->lock);
    Filter *f = k ? find_filter(b, env, name, 1) : NULL;
    int i = 0;
    while (f && i < f->param_count && strcmp(f->params[i].key, k) != 0) i++;
    if (f && (i < f->param_count || f->param_count < MAX_PARAMS)) {
        if (i == f->param_count) snprintf(f->params[f->param_count++].key, NAME_LEN, "%s", k);
        f->params[i].value = value;
    }
    pthread_mutex_unlock(&b->lock);
    free(k);
}

JNIEXPORT void JNICALL FN(bsc_1start_1record)(JNIEnv *env, jobject thiz, jlong h) {
    SELF(h);
    b->recording = 1;
}

JNIEXPORT void JNICALL FN(bsc_1stop_1record)(JNIEnv *env, jobject thiz, jlong h) {
    SELF(h);
    b->recording = 0;
}
