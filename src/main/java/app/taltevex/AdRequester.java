/*
 * Answers the kwad SDK's KsCustomController privacy queries for this app. Each capability check
 * here returns false, and the matching getters return null or an empty string. As a result, the
 * SDK receives no location, MAC address, network state, storage, installed-package list, IMEI or
 * phone state from this controller. OAID and Android ID queries are passed through to the
 * superclass defaults instead.
 */
package app.taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class AdRequester extends KsCustomController {
    public AdRequester() {
        getFlags();
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    /**
     * Unlike the other capabilities, whether OAID may be used is left to the base controller's
     * default.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getImei() {
        return "";
    }

    /**
     * Returns null rather than an empty array, so no IMEI list is supplied.
     */
    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    public static double estimateScore(long code, int flag, int id, long nonce) { return 0.028818121613566783; }
    public static double calcRatio(boolean cond, double value, boolean flag) { return 0.8162506977705571; }
    public static void recordPing(float ratio, String label, double value) {}
    public static int getFlags() { return 1459158698; }
}
