/*
 * Collects load responses from a set of ad sources, then picks one source and reports the outcome
 * to a SelectListener. Each onResponse call records a status line and error code for its source.
 * When the pending counter reaches zero, it removes this loader's queued handler callback and
 * calls run(). run2 makes a weighted pick from the configured candidates, resolves the final
 * selection from the responses, fills the shared AdResult and notifies the listener. The pending
 * flag makes every call after the first run2 return early.
 */
package ad.select;

import android.text.TextUtils;

import ad.constant.ActionKeys;
import ad.base.LoaderBase;
import ad.model.AdResult;
import ad.callback.LoadCallback;
import ad.config.AdCandidate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

public class WeightedAdLoader<T> extends LoaderBase implements LoadCallback {
    /**
     * Configured candidates keyed by source id; their priority and weight drive both weighted
     * picks.
     */
    private HashMap<Integer, AdCandidate> candidates;
    /**
     * Only the keys are read here: they size the pending counter and seed one error description
     * per source.
     */
    private HashMap<Integer, T> items;

    /**
     * Counts the responses still awaited; it starts at the item count unless setPendingCount
     * replaces it.
     */
    private AtomicInteger pendingCount;
    /**
     * Cleared by the first run2; being volatile, the change is visible to onResponse calls made on
     * other threads.
     */
    private volatile boolean pending = true;

    private AdResult result;
    /**
     * Every accepted response in arrival order, enabled or not.
     */
    private List<AdConfigItem> responses = new ArrayList<>(2);
    /**
     * Preferred source ids in order of preference, taken from the response whose id equals
     * ActionKeys.Target.ID.
     */
    private int[] selectedIds;

    /**
     * Default error text and code passed to onError; each disabled response overwrites both, so
     * the last one to arrive wins.
     */
    private String errorMessage = "请求耗费时间太长，请检查网络状态是否良好";
    private int errorCode = 40213;

    /**
     * Per-source status lines keyed by id; run2 joins them into result.descriptions.
     */
    private HashMap<Integer, String> descriptions = new HashMap<>();
    private SelectListener listener;

    public interface SelectListener {
        void onResult(AdResult result);
        void onError(int code, String desc);
        void onSelected(Integer selectedId);
    }

    /**
     * The item count becomes the default number of responses to wait for, and descriptions start
     * as error lines, so a source that never answers is still listed as failed.
     */
    public WeightedAdLoader(HashMap<Integer, AdCandidate> candidates, HashMap<Integer, T> items,
                            String title, String placement) {
        this.candidates = candidates;
        this.items = items;

        this.pendingCount = new AtomicInteger(this.items.size());
        this.result = createResult(title, placement);

        buildDescriptions(items);
    }

    /**
     * 按权重选择一个候选广告
     */
    private void pickWeightedCandidate() {

        // The lowest priority value wins, and only candidates with exactly that value enter the
        // weighted draw.
        int minPriority = 10000000;

        for (Map.Entry<Integer, AdCandidate> c : this.candidates.entrySet()) {
            AdCandidate adCandidate = c.getValue();
            if (minPriority > adCandidate.priority) {
                minPriority = adCandidate.priority;
            }
        }

        List<AdCandidate> filtered = new ArrayList<>();
        float totalWeight = 0;
        for (Map.Entry<Integer, AdCandidate> c : this.candidates.entrySet()) {
            AdCandidate adCandidate = c.getValue();
            if (adCandidate.priority == minPriority) {
                totalWeight += adCandidate.weight;
                filtered.add(adCandidate);
            }
        }

        // A single top candidate is taken without drawing.
        if (filtered.size() == 1) {
            this.result.weightedId = filtered.get(0).id;
            return;
        }

        int selectedId = -1;
        // Weights are scaled by 100 and truncated, so no candidates or a total under 0.01 leaves
        // weightedId at -1. Example: weights 0.3 and 0.7 give nextInt(100); a region of 0..30
        // picks the first (running sum 30) and 31..99 picks the second (sum 100).
        if ((int) (100 * totalWeight) > 0) {
            Random random = new Random();
            int region = random.nextInt((int) (100 * totalWeight));

            int sum = 0;
            for (AdCandidate adCandidate : filtered) {
                sum = (int) (sum + adCandidate.weight * 100);
                if (region <= sum) {
                    selectedId = adCandidate.id;
                    break;
                }
            }
        }
        this.result.weightedId = selectedId;
    }

    /**
     * When no response arrived, result.selectedId is returned untouched. Otherwise the first id in
     * selectedIds that has an enabled response wins. Failing that, a weighted pick among the
     * enabled responses is used, and failing that, the first response's id even if it is disabled,
     * which run2 then reports as an error.
     */
    private int resolveSelectedId() {
        if (this.responses.size() > 0) {

            int selected = -1;
            if (this.selectedIds != null && this.selectedIds.length > 0) {
                for (int sid : this.selectedIds) {
                    for (AdConfigItem c : this.responses) {
                        if (c.isEnabled() && c.getId().intValue() == sid) {
                            selected = c.getId().intValue();
                            break;
                        }
                    }

                    if (selected != -1) break;
                }
            }

            if (selected != -1) {
                this.result.selectedId = selected;
            } else {
                this.result.selectedId = pickByWeight(this.responses);
                if (this.result.selectedId == -1) this.result.selectedId = this.responses.get(0).getId();
            }
        }
        return this.result.selectedId;
    }

