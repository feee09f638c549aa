package tool;

import cleaner.AppInstallChecker;
import cleaner.RewardAdController;

/** Hands out the garbage page's cleaners: disk cache and memory. */
public class CleanerProvider {

    public static AppInstallChecker getGarbageCleaner() {
        return new AppInstallChecker();
    }

    public static RewardAdController getCacheCleaner() {
        return new RewardAdController();
    }
}
