package model;

import app.model3.ApkInfo;

/** A memory-group entry handed to the memory cleaner, made from its package name. */
public class ApkInfoCopy extends ApkInfo {

    public ApkInfoCopy(String packageName) {
        setPackageName(packageName);
    }
}
