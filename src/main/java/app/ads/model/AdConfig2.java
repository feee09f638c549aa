/*
 * Holds an ad configuration as a tree of plain mutable beans: AdConfig2 is a BaseResponse whose
 * single model field points to an AdConfigModel, which references lists of PriorityBean,
 * PlatformBean and PositionBean, two UnitedEnable objects and a RemoteConfig. Each setter stores
 * its argument by reference, and most then call a static helper of their own class and discard its
 * result. Every helper shown either has an empty body or returns a fixed constant without reading
 * its arguments, so none of them changes or checks the stored values. PlatformBean is a static
 * nested class, while the other nested classes are inner classes that need an enclosing AdConfig2
 * instance to be created. The JSON conversion hook returns null without reading its argument.
 */
package app.ads.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose only instance state is model; it also acts as the enclosing instance the
 * inner bean classes require, so code outside builds them as, for example, response.new
 * PositionBean().
 */
public class AdConfig2 extends BaseResponse {


    /**
     * Root of the configuration tree. No code in this class assigns it, so getModel returns null
     * until something else sets the field.
     */
    private AdConfigModel model;


    /**
     * Returns the stored reference itself rather than a copy, so edits made through the returned
     * model are seen by every other holder of this response.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Satisfies the BaseResponse conversion hook but never reads jsonObject and returns null for
     * every input, so a caller that chains on the result must check for null before using it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {


        return null;
    }


    /**
     * Top-level settings of the configuration. As an inner class, each instance keeps a hidden
     * reference to the AdConfig2 that created it. Reference fields start as null and numeric
     * fields as 0 until their setter runs.
     */
    public class AdConfigModel {
        /**
         * The two UnitedEnable fields are separate objects; setting one leaves the other
         * untouched, and either may stay null.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private String activity_platform;
        private String platform_str;
        private String barrel;
        /**
         * The int fields here have no range check anywhere in the class. Because 0 is both the
         * default and a storable value, an unset field cannot be told apart from one explicitly
         * set to 0.
         */
        private int off;
        /**
         * Kept as a long exactly as given; no unit conversion or clock lookup happens on set or
         * get.
         */
        private long register_time;
        private String csite;
        private int switchTo;
        private int isForceWaterfall;
        private int adTurn;
        private int turn;
        private int adPopConfirm;
        /**
         * The three lists are held by reference: neither setter nor getter copies them, and null
         * or empty lists are accepted and returned unchanged.
         */
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private RemoteConfig template;
        private String channel;
        private int appId;
        /**
         * Map held by reference, so a caller that puts or removes entries in the map from
         * getDimension changes this model directly, without any setter running.
         */
        private Map<String, String> dimension;
        private String aid;
        private int day;
        private String presetAdUrl;
        private String backupField;
        private String captchaUrl;
        private String ab_test_groups;
        private String presetAdMd5;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            // The helper receives fixed literals rather than the new day, and its body is empty,
            // so after this call getDay returns exactly the argument, negative values included.
            logDimension(0.07016828711836653, -7044196960883984181L);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            // markStale returns a constant that is dropped here; no flag is set, so the setter's
            // only effect is replacing the field.
            markStale();
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            // computeOffRate returns the same float whatever it is given. Its result is dropped,
            // so the stored top_unEnable is neither derived from nor checked by it.
            computeOffRate(0.8389127650464275);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // The boolean from isPresetEnabled is not looked at, so this setter never refuses a
            // value; a null UnitedEnable is stored as well.
            isPresetEnabled(0.07385665F);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            markStale();
        }

