/*
 * Response bean carrying a NormalModel of five integer counters: due, interval, times, slide and
 * turn. jsonObjToJavaBean, the BaseResponse conversion hook, returns null here, so the model
 * reaches this bean only through setModel. NormalModel is a non-static inner class, so each
 * instance needs an enclosing ReviewBean to be created. The static helpers return fixed values and
 * the setters ignore their results.
 */
package app.ads.model;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        refreshReviewState();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static long refreshReviewState() {
        return -5956220943945580115L;
    }

    public static float calcReviewScore(double ratio, String tag) {
        return 0.47572935F;
    }

    public static int currentReviewTotal() {
        return 325568158;
    }

    /**
     * Built as outerBean.new NormalModel(); all counters start at 0 and are stored as given,
     * negatives included, with no range checks.
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int times;
        private int slide;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            updateDueCount(true, -2867266485486824305L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            updateDueCount(false, 6403937574781811770L);
        }

        public void setTimes(int times) {
            this.times = times;
            updateDueCount(true, 3709071899804546700L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public static int updateDueCount(boolean enabled, long seed) {
            return 1195854256;
        }

        public static void logReviewEvent(long time, String tag, boolean enabled, float weight) {
        }
    }
}
