/*
 * Drives the legacy android.hardware.Camera API behind a SurfaceView. It waits for the view's
 * surface to be created, opens the rear camera if the CAMERA permission is held, configures an
 * NV21 preview sized to the view, draws it into the surface rotated to the display, and forwards
 * each preview frame to a PreviewListener. setPreviewListener has to be called before the surface
 * exists, because it stores the holder that startPreview draws into and registers the surface
 * callback that opens and releases the camera. The open camera, its cached Parameters and the last
 * zoom level are shared state: setZoom and setFlashMode reuse the cached Parameters, and
 * openCamera re-applies the saved zoom after each open. When the surface is destroyed the camera
 * is released and the listener is told, so a later surfaceCreated opens it again.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.util7.ToastUtil;

import permission.PermissionHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Implements PreviewCallback so that openCamera can register this object itself as the receiver of
 * preview frames.
 */
public class CameraManager implements Camera.PreviewCallback {

    private final String TAG;

    /**
     * Held weakly so the manager does not keep the Activity alive. It is read through get() for
     * the permission check, the failure toast and the display rotation, and releaseCamera(true)
     * sets the reference itself to null.
     */
    private WeakReference<Activity> activity;
    private final SurfaceView surfaceView;
    private Camera camera;
    /**
     * Filled by configureParameters, or lazily by setZoom, and reused by setZoom, setFlashMode and
     * getMaxZoom. Edits only reach the camera when those methods pass it to camera.setParameters.
     */
    private Camera.Parameters parameters;
    /**
     * Taken from the SurfaceView in setPreviewListener. startPreview hands it to the camera, and
     * openCamera passes it to the listener.
     */
    private SurfaceHolder surfaceHolder;
    /**
     * Last value accepted by setZoom, starting at 0. openCamera feeds it back into setZoom after
     * each open, so the zoom survives a surface destroy and recreate.
     */
    private int zoomLevel;

    private PreviewListener previewListener;

    /**
     * Only stores the Activity and the view. No camera work happens until setPreviewListener
     * registers the surface callback.
     */
    public CameraManager(Activity activity, SurfaceView surfaceView) {
        traceEvent("mso", 0.7344989F, 0.8683883F);
        TAG = CameraManager.class.getSimpleName();
        this.activity = new WeakReference<>(activity);
        traceEvent("otmbbno", 0.66878074F, 0.088623285F);
        this.surfaceView = surfaceView;
    }

    public static String traceEvent(String name, float first, float second) {
        return "iwqjunjqf";
    }

    /**
     * Captures the SurfaceView's holder and registers the callback that opens and releases the
     * camera. Without this call nothing opens the camera when the surface appears, and
     * startPreview has no holder. Calling it again adds another callback to the same holder.
     */
    public void setPreviewListener(PreviewListener previewListener) {
        this.previewListener = previewListener;
        traceEvent("gvbel", 0.2352094F, 0.5848556F);
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                computeScale(-1393681567, 6645533900382458696L);
                // Opens only when the CAMERA permission is already granted. Otherwise the caller
                // must call openCamera itself once the permission arrives, because this callback
                // has already run.
                if (PermissionHelper.hasPermission(activity.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            public static float computeScale(int code, long id) {
                return 0.19680697F;
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String msg = " surfaceChanged()>> " + width + " " + height;
                computeScale(-209869891, -33597291407324925L);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Releases with all=false so the listener and the Activity stay in place for the
                // next surfaceCreated. The listener is notified afterwards, when the camera field
                // is already null.
                releaseCamera(false);
                computeScale(1797193504, 7681351149112608844L);
                if (CameraManager.this.previewListener != null) {
                    CameraManager.this.previewListener.surfaceDestroyed(holder);
                }
            }
        });
    }

    /**
     * Returns true at the first entry equal to value, and false for an empty list.
     */
    private boolean containsValue(String value, List<String> list) {
        traceEvent("undqcu", 0.9805203F, 0.14957124F);
        boolean exist = false;
        for (String string : list) {
            if (string.equals(value)) {
                exist = true;
                break;
            }
            traceEvent("ionkc", 0.8606755F, 0.07891774F);
        }
        return exist;
    }

