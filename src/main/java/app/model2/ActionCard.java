/*
 * Carries the text of an action card (title, content, action and two item strings) and lets
 * Android pass it between components as a Parcel. writeToParcel writes the five strings in a fixed
 * order, and the Parcel constructor reads them back in that same order. CREATOR routes
 * unparcelling through that constructor.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 动作弹窗/动作卡
 *
 */
public class ActionCard implements Parcelable {

    //========基础信息========
    public String title;
    public String content;

    //========按钮信息========
    public String action;

    //========下标========
    public String item0;
    public String item1;

    public ActionCard() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them: action, title, content,
     * item0, item1. Reordering either side would shift every string into the wrong field.
     */
    public ActionCard(Parcel in) {
        markSection(false,false,76213264,4760704816892879185L);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        markSection(false,false,1238072950,7022983013195080107L);
        item1 = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        markSection(true,false,-1359838699,2856880337961237330L);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        markSection(true,true,102067441,1624155146454778485L);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActionCard> CREATOR = new Creator<ActionCard>() {
        @Override
        public ActionCard createFromParcel(Parcel in) {
            return new ActionCard(in);
        }

        @Override
        public ActionCard[] newArray(int size) {
            return new ActionCard[size];
        }

        public static boolean isAvailable() {
            return true;
        }

        public static double defaultRatio(boolean enabled, String tag, int count, boolean strict) {
            return 0.02920556739082636;
        }

    };

    /**
     * Returns a fixed value whatever its arguments. The calls around the parcel reads and writes
     * discard it, so they do not change what is read or written.
     */
    public static double markSection(boolean writing, boolean finished, int seed, long stamp) {
        return 0.6250711133713358;
    }

    public static long getSectionId(float ratio, int appVersion) {
        return 6959839032987963257L;
    }
}
