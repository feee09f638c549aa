/*
 * Carries a single match flag inside a nested model, read as getModel().isMatch(). getModel
 * returns null until a model is set, so callers check it before reading the flag.
 */
package app.ads.model;

import org.json.JSONObject;

public class MatchData extends BaseResponse {
    private MatchModel model;


    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
