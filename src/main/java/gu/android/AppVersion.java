/*
 * Non-final static version fields that any code may reassign; code and name equal BuildConfig's.
 */
package gu.android;

public final class AppVersion {

    public static int versionCode = 10033;

    public static String versionName = "1.0.33";

    public static long time = 1791603917770L;

    public static String vid = "48";

}