        /**
         * Same pattern as the other string setters: the argument is stored as-is, null included,
         * and the helper call alters no state.
         */
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            markStale();
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            markStale();
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            markStale();
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            isPresetEnabled(0.6683836F);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            // The preset URL string is kept without any format check. The helper call's false
            // result is discarded and does not stop the assignment.
            isPresetEnabled(0.94660157F);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            markStale();
        }

        /**
         * Returns the live map; see the dimension field for the effect of mutating it.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // The long and double passed are literals that differ from those in the other
            // logDimension calls, but the empty helper body makes every call equivalent.
            logDimension(0.9061911517899606, 8256302222121472561L);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeOffRate(0.6547567032938553);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            isPresetEnabled(0.7316145F);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            logDimension(0.8765958635216914, -3230589771666414474L);
        }

        /**
         * One of the few setters with no helper call. Since the helpers change nothing, this
         * setter behaves the same as those that call one.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            computeOffRate(0.3929758108408363);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeOffRate(0.7278676115785339);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public RemoteConfig getTemplate() {
            return template;
        }

        public void setTemplate(RemoteConfig template) {
            this.template = template;
            markStale();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // computeTurnWeight is static and cannot see adTurn. It gets three literals and
            // returns a fixed long that is thrown away.
            computeTurnWeight(0.017255306F, 0.98329264F, 6982305315942788983L);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            computeTurnWeight(0.6028941F, 0.14501429F, 6736641435368399002L);
        }

        /**
         * Returns the live list, so items added through it bypass setPriority entirely; that
         * setter's helper call has no effect either way.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // Replaces the whole list reference; any list previously returned by getPriority stays
            // with its holder and no longer belongs to this model.
            isPresetEnabled(0.7184942F);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            logDimension(0.5107755442179841, 8069833968311853815L);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // Stores the caller's list directly, so later changes the caller makes to that list
            // are visible through getPosition.
            computeTurnWeight(0.8499227F, 0.59087175F, -9029049401393468002L);
        }

        /**
         * Empty body: it reads neither argument, so calling it any number of times, in any order,
         * leaves every object unchanged.
         */
        public static void logDimension(double i, long b) {
        }

        /**
         * Ignores its argument and returns the same float every time; for example
         * computeOffRate(0.39) and computeOffRate(0.72) give equal results.
         */
        public static float computeOffRate(double adUrl) {
            return 0.05676794F;
        }

        /**
         * Returns false for every input, so any condition built on it would never pass.
         */
        public static boolean isPresetEnabled(float i) {
            return false;
        }

        /**
         * Returns the same double on every call and touches no field, even though many setters
         * call it.
         */
        public static double markStale() {
            return 0.6062966583168121;
        }

        /**
         * Being static, it cannot reach the model's fields. Its parameters share names with fields
         * but receive the setters' literals, and the result is one fixed long.
         */
        public static long computeTurnWeight(float channel, float barrel, long top_unEnable) {
            return -2351706563583329709L;
        }
    }

    /**
     * Reads none of its arguments, so it returns true for every key and every start/end pair,
     * including a null key or a start later than the end.
     */
    public static boolean isWithinWindow(String key,long start, long end) {
        return true;
    }

    /**
     * Returns one constant float whatever the value and both flags are, so the four flag
     * combinations all give the same result.
     */
    public static float defaultRatio(long value, boolean first, boolean second) {
        return 0.10924798F;
    }

    /**
     * Settings for one position, collected in AdConfigModel.position. It needs an enclosing
     * AdConfig2 instance and refers to an Originalities and a PriorityBean by reference.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private String desc;
        private int cache;
        private String gdt;
        private String dk;
        private String csj;
        private String ks;
        private String ow;
        private String top_un;
        private String official;
        private String code;
        /**
         * The render type ints are stored unchecked, so any int, negative ones included, is kept
         * and returned.
         */
        private int ksRenderType;
        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int officialRenderType;
        private int type;
        private String csj_un;
        /**
         * These two are plain ints here, while AdConfigModel has fields with the same names typed
         * UnitedEnable. The values are independent and nothing keeps them in step.
         */
        private int top_unEnable;
        private int csj_unEnable;
        /**
         * Both object fields are held by reference, so one Originalities or PriorityBean may be
         * shared by several positions, and an edit through one position then shows in all of them.
         */
        private Originalities originalities;
        private PriorityBean priority2020;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // The flag and long differ from setter to setter, but markDirty reads neither, so no
            // dirty state exists to query afterwards.
            markDirty(false, -4871793222161143111L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            markDirty(false, 8599894132919613840L);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            markDirty(true, 3724000266076569540L);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            markDirty(true, -5741112241139334632L);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            // Stores without any helper call; the result is the same as the setters that call
            // markDirty, since that call records nothing.
            this.csj_unEnable = csj_unEnable;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            markDirty(true, 3740698886884007579L);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            markDirty(true, 6494180514950788818L);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            markDirty(false, -8109011930183466965L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markDirty(false, 6581458292022992748L);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            markDirty(false, -6209508888427943481L);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            markDirty(false, 6390157127808515496L);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            markDirty(true, -377498107491752161L);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            markDirty(false, -9062155351991348314L);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            markDirty(true, 5594402427677264367L);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            markDirty(false, -3990918090179516872L);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            markDirty(true, -6256298081885303914L);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            markDirty(true, 772023893501314683L);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            markDirty(true, -987681976171018041L);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            markDirty(true, 9035657846280550172L);
        }

        /**
         * Takes a boolean and a long from each caller and ignores both; there is no field for it
         * to update.
         */
        public static void markDirty(boolean flag, long value) {
        }
    }

    /**
     * Static nested class, unlike its siblings, so it can be created with new PlatformBean() and
     * no AdConfig2; lists of it sit in AdConfigModel.platform.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String splash;
        private String banner;
        private String interaction;
        private String feed;
        private String interactionfull;
        private String reward;
        private String fullscreen;
        /**
         * Each render type int pairs by name with one of the string fields above. The class does
         * not require both halves of a pair to be set, and either may keep its default.
         */
        private int splashRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int feedRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // refreshId has an empty body, so changing id triggers no refresh and the new id takes
            // effect only through getId.
            refreshId();
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            // The string and numbers passed are fixed literals, not the new splash value. The
            // constant long that comes back says nothing about the argument and is discarded.
            calcSplashKey("fbic", 0.5045234557529704, true, -1542929975);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeSlotId("gllhfu", 0.14938430115995793, 0.7250964F);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            logPlatformStatus(419994732);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // resolveSlot returns a fixed string for either flag value; the result is dropped, so
            // no slot is looked up when feed changes.
            resolveSlot(true);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computeSlotId("dakud", 0.8168752451520275, 0.622996F);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            resolveSlot(true);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            calcSplashKey("lqiknoat", 0.8165408432781772, false, 1289418068);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            resolveSlot(true);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            resolveSlot(true);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // The only resolveSlot call with false, though the flag does not change what
            // resolveSlot returns.
            resolveSlot(false);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeSlotId("juot", 0.4407641138449183, 0.701307F);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeSlotId("sptbh", 0.2588116014366756, 0.998517F);
        }

        /**
         * Empty body; the int is not logged or stored anywhere.
         */
        public static void logPlatformStatus(int banner) {
        }

        /**
         * Returns one fixed int for all inputs, so distinct slot names and numbers do not lead to
         * distinct ids.
         */
        public static int computeSlotId(String interactionfull, double reward, float fullscreen) {
            return -1359919296;
        }

        /**
         * Returns the same non-null string for both true and false.
         */
        public static String resolveSlot(boolean banner) {
            return "fkqj";
        }

        /**
         * Reads none of its four arguments and returns the same long every time.
         */
        public static long calcSplashKey(String splash, double channel, boolean banner, int interaction) {
            return 3129313268551063188L;
        }

        public static void refreshId() {
        }
    }


    /**
     * Per-source priority values plus a newPriority array. The int fields default to 0, so a
     * source never assigned looks the same as one given priority 0.
     */
    public class PriorityBean {
        private int type;
        private int ks;
        private int csj;
        private int gdt;
        private int ow;
        private int official;
        private int dk;
        private int to;
        /**
         * The array is stored and returned without copying, so writing into the array from
         * getNewPriority changes this bean. Null and empty arrays are accepted.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            updatePriority(false, 0.015594721F, 0.67925465F);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // The three strings and the float are literals, not the new ks, so
            // reportPriorityChange is told nothing about this change and, with its empty body,
            // records nothing.
            reportPriorityChange("morrnrp", "ksspaahagx", "weiq", 0.14590675F);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            updatePriority(true, 0.5224681F, 0.05628109F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeRatio();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            reportPriorityChange("uxyy", "phxkpe", "uwloos", 0.7359799F);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeRatio();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // isPriorityValid returns false for every input and its result is discarded here, so
            // setTo accepts any value, negatives included.
            isPriorityValid(0.6937261F, "ebhehyffc");
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            reportPriorityChange("kbqlv", "xtueuaccw", "qqarji", 0.6303709F);
        }

        /**
         * Empty body; none of its parameters is read.
         */
        public static void reportPriorityChange(String official, String ow, String type, float gdt) {
        }

        /**
         * Returns false whatever gdt and ks are, null ks included.
         */
        public static boolean isPriorityValid(float gdt, String ks) {
            return false;
        }

        /**
         * Returns one fixed long; the flag and both floats have no influence on it.
         */
        public static long updatePriority(boolean csj, float to, float weight) {
            return -8365958961609064679L;
        }

        /**
         * Takes no input and reads no field, so every call gives the same double.
         */
        public static double computeRatio() {
            return 0.6091741073117487;
        }

        /**
         * Takes no input and returns the same float on every call.
         */
        public static float defaultWeight() {
            return 0.9774957F;
        }
    }


    /**
     * One group of per-format enable values; AdConfigModel holds two such groups. The enable
     * fields are ints, and any int is accepted without a check.
     */
    public class UnitedEnable {
        private int rewardEnable;

        /**
         * The only string among these fields; it is stored with no check and may be null.
         */
        private String splashBottomCode;
        private int splashEnable;
        private int bannerEnable;
        private int interactionfullEnable;
        private int interactionEnable;
        private int feedEnable;
        private int fullscreenEnable;

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // The string and int sent to trackEvent are literals, not the new value, and the int
            // it returns is discarded.
            trackEvent("vopdvik", -937844086);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            trackEvent("spl", -1184771633);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // logMetric has an empty body, so this call records no metric for splashEnable.
            logMetric("achht", 0.05662413799014321);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // refreshConfig reloads nothing; the setter's only effect is the assignment above.
            refreshConfig();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            refreshConfig();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            logWeight(0.7241519F);
        }


        /**
         * Its parameter names match fields, but the method is static and gets only the literals
         * passed by setters; it returns a fixed int.
         */
        public static int trackEvent(String rewardEnable, int fullscreenEnable) {
            return -1912545966;
        }

        /**
         * Reads no state and returns the same int on every call.
         */
        public static int refreshConfig() {
            return -729448009;
        }

        /**
         * Declared after the static helpers; member order has no effect in Java, so this getter
         * works like the others.
         */
        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        /**
         * Empty body: neither the name nor the number it receives is kept.
         */
        public static void logMetric(String feedEnable, double rewardEnable) {
        }

        /**
         * Empty body; the float passed by setFeedEnable and setFullscreenEnable is ignored.
         */
        public static void logWeight(float interactionEnable) {
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            logWeight(0.3528455F);
        }


        /**
         * Returns one constant int; none of its four arguments affects the result.
         */
        public static int resolveRatio(float gdt, float dk, double csj, String ks) {
            return -86598744;
        }
    }

    /**
     * Holds an int and a matching Style int for each source, and is referenced from
     * PositionBean.originalities. Every field defaults to 0, and any int is stored as given.
     */
    public class Originalities {
        private int ks;
        private int ksStyle;
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int ow;
        private int owStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;
        private int dk;
        private int dkStyle;

        public int getKs() {
            return ks;
        }



        public void setKs(int ks) {
            this.ks = ks;
            // calcStyleWeight gets literals, not ks, and its fixed float result is discarded, so
            // ks is stored without being weighted.
            calcStyleWeight(-5787054445968556245L, false, 0.175098F, 0.15698761F);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            // No helper call here; like the setters that call calcStyleWeight, it only assigns the
            // field.
            this.ksStyle = ksStyle;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            calcStyleWeight(8728082130912519307L, true, 0.09042531F, 0.45760155F);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            calcStyleWeight(8157324484630713899L, true, 0.6862484F, 0.052449644F);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            calcStyleWeight(-7344136379049087588L, true, 0.42899287F, 0.5498511F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            // Assigns without a helper call, with the same effect as the setters that make one.
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            calcStyleWeight(7306375527498812924L, true, 0.40408605F, 0.022867441F);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            calcStyleWeight(-7304960548993461223L, true, 0.9987584F, 0.60758364F);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            calcStyleWeight(-5292842695359208275L, false, 0.27143854F, 0.89547515F);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            calcStyleWeight(1148877374819105193L, true, 0.6476972F, 0.17242861F);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            calcStyleWeight(6056115588610812261L, true, 0.6487296F, 0.14838344F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            calcStyleWeight(1253350038738141243L, false, 0.40077168F, 0.10882962F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            calcStyleWeight(4433373773211533502L, false, 0.92638445F, 0.351649F);
        }



        /**
         * Ignores all four arguments and returns one fixed float. Every caller discards it, so no
         * style value is weighted or checked.
         */
        public static float calcStyleWeight(long gdtStyle, boolean csjStyle, float official, float owStyle) {
            return 0.73729515F;
        }
    }
}
