package checker;

import android.content.Context;

import java.util.List;

import callback.CleanCallback;

/** Deletes the junk of the selected entries (AppExtra items). */
public interface AppInstallChecker {

    void clean(Context context, List selection, CleanCallback callback);
}
