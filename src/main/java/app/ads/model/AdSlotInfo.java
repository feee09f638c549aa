/*
 * Describes one ad slot. Its position id, platform channel and render type are set by the
 * constructor, while module, module name, description and source are filled later through setters
 * and stay null until then. It implements Serializable, and every field is a String or an int, so
 * the whole object can be written out. The static checks return constants regardless of input and
 * the constructor and setters ignore them, so no argument is ever rejected.
 */
package app.ads.model;

import java.io.Serializable;

/**
 * 广告槽位信息
 */
public class AdSlotInfo implements Serializable {
    /**
     * 广告类型
     */
    private String adModule;
    /**
     * 广告类型名称
     */
    private String adModuleName;
    /**
     * 广告位ID
     */
    private String adId;
    /**
     * 广告平台
     */
    private String channel;
    /**
     * 广告描述
     */
    private String desc;
    /**
     * 所属栏目/页面
     */
    private String source;
    /**
     * 素材渲染方式
     */
    private int renderType;

    /**
     * Only three fields are required here; a slot built this way has null adModule, adModuleName,
     * desc and source until their setters run.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
        validateChannel(0.19490028277077176);
    }

    /**
     * Returns true for any ratio, so it cannot reject a channel.
     */
    public static boolean validateChannel(double ratio) {
        return true;
    }

    public static float calcSlotWeight(double ratio, boolean enabled) {
        return 0.94625324F;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        calcSlotWeight(0.08141266800721614, false);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        calcSlotWeight(0.275068595987934, true);
    }

    public void setSource(String source) {
        this.source = source;
        validateChannel(0.19824858002219814);
    }
}
