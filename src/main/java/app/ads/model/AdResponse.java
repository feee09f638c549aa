/*
 * Holds an ad response as plain bean data: a status code, a message, an integer QTime and a list
 * of ad entries. Nothing here parses or checks values. Callers fill it through the setters, and
 * getModel returns null until a list is set.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

//广告信息
public class AdResponse {

    private int status;
    private String message;
    private int QTime;
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * QfqAdInfo is a non-static inner class, so each instance needs an enclosing AdResponse to
     * exist, as in response.new QfqAdInfo(). It carries one ad's banner, title, content, url and
     * type, plus its width and height as ints.
     */
    public class QfqAdInfo implements Serializable{

        private String banner;
        private int height;
        private String title;
        private int type;
        private String url;
        private String content;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }
        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
