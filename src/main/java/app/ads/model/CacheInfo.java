/*
 * Pairs the ad code and type of a cached ad with the ad code and type actually shown. Each of the
 * four values is set separately, and nothing here keeps the two pairs consistent or equal.
 */
package app.ads.model;

public class CacheInfo {


    private String cacheAdCode;
    private int    cacheAdType;

    //实际显示的 自身广告位id
    private String realShowAdCodeId;
    //实际显示的 自身广告位类型
    private int    showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
