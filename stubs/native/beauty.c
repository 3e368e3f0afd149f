/*
 * Stand-in for the native beauty renderer libbeauty.so, which cannot be had. It implements the JNI
 * functions that com.api.common.beauty.core.BeautySdkCore declares, as a pass-through with no
 * effects: it keeps the settings, image path and frames it is given; on the next processFrame
 * after a picture request it writes the picture to the take-picture path as a JPEG (the set image,
 * or a camera frame turned upright by the rotation it came with), mirrored when the mirror is on,
 * encoded by android.graphics.Bitmap, and calls onJniCallbackScreenshot; while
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
    int rotation; /* degrees clockwise that turn the frame upright */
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

/* Clears a pending Java exception; 1 when there was one. */
static int failed(JNIEnv *env, const char *what) {
    if (!(*env)->ExceptionCheck(env)) return 0;
    (*env)->ExceptionDescribe(env);
    (*env)->ExceptionClear(env);
    log_error("picture:", what);
    return 1;
}

/* The image file decoded by BitmapFactory into frame; 0 when it is no image. */
static int decode_image(JNIEnv *env, const char *path, Frame *frame) {
    jclass factory = (*env)->FindClass(env, "android/graphics/BitmapFactory");
    jclass bitmap_class = (*env)->FindClass(env, "android/graphics/Bitmap");
    if (failed(env, "no Bitmap classes")) return 0;
    jmethodID decode = (*env)->GetStaticMethodID(env, factory, "decodeFile", "(Ljava/lang/String;)Landroid/graphics/Bitmap;");
    jmethodID get_width = (*env)->GetMethodID(env, bitmap_class, "getWidth", "()I");
    jmethodID get_height = (*env)->GetMethodID(env, bitmap_class, "getHeight", "()I");
    jmethodID get_pixels = (*env)->GetMethodID(env, bitmap_class, "getPixels", "([IIIIIII)V");
    jstring jpath = (*env)->NewStringUTF(env, path);
    jobject bitmap = jpath ? (*env)->CallStaticObjectMethod(env, factory, decode, jpath) : NULL;
    if (failed(env, "decode failed") || !bitmap) return 0;
    int width = (*env)->CallIntMethod(env, bitmap, get_width), height = (*env)->CallIntMethod(env, bitmap, get_height);
    jintArray pixels = set_frame(frame, width, height) ? (*env)->NewIntArray(env, width * height) : NULL;
    if (!pixels) return 0;
    (*env)->CallVoidMethod(env, bitmap, get_pixels, pixels, 0, width, 0, 0, width, height);
    jint *argb = failed(env, "getPixels failed") ? NULL : (*env)->GetIntArrayElements(env, pixels, NULL);
    if (!argb) return 0;
    for (size_t i = 0; i < (size_t) width * height; i++) {
        frame->rgb[i * 3] = (unsigned char) (argb[i] >> 16);
        frame->rgb[i * 3 + 1] = (unsigned char) (argb[i] >> 8);
        frame->rgb[i * 3 + 2] = (unsigned char) argb[i];
    }
    (*env)->ReleaseIntArrayElements(env, pixels, argb, JNI_ABORT);
    frame->rotation = 0;
    return 1;
}

/*
 * The frame turned upright (its rotation clockwise) and mirrored left to right when asked, written
 * to path as a JPEG by Bitmap.compress.
 */
