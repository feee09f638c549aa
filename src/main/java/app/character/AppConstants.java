/*
 * Compile-time flags read elsewhere to choose the build mode, plus a fixed module package name.
 */
package app.character;

public final class AppConstants {

    /**
     * 是否为Debug
     */
    public final static boolean DEBUG = false;

    /**
     * 当前打包的模式, debug:测试模式 release:生产模式
     */
    public static final String BUILD_TYPE = "release";
    public static final String CHARACTER_MODULE_PACKAGE = "vch.qqf.z_common_character";
}
