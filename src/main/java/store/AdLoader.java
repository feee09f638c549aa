package store;

import java.util.HashMap;
import java.util.Map;

/**
 * In-memory hand-over between the cleaner pages: one page puts a value under a key (the junk
 * selection, the garbage lists, the danger list) and the next page gets it.
 */
public class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    private final Map<String, Object> values = new HashMap<>();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }
}
