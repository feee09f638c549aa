// Stand-in for the Baidu ad SDK (com.baidu.mobads): the font size of a content page.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
