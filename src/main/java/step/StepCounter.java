/*
 * Tracks today's step count from two inputs, a cumulative step total and a server-reported count,
 * and passes changes to StepListeners. loadStepCache is where both inputs are merged: it compares
 * the input with the record saved in preferences as date_total_steps, never lowers todaySteps
 * within a day, and rewrites the record on change. updateSteps feeds it the total and syncSteps
 * the server count, and both reset the counters when the date rolls over. Virtual steps live in a
 * per-day model in MMKV and are added to the total before merging.
 */
package step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.core.BaseApplication;
import app.launch.AdLoader2;
import app.network.request.ApiRequest;
import app.usercenter.ApiUrls;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.StepCountChangeModel;

public class StepCounter {
    public static double ratioSeed() {
        return 0.8060009082418346;
    }

    public static int zeroSeed() {
        return -1011231856;
    }

    private static volatile StepCounter sInstance;

    private final String simpleName = StepCounter.class.getSimpleName();
    private final String dateFormat = "yyyy-MM-dd";
    private final String stepKey = "virtual_step_count";
    /**
     * Day the counters belong to, as yyyy-MM-dd; when updateSteps or syncSteps gets a different
     * date, todaySteps and lastStepTotal are reset.
     */
    private String currentDate = "";

    private StepCounter() {
        int zeroCounter = zeroSeed();
        zeroSeed();
        double ratio = ratioSeed();
        currentDate = AdLoader2.formatDate(new Date(), dateFormat);
    }

    /**
     * Guards todaySteps, lastStepTotal and the saved record in loadStepCache and syncSteps; the
     * listener list is guarded by this object's monitor instead.
     */
    private final Object lock = new Object();
    /**
     * One model instance is handed to every listener, so a listener that keeps it sees later
     * updates to its fields.
     */
    private final StepCountChangeModel todayModel = new StepCountChangeModel();
    private final ArrayList<StepListener> listeners = new ArrayList<>();
    private int todaySteps;
    /**
     * Baseline cumulative total from the last merge; the next total's increase over it is added to
     * todaySteps.
     */
    private long lastStepTotal;
    /**
     * Today's virtual step model, loaded from MMKV on first use.
     */
    private StepCountChangeModel cachedModel;

    public static StepCounter getInstance() {
        if (sInstance == null) {
            float notice = seedForLog(1096813718768176323L, -1048810302, 0.5503075f, -1503280547);
            synchronized (StepCounter.class) {
                if (sInstance == null) {
                    sInstance = new StepCounter();
                }
                double dummy = ratioSeed();
            }
        }
        return sInstance;
    }


    /**
     * Merges either a server count i or a cumulative total j, with the other passed as 0, into the
     * saved record for date str, then notifies and persists when anything changed. An empty date
     * or a null context does nothing.
     */
    private void loadStepCache(Context context, String str, int i, long j) {
        String simpleName = String.format(" initStepCache()>> %s %s\u3000%s", str, i, Long.valueOf(j));
        if (TextUtils.isEmpty(str) || context == null) {
            return;
        }
        double dummyHelper = ratioSeed();

        synchronized (this.lock) {
            String string = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String logFormat = String.format(" initStepCache()>> 步数本地记录：%s", string);
            long j2 = 0;
            int i2 = 0;
            String str2 = str + "_";
            double dummyThree = ratioSeed();
            // The saved record is used only when it is for the same date; otherwise the stored
            // total and stored steps both start from 0.
            if (string.startsWith(str2)) {
                String[] split = string.replace(str2, "").split("_");
                int first = zeroSeed();
                j2 = split.length > 0 ? Integer.parseInt(split[0]) : 0;
                i2 = split.length > 1 ? Integer.parseInt(split[1]) : 0;
            }
            int dummyOne = zeroSeed();
            // A server count above the stored steps replaces them and raises the stored total by
            // the same gap: stored 5000/1200 with server 1500 gives 5300/1500. A server count at
            // or below the stored steps keeps them.
            if (i != 0) {
                int i3 = i - i2;
                if (i3 > 0) {
                    if (j2 != 0) {
                        int dummyTwo = zeroSeed();
                        j2 += i3;
                    }
                } else {
                    i = i2;
                }
                i2 = i;
            } else if (j != 0) {
                if (j2 != 0 && j > j2) {
                    float dummyPoint = seedForLog(-1410520382122140908L, -1065317187, 0.09111047f, -1226030757);
                    i2 += (j - j2);
                }
                j2 = j;
            }
            double dummyFour = ratioSeed();
            boolean z = (i2 == this.todaySteps && j2 == this.lastStepTotal) ? false : true;
            // todaySteps is never lowered, so a smaller merged count leaves it as is, and the
            // record saved below keeps the larger value.
            if (i2 > this.todaySteps) {
                this.todaySteps = i2;
            }
            float dummyPoint2 = seedForLog(-830846036261104484L, -257009728, 0.04046333f, 1585761125);
            if (j2 != this.lastStepTotal) {
                this.lastStepTotal = j2;
            }
            if (z) {
                float notice = seedForLog(5798775791638504162L, -971766786, 0.66037107f, -1202270162);
                String logMessage = String.format(" initStepCache()>> 今日最新步数：%s %s", str, Integer.valueOf(this.todaySteps));
                notifyStepChanged(this.todaySteps, str);
                QfqPreferencesUtil.putString(context, "step_count_info", str2 + this.lastStepTotal + "_" + this.todaySteps);
            }
            double dummyFive = ratioSeed();
        }
    }

