/*
 * Stand-in for the analytics SDK's shrunk entry point com.umeng.a.g: the page and session events
 * and reported errors only go to the log, nothing is sent anywhere.
 */
package com.umeng.a;

import android.content.Context;
import android.util.Log;

public class g {
	private static final String TAG = "analytics";

	/** A page comes into view. */
	public static void a(String page) {
		Log.d(TAG, "page start " + page);
	}

	/** A page leaves the view. */
	public static void b(String page) {
		Log.d(TAG, "page end " + page);
	}

	/** The session pauses. */
	public static void a(Context context) {
		Log.d(TAG, "pause " + context.getClass().getSimpleName());
	}

	/** The session resumes. */
	public static void b(Context context) {
		Log.d(TAG, "resume " + context.getClass().getSimpleName());
	}

	/** An error the app caught. */
	public static void a(Context context, Throwable error) {
		Log.w(TAG, "error in " + context.getClass().getSimpleName(), error);
	}
}
