/*
 * Response type extending BaseResponse whose only state is a QfqUserInfoModel with a time, an id
 * and a new-member flag.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Declared as a non-static inner class, so every instance is bound to an enclosing
     * UserInfoBean and cannot be created without one.
     */
    public class QfqUserInfoModel implements Serializable {

        private String time;
        private String id;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
