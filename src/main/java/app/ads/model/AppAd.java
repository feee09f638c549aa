/*
 * Carries one app-install ad as public fields, with the app's details in a nested AppInfo;
 * toString fills a decoded format pattern with six of those values.
 */
package app.ads.model;

import androidx.annotation.NonNull;

import text.StringDecoder;

/**
 * App广告
 */
public class AppAd {

    public String title;                 // 广告标题
    public String source;                // 来源
    public String adTag;                 // 广告标签
    public String imageUrl;              // 图片链接
    public String targetUrl;             // 目标链接
    public AppAd.AppInfo app; // 应用信息

    @NonNull
    @Override
    public String toString() {
        // The app field must be non-null here, since its fields are read directly; the arguments
        // go in the order name, version, download URL, package, title, tag.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {

        public String appName;               // 应用名
        public String appVersion;            // 版本
        public String appDownloadUrl;        // 下载链接
        public String appDeveloperName;      // 开发者
        public String appPackageName;        // 包名

    }

}
