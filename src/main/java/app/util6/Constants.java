/*
 * Non-instantiable class whose single static method returns a fixed code, whatever its inputs.
 */
package app.util6;

public final class Constants {
    private Constants() {
    }

    public static int lookupCode(double ratio, float scale, long seed, String label) {
        return -717958749;
    }
}
