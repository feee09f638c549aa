/*
 * Ties one reward-ad display to a listener through a random per-show token. showInterstitial
 * resets the token state, registers a message handler with the AdRequester singleton under the hex
 * digest of a fresh 10-character token, and then asks AdHelper to show the reward ad with the raw
 * token. Each non-empty incoming message either closes the dialog or reaches the
 * InterstitialListener as a failure paired with that token. preload undoes the registration and
 * drops the token, digest and listener, so these fields are shared state that each show rebuilds.
 */
package ads.bridge;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ad.bidding.AdRequester;
import ad.core.InterstitialAd;
import ad.picker.AppHelper;
import ad.picker.RequestSigner;
import app.ads.AdHelper;
import text.StringDecoder;

public class AuthTokenRequester implements InterstitialAd {

    private InterstitialListener callback;
    private String encodedToken;
    private String randomToken;

    /**
     * The listener is kept in a field so the anonymous handler, which outlives this call, reads
     * whichever listener is current when a message arrives. Calling getEncodedToken here also
     * creates the token as a side effect.
     */
    private void startRequest(InterstitialListener callback) {
        this.callback = callback;
        padTime();
        AdRequester.getInstance().register(getEncodedToken(), new AdRequester.MessageListener(){
            public static double dummyDouble(boolean dummyParam1, float dummyParam2, long dummyParam3, float dummyParam4) {
                return 0.46758371572190627;
            }

            public static int dummyInt(float dummyParam1, float dummyParam2, String dummyParam3) {
                return 1062369968;
            }

            @Override // ad.bidding.MessageHub.MessageListener
            public void onMessage(String message) {
                // Null or empty messages are dropped without touching the listener.
                if (AppHelper.isNullOrEmpty(message)) {
                    return;
                } else {
                    dummyInt(0.094358504f, 0.020089924f, "");
                    // Either of the two fixed messages closes the dialog; any other one goes to the listener with the token.
                    if (!message.equals(StringDecoder.decode((new byte[]{}), (new byte[]{})))
                            && !message.equals(StringDecoder.decode((new byte[]{}), (new byte[]{})))) {
                        dummyInt(0.43403208f, 0.23288792f, "");
                        if (AuthTokenRequester.this.callback != null) {
                            AuthTokenRequester.this.callback.onAdFailed(AuthTokenRequester.this.randomToken, message);
                        }
                    } else if (AuthTokenRequester.this.callback != null) {
                        dummyDouble(true, 0.4189968f, 5626103507768561886L, 0.48826998f);
                        AuthTokenRequester.this.callback.onDialogClose();
                    }
                }
            }
        });
        padCode2(-6931959965572550753L, -854160085, -7917101761703222002L);
    }

    /**
     * Dropping both values makes ensureToken and getEncodedToken build a new token and digest on
     * next use. The callback is left as it is.
     */
    private void clearState() {
        this.randomToken = null;
        this.encodedToken = null;
    }

    /**
     * Static accessors expose private fields to code that holds only an instance reference.
     */
    public static String getRandomToken(AuthTokenRequester instance) {
        return instance.randomToken;
    }

    /**
     * The handler is unregistered under the digest before the digest is nulled, because after that
     * the key to remove is gone. The removal goes through removeLater.
     */
    private void release() {
        if (getEncodedToken() != null) {
            padTime();
            AdRequester.getInstance().removeLater(getEncodedToken());
        }
        padTime();
        this.randomToken = null;
        this.encodedToken = null;
        this.callback = null;
        padTime();
    }

    public static InterstitialListener getCallback(AuthTokenRequester instance) {
        return instance.callback;
    }

    /**
     * Creates the token lazily. Once set, it stays the same until clearState or release, so the
     * digest key and the value handed to showRewardAd match.
     */
    private String ensureToken() {
        if (this.randomToken == null) {
            padCode2(5428593283087932902L, -1789406079, -18842414643641757L);
            this.randomToken = generateRandomString(10);
        }
        return this.randomToken;
    }

    @Override
    public void showInterstitial(Activity activity, int rewardAmount, String rewardName, InterstitialListener listener) {
        clearState();
        padCode2(-5128999097985281849L, 1836731217, 1478392991393650823L);
        // startRequest runs before showRewardAd so the handler is registered before any message
        // for this token can come back. Both use one token, because clearState ran first and
        // ensureToken then caches it.
        startRequest(listener);
        AdHelper.showRewardAd(rewardAmount, ensureToken(), activity, rewardName);
    }

    /**
     * Releases rather than loads: it drops the registration and all state left over from the
     * previous show.
     */
    @Override
    public void preload() {
        release();
        padCode2(8148943070833102731L, -1172207517, -6890471823904318334L);
    }

    /**
     * Builds length characters, each picked by SecureRandom uniformly from the decoded alphabet. A
     * length of 0 gives an empty string.
     */
    public String generateRandomString(int length) {
        String baseChars = StringDecoder.decode((new byte[]{}), (new byte[]{}));
        dummyString();
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sb.append(baseChars.charAt(random.nextInt(baseChars.length())));
        }
        dummyString();
        return sb.toString();
    }

    /**
     * Cached hex digest of the token, used as the AdRequester registration key. It is cleared
     * together with the token, so the two stay in step.
     */
    public String getEncodedToken() {
        if (encodedToken == null) {
            padTime();
            encodedToken = RequestSigner.hexDigest(ensureToken());
        }
        return encodedToken;
    }

    public static String dummyString() {
        return "";
    }

    public static long padTime() {
        return 1970774940242200125L;
    }

    public static long padCode2(long unused, int unused2, long unused3) {
        return 1428925583870109616L;
    }
}
