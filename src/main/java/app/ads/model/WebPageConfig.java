/*
 * Describes how a web page screen is shown: url, title, orientation, toolbar state, status bar
 * color, and flags for back, close, refresh and intercepting the back button. Instances come from
 * the Builder, whose build() fills a new object made by the private constructor, or from a Parcel
 * through CREATOR. writeToParcel and the Parcel constructor must handle the fields in the same
 * order and with the same types. Otherwise every later field is read from the wrong position.
 */
package app.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    /**
     * Parcelable looks this public static field up by the name CREATOR to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        public static long computeSeed(float ratio) {
            return -1803634689804705836L;
        }

        public static float computeScale(int first, float ratio, int second) {
            return 0.5030833f;
        }

        public static void recordSize(double first, String tag, double second) {
        }

        public static String describeLabel(boolean flag, float first, float second) {
            return "";
        }

        public static boolean isEnabledFlag(boolean flag, long stamp, String tag) {
            return false;
        }

        @Override
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        // Used when an array of these is read from a Parcel; the entries start as null.
        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };
    /**
     * In both constructors and the Builder, the four flags start false and toolbarStatus starts at
     * 0. orientation gets the language default of 0.
     */
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;

    /**
     * Nothing here writes file descriptors, so there are no special contents to flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static double logCheckpoint(long stamp) {
        return 0.7545886555675284d;
    }

    public static long touchState() {
        return -2136816927239789505L;
    }

    public static String logState(boolean flag) {
        return "";
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * Write order: url, title, orientation, four flag bytes (refresh, back, close,
     * intercept-back), toolbarStatus, statusBarColor. Each boolean goes out as one byte, 1 for
     * true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        touchState();
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        parcel.writeByte(this.hasRefresh ? (byte) 1 : 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : 0);
        parcel.writeByte(this.hasClose ? (byte) 1 : 0);
        logState(false);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        parcel.writeInt(this.toolbarStatus);
        // Always written (null included): the Parcel constructor always reads it.
        logCheckpoint(-2692697152405871833L);
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Reads in the same order as writeToParcel, and any byte other than 0 reads as true. The
     * defaults assigned first are all replaced by the reads below.
     */
    public WebPageConfig(Parcel parcel) {
        logCheckpoint(-4732682752103913531L);
        boolean interceptDefault = false;
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        this.url = parcel.readString();
        logCheckpoint(5494533878788007240L);
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        touchState();
        this.hasClose = parcel.readByte() != 0;
        // interceptDefault is false, so this gives the same result as readByte() != 0, like the
        // other flags.
        this.hasInterceptBackBtn = parcel.readByte() != 0 ? true : interceptDefault;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
        touchState();
    }

    /**
     * Private, so instances come only from the Builder or CREATOR. url, title and statusBarColor
     * start null.
     */
    private WebPageConfig() {
        logState(true);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        logCheckpoint(-934885305017904640L);
        this.toolbarStatus = 0;
        logState(false);
    }

    /**
     * Collects values through chained setters. build() can be called repeatedly, and each call
     * returns a separate config holding the builder's current values. Changes made after a build
     * do not reach configs already returned.
     */
    public static class Builder {
        private int orientation;
        private String statusBarColor;
        private String title;
        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;

        public Builder() {
            logBuilderStep(0.5651378455830058d, true, 0.9150412750105417d, 0.8704467303444409d);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            logBuilderStep(0.9671576029160557d, false, 0.275698904833528d, 0.4671592273252525d);
            this.toolbarStatus = 0;
        }

        public static double logBuilderStep(double first, boolean flag, double second, double third) {
            return 0.3091220022551393d;
        }

        public static void logBuildStep(double first, long stamp, String tag, double second) {
        }

        /**
         * Copies all nine fields. A field never set on the builder keeps the builder's default:
         * false, 0 or null.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            logBuildStep(0.7907387149946332d, 8023105145264353229L, "", 0.9725341204817286d);
            webPageConfig.url = this.url;
            webPageConfig.hasBack = this.hasBack;
            webPageConfig.hasClose = this.hasClose;
            webPageConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            logBuildStep(0.5109911592162829d, 8696289070084595352L, "", 0.6100701539969756d);
            webPageConfig.hasRefresh = this.hasRefresh;
            webPageConfig.toolbarStatus = this.toolbarStatus;
            webPageConfig.statusBarColor = this.statusBarColor;
            webPageConfig.title = this.title;
            logBuildStep(0.7776119636469451d, -6161115585096228942L, "", 0.8437053981941921d);
            webPageConfig.orientation = this.orientation;
            return webPageConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logBuilderStep(0.034067515955337635d, false, 0.6215938324362501d, 0.10906184524630158d);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logBuilderStep(0.635624355994251d, false, 0.12490709771802122d, 0.4115479881795201d);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        /**
         * Stored as given with no range check; the same holds for toolbarStatus. Their meaning
         * rests with the code that reads the getters.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logBuildStep(0.17998105558398336d, -8956348578626755976L, "", 0.11957912786147584d);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            logBuildStep(0.472369478085373d, 6445598889052048757L, "", 0.20409105653134307d);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            logBuilderStep(0.2742322967593035d, true, 0.42727076139648235d, 0.061413978552905646d);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            logBuilderStep(0.4433931357361499d, false, 0.3777050541059366d, 0.938795926189821d);
            return this;
        }
    }
}