static int write_jpeg(JNIEnv *env, const char *path, const Frame *frame, int mirror) {
    int turn = ((frame->rotation % 360 + 360) % 360) / 90, sideways = turn % 2;
    int width = sideways ? frame->height : frame->width, height = sideways ? frame->width : frame->height;
    jintArray pixels = (*env)->NewIntArray(env, width * height);
    jint *argb = pixels ? (*env)->GetIntArrayElements(env, pixels, NULL) : NULL;
    if (!argb) return 0;
    for (int y = 0; y < height; y++) {
        for (int x = 0; x < width; x++) {
            int u = mirror ? width - 1 - x : x; /* the column before mirroring */
            int sx = turn == 0 ? u : turn == 1 ? y : turn == 2 ? width - 1 - u : height - 1 - y;
            int sy = turn == 0 ? y : turn == 1 ? width - 1 - u : turn == 2 ? height - 1 - y : u;
            const unsigned char *p = frame->rgb + ((size_t) sy * frame->width + sx) * 3;
            argb[(size_t) y * width + x] = (jint) (0xff000000u | p[0] << 16 | p[1] << 8 | p[2]);
        }
    }
    (*env)->ReleaseIntArrayElements(env, pixels, argb, 0);

    jclass bitmap_class = (*env)->FindClass(env, "android/graphics/Bitmap");
    jclass config_class = (*env)->FindClass(env, "android/graphics/Bitmap$Config");
    jclass format_class = (*env)->FindClass(env, "android/graphics/Bitmap$CompressFormat");
    jclass stream_class = (*env)->FindClass(env, "java/io/FileOutputStream");
    if (failed(env, "no Bitmap classes")) return 0;
    jobject config = (*env)->GetStaticObjectField(env, config_class, (*env)->GetStaticFieldID(env, config_class, "ARGB_8888", "Landroid/graphics/Bitmap$Config;"));
    jobject format = (*env)->GetStaticObjectField(env, format_class, (*env)->GetStaticFieldID(env, format_class, "JPEG", "Landroid/graphics/Bitmap$CompressFormat;"));
    jmethodID create = (*env)->GetStaticMethodID(env, bitmap_class, "createBitmap", "([IIILandroid/graphics/Bitmap$Config;)Landroid/graphics/Bitmap;");
    jmethodID compress = (*env)->GetMethodID(env, bitmap_class, "compress", "(Landroid/graphics/Bitmap$CompressFormat;ILjava/io/OutputStream;)Z");
    jmethodID recycle = (*env)->GetMethodID(env, bitmap_class, "recycle", "()V");
    jmethodID open = (*env)->GetMethodID(env, stream_class, "<init>", "(Ljava/lang/String;)V");
    jmethodID close = (*env)->GetMethodID(env, stream_class, "close", "()V");
    if (failed(env, "no Bitmap members")) return 0;
    jobject bitmap = (*env)->CallStaticObjectMethod(env, bitmap_class, create, pixels, width, height, config);
    if (failed(env, "createBitmap failed") || !bitmap) return 0;
    jstring jpath = (*env)->NewStringUTF(env, path);
    jobject out = jpath ? (*env)->NewObject(env, stream_class, open, jpath) : NULL;
    jboolean ok = JNI_FALSE;
    if (!failed(env, path) && out) {
        ok = (*env)->CallBooleanMethod(env, bitmap, compress, format, 95, out);
        if (failed(env, "compress failed")) ok = JNI_FALSE;
        (*env)->CallVoidMethod(env, out, close);
        if (failed(env, "close failed")) ok = JNI_FALSE;
    }
    (*env)->CallVoidMethod(env, bitmap, recycle);
    return ok && !failed(env, "recycle failed");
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
                                                 jint rotation, jint facing) {
    SELF(h);
    pthread_mutex_lock(&b->lock);
    yuv_to_frame(env, &b->frame, y, u, v, width, height, y_row, uv_row, uv_pixel);
    b->frame.rotation = rotation;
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
                                                                jint uv_row, jint uv_pixel, jint rotation,
                                                                jint facing) {
    SELF(h);
    pthread_mutex_lock(&b->lock);
    b->picture_pending = 0;
    yuv_to_frame(env, &b->picture, y, u, v, width, height, y_row, uv_row, uv_pixel);
    b->picture.rotation = rotation;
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
        written = write_jpeg(env, path, &b->picture, b->mirror);
    } else if (path && b->take_picture) {
        Frame image = {0};
        if (b->image) written = decode_image(env, b->image, &image) && write_jpeg(env, path, &image, b->mirror);
        else if (b->frame.rgb) written = write_jpeg(env, path, &b->frame, b->mirror);
        free(image.rgb);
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
