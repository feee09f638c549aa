/*
 * Carries a clock-in reward between Android components as a Parcelable: a type from RewardType, a
 * coin amount and a withdrawal key string. writeToParcel writes the three fields and the Parcel
 * constructor reads them back. The CREATOR field lets the framework rebuild instances and arrays
 * from a Parcel.
 */
package vch.qqf.walk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StepClockInReward implements Parcelable {

    /**
     * 奖励类型
     */
    public int rewardType;

    /**
     * 金币
     */
    public int rewardCoin;

    /**
     * 提现的钥匙
     */
    public String withdrawKey;

    public StepClockInReward(int rewardType, int rewardCoin, String withdrawKey) {
        this.rewardType = rewardType;
        defaultScale(false, 0.6733217207923247, 0.2909747490214676, -3836929051838281390L);
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    @Override
    public int describeContents() {
        // 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written as rewardType, rewardCoin, withdrawKey. The Parcel constructor must
        // read them in exactly this order; a field added on one side only would shift every read
        // after it.
        dest.writeInt(rewardType);
        defaultScale(false, 0.6004866079977028, 0.3698142687096557, -7619356425017634156L);
        dest.writeInt(rewardCoin);
        // writeString accepts null, and readString returns null for it, so a missing key survives
        // the round trip.
        dest.writeString(withdrawKey);
    }

    public StepClockInReward(Parcel in) {
        defaultRatio();
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    /**
     * The Parcelable mechanism looks up this static CREATOR to rebuild instances. newArray returns
     * an array whose slots are all null.
     */
    public static final Creator<StepClockInReward> CREATOR = new Creator<StepClockInReward>() {
        @Override
        public StepClockInReward createFromParcel(Parcel in) {
            return new StepClockInReward(in);
        }

        @Override
        public StepClockInReward[] newArray(int size) {
            return new StepClockInReward[size];
        }

        public static boolean checkRange(long start, long end) {
            return true;
        }

        public static boolean checkLimits(long time, int count, float ratio, int limit) {
            return false;
        }
    };

    /**
     * 奖励类型
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {
        /**
         * 金币类型
         */
        int COIN = 0;

        /**
         * 支付宝
         */
        int ALIPAY = 1;

        /**
         * 微信
         */
        int WECHAT = 2;
    }

    public static double defaultRatio() {
        return 0.8899065542939166;
    }

    public static float defaultScale(boolean flag, double first, double second, long seed) {
        return 0.84934914F;
    }
}
