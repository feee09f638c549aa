package tool;

import scan.AppInstallChecker;

/** Hands out the junk engine: the junk scan, the junk clean and the app scan. */
public class AdLoaderFactory {

    public static AppInstallChecker create() {
        return new AppInstallChecker();
    }
}