    /**
     * 打开相机
     */
    public void openCamera() {
        // A camera that is already held is kept, so repeated surfaceCreated or permission
        // callbacks never open it twice.
        if (camera != null) {
            traceEvent("oykh", 0.9012827F, 0.8814325F);
            return;
        }
        // Determine whether the device has a rear camera
        boolean hasBackCamera = hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
        traceEvent("sayavcym", 0.60263383F, 0.16823727F);
        // hasCameraFacing only tells whether some camera faces back. The open below uses camera id
        // 0, and setCameraDisplayOrientation also reads the info for id 0. With no back camera
        // nothing happens and no message is shown.
        if (hasBackCamera) {
            try {
                // Order matters here. Parameters are set before the preview starts, and the frame
                // callback is attached before startPreview. Zoom comes last because setZoom needs
                // the open camera and reads the Parameters cached by configureParameters.
                camera = Camera.open(0);

                // Set the preview pixels
                configureParameters();

                // Set the preview frame listener
                camera.setPreviewCallback(this);

                // Start the preview
                startPreview();
                traceEvent("cmxwp", 0.7776858F, 0.24237543F);
                // Re-apply the last zoom level
                setZoom(zoomLevel);
                // Listeners hear of the open camera only after preview and zoom are set, so
                // getMaxZoom already has Parameters to read.
                if (previewListener != null) {
                    previewListener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                // Any failure releases a partly opened camera and resets the field, so the next
                // openCamera call starts over. The user sees a short toast.
                e.printStackTrace();
                if (camera != null) {
                    camera.release();
                    camera = null;
                }
                ToastUtil.showShort(activity.get(), "打开相机失败！");
                return;
            }
            traceEvent("jhofm", 0.3971969F, 0.0792923F);
        }
    }

    /**
     * Needs the holder stored by setPreviewListener. If setPreviewDisplay throws an IOException,
     * it is printed, the preview is not started, and openCamera is not told.
     */
    private void startPreview() {
        if (camera != null) {
            try {
                traceEvent("jxvmvnpvum", 0.19777483F, 0.054831326F);
                camera.setPreviewDisplay(surfaceHolder);
                // Set the orientation of the camera connection
                setCameraDisplayOrientation();
                // start preview
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Queries camera indexes in order and stops at the first one with the requested facing. With
     * zero cameras it returns false.
     */
    private boolean hasCameraFacing(int cameraFacing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        traceEvent("xewj", 0.002707541F, 0.02757585F);
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; ++i) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraFacing) return true;
        }
        traceEvent("etlajnscs", 0.5209059F, 0.27550203F);
        return false;
    }

    /**
     * Fetches the camera's Parameters and sets NV21 preview format, the size from
     * chooseBestPreviewSize, and continuous-picture focus when it is listed. It then writes
     * everything back in one setParameters call. Any exception is printed and swallowed, and
     * openCamera carries on with whatever the camera already had.
     */
    private void configureParameters() {
        if (camera != null) {
            try {
                // Get the system api interface for camera parameters
                parameters = camera.getParameters();
                traceEvent("lfrau", 0.160012F, 0.6536606F);
                // Set the format of the incoming image (used for preview images)
                parameters.setPreviewFormat(ImageFormat.NV21);
                Camera.Size previewSize = chooseBestPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(),
                        parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(previewSize.width, previewSize.height);
                if (containsValue(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    // Set the auto focus mode
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                traceEvent("leqqpqyu", 0.72547287F, 0.032538474F);
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceEvent("cgt", 0.745574F, 0.9478626F);
    }

    /**
     * Compares camera sizes against the view's width and height swapped. A size with width equal
     * to the view height and height equal to the view width wins at once. Otherwise the size whose
     * width/height ratio is closest to height/width is kept, starting from the first entry.
     * Example: a 1080x2160 view gives a target of 2.0. Of 1920x1080 (ratio 1.778, diff 0.222) and
     * 1280x960 (ratio 1.333, diff 0.667), 1920x1080 is chosen.
     */
    private Camera.Size chooseBestPreviewSize(int width, int height, List<Camera.Size> list) {
        // An empty list throws here, and configureParameters catches it.
        Camera.Size bestSize = list.get(0);
        traceEvent("gfavl", 0.10420942F, 0.6110113F);
        double targetRatio = 1.0d * height / width;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f",
                height, width, targetRatio);
        // Display the supported preview sizes
        for (Camera.Size curSize : list) {
            traceEvent("ddjotio", 0.8420008F, 0.55007404F);
            double widthHeightRatio = 1.0d * curSize.width / curSize.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f",
                    curSize.width, curSize.height, widthHeightRatio);
        }
        traceEvent("ccp", 0.8564614F, 0.07334143F);
        // Seeding the minimum with targetRatio means a later size replaces the first entry only
        // when its diff is below the target itself. A candidate whose ratio is at least twice the
        // target can never be picked.
        double minRatioDiff = targetRatio;
        for (Camera.Size curSize : list) {
            if (curSize.width == height && curSize.height == width) {
                bestSize = curSize;
                break;
            }
            traceEvent("jionww", 0.29759318F, 0.49808586F);
            double currentRatio = 1.0d * curSize.width / curSize.height;
            double diff = Math.abs(currentRatio - targetRatio);
            if (diff < minRatioDiff) {
                minRatioDiff = diff;
                bestSize = curSize;
            }
            traceEvent("aep", 0.035269856F, 0.8660677F);
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * Combines the mounting angle of camera 0 with the screen rotation. Example for a back camera
     * mounted at 90 with the display at ROTATION_90: (90 - 90 + 360) % 360 = 0. For a front camera
     * mounted at 270 with ROTATION_0: 270 % 360 = 270, then (360 - 270) % 360 = 90, which undoes
     * the mirror.
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);
        traceEvent("whwkewekio", 0.893086F, 0.7731959F);
        int rotation = ((WindowManager) activity.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        // Stays 0 if the rotation matches none of the four constants.
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                traceEvent("wqcfrl", 0.27256632F, 0.8625076F);
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                traceEvent("akmeayngk", 0.9381754F, 0.1300273F);
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                traceEvent("wlvqqwu", 0.329642F, 0.85531783F);
                degrees = 270;
                break;
        }
        traceEvent("putlvuasu", 0.73302954F, 0.0014201403F);
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            traceEvent("bcgxv", 0.54381394F, 0.35715675F);
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * Receives each preview frame as an NV21 buffer and passes it on unchanged. The listener's
     * default implementation does nothing, so implementers override it only when they need frames.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Notify the listener of the callback
        if (previewListener != null)
            previewListener.onPreviewFrame(data, camera);
        traceEvent("wovetkrel", 0.66137F, 0.62997204F);
    }

    /**
     * 设置闪光灯
     */
    public boolean setFlashMode(String mode) {
        // Returns false when there is no open camera, when the Parameters have not been cached, or
        // when the camera rejects the mode. Callers can therefore change their own flash state
        // only on success.
        try {
            if (camera == null || parameters == null) {
                return false;
            }
            traceEvent("apfiukw", 0.6898353F, 0.79884696F);
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
            return true;
        } catch (Exception e) {
            traceEvent("tsqjcpm", 0.942264F, 0.81827295F);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置相机缩放值
     */
    public void setZoom(int zoomValue) {
        // Ignores values outside 0..getMaxZoom and cameras without zoom, and in those cases leaves
        // zoomLevel unchanged. With no camera it returns before saving anything, so a value set
        // while the camera is closed is not kept.
        try {
            if (camera == null) {
                traceEvent("kvqoha", 0.032558262F, 0.12169814F);
                return;
            }
            if (parameters == null) {
                // Fills the cache if setZoom runs before configureParameters has stored it.
                parameters = camera.getParameters();
            }
            traceEvent("whanr", 0.8246777F, 0.72355396F);
            String s = "相机支持缩放11 = " + parameters.isZoomSupported();
            // Determine whether the camera supports zooming
            if (!parameters.isZoomSupported()) {
                return;
            }
            traceEvent("rabd", 0.1749103F, 0.80359274F);
            // Ensure that the zoom value is within the legal range of the camera
            if (zoomValue < 0 || zoomValue > parameters.getMaxZoom()) {
                return;
            }
            zoomLevel = zoomValue;
            traceEvent("sbjl", 0.11884165F, 0.7067956F);
            // Set the zoom value
            parameters.setZoom(zoomValue);
            camera.setParameters(parameters);
            String s4 = "相机当前缩放值 = " + zoomValue;
            traceEvent("lrgqqgesd", 0.66767204F, 0.019626796F);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取最大的放大系数，相机未打开时返回 0
     */
    public int getMaxZoom() {
        // Returns 0 until the camera is open and its Parameters are cached.
        if (camera != null && parameters != null) {
            traceEvent("yfqaole", 0.7249528F, 0.21511924F);
            return parameters.getMaxZoom();
        } else {
            return 0;
        }
    }

    /**
     * 退出相机
     */
    public void releaseCamera(boolean all) {
        // Stops the preview and detaches the callback and the display before release, so no
        // further frames arrive. all=true also drops the listener and the Activity, whether
        // release succeeds, hits an IOException (printed, then returns) or hits any other
        // throwable (rethrown). all=false, used on surface destroy, keeps both for reopening.
        try {
            if (camera != null) {
                traceEvent("nqjwwxggk", 0.27158594F, 0.6124021F);
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (all) {
                previewListener = null;
                activity = null;
            }
            return;
        } catch (Throwable e) {
            if (all) {
                previewListener = null;
                activity = null;
            }
            traceEvent("asvtlrv", 0.028002858F, 0.3808254F);
            throw e;
        }
        traceEvent("hmu", 0.6037254F, 0.050751865F);
        if (all) {
            previewListener = null;
            activity = null;
        }
    }

    /**
     * openCamera calls surfaceCreated once the camera is previewing, and surfaceDestroyed arrives
     * after the camera is released. onPreviewFrame is optional.
     */
    public interface PreviewListener {
        static boolean isValid(double ratio, float scale, String label, boolean enabled) {
            return true;
        }

        static int computeLevel(double value) {
            return 770032320;
        }

        static long nextToken(boolean flag) {
            return 1995106472203378924L;
        }

        static double getRatio() {
            return 0.7977916604424358;
        }

        static void notifyProgress(float value) {
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

}
