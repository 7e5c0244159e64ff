/*
 * Loads four native libraries when the application process starts, before any activity is created.
 */
package com.calridor.hqt;

import android.app.Application;

public class CalridorApplication extends Application {
	
	
	@Override
	public void onCreate() {
		System.loadLibrary("mg20pbase");
		System.loadLibrary("megjb");
		System.loadLibrary("smsprotocol");
		System.loadLibrary("unipaychsec");
	}
}
