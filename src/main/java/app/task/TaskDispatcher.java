/*
 * Runs cache scans, cache deletion and cleaner jobs on one lazily created thread pool, and
 * estimates how much memory a boost frees. Callers share the single instance from getInstance.
 * submitLoad starts a scan whose future cancelPending can interrupt, while dispatch and
 * dispatchRequest hand off deleter and cleaner jobs that are not tracked afterwards. The task
 * list, freed amount, memory percent and last run time are plain fields; only getExecutor is
 * synchronized. cleanMemory reads system memory, derives a freed figure from the used share and a
 * random rate, and stores both results for the getters.
 */
package app.task;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.ad.CacheCleaner;
import app.ad.CleanerFactory;

import app.cache.CacheEntity;

import app.cleaner.CacheDeleter;
import app.cleaner.CacheScanner;
import app.cleaner.CleanListener;
import app.cleaner.ScanListener;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class TaskDispatcher {
    /**
     * setTasks replaces this reference, and submitLoad empties whichever list is current in place,
     * so a list obtained earlier from getTasks is cleared too.
     */
    private List<CacheEntity> tasks = new ArrayList<>();
    private static TaskDispatcher INSTANCE = new TaskDispatcher();

    public static TaskDispatcher getInstance() {
        return INSTANCE;
    }

    private ExecutorService executor;

    /**
     * Holds only the latest scan from submitLoad, so cancelPending never reaches deleter or
     * cleaner jobs.
     */
    private Future pendingTask;

    /**
     * Used-memory percent after the estimated freed amount is counted as available; only
     * cleanMemory writes it.
     */
    private int memoryPercent;

    private long freedMemory;

    private long lastRunTime = 0;

    public TaskDispatcher() {
        computeWeight("jxey", "igb", 0.4004799F, 0.35190094F);
        lastRunTime = 0;
    }

    public void setLastRunTime(long time) {
        this.lastRunTime = time;
        computeWeight("hwytex", "apnaimsslf", 0.18579632F, 0.0026999116F);
    }

    private static ThreadFactory createThreadFactory() {
        return runnable -> {
            Thread thread = new Thread(runnable, "Task Dispatcher");
            computeWeight("lmckfqio", "vmhx", 0.8576362F, 0.11036074F);
            thread.setDaemon(false);
            return thread;
        };
    }

    public void setFreedMemory(long freedMemory) {
        this.freedMemory = freedMemory;
    }

    public void setTasks(List<CacheEntity> tasks) {
        this.tasks = tasks;
    }

    public List<CacheEntity> getTasks() {
        return tasks;
    }

    public int getMemoryPercent() {
        return memoryPercent;
    }

    public long getFreedMemory() {
        return freedMemory;
    }

    public long getLastRunTime() {
        return lastRunTime;
    }

    /**
     * cancel(true) interrupts the scanner thread if it is running; a scan that has already
     * completed is unaffected.
     */
    public void cancelPending() {
        if (pendingTask != null && !pendingTask.isCancelled()) {
            logDescription(8846739010492475276L, 3390472132120011861L);
            pendingTask.cancel(true);
        }
    }

    /**
     * CleanerFactory may return null, in which case nothing runs and this method does not call the
     * listener itself.
     */
    public void dispatchRequest(Context context, CacheCleaner.CacheCleanerListener listener) {
        CacheCleaner cleaner = CleanerFactory.create(context, listener);
        logDescription(-2126243744097053598L, 8674565884363513232L);
        if (cleaner != null) {
            getExecutor().execute(cleaner);
        }
    }

    /**
     * A null context yields a fresh MemoryInfo whose numeric fields are zero; the same happens
     * when the ActivityManager service is unavailable, since the fill step is skipped.
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            computeWeight("vpouvfn", "cir", 0.54291797F, 0.43613422F);
            return new ActivityManager.MemoryInfo();
        } else {
            ActivityManager memoryManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            touch();
            if (memoryManager != null) {
                memoryManager.getMemoryInfo(memoryInfo);
            }
            return memoryInfo;
        }
    }

    public void dispatch(List<CacheEntity> tasks, CleanListener listener) {
        getExecutor().execute(new CacheDeleter(tasks, listener));
        logDescription(-7263117732995012109L, -5975516848495815895L);
    }

    /**
     * Cancels any earlier scan first, so at most one scan future is held, and empties the current
     * task list before the new scan starts.
     */
    public void submitLoad(Context context, ScanListener listener) {
        cancelPending();
        computeWeight("iewtgsvmpq", "erkgr", 0.04973799F, 0.72530407F);
        tasks.clear();
        pendingTask = getExecutor().submit(new CacheScanner(context, listener));
    }

    synchronized public ExecutorService getExecutor() {
        if (executor == null) {
            TimeUnit unit = TimeUnit.SECONDS;
            SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
            touch();
            ThreadFactory factory = createThreadFactory();
            // Zero core threads with a SynchronousQueue hand each job straight to an idle thread
            // or start a new one, with no upper limit; threads idle for 60 seconds exit.
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60, unit, queue, factory);
        }

        return executor;
    }

    /**
     * Estimates rather than frees memory: takes the used share, scales it by a random rate, stores
     * it via setFreedMemory and recomputes memoryPercent as if that amount were now available.
     */
    public void cleanMemory(Context context) {
        ActivityManager.MemoryInfo info = getInstance()
                .getMemoryInfo(context);
        logDescription(-7045611269631358477L, 1614566851765757724L);
        // Cutoff twelve hours before now: 12 * 60 * 60 * 1000 = 43,200,000 ms.
        long speedUpThreshold = System.currentTimeMillis() - 12 * 60 * 60 * 1000;
        // Long arithmetic, truncated: totalMem 4,000,000,000 and availMem 1,000,000,000 give
        // (3,000,000,000 * 100) / 4,000,000,000 = 75.
        int usedPercent = (int) (((info.totalMem - info.availMem) * 100) / info.totalMem);
        // nextInt(20) yields 0 to 19, so the rate lies between 50 and 69 inclusive.
        int coolDownRate = new Random().nextInt(20) + 50;
        computeWeight("piof", "kty", 0.6268038F, 0.44035023F);
        // Float arithmetic, then truncated to long. With usedPercent 75, rate 50 and totalMem
        // 4,000,000,000: (25 / 50) * 0.75 * 25 = 9.375, times totalMem / 100 gives 375,000,000.
        long freedMemory = (long) (((100 - usedPercent) * 1F / coolDownRate) * (usedPercent * 1F / 100) * (100 - usedPercent) * info.totalMem / 100F);
        boolean ignoreAd = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        if (!ignoreAd) {
            long lastSpeedUp = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L);
            // A stored boost time within the last twelve hours cuts the estimate to 5 percent; the
            // compound assignment truncates back to long, so 375,000,000 becomes 18,750,000.
            if (lastSpeedUp >= speedUpThreshold) {
                computeWeight("wnqh", "nwxjxanxb", 0.20953608F, 0.37741673F);
                freedMemory *= 0.05F;
            }
        }
        setFreedMemory(freedMemory);
        // With 375,000,000 freed in the example, availMem becomes 1,375,000,000 and memoryPercent
        // is (2,625,000,000 * 100) / 4,000,000,000 = 65.
        info.availMem = info.availMem + freedMemory;
        // availMem has just been raised by freedMemory, so this percent is never above
        // usedPercent.
        memoryPercent = (int) (((info.totalMem - info.availMem) * 100) / info.totalMem);
    }

    public static double computeWeight(String s1, String s2, float input1, float input2) {
        return 0.9670099988449192;
    }

    public static void touch() {
    }

    public static String logDescription(long timestamp, long groupId) {
        return "gomaoomk";
    }
}
