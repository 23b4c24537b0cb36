/*
 * Holds the app's version values as strings in public static fields that any code may reassign.
 */
package unnamed;

public final class AppVersion {

    /**
     * 版本名称
     */
    public static String versionName = "4.90.0.0015";

    /**
     * 版本号
     */
    public static String versionCode = "4900";

    public static String buildCode = "040900";
}
