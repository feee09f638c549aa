/*
 * Carries an app download request across Android Parcel boundaries. writeToParcel writes four
 * strings and two ints, and the Parcel constructor, called by CREATOR, reads them back in the same
 * order. Adding a field means updating both methods at the same position; otherwise every value
 * read after it is shifted.
 */
package ad.data.settings;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {

    public String pkUrl;//--下载地址
    public String pkName;
    public String pgCallback;//--回调脚本
    public String jsonOpt;//--json参数
    public int progress;
    public int disAutoInstall;

    /**
     * The five-argument form sets disAutoInstall to 0, the same as calling the six-argument form
     * with 0.
     */
    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        disAutoInstall = 0;
    }

    public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }


    /**
     * Android looks up this static CREATOR to rebuild instances. newArray only allocates an array
     * of nulls of the given size.
     */
    public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
        @Override
        public AppDownloadInfo createFromParcel(Parcel in) {
            return new AppDownloadInfo(in);
        }

        @Override
        public AppDownloadInfo[] newArray(int size) {
            return new AppDownloadInfo[size];
        }
    };

    /**
     * Reads must stay in exactly the order writeToParcel writes: pkUrl, pkName, pgCallback,
     * jsonOpt, progress, disAutoInstall.
     */
    public AppDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }


    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }
}
