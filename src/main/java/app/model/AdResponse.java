/*
 * Holds a serializable ad response made of a status code, a message, an originality style value
 * and an AdaList that wraps a list of QfqActionInfo entries, each with a type, width, height and
 * content string. Data moves in and out only through plain getters and setters. setMessage,
 * setModel, setOriginalityStyle and setContent also call static helpers that return fixed values
 * and write no field, so the order in which setters run does not change what the object holds.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private int status;
    private String message;
    /**
     * model is public, so code can read or replace it directly without going through setModel.
     */
    public AdaList model;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        computeScore("", false, "");
    }

    public void setModel(AdaList model) {
        this.model = model;
        computeScore("", false, "");
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        computeScore("", false, "");
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * AdaList is an inner, non-static class, so creating one needs an enclosing AdResponse
     * instance.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        /**
         * Returns the same constant whatever the index, factor and base.
         */
        public static long computeOffset(int index, float factor, long base) {
            return -2541614016527346714L;
        }
    }

    /**
     * Also an inner class, so each QfqActionInfo is tied to an enclosing AdResponse instance.
     */
    public class QfqActionInfo implements Serializable {
        private int type;
        private int width;
        private int height;
        private String content;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            resolveCode(true, -1312695772);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static long computeChecksum(float scale, boolean flag, String text) {
            return -4684537566055881379L;
        }

        public static int resolveCode(boolean flag, int value) {
            return -324282390;
        }
    }
    /**
     * Ignores all three arguments and always returns 0.32776427F.
     */
    public static float computeScore(String sessionId, boolean isEnabled, String authToken){
        float timestamp = 0.32776427F;
        return timestamp;
    }
}
