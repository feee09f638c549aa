// Stand-in for the OAID helper library's result callback (see AdLoaderFactory here).
package app.util2;

public interface OaidResultCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