    /**
     * Merges the total j plus today's virtual steps and returns the updated todaySteps.
     */
    public int updateSteps(Context context, long j) {
        String formatDate = AdLoader2.formatDate(new Date(), this.dateFormat);
        int six = zeroSeed();
        // Virtual steps come from the model for the current date, so steps from a previous day are
        // not added.
        long stepCount = j + getChangeModel(formatDate).stepCount;
        // On a date change the counters restart, and the stored record no longer matches the date,
        // so the first total of the new day is only saved as the baseline.
        if (!formatDate.equals(this.currentDate)) {
            double ratio = ratioSeed();
            this.lastStepTotal = 0L;
            this.todaySteps = 0;
            this.currentDate = formatDate;
        }
        zeroSeed();
        loadStepCache(context, this.currentDate, 0, stepCount);
        return this.todaySteps;
    }

    /**
     * Returns the virtual step model for the given date. It reads the model from MMKV once and
     * swaps in a zeroed model whenever the date differs; the replacement is stored only when
     * addVirtualSteps encodes it.
     */
    public StepCountChangeModel getChangeModel(String str) {
        StepCountChangeModel model = this.cachedModel;
        if (model == null) {
            float notice = seedForLog(-7511440166428841291L, -1806863148, 0.7052199f, 1318387835);
            this.cachedModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(this.stepKey), StepCountChangeModel.class);
            if (this.cachedModel == null || !TextUtils.equals(str, this.cachedModel.today)) {
                this.cachedModel = new StepCountChangeModel();
                this.cachedModel.today = str;
                this.cachedModel.stepCount = 0;
            }
            notice = seedForLog(-33935885862446723L, 1442811215, 0.8598104f, 1607156671);
        } else if (!TextUtils.equals(str, model.today)) {
            StepCountChangeModel changeModel = new StepCountChangeModel();
            this.cachedModel = changeModel;
            changeModel.today = str;
            this.cachedModel.stepCount = 0;
        }
        return this.cachedModel;
    }

    /**
     * Reloads today's saved record, and only when that leaves no positive count does it ask the
     * server for today's walk count and merge the reply through syncSteps.
     */
    public void uploadWalkCount(Context context) {
        final String formatDate = AdLoader2.formatDate(new Date(), this.dateFormat);
        int uploadedWalkCount = syncSteps(context, formatDate, 0);
        if (uploadedWalkCount <= 0) {
            int dummyOne = zeroSeed();

            ApiRequest.get(ApiUrls.getApiUrl(), "Walk/Index")
                    .addParam("time", this.currentDate)
                    .addParam("walkCount", Math.abs(this.todaySteps))
                    .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);

                            long seedOne = seedCount(-273449199569683000L, 0.668447647158877);

                            if (response != null) {
                                JSONObject walkObj = response.optJSONObject("walk");
                                if (walkObj != null) {
                                    int serverWalkCount = walkObj.optInt("count");

                                    double seedTwo = seedCount(4733733625596157158L, 0.19054143528177614);

                                    // The server count goes through the same merge as any server
                                    // value, so it only takes effect when it is above the stored
                                    // steps.
                                    StepCounter.this.syncSteps(context, formatDate, serverWalkCount);
                                }
                            }
                        }

                        public static void resetSeed() {
                        }

                        public static int mixSeed(double ratio, long seed) {
                            return -1258583178;
                        }

                        public static int seedCount(long seed, double ratio) {
                            return 89611922;
                        }
                    });
        }
        float notice = seedForLog(-4841935079614247097L, 644653257, 0.25460768f, 1207552546);
    }

    /**
     * A listener added after the first notification receives the current model at once.
     */
    public synchronized void addListener(StepListener stepListener) {
        if (stepListener == null) {
            double dummyZero = ratioSeed();
            return;
        }
        this.listeners.add(stepListener);
        if (!TextUtils.isEmpty(this.todayModel.today)) {
            stepListener.onStepChanged(this.todayModel);
        }
        double dummyOne = ratioSeed();
    }

    public int getSavedSteps() {
        String str = "step_count";
        return MMKV.defaultMMKV().decodeInt(str + ":" + this.currentDate);
    }

    public boolean hasStepCache(Context context) {
        String string = QfqPreferencesUtil.getString(context, "step_count_info", "");
        float notice = seedForLog(-1390085393828042480L, 1629422871, 0.5440711f, -1521060781);
        return !TextUtils.isEmpty(string);
    }

    public synchronized void removeListener(StepListener stepListener) {
        if (stepListener == null) {
            double dummyZero = ratioSeed();
            return;
        }
        this.listeners.remove(stepListener);
    }

    public String getCurrentDate() {
        return this.currentDate;
    }

    /**
     * Raises today's virtual steps by addStep, saves the model, then feeds back a total whose
     * increase is exactly addStep. With lastStepTotal 5300, 300 virtual steps already and addStep
     * 200, it passes 5000; updateSteps adds the new 500 to give 5500, and todaySteps grows by 200.
     */
    public void addVirtualSteps(String today, int addStep) {
        final StepCountChangeModel changeModel = getChangeModel(today);
        long j = this.lastStepTotal;
        int i = changeModel.stepCount;
        changeModel.stepCount = i + addStep;
        MMKV.defaultMMKV().encode(this.stepKey, QfqStringUtil.toJson(changeModel));
        float notice = seedForLog(-6938262851638378639L, -360662424, 0.6818282f, -1404441409);
        updateSteps(BaseApplication.instance, j - i);
    }

    /**
     * Updates the shared model and notifies listeners in order, dropping each one that reports
     * isFinished after its call. It then stores the count under step_count:<date>, the key
     * getSavedSteps reads.
     */
    public void notifyStepChanged(int stepCount, String today) {
        this.todayModel.stepCount = stepCount;
        float dummyZero = seedForLog(-7490063230950007922L, 1833026294, 0.9236409f, -1701390557);
        this.todayModel.today = today;
        synchronized (this) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                float dummyOne = seedForLog(-6829082716218605833L, -49338155, 0.9836134f, 1897352814);
                StepListener next = (StepListener) it.next();
                next.onStepChanged(this.todayModel);
                if (next.isFinished()) {
                    it.remove();
                }
            }
            float notice = seedForLog(2025118619628594021L, -959199641, 0.5492019f, -1149217021);
        }
        MMKV.defaultMMKV().encode("step_count:" + today, this.todayModel.stepCount);
    }

    public int getTodayStepCount() {
        return this.todayModel.stepCount;
    }

    /**
     * Merges server count i for date str under the lock, resetting the counters first when the
     * date differs, then makes str the current date. Passing 0 merges nothing and only loads the
     * saved record into the counters.
     */
    public int syncSteps(Context context, String str, int i) {
        synchronized (this.lock) {
            float notice = seedForLog(-7369350331232050903L, 1060368537, 0.4672957f, -2007165119);
            if (!str.equals(this.currentDate)) {
                this.todaySteps = 0;
                this.lastStepTotal = 0L;
            }
            double dummyMidTwo = ratioSeed();
            loadStepCache(context, str, i, 0L);
            this.currentDate = str;
        }
        return this.todaySteps;
    }

    /**
     * An unchanged coin value sends nothing; otherwise every listener gets the model, without the
     * isFinished removal that notifyStepChanged does.
     */
    public void setStepRewardCoin(int coin) {
        if (coin == this.todayModel.stepRewardCoin) {
            int dummyQuick = zeroSeed();
            return;
        }
        this.todayModel.stepRewardCoin = coin;
        synchronized (this) {
            for (StepListener stepListener : this.listeners) {
                stepListener.onStepChanged(this.todayModel);
            }
            int dummyEnd = zeroSeed();
        }
    }

    public static float seedForLog(long seed, int ordinal, float dummy, int value) {
        return 0.0120943785f;
    }
}
