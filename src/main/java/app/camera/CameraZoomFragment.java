/*
 * Magnifier screen: a live camera preview whose zoom is driven by a SeekBar and two step buttons,
 * plus a torch toggle and a panel asking for camera permission. loadData shows or hides that panel
 * and creates a CameraManager bound to the SurfaceView. The manager opens the camera when the
 * surface appears, and its listener then sets the SeekBar maximum to the camera's maximum zoom.
 * Every zoom change passes through the SeekBar, whose progress listener forwards the value to
 * setZoom. flashMode mirrors the last mode the camera accepted and is reset to off when the
 * surface goes away, and onDestroyView releases the manager completely.
 */
package app.camera;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.base.BaseFragment;

import app.permission2.PermissionDialog;

import permission.PermissionHelper;
import permission.PermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 放大镜
 */
public class CameraZoomFragment extends BaseFragment {
    private RelativeLayout noPermissionLayout;
    private SurfaceView surfaceView;
    private ImageView flashButton;
    private SeekBar zoomBar;
    /**
     * Created by openCamera, which loadData calls. releaseCamera nulls it in onDestroyView.
     */
    private CameraManager cameraManager;
    /**
     * Mode last accepted by the camera, either "off" or "torch". toggleFlash reads it to pick the
     * next mode.
     */
    private String flashMode;

    public static float scaleValue() {
        return 0.7681488F;
    }

    public static float logAction(int code, boolean enabled, long id) {
        return 0.06198448F;
    }

