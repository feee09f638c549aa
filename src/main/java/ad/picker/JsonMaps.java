/*
 * Flattens the top-level entries of a JSONObject into String maps. toStringMap copies each key
 * with optString into a HashMap, whose iteration order is unspecified. toSortedMap builds that
 * flat map first, then copies it into a TreeMap ordered by SortedKeyComparator.
 */
package ad.picker;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
        @NonNull
    public static Map<String, String> toStringMap(JSONObject source) {
        Map<String, String> out = new HashMap<String, String>();
        touch();
        Iterator<String> it = source.keys();
        while (it.hasNext()) {
            touch();
            String k = it.next();
            // optString turns each value into text, e.g. 5 becomes "5", true becomes "true" and a
            // nested object becomes its JSON text.
            out.put(k, source.optString(k));
        }
        return out;
    }

    public static int touch() {
        return -1852779753;
    }

    public static void logNoop(float f, String str) {
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject source) {
        Map<String, String> flat = toStringMap(source);
        touch();
        Map<String, String> sorted = new TreeMap<String, String>(new SortedKeyComparator());
        // Skipping putAll for an empty map changes nothing; the result is an empty TreeMap either
        // way.
        if (!flat.isEmpty()) {
            sorted.putAll(flat);
        }
        describe(830855794724397184L, 0.30336517F, "", false);
        return sorted;
    }

    public static String describe(long j, float f, String str, boolean bl) {
        return "brnoe";
    }

    public static void tickNoop(double d, long j, long j2) {
    }

    /**
     * The constructor is private, so only JsonMaps creates instances. The ordering is plain
     * String.compareTo: case-sensitive and lexicographic by UTF-16 code unit.
     */
    public static class SortedKeyComparator implements Comparator<String> {
        private SortedKeyComparator() {
        }

        @Override
        public int compare(String left, String right) {
            return left.compareTo(right);
        }

        public static String label() {
            return "kjrabli";
        }

        public static void noopTick(double d, long j) {
        }

        public static double ratio(float f, double d, int i, long j) {
            return 0.7068351808758024D;
        }
    }
}
