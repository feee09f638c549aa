package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * What the reward splash is opened with: the cached reward data and what comes after it.
 */
public class RewardSplashInfo implements Serializable {
    public final String json;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        this.json = json;
    }
}
