/*
 * Holds fixed build and identity values, such as package name, build type, version, build number,
 * signing fingerprint, a key and several tags, as public constants with no behaviour.
 */
package walk.router;

/**
 * 基础配置类
 */
public final class AppConstants {

    public static final String PACKAGE_NAME = "kangaroo.kiwi.birch.highlighter";
    public static final String CHANNEL_ID = "";
    public static final String BUILD_TYPE = "release";
    public static final String SIGNING_TAG = "";
    public static final String STORE_TAG = "";
    public static final String SIGNATURE_SHA1 = "A7:28:75:84:B5:D7:3D:81:C7:BC:D4:B6:73:A0:D7:A4";
    public static final String REGION_TAG = "";
    public static final String APP_NAME = "highlighter";
    /**
     * String and primitive static finals are compile-time constants, so classes that read them
     * keep the compiled-in value until rebuilt; the boxed FLAG_TRUE is not.
     */
    public static final boolean DEBUG_ENABLED = false;
    public static final String EXTRA_TAG = "";
    public static final String VERSION_NAME = "5.1.0";
    public static final int VERSION_CODE = 510;
    public static final String TAG_SUFFIX = "";
    public static final String BUILD_NUMBER = "2802049";
    public static final String SECRET_KEY = "YOUR_SECRET_KEY";
    public static final Boolean FLAG_TRUE = Boolean.TRUE;

}
