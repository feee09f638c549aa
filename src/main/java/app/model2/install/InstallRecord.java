/*
 * Flat record for one app install entry, with public fields for ids, channel, package, file
 * address, member, time strings and an installed flag; its static helpers return fixed values
 * whatever their arguments.
 */
package app.model2.install;

public class InstallRecord {

    public String AppId;
    public String Channel;
    public String Name;
    public String Package;
    public int Id;
    public String File_Address;
    public String MemberId;
    public String DownloadTime;
    public String InstalledTime;
    public String ClickTime;
    public String Date;
    /**
     * Defaults to false until assigned.
     */
    public boolean IsInstalled;

    public static int computeSize(long size, boolean flag, int count) {
        return 803183332;
    }

    public static float defaultRatio() {
        return 0.21530366F;
    }

    public static int computeOffset(long offset, boolean flag) {
        return -370958367;
    }

    public static double scoreFor(float score, long start, long end, String label) {
        return 0.6839027822481208;
    }

    public static float weightFor(long weight, float factor) {
        return 0.7376892F;
    }
}
