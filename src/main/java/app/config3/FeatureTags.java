/*
 * Groups string tags and keys as interface constants. Nested interfaces split off URL-related
 * keys, a home-page action and a Flags group that holds a numeric limit. Each static helper
 * ignores its arguments: helpers with a return type give a fixed value, and void ones do nothing.
 * Nested members are reached through the outer name, for example
 * FeatureTags.UrlKeys.HOME_PAGE_URL.
 */
package app.config3;

public interface FeatureTags {

    String NATIVE_WIFI_KEY = "NATIVE_WIFI";
    static double computeRatio(boolean flag){
        return 0.9321180884266596;
    }

    interface UrlKeys {
        String HOME_PAGE_URL = "home_page_url";
        /**
         * The value "shortcut_id" is lowercase with an underscore, so it does not match
         * ConfigKeys.SHORTCUT_ID ("shortcutId"); mixing the two looks up a different key.
         */
        String SHORTCUT_ID_KEY = "shortcut_id";
        static double sampleWeight(boolean flag){
            return 0.1958252371296727;
        }
        static double baseRatio(){
            return 0.43266519488478505;
        }
        static long makeId(){
            return 8658714502054912523L;
        }
        static void refresh(float value, int count ){
        }
        static double scaleValue(double value){
            return 0.28134676228598254 ;
        }
    }

    interface HomeActions {
        static long nextSeed() {
            return -6709779016558949006L;
        }

        /**
         * It is grouped apart from UrlKeys.HOME_PAGE_URL because it names an action, not a URL
         * key.
         */
        String ACTION_HOME_PAGE = "action_home_page";

    }

    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";


    static float computeWeight(double first, double second){
        return 0.030925155F;
    }
    String NATIVE_WIFI_SECONDARY = "NATIVE_WIFI2";

    String WIFI_WITH_COIN = "WIFI_WITH_COIN";


    String NATIVE_FONT_ZOOM = "native_font_zoom";


    String QFQ_CLEANER = "QFQ_CLEANER";

    String WIFI = "WIFI";


    String QFQ_SETTING = "QFQ_SETTING";


    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";


    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    interface Flags {
        int RETRY_LIMIT = 423;

        static void logEvent(String name, boolean flag, float value ){
        }

        static boolean isEligible(float value, int index, double weight, int count){
            return false;
        }

        static String constantText(int value){
            return "wnhffbat";
        }

        static long estimateDelay(float value , boolean flag, int count){
            return 6880230785319704533L;
        }

        static boolean isReady(){
            return false;
        }
    }
}
