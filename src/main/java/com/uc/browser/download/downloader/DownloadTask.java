/*
 * Holds the settings and progress state of one download as public mutable fields, which the
 * constructor partly fills and callers then read or write directly. Only the retry count is
 * private. It is reached through a setter and a getter, and the getter falls back to three retries
 * whenever the stored count is not positive.
 */
package com.uc.browser.download.downloader;

import com.uc.browser.download.downloader.impl.connection.RequestMethod;

import java.util.HashMap;

import ad.AdLoader;
import ad.AdRequester;

import response.ResponseParams;

public class DownloadTask {
    
    public static final int DEFAULT_RETRY_COUNT = 3;
    
    public int fileId = -1;

    /**
     * 下载的url
     */
    public String url;

    /**
     * 下载的路径
     */
    public String filePath;

    /**
     * 响应listener
     */
    public AdLoader listener;

    /**
     * 优先级
     */
    public int priority;

    /**
     * 下载状态
     */
    public int status;

    /**
     * 重连次数，默认是3次。
     */
    private int retryCount = DEFAULT_RETRY_COUNT;

    /**
     * 设置重连次数。
     */
    public void setRetryCount(int retryCount) {
        // No check happens here, so a zero or negative count is stored as it is. It is only
        // replaced when getRetryCount is called.
        this.retryCount = retryCount;
    }

    /**
     * 取得重连次数。
     */
    public int getRetryCount() {
        // Example: after setRetryCount(0) or setRetryCount(-2), this branch rewrites the field to
        // 3, so later reads also see 3.
        if (retryCount <= 0) {
            retryCount = 3;
        }
        return retryCount;
    }

    public ReuseMode reuseMode = ReuseMode.REUSE;

    /**
     * download method
     */
    public RequestMethod.Method method = RequestMethod.Method.GET;

    /**
     * 请求头
     */
    public HashMap<String, String> headers = new HashMap<String, String>();

    public AdRequester request;

    public String fileName;

    public ResponseParams.Info responseInfo;

    public String tempFilePath;

    public String userAgent;
    
    public long totalBytes;

    public byte[] buffer;

    public int errorCode = 0;

    public enum ReuseMode {
        REUSE,

        STOP_CREATE,

        RECREATE,

        RENAME,
    }

    /**
     * Only these three fields are set here. Every other field keeps its initializer, for example
     * fileId -1, GET, REUSE and an empty header map.
     */
    public DownloadTask(String url, String filePath, String fileName) {
        this.url = url;
        this.filePath = filePath;
        this.fileName = fileName;
    }
}
