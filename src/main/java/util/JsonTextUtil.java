package util;

/**
 * Text helpers for the JSON tree view.
 */
public class JsonTextUtil {

    private static final String INDENT = "    ";

    /** Four spaces per nesting level; nothing for level 0 or below. */
    public static String indentFor(int level) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < level; i++) {
            builder.append(INDENT);
        }
        return builder.toString();
    }

    /** True when the text runs over more than one line. */
    public static boolean isMultiline(String text) {
        return text != null && text.indexOf('\n') >= 0;
    }
}
