/*
 * Holds one timing record (a name, an icon resource, a style and start/end times in milliseconds)
 * and moves it across Android Parcels. The timing screen receives one through its intent and
 * stores copies of it in a JSON list.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String name;
    public int iconRes;
    public int style;
    public long startTime;
    public long endTime;

    public TimerInfo() {
    }

    public TimerInfo(String name, int iconRes, int style) {
        this.name = name;
        this.iconRes = iconRes;
        this.style = style;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them (a string, two ints, two
     * longs). Changing one side without the other misreads every later field.
     */
    public TimerInfo(Parcel in) {
        name = in.readString();
        iconRes = in.readInt();
        style = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(iconRes);
        dest.writeInt(style);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    /**
     * Copies the name and the start/end times into a new record.
     */
    public TimerInfo copy() {
        // iconRes and style are left at 0 in the copy, so a saved record carries only the name and
        // the two times.
        TimerInfo info = new TimerInfo();
        info.name = name;
        info.startTime = startTime;
        info.endTime = endTime;
        return info;
    }

}
