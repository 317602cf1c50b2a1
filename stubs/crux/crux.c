/*
 * Stand-in for the device connector's native library ("crux", libcrux.so), which unnamed.fp2
 * loads for com.ralrevio.crux.product_specific.bolt.CruxBoltPrefs (built by gcc during the Maven
 * build into target/native). The real library and the device whose preferences it reads can't be
 * had; this one keeps a native object per CruxBoltPrefs and, on decode, the bytes it was given.
 * decode fails for an unknown object or a length outside the array.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

typedef struct {
    jbyte *data;
    jint length;
} bolt_prefs;

JNIEXPORT jlong JNICALL
Java_com_ralrevio_crux_product_1specific_bolt_CruxBoltPrefs_create_1cpp_1obj(JNIEnv *env, jobject self) {
    return (jlong) (intptr_t) calloc(1, sizeof(bolt_prefs));
}

JNIEXPORT void JNICALL
Java_com_ralrevio_crux_product_1specific_bolt_CruxBoltPrefs_destroy_1cpp_1obj(JNIEnv *env, jobject self, jlong obj) {
    bolt_prefs *prefs = (bolt_prefs *) (intptr_t) obj;
    if (prefs != NULL) {
        free(prefs->data);
        free(prefs);
    }
}

JNIEXPORT jboolean JNICALL
Java_com_ralrevio_crux_product_1specific_bolt_CruxBoltPrefs_decode(JNIEnv *env, jobject self, jlong obj,
                                                                  jbyteArray data, jint length) {
    bolt_prefs *prefs = (bolt_prefs *) (intptr_t) obj;
    if (prefs == NULL || data == NULL || length < 0 || length > (*env)->GetArrayLength(env, data)) {
        return JNI_FALSE;
    }
    jbyte *copy = malloc(length > 0 ? length : 1);
    if (copy == NULL) {
        return JNI_FALSE;
    }
    (*env)->GetByteArrayRegion(env, data, 0, length, copy);
    free(prefs->data);
    prefs->data = copy;
    prefs->length = length;
    return JNI_TRUE;
}
