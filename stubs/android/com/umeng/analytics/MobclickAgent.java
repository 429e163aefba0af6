/*
 * Stand-in for the analytics SDK's entry point com.umeng.analytics.MobclickAgent: the page and
 * session events and reported errors only go to the log, nothing is sent anywhere.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
	private static final String TAG = "analytics";

	/** A page comes into view. */
	public static void onPageStart(String page) {
		Log.d(TAG, "page start " + page);
	}

	/** A page leaves the view. */
	public static void onPageEnd(String page) {
		Log.d(TAG, "page end " + page);
	}

	/** The session pauses. */
	public static void onPause(Context context) {
		Log.d(TAG, "pause " + context.getClass().getSimpleName());
	}

	/** The session resumes. */
	public static void onResume(Context context) {
		Log.d(TAG, "resume " + context.getClass().getSimpleName());
	}

	/** An error the app caught. */
	public static void reportError(Context context, Throwable error) {
		Log.w(TAG, "error in " + context.getClass().getSimpleName(), error);
	}
}
