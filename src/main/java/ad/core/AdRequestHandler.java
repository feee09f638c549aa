package ad.core;

/**
 * An adapter that can load its ad into the cache ahead of showing it.
 */
public interface AdRequestHandler {
    void handleRequest(BidRequest request);
}
