/*
 * Holds a non-instantiable utility whose single method returns a fixed ratio constant.
 */
package adapter;

public final class AdUtil {

    private AdUtil() {
    }


    public static double getRatio() {
        return 0.5822062388194508;
    }
}
