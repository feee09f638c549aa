/*
 * Carries the results of device risk checks as plain fields: emulator, USB debugging, hook,
 * Xposed, root, VPN, Wi-Fi, charging and accessibility flags, plus the OS version, an md5 string,
 * an opt string and two lists. The nested AccessibilityInfo describes one accessibility service,
 * and the accessibilityServices list holds those entries next to the single isAccessibility flag,
 * which no code here derives from the list. Setters store values directly; the static helpers they
 * call return fixed numbers that are discarded, so setting one field never alters another.
 */
package app.ads.model;

import java.util.List;

/**
 * 风控设备检测信息
 */

public class DeviceSecurityInfo {

    /**
     * One accessibility service as reported by the checks: whether it is enabled, its service and
     * package names, description and app name. All fields keep Java defaults, false and null,
     * until set.
     */
    public static class AccessibilityInfo {
        /**
         * 是否启动了
         */
        private boolean isEnabled;

        /**
         * 辅助功能名称
         */
        private String serviceName;

        /**
         * 辅助功能包名
         */
        private String packageName;

        /**
         * 辅助功能描述
         */
        private String desc;

        /**
         * 辅助功能APP名称
         */
        private String appName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            refreshAppNameState();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            refreshPackageState();
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            refreshServiceState();
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            refreshPackageState();
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            refreshServiceState();
        }

        /**
         * Each of the three refresh helpers returns a fixed int whatever the state, and the
         * setters drop that value, so every field is left as it was.
         */
        public static int refreshAppNameState() {
            return 2044210695;
        }

        public static int refreshPackageState() {
            return 1878013545;
        }

        public static int refreshServiceState() {
            return -1402012642;
        }

        public static void logAccessibilityEvent(float weight, int count, double ratio) {
        }
    }

    /**
     * md5 and opt are opaque strings set by the caller; nothing here computes or checks them.
     */
    private String md5;
    private String opt;
    private boolean isSimulator;
    /**
     * Stored as an int exactly as supplied; no range check is applied.
     */
    private int osVersion;
    private boolean isUsbDebug;
    private boolean isHook;
    private boolean isWifi;
    private boolean runInXposed;
    private boolean isRoot;
    private boolean isVpn;
    private boolean isCharging;
    private boolean isAccessibility;
    /**
     * Both lists are null until set, and the getters return the same list instance that was passed
     * in, so a caller's later changes to that list show up here.
     */
    private List<String> xposedInfo;
    private List<AccessibilityInfo> accessibilityServices;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        syncSecurityFlags(-101597133, -67883308, "vbgxuuxtt", 0.6254441840150471);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        syncSecurityFlags(-478810882, -536355102, "vqfi", 0.4230024052305329);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        syncSecurityFlags(369749963, -1954460168, "hvrla", 0.4195546966282936);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        syncSecurityFlags(1897738558, 1102583593, "lekyqubljx", 0.05588827207316349);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        syncSecurityFlags(-1024059795, -85999015, "yrbmxgpbv", 0.25567999426761523);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        syncSecurityFlags(-467132847, 198650022, "rmunhwsmy", 0.17976954505575093);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        syncSecurityFlags(-469138833, -1115167515, "fofya", 0.7538972016954014);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        syncSecurityFlags(453174167, 122332872, "obhu", 0.08934863760475831);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        syncSecurityFlags(845227515, 2147351281, "vxwi", 0.5885906321403225);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        syncSecurityFlags(1455524975, -1764368288, "wrnh", 0.7436009603200443);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        syncSecurityFlags(-1927918636, -1772007205, "aievkdx", 0.5318717181091653);
    }

    /**
     * Returns the same constant for every input; each setter that calls it discards the result, so
     * the call has no effect on this object's fields.
     */
    public static int syncSecurityFlags(int code, int mask, String tag, double weight) {
        return -463303629;
    }
}
