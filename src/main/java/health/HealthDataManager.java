/*
 * Keeps the app's health profile, medal list and sport records in MMKV as JSON and caches each in
 * memory after its first load. Step updates and sport records are handed to AsyncExecutor, and the
 * synchronized updateMedalProgress and saveSport then change the cached lists and write them back.
 * Each change posts a SportEvent through EventBusManager so listeners can refresh. The storage
 * keys switch to their V2 names in setV2Enabled, but cached objects keep whatever key was current
 * at their first read, so the switch only affects them if it happens before that read.
 */
package health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.launch.AdLoader2;

import event.EventBusManager;
import event.SportEvent;

import ad.picker.AsyncExecutor;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager
{
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly
     * constructed instance.
     */
    private static volatile HealthDataManager instance;

    /**
     * Key fields are reassigned by setV2Enabled and are read at every load and save.
     */
    private String healthInfoKey = "HEALTH_INFO";
    private String medalKey = "HEALTH_MEDAL";
    private String sportKey = "HEALTH_SPORT";
    private HealthInfo healthInfo;
    private List<MedalModel> medalModels;
    private List<SportModel> sportModels;
    private boolean v2Enabled;

    private HealthDataManager()
    {
    }

    public static HealthDataManager getInstance()
    {
        if (instance == null)
        {
            synchronized (HealthDataManager.class)
            {
                if (instance == null)
                {
                    instance = new HealthDataManager();
                }
            }
        }
        return instance;
    }

    public HealthInfo getHealthInfo()
    {
        // Reloads from storage not only on the first call but also whenever the cached profile
        // reports itself invalid.
        if (healthInfo == null || !healthInfo.isValid())
        {
            String json = MMKV.defaultMMKV().decodeString(healthInfoKey);
            healthInfo = QfqStringUtil.fromJson(json, HealthInfo.class);
            if (healthInfo == null)
            {
                // Falls back to an empty profile so callers never get null; it is cached but not
                // written to storage.
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public void setHealthInfo(HealthInfo healthInfo)
    {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    public void recordSport(final SportModel sportModel)
    {
        // Runs on the executor; saveSport is synchronized on this manager, the same lock
        // updateMedalProgress holds, so the two never change state at the same time.
        AsyncExecutor.execute(() -> doSaveSport(sportModel));
    }

    private void doSaveSport(final SportModel sportModel)
    {
        saveSport(sportModel);
    }

    private synchronized void updateMedalProgress(int currentSteps)
    {
        // The cached list is changed in place, so the updates below are visible to any holder of
        // getMedalModels' result even before saving.
        List<MedalModel> medalModels = getMedalModels();
        if (medalModels == null || medalModels.isEmpty())
        {
            return;
        }

        boolean hasUpdated = false;
        for (MedalModel model : medalModels)
        {
            // Medals already achieved are left untouched.
            if (model.isAchieve())
                continue;
            switch (model.type)
            {
                case MedalModel.TYPE_CAL:
                    model.target = model.multiple * getHealthInfo().sportTarget;
                    // Integer division turns steps into the units compared with sportTarget; for
                    // example 160000 steps gives 160000 / 50 = 3200, then / 1000 = 3.
                    model.progress = currentSteps / 50 / 1000;
                    hasUpdated = true;
                    break;
                case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY:
                case MedalModel.TYPE_ACHIEVE_DAY:
                    long now = System.currentTimeMillis();
                    // At most one increment per calendar day; this continue skips to the next
                    // medal in the loop, not just out of the switch.
                    if (AdLoader2.isSameDay(model.lastAchieveTime, now))
                    {
                        continue;
                    }

                    int targetValue = getHealthInfo().sportTarget;
                    // With sportTarget 3, 160000 steps reaches 3 and counts as a day achieved,
                    // while 149999 steps gives 2 and does not.
                    if (currentSteps / 50 / 1000 >= targetValue)
                    {
                        hasUpdated = true;
                        if (model.type == MedalModel.TYPE_CONTINUE_ACHIEVE_DAY)
                        {
                            // The streak grows only when the last achievement was on the previous
                            // day; any longer gap restarts it at 1.
                            if (AdLoader2.isNextDay(model.lastAchieveTime, now))
                            {
                                model.progress += 1;
                            }
                            else
                            {
                                model.progress = 1;
                            }
                            model.lastAchieveTime = now;
                        }
                        else
                        {
                            model.progress += 1;
                            model.lastAchieveTime = now;
                        }
                    }
                    break;
                default:
                    // Any other medal type is completed by any positive step count.
                    if (currentSteps > 0)
                    {
                        model.progress = 1;
                        hasUpdated = true;
                    }
                    break;
            }
        }

        // Storage is written and SportEvent(5) is posted only when at least one medal changed.
        if (hasUpdated)
        {
            saveMedals(medalModels);
            EventBusManager.getInstance().post(new SportEvent(5));
        }
    }

    private synchronized void saveSport(final SportModel currentModel)
    {
        final List<SportModel> sportModels = getSportModels();
        if (sportModels.isEmpty())
        {
            sportModels.add(currentModel);
        }
        else
        {
            final SportModel last = sportModels.get(sportModels.size() - 1);
            // A record equal to the newest one is merged into it instead of being appended, so
            // repeated records for the same entry do not grow the list.
            if (last.equals(currentModel))
            {
                last.update(currentModel);
            }
            else
            {
                sportModels.add(currentModel);
            }
        }
        // The whole list is rewritten under the current sport key each time.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sportModels));

        EventBusManager.getInstance().post(new SportEvent(6));
    }

    public void onStepsUpdated(final int steps)
    {
        // Negative step counts and a missing or non-positive sport target are ignored before any
        // work is queued.
        if (steps < 0 || getHealthInfo().sportTarget <= 0)
        {
            return;
        }
        AsyncExecutor.execute(() -> updateMedalProgress(steps));
    }

    public void initMedals()
    {
        AsyncExecutor.execute(this::buildDefaultMedals);
    }

    private void buildDefaultMedals()
    {
        List<MedalModel> medalModels = getMedalModels();
        // Defaults are built only when no medal list is cached or stored, so existing progress is
        // never overwritten.
        if (medalModels == null || medalModels.isEmpty())
        {
            List<MedalModel> models = new ArrayList<>();
            // Both branches add the same eight medals with the same arguments and differ only in
            // the resource names.
            if (isV2Enabled())
            {
                models.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                models.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                models.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                models.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                models.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                models.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                models.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                models.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            }
            else
            {
                models.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                models.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                models.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                models.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                models.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                models.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                models.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                models.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }

            // Only storage is written here; the medalModels field is not set, so a later
            // getMedalModels call reads this list only if the field is still null.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(models));
        }
    }

    private void saveMedals(final List<MedalModel> medalModels)
    {
        this.medalModels = medalModels;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(this.medalModels));
    }

    public void setV2Enabled(boolean enabled)
    {
        this.v2Enabled = enabled;
        // Only enabling changes the keys; calling with false leaves whichever keys are currently
        // set.
        if (v2Enabled)
        {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public boolean isV2Enabled()
    {
        return v2Enabled;
    }

    public List<MedalModel> getMedalModels()
    {
        if (medalModels == null)
        {
            // No empty-list fallback here, so this may return null and callers check for it.
            medalModels = QfqStringUtil.fromJson(MMKV.defaultMMKV()
                    .decodeString(medalKey), new TypeToken<List<MedalModel>>()
            {
            }.getType());
        }
        return medalModels;
    }

    public List<SportModel> getSportModels()
    {
        if (sportModels == null)
        {
            sportModels = QfqStringUtil.fromJson(MMKV.defaultMMKV()
                    .decodeString(sportKey), new TypeToken<List<SportModel>>()
            {
            }.getType());
            // Unlike the medal list, an empty list is substituted, so saveSport can always append
            // to the result.
            if (sportModels == null)
            {
                sportModels = new ArrayList<>();
            }
        }
        return sportModels;
    }
}
