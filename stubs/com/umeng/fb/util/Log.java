// Stand-in for Umeng's feedback SDK log switch.
package com.umeng.fb.util;

public class Log {
	public static boolean LOG;
}
