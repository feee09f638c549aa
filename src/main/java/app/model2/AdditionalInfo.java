/*
 * Holds a user's video-viewing and login progress (done and needed counts, flags, a message), with
 * Gson mapping lowercase JSON keys onto the fields, and lets Android move it as a Parcel.
 * writeToParcel and the Parcel constructor handle the ten fields in the same order. Booleans go as
 * single bytes, and isCheck uses a three-state byte so that null survives the round trip.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable{

    /**
     * 今日已完成次数
     */
    public int todayViewCount;

    /**
     * 今日是否已观看视频，true：已观看；false：未观看
     */
    @SerializedName(value = "ischeck")
    public Boolean isCheck;

    /**
     * 当前按钮金币是否需要翻倍
     */
    @SerializedName(value = "ismultiple")
    public boolean isMultiple;


    /**
     * 是否达到观看视频次数，true：达到；false：未达到
     */
    public boolean isMeetViewCount;


    /**
     * 提示
     */
    public String message;

    public String flag;

    @SerializedName(value = "viewcount")
    public int viewCount;

    @SerializedName(value = "needviewcount")
    public int needViewCount;

    @SerializedName(value = "loginday")
    public int loginDay;

    @SerializedName(value = "needlogindays")
    public int needLoginDays;

    /**
     * Field order here must mirror writeToParcel exactly. The checkState, getCode and validate
     * calls discard their results and read nothing from the parcel, so they don't move the read
     * position.
     */
    public AdditionalInfo(Parcel in) {
        checkState(-9023378116236868195L,0.7160789f,-270588834);
        todayViewCount = in.readInt();
        // 0：null；1：true；其他：false
        byte tmpIsCheck = in.readByte();
        // Example: a false written as 2 by writeToParcel reads back as false here, because only 1
        // means true. isCheck stays a boxed Boolean so that the unknown state is kept.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        getCode(-736341875,false,"mtlqtj");
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        validate();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        validate();
        // Encodes the boxed Boolean as 0 for null, 1 for true and 2 for false. Unlike the other
        // booleans, false must not be written as 0, or the reader would restore it as null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        checkState(-8858681475018778986L,0.54536396f,775906404);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        getCode(-595134913,true,"slf");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static long getStampId(long time) {
            return 418981122885330417L;
        }

        public static void logTag(String tag) {
        }

        public static void saveFlag(long time, boolean enabled) {
        }

        public static String buildName(float ratio, long time) {
            return "hlxadyg";
        }

        public static double getRatio(boolean enabled, long time, String tag) {
            return 0.44184333347000704;
        }

    };

    public static boolean isActive() {
        return true;
    }

    public static boolean validate() {
        return false;
    }

    public static int getCode(int type, boolean tag, String name) {
        return 643694238;
    }

    public static boolean checkState(long code, float k, int status) {
        return false;
    }
}
