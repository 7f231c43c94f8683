/*
 * Stands in for the native half of the Mono for Android runtime: binds the wrappers' n_* natives,
 * as mono.android.Runtime.register asks, so that each call goes to the method of the same name
 * less "n_" and the same signature on the wrapper's peer (mono.android.TypeManager.peerOf).
 * A Java exception thrown there stays pending and reaches the wrapper's caller.
 */
#include <jni.h>
#include <string.h>

static jboolean call(JNIEnv *env, jobject self, const char *method, const char *signature, jvalue arg) {
    jclass types = (*env)->FindClass(env, "mono/android/TypeManager");
    jmethodID peerOf = (*env)->GetStaticMethodID(env, types, "peerOf", "(Ljava/lang/Object;)Ljava/lang/Object;");
    jobject peer = (*env)->CallStaticObjectMethod(env, types, peerOf, self);
    if (!peer) {
        return JNI_FALSE;
    }
    jmethodID target = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, peer), method, signature);
    if (!target) {
        return JNI_FALSE;
    }
    if (signature[strlen(signature) - 1] == 'Z') {
        return (*env)->CallBooleanMethodA(env, peer, target, &arg);
    }
    (*env)->CallVoidMethodA(env, peer, target, &arg);
    return JNI_FALSE;
}

#define NO_ARGUMENTS(name) \
    static void n_##name(JNIEnv *env, jobject self) { call(env, self, #name, "()V", (jvalue) {0}); }

NO_ARGUMENTS(onResume)
NO_ARGUMENTS(onPause)
NO_ARGUMENTS(onDestroy)
NO_ARGUMENTS(onAdLoaded)
NO_ARGUMENTS(onAdOpened)
NO_ARGUMENTS(onAdClosed)
NO_ARGUMENTS(onAdLeftApplication)

static void n_onCreate(JNIEnv *env, jobject self, jobject bundle) {
    call(env, self, "onCreate", "(Landroid/os/Bundle;)V", (jvalue) {.l = bundle});
}

static jboolean n_onOptionsItemSelected(JNIEnv *env, jobject self, jobject item) {
    return call(env, self, "onOptionsItemSelected", "(Landroid/view/MenuItem;)Z", (jvalue) {.l = item});
}

static void n_onWindowFocusChanged(JNIEnv *env, jobject self, jboolean hasFocus) {
    call(env, self, "onWindowFocusChanged", "(Z)V", (jvalue) {.z = hasFocus});
}

static void n_onAdFailedToLoad(JNIEnv *env, jobject self, jint errorCode) {
    call(env, self, "onAdFailedToLoad", "(I)V", (jvalue) {.i = errorCode});
}

static JNINativeMethod natives[] = {
    {"n_onCreate", "(Landroid/os/Bundle;)V", n_onCreate},
    {"n_onResume", "()V", n_onResume},
    {"n_onPause", "()V", n_onPause},
    {"n_onDestroy", "()V", n_onDestroy},
    {"n_onOptionsItemSelected", "(Landroid/view/MenuItem;)Z", n_onOptionsItemSelected},
    {"n_onWindowFocusChanged", "(Z)V", n_onWindowFocusChanged},
    {"n_onAdLoaded", "()V", n_onAdLoaded},
    {"n_onAdFailedToLoad", "(I)V", n_onAdFailedToLoad},
    {"n_onAdOpened", "()V", n_onAdOpened},
    {"n_onAdClosed", "()V", n_onAdClosed},
    {"n_onAdLeftApplication", "()V", n_onAdLeftApplication},
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass runtime, jclass type, jstring nativeName) {
    const char *name = (*env)->GetStringUTFChars(env, nativeName, NULL);
    for (size_t i = 0; i < sizeof natives / sizeof natives[0]; i++) {
        if (strcmp(natives[i].name, name) == 0) {
            (*env)->RegisterNatives(env, type, &natives[i], 1);
        }
    }
    (*env)->ReleaseStringUTFChars(env, nativeName, name);
}
