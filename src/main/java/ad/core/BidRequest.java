package ad.core;

/**
 * A preload request handed to an adapter through {@link AdRequestHandler#handleRequest}: it is told
 * whether the ad was loaded into the cache.
 */
public interface BidRequest {
    void onSuccess();

    void onError(int code, String message);
}
