package app.ads;

import org.json.JSONObject;

import app.network.request.ApiRequest;
import app.update.model.UpdateResponse;
import app.usercenter.ApiUrls;
import text.StringDecoder;

/**
 * The app-update check behind {@link AdProvider#getListener()}: the server's answer, read as an
 * {@link UpdateResponse}, hands on its model (null when the request failed).
 */
public class RewardAdController implements Callback {
    @Override
    public void requestUpdate(UpdateListener listener) {
        ApiRequest.get(ApiUrls.getServiceUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    private JSONObject answer;

                    @Override
                    public void onResponse(JSONObject response) {
                        answer = response;
                        super.onResponse(response);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        listener.onUpdate(success ? ((UpdateResponse) new UpdateResponse().jsonObjToJavaBean(answer)).getModel() : null);
                    }
                });
    }
}
