/*
 * Picks an ad slot (an id with a channel and a render type) for a position code and ad type from
 * several sources held by AdSdkManager: cached splash info, the cached media config, the remote
 * config's platform list, its per-position entries and its global priority weights. pickAd is the
 * main entry and tries these sources in a fixed order, while the other public pickers each expose
 * a single step. A channel is chosen in one of two ways: by rotation through a priority's
 * newPriority codes, whose counter lives in AdExpiryStore, or by weighted random over a weight
 * map. A configured id string that contains a separator is narrowed to one id using a stored index
 * for each channel and type. Separate rotation indexes for types 4 and 5 are kept in the default
 * MMKV instance, read by loadIndex and written by saveIndex.
 */
package ad.picker;

import android.text.TextUtils;

import app.ads.model.AdConfig2;
import app.ads.model.AdSlotConfig;
import app.ads.model.AdSlotInfo;
import app.ads.model.ChannelSplash;

import ads.mediation.init.AdSdkManager;

import com.tencent.mmkv.MMKV;

import text.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * 广告选择器
 */
public class AdPicker {

    /**
     * 保存轮询的索引
     * 仅对 type=4(激励视频)/5(全屏视频) 做轮询
     */
    public static void saveIndex(int type) {
        // Only types 4 and 5 have a stored index; for any other type nothing is written.
        if (type != 5 && type != 4) {
            return;
        }

        // 轮询索引 type=5：全屏视频轮询；type=4：激励视频轮询
        String slot_id = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;

        // 上次的索引
        int last_index = loadIndex(type);

        // 下次的索引
        int next_index = last_index >= 0 ? last_index + 1 : last_index;

        // The key is a decoded prefix followed by the type, the same key loadIndex reads, so a
        // stored 2 becomes 3; a negative stored value is written back unchanged and the index
        // stops advancing.
        MMKV.defaultMMKV().encode(slot_id, next_index);
    }

    /**
     * 从 priority 列表中按 type 选择广告位
     */
    private static AdSlotInfo pickFromPriority(int type) {
        AdSlotInfo slot = null;
        // Picks a channel for the type from the global priority list, first by rotation and then
        // by weighted random, and turns it into a slot using that channel's platform entry;
        // returns null when no priority entry matches the type.
        List<AdConfig2.PriorityBean> priorities = AdSdkManager.getInstance()
                .getAdConfig().getPriority();

        AdConfig2.PriorityBean priority = findPriorityByType(priorities, type);
        if (priority == null) {
            return null;
        }

        // rotation 模式：按顺序轮询 newPriority 中的通道
        String channel = nextRotatedChannel(priority,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + type);

        // 未开启轮询或已到末尾：加权随机
        if (channel == null) {
            // Reached when rotation is off, when every rotation entry has been used, or when
            // channelName has no name for the code; an empty weight map makes weightedRandomKey
            // return null and the result stays null.
            Map<String, String> map = buildWeightMap(priority);
            channel = weightedRandomKey(map);
        }
        if (channel != null && !TextUtils.isEmpty(channel)) {
            // The slot comes from the platform list, so a channel without a platform entry yields
            // null.
            slot = pickFromPlatformChannel(channel, type);
        }
        return slot;
    }

    /**
     * 按加权规则从 PositionBean 中选择广告位
     * 优先使用 priority2020，否则从 priority 列表中选择
     */
    private static AdSlotInfo pickFromPosition(AdConfig2.PositionBean position, int type) {
        AdSlotInfo slot = null;

        // A priority2020 weight set on the position overrides the global priority list; without
        // one, the whole choice goes to pickFromPriority for this type.
        AdConfig2.PriorityBean priority2020 = position.getPriority2020();
        if (priority2020 != null) {
            Map<String, String> map = buildWeightMap(priority2020);
            String channel = weightedRandomKey(map);

            String slotId = null;
            int renderType = 0;
            // A channel that matches none of the five compared names keeps slotId null and render
            // type 0, and then goes to the platform lookup below.
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = resolveSlotId(channel, position.getCsj(), type);
                    renderType = position.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = resolveSlotId(channel, position.getGdt(), type);
                    renderType = position.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getOfficialRenderType();
                    slotId = resolveSlotId(channel, position.getOfficial(), type);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getKsRenderType();
                    slotId = resolveSlotId(channel, position.getKs(), type);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getOwRenderType();
                    slotId = resolveSlotId(channel, position.getOw(), type);
                }
            }

