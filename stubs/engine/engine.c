/*
 * Stand-in for the game's native engine (not the engine itself): implements every native method that the Java shell
 * declares. Each call is recorded as one line (class, method, arguments) and printed through System.out; Engine.drain()
 * hands the recorded lines to tests. Real work only where the Java side needs an answer: MediaStreamServer.z/b read the
 * named file, GameView.p paints the frame one solid colour.
 */
#include <jni.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>

#define FRAME_COLOUR ((jint) 0xFF2E7D32)

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static char **lines;
static int count, capacity;

static void record(JNIEnv *env, const char *format, ...) {
    char line[1024];
    va_list args;
    va_start(args, format);
    vsnprintf(line, sizeof line, format, args);
    va_end(args);
    pthread_mutex_lock(&lock);
    if (count == capacity) {
        capacity = capacity ? capacity * 2 : 64;
        lines = realloc(lines, capacity * sizeof *lines);
    }
    lines[count++] = strdup(line);
    pthread_mutex_unlock(&lock);
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jobject out = (*env)->GetStaticObjectField(env, system,
            (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
    jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out), "println", "(Ljava/lang/String;)V");
    jstring text = (*env)->NewStringUTF(env, line);
    (*env)->CallVoidMethod(env, out, println, text);
}

/* A Java string as C text in buf ("null" for a null string). */
static const char *text(JNIEnv *env, jstring s, char *buf, size_t size) {
    if (s == NULL) return "null";
    const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
    snprintf(buf, size, "%s", chars);
    (*env)->ReleaseStringUTFChars(env, s, chars);
    return buf;
}

static const char *flag(jboolean b) { return b ? "true" : "false"; }

static const char *obj(jobject o) { return o ? "obj" : "null"; }

JNIEXPORT jobjectArray JNICALL Java_engine_Engine_drain(JNIEnv *env, jclass c) {
    pthread_mutex_lock(&lock);
    jobjectArray result = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/String"), NULL);
    for (int i = 0; i < count; i++) {
        (*env)->SetObjectArrayElement(env, result, i, (*env)->NewStringUTF(env, lines[i]));
        free(lines[i]);
    }
    count = 0;
    pthread_mutex_unlock(&lock);
    return result;
}

/* app.core.GameView */
JNIEXPORT void JNICALL Java_app_core_GameView_o(JNIEnv *env, jclass c) { record(env, "GameView.o"); }
JNIEXPORT void JNICALL Java_app_core_GameView_u(JNIEnv *env, jclass c, jboolean active) {
    record(env, "GameView.u %s", flag(active));
}
JNIEXPORT void JNICALL Java_app_core_GameView_z(JNIEnv *env, jclass c) { record(env, "GameView.z"); }
JNIEXPORT void JNICALL Java_app_core_GameView_v(JNIEnv *env, jclass c, jobject context, jobject assets,
        jint width, jint height, jdouble scaleX, jdouble scaleY, jdouble dpiX, jdouble dpiY, jint language,
        jstring apk, jstring files, jstring cache) {
    char a[300], f[300], k[300];
    record(env, "GameView.v %s %s %d %d %g %g %g %g %d %s %s %s", obj(context), obj(assets), width, height,
            scaleX, scaleY, dpiX, dpiY, language, text(env, apk, a, sizeof a), text(env, files, f, sizeof f),
            text(env, cache, k, sizeof k));
}
JNIEXPORT void JNICALL Java_app_core_GameView_t(JNIEnv *env, jclass c, jint action, jint x, jint y) {
    record(env, "GameView.t %d %d %d", action, x, y);
}
JNIEXPORT void JNICALL Java_app_core_GameView_n(JNIEnv *env, jclass c, jint type) { record(env, "GameView.n %d", type); }
JNIEXPORT void JNICALL Java_app_core_GameView_f(JNIEnv *env, jclass c, jstring path) {
    char p[300];
    record(env, "GameView.f %s", text(env, path, p, sizeof p));
}
JNIEXPORT void JNICALL Java_app_core_GameView_h(JNIEnv *env, jclass c, jboolean focused) {
    record(env, "GameView.h %s", flag(focused));
}
JNIEXPORT void JNICALL Java_app_core_GameView_p(JNIEnv *env, jclass c, jobject bitmap) {
    record(env, "GameView.p %s", obj(bitmap));
    if (bitmap == NULL) return;
    jmethodID erase = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, bitmap), "eraseColor", "(I)V");
    (*env)->CallVoidMethod(env, bitmap, erase, FRAME_COLOUR);
}
JNIEXPORT void JNICALL Java_app_core_GameView_b(JNIEnv *env, jclass c) { record(env, "GameView.b"); }

