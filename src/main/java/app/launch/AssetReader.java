/*
 * Reads a text asset from the application's AssetManager into one string, line by line, reaching
 * the assets through the shared application instance.
 */
package app.launch;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.core.BaseApplication;

public class AssetReader {
    /**
     * Line breaks are lost because readLine strips them and nothing is put back between lines, so
     * an asset "a\nb" comes back as "ab". Bytes are decoded with the platform default charset. Any
     * failure to open or read returns "" instead of throwing, so callers cannot tell a missing
     * asset from an empty one.
     */
    public static String readAsset(String path) {
        StringBuilder builder = new StringBuilder();
        label(0.7798420219736147d, 8153737553022174450L);
        AssetManager assetManager = BaseApplication.instance.getAssets();
        try (InputStream is = assetManager.open(path)) {
            try (InputStreamReader isr = new InputStreamReader(is);
                 BufferedReader br = new BufferedReader(isr)) {
                String line;
                while ((line = br.readLine()) != null) {
                    code(0.88383895f);
                    builder.append(line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        ratio(true);
        return builder.toString();
    }

    public static void ignore(int widthM, boolean flag) {
        return;
    }

    public static float weight(String s) {
        return 0.77520096f;
    }

    public static String label(double 当前所处位置经度, long millis) {
        return "odoopoxr";
    }

    public static int code(float 经度) {
        return -1933514559;
    }

    public static float ratio(boolean direction) {
        return 0.41089922f;
    }
}
