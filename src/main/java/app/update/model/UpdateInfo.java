/*
 * Serializable holder for one update description: an apk string, content text, a version string
 * and two int values named ignore and must. UpdateResponse fills it. Each setter stores its value
 * and then calls a static check whose result it discards, so no setter rejects input.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable{
    /**
     * UpdateResponse keeps this object only when this value is non-null and non-empty.
     */
    private String apk;
    private String content;
    /**
     * Defaults to 0. When UpdateResponse parses a key that is missing, optInt also gives 0.
     */
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public static long computeDeadline(boolean disabled, double tolerance, double budget) {
        return -3515593456194816090L;
    }

    /**
     * Returns the same number for any arguments; the setters ignore it.
     */
    public static double checkThreshold(int padding, boolean flag, String format) {
        return 0.4630486911347613;
    }

    public static boolean validateRatio(double rate) {
        return true;
    }

    public void setApk(String apk) {
        this.apk = apk;
        checkThreshold(-69418502, true, "");
    }

    public void setContent(String content) {
        this.content = content;
        validateRatio(0.4405605596015626);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        validateRatio(0.2652792180524155);
    }

    public void setMust(int must) {
        this.must = must;
        checkThreshold(1974465002, true, "");
    }

    public void setVersion(String version) {
        this.version = version;
        checkThreshold(-396541427, true, "");
    }

}
