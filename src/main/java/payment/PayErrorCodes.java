/*
 * Codes in the 1000s cover the WeChat path and the general checks, and codes in the 2000s cover
 * Alipay. PayManager passes each code with an empty message.
 */
package payment;

/**
 * Failure codes PayManager reports with its result.
 */
public class PayErrorCodes {
    public static final String WX_NOT_INSTALLED = "1001";
    public static final String WX_NO_APP_ID = "1002";
    public static final String WX_PAY_REQUEST_FAILED = "1003";
    public static final String CHANNEL_NOT_CONFIGURED = "1004";
    public static final String TOO_FREQUENT = "1005";
    public static final String ALIPAY_NOT_INSTALLED = "2001";
    public static final String ALIPAY_REQUEST_FAILED = "2002";
}
