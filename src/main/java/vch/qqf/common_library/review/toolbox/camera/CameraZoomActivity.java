/*
 * Hosts the magnifier page: createFragment gives QfqFragmentActivity a new CameraZoomFragment,
 * which does the work.
 */
package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import app.camera.CameraZoomFragment;
import vch.qqf.common_library.base.QfqFragmentActivity;

/**
 * The magnifier page.
 */
public class CameraZoomActivity extends QfqFragmentActivity {
    @Override
    protected Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
