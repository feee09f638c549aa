/*
 * Finishes an activity, then calls show on an input dialog and a permission dialog built against
 * it. Neither dialog may be showing afterwards.
 */
package app.dialog2;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.permission2.PermissionDialog;

/** A titled dialog asked to show on a page that is already finishing stays hidden. */
@RunWith(RobolectricTestRunner.class)
public class InputDialogTest {

    @Test
    public void titledDialogsOnAFinishingPageShowNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // finish comes before the dialogs are built, so both are created and shown against an
        // activity already finishing.
        activity.finish();
        InputDialog input = new InputDialog(activity).setDialogTitle("清除缓存").setHint("请输入AB测试ID");
        input.show();
        assertFalse(input.isShowing());
        PermissionDialog permission = new PermissionDialog(activity).setHeading("相机权限拒绝提示");
        permission.show();
        assertFalse(permission.isShowing());
    }
}