            // 这两个平台直接使用广告位配置创建 slot，不回退到平台配置
            boolean isForceFullscreen = channel != null
                    && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // For the two channels tested in isForceFullscreen, the slot is built even when slotId
            // is null, so it can carry a null id instead of falling back to the platform entry.
            if (isForceFullscreen) {
                slot = new AdSlotInfo(slotId, channel, renderType);
            } else {
                // 没有填广告位，从相应的广告平台配置中选择
                if (slotId == null) {
                    // channel can be null here when the weight map was empty; no platform channel
                    // equals null, so the lookup then returns null.
                    slot = pickFromPlatformChannel(channel, type);
                } else {
                    slot = new AdSlotInfo(slotId, channel, renderType);
                }
            }
        } else {
            slot = pickFromPriority(type);
        }

        // 板块信息
        if (!AppHelper.isNullOrEmpty(position.getBoardName()) && slot != null) {
            if (!AppHelper.isNullOrEmpty(position.getBoardName())) {
                slot.setAdModuleName(position.getBoardName());
            }
            if (!AppHelper.isNullOrEmpty(position.getBoardToken())) {
                slot.setAdModule(position.getBoardToken());
            }
            if (!AppHelper.isNullOrEmpty(position.getDesc())) {
                slot.setDesc(position.getDesc());
            }
        }
        return slot;
    }

    /**
     * 根据广告类型从 priority 列表中查找对应的 PriorityBean
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorities, int type) {
        // Returns the first entry whose type matches; later duplicates of the same type are never
        // seen.
        if (priorities == null || priorities.size() <= 0) return null;
        for (AdConfig2.PriorityBean p : priorities) {
            if (p.getType() == type) {
                return p;
            }
        }
        return null;
    }

    /**
     * rotation 模式：按顺序轮询 newPriority 中的通道
     * 返回 channel 名；未开启或已到末尾返回 null，由调用方降级到加权随机
     */
    private static String nextRotatedChannel(AdConfig2.PriorityBean priority, String slotId) {
        int[] newPriority = priority.getNewPriority();
        // With no newPriority codes, rotation is off and the caller uses weighted random.
        if (newPriority == null || newPriority.length <= 0) {
            return null;
        }
        int count = newPriority.length;
        // Each key has its own counter. For example, newPriority {1,3} with a counter of 0 returns
        // channelName(1) and stores 1, then returns channelName(3) and stores 2, and from then on
        // returns null. The counter advances even when channelName gives null for an unknown code.
        int index = AdExpiryStore.decodeIntKey(slotId);
        if (index < count) {
            String channel = channelName(newPriority[index]);
            AdExpiryStore.encodeInt(slotId, index + 1);
            return channel;
        }
        return null;
    }

    /**
     * 从广告位配置中选择聚合广告位
     */
    public static AdSlotInfo pickUnionAd(AdConfig2.PositionBean position, String channel) {
        // An empty channel means no union ad is requested.
        if (AppHelper.isNullOrEmpty(channel)) {
            return null;
        }
        String unionId;
        // Only two decoded channel names map to a union id and any other channel gives null; the
        // slot gets render type 0 and the position's board data when each value is non-empty.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unionId = position.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unionId = position.getCsj_un();
        } else {
            unionId = null;
        }

        AdSlotInfo slot = null;
        if (!AppHelper.isNullOrEmpty(unionId)) {
            slot = new AdSlotInfo(unionId, channel, 0);
            if (!AppHelper.isNullOrEmpty(position.getBoardName())) {
                slot.setAdModuleName(position.getBoardName());
            }
            if (!AppHelper.isNullOrEmpty(position.getBoardToken())) {
                slot.setAdModule(position.getBoardToken());
            }
            if (!AppHelper.isNullOrEmpty(position.getDesc())) {
                slot.setDesc(position.getDesc());
            }
        }
        return slot;
    }

    /**
     * 选择广告平台
     */
    public static AdSlotInfo pickByChannel(String posCode, String channel, int adType) {
        AdSlotInfo slot = null;
        // An empty channel gives null before any config is read.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }

        // 1. 获取广告位置
        List<AdConfig2.PositionBean> positions = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfig2.PositionBean position = findPositionByCode(positions, posCode);

        // With no matching position code, the slot comes from the platform entry. With a match,
        // only the position's own id for the channel is used, and a missing id gives null with no
        // platform fallback.
        if (position == null) {
            // 如果找不到 position，直接从平台中找
            slot = pickFromPlatformChannel(channel, adType);
        } else {
            // 根据渠道选择对应的广告位
            slot = pickByPositionChannel(position, channel, adType);
        }

        return slot;
    }

    /**
     * 随机选择广告平台渠道 (排除传入的渠道)
     */
    public static String randomChannel(String posCode) {
        // posCode is passed as the channel to exclude, so the result is drawn uniformly from
        // platform channels that equal one of three decoded names and differ from posCode; it is
        // null when none qualify.
        if (AppHelper.isNullOrEmpty(posCode)) {
            return null;
        }
        List<String> channels = listAvailableChannels(posCode);
        if (channels.size() == 0) {
            return null;
        }
        return randomElement(channels);
    }

    /**
     * 加权随机
     */
    public static String weightedRandomKey(final Map<String, String> weightMap) {
        String channel = null;
        // Each key is repeated weight + 1 times in a flat list and one entry is drawn uniformly.
        // For example, {A:"2", B:"0"} gives A,A,A,B, so A wins 3 times in 4, and a weight of 0
        // still gets one chance. An empty map returns null.
        if (weightMap.size() > 0) {
            Set<String> re = weightMap.keySet();
            final List<String> weightList = new ArrayList<>();
            for (String key : re) {
                String value = weightMap.get(key);
                // A null weight throws NullPointerException here, and a non-numeric one throws
                // NumberFormatException in parseInt.
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                for (int m = 0; m <= weight; m++) {
                    weightList.add(key);
                }
            }
            channel = weightList.get(new Random().nextInt(weightList.size()));
        }
        return channel;
    }

    /**
     * 从广告平台选择广告
     */
    public static AdSlotInfo pickPlatformAd(int adType, String channel) {
        AdConfig2.PlatformBean platformBean = null;

        // Takes the first platform entry whose channel equals the argument; returns null when
        // there is no config, no platform list or no match.
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean platformItem :
                        AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (platformItem.getChannel().equals(channel)) {
                        platformBean = platformItem;
                        break;
                    }
                }
            }
        }

        AdSlotInfo slot = null;
        if (platformBean != null) {
            // Unlike pickFromPlatformChannel, this uses the raw id without resolveSlotId, always
            // sets render type 0, and builds a slot only when the id is non-empty; type 6 and
            // unlisted types give null.
            if (adType == 4) {
                if (!AppHelper.isNullOrEmpty(platformBean.getReward())) {
                    slot = new AdSlotInfo(platformBean.getReward(), channel,0);
                }
            } else if (adType == 0) {
                if (!AppHelper.isNullOrEmpty(platformBean.getFeed())) {
                    slot = new AdSlotInfo(platformBean.getFeed(), channel,0);
                }
            } else if (adType == 3) {
                if (!AppHelper.isNullOrEmpty(platformBean.getInteraction())) {
                    slot = new AdSlotInfo(platformBean.getInteraction(), channel,0);
                }
            } else if (adType == 5) {
                if (!AppHelper.isNullOrEmpty(platformBean.getFullscreen())) {
                    slot = new AdSlotInfo(platformBean.getFullscreen(), channel,0);
                }
            } else if (adType == 1) {
                if (!AppHelper.isNullOrEmpty(platformBean.getSplash())) {
                    slot = new AdSlotInfo(platformBean.getSplash(), channel,0);
                }
            } else if (adType == 2) {
                if (!AppHelper.isNullOrEmpty(platformBean.getBanner())) {
                    slot = new AdSlotInfo(platformBean.getBanner(), channel,0);
                }
            } else if (adType == 7) {
                // 插屏全屏广告
                if (!AppHelper.isNullOrEmpty(platformBean.getInteractionfull())) {
                    slot = new AdSlotInfo(platformBean.getInteractionfull(), channel,0);
                }
            }
        }
        return slot;
    }

    /**
     * 从列表中查找位置
     */
    private static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> positions, String code) {
        // Returns the first position whose code equals the argument; a null code matches nothing.
        if (positions == null || positions.size() <= 0) {
            return null;
        }
        for (AdConfig2.PositionBean p : positions) {
            if (p.getCode().equals(code)) {
                return p;
            }
        }
        return null;
    }

    /**
     * 检查联合配置中对应类型是否启用
     */
    private static boolean isTypeEnabled(int adType, AdConfig2.UnitedEnable unitedEnable) {
        boolean enabled = false;
        // A flag above 0 enables the type; type 6 and any other unlisted type are always disabled.
        switch (adType) {
            case 0: // 信息流
                enabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 1: // 开屏
                enabled = unitedEnable.getSplashEnable() > 0;
                break;
            case 2: // 横幅
                enabled = unitedEnable.getBannerEnable() > 0;
                break;
            case 3: // 插屏
                enabled = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4: // 激励视频
                enabled = unitedEnable.getRewardEnable() > 0;
                break;
            case 5: // 全屏视频
                enabled = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7: // 插屏全屏广告
                enabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
        }
        return enabled;
    }

    /**
     * 从缓存的 ChannelSplash 中选择广告
     * 仅支持 type=1（开屏广告）
     */
    public static AdSlotInfo pickSplashFromCache(int adType) {
        // With no cached source info there is nothing to serve from this cache.
        ChannelSplash channelSplash = AdSdkManager.getInstance().getSourceInfo();
        if (channelSplash == null) {
            return null;
        }

        AdSlotInfo slot = null;
        if (adType == 1) {
            // Only type 1 is served, with render type 1 and a decoded channel; the splash id is
            // not checked for emptiness, and other types return null so pickAd moves on.
            slot = new AdSlotInfo(channelSplash.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}),1);
        }
        return slot;
    }

    /**
     * 主调用 - 选择广告
     */
    public static AdSlotInfo pickAd(String posCode, int adType) {
        // Sources are tried in this order: cached splash, cached media config, the platform list
        // when switchTo is 1, then the position for posCode. When there is no matching position,
        // the united enable flags are tried and then the global priority list.
        AdSlotInfo slot = null;

        // 0. 从缓存的 ChannelSplash 中选择
        slot = pickSplashFromCache(adType);
        if (slot != null) {
            return slot;
        }

        // 0.1 从 MediaConfig 中选择
        slot = pickCachedAd(adType);
        if (slot != null) {
            return slot;
        }

        // 1. 获取配置的工具
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Both cache steps run before this check, so types 1 and 4 can still be served when no
        // remote config is loaded.
        if (adConfig == null) {
            return null;
        }

        // 2. 优先从渠道优先级中选择
        if (adConfig.getSwitchTo() == 1) {
            // A null result here is not final; selection goes on to the position step.
            slot = pickFromPlatformList(adType);
            if (slot != null) {
                slot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return slot;
            }
        }
        // 3. 按广告位配置选择
        AdConfig2.PositionBean position = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(), posCode);

        if (position != null) {
            // top_unEnable is checked before csj_unEnable. When either is on, the union id is the
            // only source for this position, and a missing union id leaves the result null without
            // trying the weighted path.
            if (position.getTop_unEnable() > 0) {
                slot = pickUnionAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                slot = pickUnionAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                slot = pickFromPosition(position, adType);
            }
        } else {
            // 2.1 检查 Top_unEnable
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // A disabled type leaves slot null here, and the weighted priority step below then
                // runs.
                boolean isEnable = isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable());
                if (isEnable) {
                    slot = pickPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // 2.2 检查 Csj_unEnable
            else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                // Reached only when Top_unEnable is null; a non-null Top_unEnable that disables
                // the type skips this check and goes straight to the priority list.
                boolean isEnable = isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable());
                if (isEnable) {
                    slot = pickPlatformAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // 2.3 从广告位权重配置中选择
            if (slot == null) {
                // Runs whenever neither united flag produced a slot, including when a flag was on
                // but the platform had no id for the type.
                slot = pickFromPriority(adType);
            }
        }
        return slot;
    }

    /**
     * 缓存的广告位
     */
    public static AdSlotInfo pickCachedAd(int adType) {
        AdSlotInfo slot = null;
        AdSlotConfig slot_id = AdSdkManager.getInstance().getMediaConfig();
        if (slot_id == null) {
            return null;
        }
        // Only types 1 and 4 are served from the media config, with the render type set to the ad
        // type itself; ids are not checked for emptiness, and other types give null.
        if (adType == 1) {
            slot = new AdSlotInfo(slot_id.getSplash(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            slot = new AdSlotInfo(slot_id.getReward(),
                            StringDecoder.decode(new byte[]{},new byte[]{}), 4);
        }
        return slot;
    }

    /**
     * 读取渠道和类型对应的已存索引
     */
    private static int hashIndex(String channel, int size) {
        // An empty channel reads as index 0. Otherwise the key is a decoded prefix followed by the
        // channel and the size argument, which resolveSlotId fills with the ad type, so each
        // channel and type pair keeps its own index.
        if (AppHelper.isNullOrEmpty(channel)) {
            return 0;
        }
        return AdExpiryStore.decodeIntKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + size);
    }

    /**
     * 载入保存的轮询索引
     * 仅对 type=4(激励视频)/5(全屏视频) 做轮询
     */
    public static int loadIndex(int type) {
        // Other types return -1. For types 4 and 5 the stored value is returned, and MMKV's
        // decodeInt gives 0 when the key was never written.
        if (type != 5 && type != 4) {
            return -1;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 构建权重 Map
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean bean) {
        HashMap<String, String> map = new HashMap<>();
        // When at least one of the seven weights is positive, only the positive ones enter the map
        // with their own values; for example, csj 3 and gdt 0 give a one-entry map. Otherwise
        // every non-negative weight enters with the same decoded value, and if all are negative
        // the map is empty.
        if (bean.getCsj() > 0 || bean.getGdt() > 0 || bean.getDk() > 0
                || bean.getOfficial() > 0 || bean.getTo() > 0 || bean.getKs() > 0 || bean.getOw() > 0) {
            if (bean.getCsj() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCsj() + "");
            }
            if (bean.getGdt() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getGdt() + "");
            }
            if (bean.getDk() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getDk() + "");
            }
            if (bean.getOfficial() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOfficial() + "");
            }
            if (bean.getTo() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getTo() + "");
            }
            if (bean.getKs() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getKs() + "");
            }
            if (bean.getOw() > 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOw() + "");
            }
        } else {
            if (bean.getCsj() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getGdt() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getDk() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getOfficial() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getTo() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getKs() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getOw() >= 0) {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return map;
    }

    /**
     * 从渠道平台列表中选择
     */
    public static AdSlotInfo pickFromPlatformList(int type) {
        AdSlotInfo slotItem = null;

        // Uses the first platform entry whose channel equals a decoded name and labels the slot
        // with the channel held in fb; the id goes through resolveSlotId and the render type is
        // the one set for the type.
        String fb = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<AdConfig2.PlatformBean> platformlist = null;
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            platformlist = adConfig.getPlatform();
        }
        if (platformlist != null && platformlist.size() > 0) {
            for (AdConfig2.PlatformBean item : platformlist) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(item.getChannel())) {
                    if (type == 0) {
                        slotItem = new AdSlotInfo(
                                resolveSlotId(fb, item.getFeed(), type),
                                fb, item.getFeedRenderType());
                    } else if (type == 1) {
                        slotItem = new AdSlotInfo(
                                resolveSlotId(fb, item.getSplash(), type),
                                fb, item.getSplashRenderType());
                    } else if (type == 2) {
                        slotItem = new AdSlotInfo(
                                resolveSlotId(fb, item.getBanner(), type),
                                fb, item.getBannerRenderType());
                    } else if (type == 3) {
                        slotItem = new AdSlotInfo(
                                resolveSlotId(fb, item.getInteraction(), type),
                                fb, item.getInteractionRenderType());
                    } else if (type == 4) {
                        slotItem = new AdSlotInfo(
                                resolveSlotId(fb, item.getReward(), type),
                                fb, item.getRewardRenderType());
                    } else if (type == 5) {
                        slotItem = new AdSlotInfo(
                                resolveSlotId(fb, item.getFullscreen(), type),
                                fb, item.getFullscreenRenderType());
                    } else if (type == 7) {
                        // 插屏全屏广告
                        slotItem = new AdSlotInfo(
                                resolveSlotId(fb, item.getInteractionfull(), type),
                                fb, item.getInteractionfullRenderType());
                    }
                    // The loop stops at the first matching entry even when the type is unlisted,
                    // which leaves the result null.
                    break;
                }
            }
        }
        if (slotItem != null) {
            // The source is set only on a built slot; pickAd then sets its own decoded source on
            // it.
            slotItem.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return slotItem;
    }

    /**
     * 仅对 type=0 按广告位选择聚合广告
     */
    public static AdSlotInfo pickUnionByPosition(String position, int adType) {
        AdSlotInfo slot = null;
        // Only type 0 is handled; every other type returns null without reading the config.
        if (adType == 0) {
            if (AdSdkManager.getInstance().getAdConfig() == null) {
                return null;
            }
            AdConfig2.PositionBean platformBean = findPositionByCode(
                    AdSdkManager.getInstance().getAdConfig().getPosition(), position);
            // The position must exist and carry type 0, and the union id is then read for one
            // decoded channel.
            if (platformBean != null && platformBean.getType() == adType) {
                slot = pickUnionAd(platformBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return slot;
    }

    private static String channelName(int c) {
        // Maps rotation codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names; any other code
        // returns null, which the rotation caller treats as having no rotated channel.
        String fb = null;
        switch (c) {
            case 1:
                fb = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                fb = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                fb = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                fb = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                fb = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                fb = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                fb = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return fb;
    }

    private static AdSlotInfo pickByPositionChannel(AdConfig2.PositionBean position, String channel, int type) {
        AdSlotInfo slotInfo = null;

        // The dk branch sets no render type, so it stays 0; a channel outside the six compared
        // names leaves slotId null and the result null.
        String slotId = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = resolveSlotId(channel, position.getCsj(), type);
            renderType = position.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = resolveSlotId(channel, position.getGdt(), type);
            renderType = position.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = resolveSlotId(channel, position.getDk(), type);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = resolveSlotId(channel, position.getOfficial(), type);
            renderType = position.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = resolveSlotId(channel, position.getKs(), type);
            renderType = position.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            slotId = resolveSlotId(channel, position.getOw(), type);
            renderType = position.getOwRenderType();
        }
        // A slot is built only when the position has an id for the channel; board data is then
        // copied field by field, each only when non-empty.
        if (slotId != null) {
            slotInfo = new AdSlotInfo(slotId, channel, renderType);
            if (!AppHelper.isNullOrEmpty(position.getBoardName())) {
                slotInfo.setAdModuleName(position.getBoardName());
            }
            if (!AppHelper.isNullOrEmpty(position.getBoardToken())) {
                slotInfo.setAdModule(position.getBoardToken());
            }
            if (!AppHelper.isNullOrEmpty(position.getDesc())) {
                slotInfo.setDesc(position.getDesc());
            }
        }
        return slotInfo;
    }

    private static AdSlotInfo pickFromPlatformChannel(String channel, int type) {
        AdSlotInfo slotInfo = null;
        // A matched platform with a listed type always produces a slot, even when resolveSlotId
        // returns null for an empty id; an unmatched channel, an empty list, or type 6 gives null.
        List<AdConfig2.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            AdConfig2.PlatformBean platformBean = null;
            for (AdConfig2.PlatformBean p : platformList) {
                if (p.getChannel().equals(channel)) {
                    platformBean = p;
                    break;
                }
            }

            if (platformBean != null) {
                switch (type) {
                    case 0:
                        slotInfo = new AdSlotInfo(
                                resolveSlotId(channel, platformBean.getFeed(), type),
                                channel, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        slotInfo = new AdSlotInfo(
                                resolveSlotId(channel, platformBean.getSplash(), type),
                                channel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        slotInfo = new AdSlotInfo(
                                resolveSlotId(channel, platformBean.getBanner(), type),
                                channel, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        slotInfo = new AdSlotInfo(
                                resolveSlotId(channel, platformBean.getInteraction(), type),
                                channel, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        slotInfo = new AdSlotInfo(
                                resolveSlotId(channel, platformBean.getReward(), type),
                                channel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        slotInfo = new AdSlotInfo(
                                resolveSlotId(channel, platformBean.getFullscreen(), type),
                                channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        // 插屏全屏广告
                        slotInfo = new AdSlotInfo(
                                resolveSlotId(channel, platformBean.getInteractionfull(), type),
                                channel, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return slotInfo;
    }

    /**
     * 根据渠道名称获取渠道 ID
     */
    public static String getChannelId(String channel) {
        String id = null;

        // Returns the id of the first platform whose channel matches, or null when the config, the
        // list or a match is missing.
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean item :
                        AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (item.getChannel().equals(channel)) {
                        id = item.getId();
                        break;
                    }
                }
            }
        }
        return id;
    }

    private static String randomElement(List<String> integers) {
        String fb = null;
        // A one-element list is returned without a draw; otherwise nextInt(size) gives 0 to size -
        // 1, so each element is equally likely.
        if (integers.size() == 1) {
            return integers.get(0);
        }
        int i = new Random().nextInt(integers.size());
        if (i < integers.size()) {
            fb = integers.get(i);
        }
        return fb;
    }

    private static List<String> listAvailableChannels(String channel) {
        // Skips the platform whose channel equals the argument and keeps only channels equal to
        // one of three decoded names, in list order; duplicates in the platform list stay in the
        // result.
        List<String> fb = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean item :
                        AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (item.getChannel().equals(channel)) {
                        continue;
                    }
                    if (item.getChannel().equals(StringDecoder
                            .decode(new byte[]{}, new byte[]{}))
                            || item.getChannel().equals(StringDecoder
                            .decode(new byte[]{}, new byte[]{}))
                            || item.getChannel().equals(StringDecoder
                            .decode(new byte[]{}, new byte[]{}))) {
                        fb.add(item.getChannel());
                    }
                }
            }
        }
        return fb;
    }

    /**
     * 自渲染
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        int originalityStyle = 0;

        // Looks up the position and the channel's style and ratio; with no position, a null
        // channel, or a channel outside the seven compared names, the result is 0.
        AdConfig2.PositionBean position = findPositionByCode(
                AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (position != null && channel != null) {
            int style = 0;
            int ratio = 0;
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getCsjStyle();
                ratio = position.getOriginalities().getCsj();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getGdtStyle();
                ratio = position.getOriginalities().getGdt();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getDkStyle();
                ratio = position.getOriginalities().getDk();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getOfficialStyle();
                ratio = position.getOriginalities().getOfficial();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getToStyle();
                ratio = position.getOriginalities().getTo();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getKsStyle();
                ratio = position.getOriginalities().getKs();
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getOwStyle();
                ratio = position.getOriginalities().getOw();
            }

            // 按百分比概率使用自渲染样式
            if (ratio > 0) {
                // Math.random() * 100 truncated gives 0 to 99, so ratio works as a percentage. For
                // example, ratio 30 passes for num 0 to 29, which is 30 times in 100, and a ratio
                // of 100 or more always passes.
                int num = (int) (Math.random() * 100);
                if (ratio > num) {
                    originalityStyle = style;
                }
            }
        }
        return originalityStyle;
    }

    private static String resolveSlotId(String channel, String rawIds, int type) {
        // A null or empty id string gives null, so callers building a slot may pass that null on.
        if (AppHelper.isNullOrEmpty(rawIds)) {
            return null;
        }

        // 不含分隔符则该广告位 ID 单个使用
        if (!rawIds.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return rawIds;
        }

        // 含分隔符则按已存索引选取，超出范围时取最后一个
        List<String> split = Arrays.asList(rawIds.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // split treats the decoded separator as a regular expression, and a string made only of
        // separators splits into nothing, which returns null. For example, with three ids, a
        // stored index of 1 picks the second id, 7 picks the third, and a negative index picks the
        // first.
        if (split.size() > 0) {
            int index = hashIndex(channel, type);
            if (index < 0) {
                index = 0;
            }
            if (index >= split.size()) {
                return split.get(split.size() - 1);
            }
            return split.get(index);
        }
        return null;
    }

    public static void mark(int marker) {}

    public static int probe(long seed, float angle, String k, String v) {
        return 104073886;
    }

    public static void tick(float delta, boolean flag) {}
}
