// Stand-in for the Corona engine: whoever plays it fires the events on listener.
package com.ansca.corona;

public class CoronaEnvironment {
	public static CoronaRuntimeListener listener;

	public static void addRuntimeListener(CoronaRuntimeListener l) {
		listener = l;
	}

	public static android.content.Context getApplicationContext() {
		return android.app.ActivityThread.currentApplication();
	}
}
