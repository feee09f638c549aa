// Stand-in for the UC downloader's request method (com.uc.browser.download.downloader.impl).
package com.uc.browser.download.downloader.impl.connection;

public class RequestMethod {
    public enum Method {
        GET
    }
}
