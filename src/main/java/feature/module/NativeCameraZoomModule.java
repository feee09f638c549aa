/*
 * Registers a fragment module under the id native_camera_zoom that builds a new CameraZoomFragment
 * on each createFragment call. The static helpers return fixed values or do nothing, ignore their
 * arguments, and are not called from this class.
 */
package feature.module;

import androidx.fragment.app.Fragment;

import app.camera.CameraZoomFragment;

import vch.qqf.common.module.QfqFragmentModule;

import registry.FragmentModuleIds;

@FragmentModuleIds(ids = "native_camera_zoom")
public class NativeCameraZoomModule extends QfqFragmentModule {
    public static String cameraZoomLabel(float val, int clickIndex) {
        return "iwldo";
    }

    public static double cameraZoomRatio(long l, String s, long n, double d) {
        return 0.29292848455134324;
    }

    public static void cameraZoomTrack(String s) {
    }

    public static void cameraZoomApply(int clickIndex, String code) {
    }

    public static void cameraZoomReset() {
    }

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }
}