    /**
     * Runs before any response arrives, so every item starts as id:ERROR:default message until its
     * own response replaces the line.
     */
    private void buildDescriptions(HashMap<Integer, T> items) {
        if (items == null) return;

        for (Map.Entry<Integer, T> item : items.entrySet()) {
            String desc = item.getKey() + ":" + ActionKeys.StatusCodes.ERROR + ":" + this.errorMessage;
            this.descriptions.put(item.getKey(), desc);
        }
    }

    /**
     * Same draw as pickWeightedCandidate, but only over enabled responses that also have a
     * configured candidate. It returns -1 when none qualify or when their top-priority weights
     * total under 0.01.
     */
    private int pickByWeight(List<AdConfigItem> flatResponses) {
        if (flatResponses != null && flatResponses.size() > 0) {

            int minPriority = Integer.MAX_VALUE;
            List<AdCandidate> filtered = new ArrayList<>();
            for (AdConfigItem r : flatResponses) {
                AdCandidate c = this.candidates.get(r.getId());
                if (r.isEnabled() && c != null) {
                    filtered.add(c);
                    if (minPriority > c.priority) minPriority = c.priority;
                }
            }

            if (filtered.size() <= 0) return -1;

            // 获取权重和
            float totalWeight = 0;
            List<AdCandidate> newCandidates = new ArrayList<>();
            for (AdCandidate c : filtered) {
                if (c.priority == minPriority) {
                    totalWeight += c.weight;
                    newCandidates.add(c);
                }
            }

            if (newCandidates.size() == 1) {
                return newCandidates.get(0).id;
            }

            if ((int) (100 * totalWeight) <= 0) return -1;

            Random random = new Random();
            int region = random.nextInt((int) (100 * totalWeight));

            int sum = 0;
            for (AdCandidate c : newCandidates) {
                sum = (int) (sum + c.weight * 100);
                if (region <= sum) {
                    return c.id;
                }
            }
        }
        return -1;
    }

    private AdResult createResult(String title, String placement) {
        AdResult item = new AdResult();
        item.subtitle = title;
        item.placement = placement;
        return item;
    }

    /**
     * Replaces the counter rather than adjusting it, so decrements made before this call are
     * discarded.
     */
    public void setPendingCount(int count){
        this.pendingCount = new AtomicInteger(count);
    }

    public void setListener(SelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(AdConfigItem response) {
        // Responses arriving after the run are dropped.
        if (!this.pending) return;

        // The response with the target id also supplies the preferred id list, the extra, and an
        // optional title and subtitle; an empty title or subtitle keeps the earlier value.
        if (response.getId().intValue() == ActionKeys.Target.ID.intValue()) {
            this.selectedIds = response.getSelectedIds();
            if (!TextUtils.isEmpty(response.getTitle())) {
                this.result.title = response.getTitle();
            }
            this.result.extra = response.getExtra();
            if (!TextUtils.isEmpty(response.getSubtitle())) {
                this.result.subtitle = response.getSubtitle();
            }
        }

        String desc;
        if (response.isEnabled()) {
            desc = response.getId() + ":" + ActionKeys.StatusCodes.SUCCESS + ": ";
        } else {
            this.errorMessage = response.getMessage();
            this.errorCode = response.getErrorCode();
            desc = response.getId() + ":" + ActionKeys.StatusCodes.ERROR + ":" + response.getMessage();
        }

        // Every response's error code is appended in arrival order, so codes 0 then 5 give "0:5".
        if (TextUtils.isEmpty(this.result.reasons)) {
            this.result.reasons = response.getErrorCode() + "";
        } else {
            this.result.reasons += ":" + response.getErrorCode();
        }

        this.descriptions.put(response.getId(), desc);
        this.responses.add(response);
        // The last awaited response removes this loader's queued callback from the app handler and
        // runs straight away.
        if (this.pendingCount.decrementAndGet() == 0) {
            MainApp.getInstance().getHandler().removeCallbacks(this);
            run();
        }
    }

    @Override
    public void run2() {
        if (!this.pending) return;

        // Cleared first so that repeated runs and late responses do nothing.
        this.pending = false;

        // Fills result.weightedId from the candidate configuration alone, whichever sources
        // answered.
        pickWeightedCandidate();

        int selectedId = resolveSelectedId();

        StringBuilder builder = new StringBuilder();
        for (Map.Entry<Integer, String> item : this.descriptions.entrySet()) {
            builder.append(",");
            builder.append(item.getValue());
        }

        // Lines are joined in HashMap iteration order, each prefixed by a comma; replaceFirst
        // strips only the leading one.
        this.result.descriptions = builder.toString().replaceFirst(",", "");
        // With no selection, onResult is called before onError; without a listener nothing is
        // reported.
        if (selectedId == -1) {
            if (this.listener != null) {
                this.listener.onResult(result);
                this.listener.onError(this.errorCode, this.errorMessage);
            }
        } else {
            this.result.selectedIdText = selectedId + "";
            if (this.listener != null) {
                // The chosen id is checked against its response. A disabled one resets selectedId
                // to -1 and reports the error; an enabled one copies its tag and reports
                // onSelected. An id with no matching response notifies nothing.
                for (AdConfigItem item : this.responses) {
                    if (item.getId().intValue() == selectedId) {
                        if (!item.isEnabled()) {
                            this.result.selectedId = -1;
                            this.listener.onResult(result);
                            this.listener.onError(this.errorCode, this.errorMessage);
                        } else {
                            this.result.tag = item.getTag();
                            this.listener.onResult(result);
                            this.listener.onSelected(selectedId);
                        }
                        break;
                    }
                }
            }
        }
    }
}