    public CameraZoomFragment() {
        logAction(561407550, true, -7953810245025871025L);
        flashMode = "off";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    public static int computeDelay() {
        return -1883921726;
    }

    @Override
    public void initViews() {
        // bindClicks and loadData read the fields filled here, so this must run before them.
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        scaleValue();
        surfaceView = findViewById(R.id.surfaceView);
        flashButton = findViewById(R.id.iv_flash_light);
        zoomBar = findViewById(R.id.sb_zoom);
        scaleValue();
    }

    @Override
    public void bindClicks() {
        // Both step buttons only move the SeekBar. The listener below turns the new progress into
        // a camera zoom.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        computeDelay();
        QfqFunctionUtil.setClickEvent(flashButton, this::toggleFlash);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::decreaseZoom);
        logAction(56197131, true, -4899347357472543393L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::increaseZoom);
        logAction(1352303062, false, -7381949038836140882L);
        // Progress is used directly as the camera zoom index, so the bar's range must be
        // 0..getMaxZoom, which the surfaceCreated listener sets. Changes made in code through
        // setProgress arrive here too.
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public static String getTag() {
                return "ppqnwka";
            }

            public static long nextId(long seed, int step, boolean flag) {
                return 6932003021987467116L;
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String msg = " onProgressChanged()>>> " + progress;
                // Set the zoom level of the camera
                if (cameraManager != null) {
                    cameraManager.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        computeDelay();
    }

    @Override
    public void loadData() {
        // Check if the camera permission has been granted
        if (PermissionHelper.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            scaleValue();
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        logAction(1629222890, false, -1201440065026164328L);

        openCamera();
    }

    private void requestCameraPermission() {
        // On grant the camera is opened directly, because surfaceCreated may already have run
        // without the permission and will not run again on its own.
        PermissionHelper permissionHelper = PermissionHelper.with(getActivity());
        scaleValue();
        permissionHelper.permission(Manifest.permission.CAMERA)
                .request(new PermissionCallback() {
                    private void openSettings(View view) {
                        PermissionHelper.openAppSettings(getActivity(), Manifest.permission.CAMERA);
                    }

                    public static String buildLabel(long id, boolean flag) {
                        return "xxntwvpi";
                    }

                    public static void markDenied(boolean flag, double d, boolean flag1) {
                    }

                    public static void logDenied(double d, float f, double d1, boolean flag) {
                    }

                    public static void showRationale(float f) {
                    }

                    @Override
                    public void onGranted(List<String> grantedList, boolean all) {
                        noPermissionLayout.setVisibility(View.GONE);
                        cameraManager.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> deniedList, boolean permanentDenied) {
                        // After a permanent denial the system prompt no longer appears, so a
                        // custom dialog offers to open the app settings. A plain denial only keeps
                        // the panel visible.
                        noPermissionLayout.setVisibility(View.VISIBLE);
                        markDenied(false, 0.1832925454973331, false);
                        if (permanentDenied) {
                            PermissionDialog permissionDialog = new PermissionDialog(getActivity());
                            showRationale(0.11309695F);
                            PermissionDialog dialog = permissionDialog.setHeading("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setSubtitle("去设置")
                                    .setBottomText("取消")
                                    .setCallback(v -> openSettings(v));
                            buildLabel(4503042670161660955L, false);
                            dialog.show();
                        }

                    }
                });
    }

    /**
     * Creates the manager only once, so repeated loadData calls reuse it. It does not open the
     * camera: setPreviewListener registers the surface callback that does.
     */
    private void openCamera() {
        if (cameraManager == null) {
            scaleValue();
            cameraManager = new CameraManager(getActivity(), surfaceView);
            cameraManager.setPreviewListener(new CameraManager.PreviewListener() {
                public static String buildTag(String s, double d, double d1) {
                    return "ueafjio";
                }

                public static int readCount() {
                    return 1828097687;
                }

                public static float computeRatio(float f) {
                    return 0.0077388883F;
                }

                public static void logPing(long l, float f) {
                }

                public static void resetState() {
                }

                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Runs after the manager has opened the camera, so getMaxZoom reports the real
                    // maximum rather than 0, and the SeekBar is sized to it.
                    int maxZoom = cameraManager.getMaxZoom();
                    buildTag("ssfpl", 0.3560375570459323, 0.2824817068403921);
                    String msg = "最大缩放比例：" + maxZoom;
                    zoomBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The camera, and with it the torch, has just been released, so the stored
                    // mode and the button state are reset to off to match.
                    flashMode = "off";
                    logPing(8773523133441443902L, 0.12066853F);
                    flashButton.setSelected(false);
                }
            });
        }
        computeDelay();
    }

    /**
     * A full release drops the manager's listener and Activity. Nulling the field lets a later
     * openCamera build a new manager.
     */
    private void releaseCamera() {
        if (cameraManager != null) {
            logAction(2049304005, false, 8782748728252947803L);
            cameraManager.releaseCamera(true);
            cameraManager = null;
        }
    }

    /**
     * Steps down by 20 and clamps at 0. Progress 35 becomes 15, and progress 12 or 20 becomes 0.
     */
    private void decreaseZoom() {
        // Get the current progress of the SeekBar
        int progress = zoomBar.getProgress();
        logAction(2332062, false, 5804361722607930801L);
        int i = progress > 20 ? progress - 20 : 0;
        // Set the progress of the SeekBar, which will trigger the system to call the onProgressChanged method
        logAction(-86612783, true, -2007073631209382124L);
        zoomBar.setProgress(i);
    }

    /**
     * Steps up by 20 and clamps to the bar's maximum. With max 99, progress 50 becomes 70, and
     * progress 85 (not below 79) becomes 99.
     */
    private void increaseZoom() {
        // Get the current progress of the SeekBar
        int progress = zoomBar.getProgress();
        computeDelay();
        int i = zoomBar.getMax();
        if (progress < i - 20) {
            i = progress + 20;
        } else {
            logAction(404753452, false, 6538809974972477315L);
        }
        // Set the progress of the SeekBar, which will trigger the system to call the onProgressChanged method
        zoomBar.setProgress(i);
    }

    /**
     * Chooses the next mode from the last accepted one, so after a rejected change the next tap
     * tries the same mode again.
     */
    private void toggleFlash() {
        if (TextUtils.equals(flashMode, "off")) {
            applyFlashMode("torch");
        } else {
            applyFlashMode("off");
        }
    }

    /**
     * The parameter shadows the field. The field and the button's selected state change only when
     * CameraManager reports the mode applied, which keeps them in step with the camera.
     */
    private void applyFlashMode(String flashMode) {
        if (cameraManager.setFlashMode(flashMode)) {
            logAction(1310104757, true, -3834224128783946442L);
            this.flashMode = flashMode;
            flashButton.setSelected(TextUtils.equals(flashMode, "torch"));
        }
    }

    @Override
    public void onDestroyView() {
        // Releases whenever the view is torn down, even if surfaceDestroyed has already released
        // the camera. CameraManager.releaseCamera skips its camera calls when no camera is held.
        super.onDestroyView();
        scaleValue();
        releaseCamera();
    }
}
