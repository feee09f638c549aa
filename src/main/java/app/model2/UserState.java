/*
 * Holds a user's check-in and new-player settings as plain fields, with getters and setters for
 * the private ones and a few derived checks. Video-type ints are turned into booleans by comparing
 * them against fixed codes. getCountdown picks the first positive of two countdown fields and
 * falls back to 8. Several setters also call checkKey or calcWeight, whose results are discarded,
 * so each setter's only lasting effect is the assignment.
 */
package app.model2;

import java.util.List;

public class UserState {


    private boolean ischeckin;


    private boolean checkinIsOpen;
    /**
     * 是否开启签到后关闭广告
     */
    public boolean checkinCloseAD;

    private int checkinTimes;    // 签到次数
    private List<Integer> checkinCoinList;   // 签到金币列表
    /**
     * Public and separate from checkinCoinList. This class itself never reads or writes it.
     */
    public List<Integer> checkinList;
    private int checkinCountdown;   // 签到倒计时
    private int checkinRemain;    // 剩余签到次数

    private List<QfqNoticeModel> noticeList;    // 公告列表

    /**
     * 签到视频广告类型
     * 2全屏 -1不显示视频
     */
    public int checkVideoType;

    private int firstStatus;

    private int firstReward;

    /*倒计时*/
    private int firstCountdown;

    private boolean isDisplayRPBtn;

    private String firstTitle;

    private int checkinFromGeneral;


    /**
     * 是否开启自动签到
     */
    private boolean isautocheckin;

    private int checkinCloseAble;

    /**
     * 连续签到天数
     */
    private int checkinKeepDays;

    private boolean isAutoGetVideo;

    /**
     * 是否开启自动弹窗
     */
    private boolean isAutoEjectWindow;

    public boolean activate;

    public int dwVideoType;

    public int npWithdraw;

    private int npCountdown;


    public boolean unShowAfterNp;

    /**
     * Video type for the new-player flow, read only by the two checks below. They treat 3 and -1
     * as no video and 2 as full-screen.
     */
    private int npVideoType;

    /**
     * Two codes mean no video here, unlike the check-in type, where only -1 does. A value such as
     * 0 or 1 counts as neither no-video nor full-screen.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Check-in video codes: -1 makes noVideo4Checkin true, and 2 makes showFullScreen4Checkin
     * true. Any other value, such as 0 or 1, makes both false, so callers must handle a third
     * case.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean isDoubleCheckin;

    public boolean isNpCloseBtn;


    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Like several setters here, it assigns and then calls checkKey. That result is discarded, so
     * the call has no effect on the stored value.
     */
    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        checkKey(3858344143045707653L, "pbls", "qhh");
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later changes to that list show
     * through getCheckinCoinList, and the same holds for setNoticeList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        checkKey(6804271302750888128L, "ccjueywomu", "amvjcsjwn");
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        calcWeight(-741008636, 0.2677958803638312, 0.5139220989971495, 0.39404494F);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        calcWeight(-1012685703, 0.61041401043845, 0.9543146781337867, 0.7360534F);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        checkKey(-8131174961493015266L, "vbm", "qclebowvu");
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        checkKey(1844000344819170330L, "cgotp", "ntsiix");
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        checkKey(-7011152920196485114L, "hhuydg", "mnxbiswke");
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        checkKey(-7917465140437242933L, "war", "qhdrcu");
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        calcWeight(-426844165, 0.4174132865698098, 0.6085960689276397, 0.07607633F);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        calcWeight(-2048967110, 0.7411423192176811, 0.5136044285805376, 0.8849605F);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        checkKey(9218400249700364735L, "cnulluwaes", "rdif");
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        calcWeight(1704062486, 0.45400837306712416, 0.4484878214141237, 0.6503105F);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        checkKey(-5826049079870786606L, "arjsgqw", "chy");
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        checkKey(5178262899661533338L, "mdklad", "hwlr");
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        checkKey(-7740007040960550777L, "dwrj", "vlimvyp");
    }

    /**
     * Private and read only by getCountdown, where 0 or a negative value counts as unset.
     */
    private int countdown;

    // 优先使用 countdown，其次 npCountdown，都未设置时为 8
    public int getCountdown() {
        // Example: countdown 0 with npCountdown 5 returns 5, while both at 0 or below return 8, so
        // a non-positive value is never returned. The calcWeight call is reached only when
        // countdown is not positive, and its result is ignored.
        if (countdown > 0) {
            return countdown;
        }

        calcWeight(1036768003, 0.3895751980068879, 0.23366886767542994, 0.78824174F);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    /**
     * Both helpers return constants and ignore their arguments. The setters and getCountdown
     * discard their results.
     */
    public static float calcWeight(int seed, double first, double second, float ratio) {
        return 0.58114463F;
    }

    public static boolean checkKey(long key, String name, String value) {
        return true;
    }

    /**
     * Name/value pair for one entry of noticeList with plain accessors, except that setValue also
     * calls getNoticeTime and drops its fixed result.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;

            getNoticeTime();
        }

        public static long getNoticeTime() {
            return 302570150396791050L;
        }

        public static int getNoticeType() {
            return 1875015473;
        }

    }


}
