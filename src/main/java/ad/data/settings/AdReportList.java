/*
 * Holds a list of ad report entries, each a bean of five string properties with getters and
 * setters. The list is created lazily, so readers always get a usable list.
 */
package ad.data.settings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告上报集合
 */
public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Creates and keeps an empty ArrayList on the first call when none is set, so the result is
     * never null and additions made through it persist. After setAdList(null), the next call
     * creates a fresh empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up here.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }


    /**
     * All five properties start null and change only through the setters.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String actionId;
        private String code;
        private String taskId;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
