/*
 * Stand-in for the native libraries that the app loads (the cocos2d-x game engine, cocos2djs, and
 * the billing and Umeng libraries): the build compiles this one file into each library name.
 * Only AppActivity.paySuccess is implemented: the engine's stand-in prints the order id it gets.
 */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_calridor_hqt_AppActivity_paySuccess(JNIEnv *env, jclass cls, jstring orderID) {
	const char *id = (*env)->GetStringUTFChars(env, orderID, NULL);
	printf("paySuccess: %s\n", id);
	fflush(stdout);
	(*env)->ReleaseStringUTFChars(env, orderID, id);
}