/* app.core.MainActivity, InputDialogHelper, TextToSpeechHelper */
JNIEXPORT void JNICALL Java_app_core_MainActivity_c(JNIEnv *env, jclass c) { record(env, "MainActivity.c"); }
JNIEXPORT void JNICALL Java_app_core_MainActivity_q(JNIEnv *env, jclass c, jstring name) {
    char n[300];
    record(env, "MainActivity.q %s", text(env, name, n, sizeof n));
}
JNIEXPORT void JNICALL Java_app_core_InputDialogHelper_j(JNIEnv *env, jclass c, jstring input) {
    char i[300];
    record(env, "InputDialogHelper.j %s", text(env, input, i, sizeof i));
}
JNIEXPORT void JNICALL Java_app_core_TextToSpeechHelper_s(JNIEnv *env, jclass c, jint language) {
    record(env, "TextToSpeechHelper.s %d", language);
}

/* app.core.MediaStreamServer: the length of a file, and a part of it. */
JNIEXPORT jint JNICALL Java_app_core_MediaStreamServer_z(JNIEnv *env, jclass c, jstring path) {
    char p[1024];
    struct stat st;
    record(env, "MediaStreamServer.z %s", text(env, path, p, sizeof p));
    if (path == NULL || stat(p, &st) != 0) return -1;
    return (jint) st.st_size;
}
JNIEXPORT jint JNICALL Java_app_core_MediaStreamServer_b(JNIEnv *env, jclass c, jstring path, jbyteArray buffer,
        jint offset, jint n) {
    char p[1024];
    record(env, "MediaStreamServer.b %s %d %d", text(env, path, p, sizeof p), offset, n);
    if (path == NULL || buffer == NULL) return -1;
    FILE *file = fopen(p, "rb");
    if (file == NULL) return -1;
    jint length = (*env)->GetArrayLength(env, buffer);
    if (n > length) n = length;
    jbyte *bytes = malloc(n > 0 ? n : 1);
    jint read = 0;
    if (n > 0 && fseek(file, offset, SEEK_SET) == 0) read = (jint) fread(bytes, 1, n, file);
    fclose(file);
    (*env)->SetByteArrayRegion(env, buffer, 0, read, bytes);
    free(bytes);
    return read;
}

/* app.util.ThreadUtils */
JNIEXPORT void JNICALL Java_app_util_ThreadUtils_j(JNIEnv *env, jclass c, jint a) { record(env, "ThreadUtils.j %d", a); }

/* bluetooth.BluetoothManager */
static void device(JNIEnv *env, const char *method, jstring name, jstring mac, jboolean uuid) {
    char n[300], m[64];
    record(env, "BluetoothManager.%s %s %s %s", method, text(env, name, n, sizeof n), text(env, mac, m, sizeof m),
            flag(uuid));
}
JNIEXPORT void JNICALL Java_bluetooth_BluetoothManager_o(JNIEnv *env, jclass c, jstring name, jstring mac,
        jboolean uuid) {
    device(env, "o", name, mac, uuid);
}
JNIEXPORT void JNICALL Java_bluetooth_BluetoothManager_s(JNIEnv *env, jclass c, jstring name, jstring mac,
        jboolean uuid) {
    device(env, "s", name, mac, uuid);
}
JNIEXPORT void JNICALL Java_bluetooth_BluetoothManager_h(JNIEnv *env, jclass c) { record(env, "BluetoothManager.h"); }
JNIEXPORT void JNICALL Java_bluetooth_BluetoothManager_q(JNIEnv *env, jclass c) { record(env, "BluetoothManager.q"); }

/* m.AdManager */
JNIEXPORT void JNICALL Java_m_AdManager_b(JNIEnv *env, jclass c, jint unit) { record(env, "AdManager.b %d", unit); }
JNIEXPORT void JNICALL Java_m_AdManager_r(JNIEnv *env, jclass c, jint unit) { record(env, "AdManager.r %d", unit); }
