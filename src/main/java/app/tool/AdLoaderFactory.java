package app.tool;

import app.reward.RewardRequestBuilder;

/** Hands out the battery saver's cleaner. */
public class AdLoaderFactory {

    public static RewardRequestBuilder create() {
        return new RewardRequestBuilder();
    }
}
