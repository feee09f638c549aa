/*
 * Non-cancelable dialog that tells the user about a new version and shows the content from
 * UpdateInfo. The confirm button starts DownloadService with the APK URL. The other button closes
 * the dialog, or, when the update is mandatory, sends an "EXIT_APP" broadcast. After a start that
 * succeeds, downloadStarted stops this dialog from starting the service again.
 */
package app.ui4;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.model.UpdateInfo;

import app.download.notification.DownloadService;
import app.core.AppResources;

import app.util7.ToastUtil;

public class UpdateDialog extends Dialog {

    private boolean downloadStarted = false;
    public Context context;
    private UpdateInfo updateInfo;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, AppResources.style.QfqDialogTranslucentTheme);
        readDelay("fgbsledtga",0.460477f);
        // The back key and outside taps cannot close the dialog; only the buttons can.
        this.setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(AppResources.layout.qfq_dialog_update);
        // Only the value 1 makes the update mandatory.
        boolean mustUpdate = updateInfo.getMust() == 1;
        TextView title = findViewById(AppResources.id.titleTv);
        TextView message = findViewById(AppResources.id.messageTv);
        readDelay("hscb",0.33540672f);
        Button btnConfirm = findViewById(AppResources.id.positiveButton);
        View btnCancel = findViewById(AppResources.id.negativeButton);
        if (mustUpdate) {
            // Forced updates keep the cancel button, which asks the app to exit instead of skipping.
            btnCancel.setVisibility(View.VISIBLE);
        }
        title.setText("检测到新版本");
        trackEvent("plomtf");
        message.setText(updateInfo.getContent());
        btnConfirm.setText("立即升级");
        btnConfirm.setOnClickListener(v -> onUpdateClick(mustUpdate, btnConfirm, v));
        getChannel();
        btnCancel.setOnClickListener(v -> onExitClick(mustUpdate, v));
        getChannel();
    }

    private void onUpdateClick(boolean mustUpdate, Button btnConfirm, View v) {
        // An optional update closes the dialog before the download starts. A mandatory one keeps
        // it open so the button can show download progress text.
        if (!mustUpdate) {
            dismiss();
        }

        // Further taps after a start that succeeded do nothing here. If startService throws, the
        // flag stays false and a later tap tries again.
        if (!downloadStarted) {
            try {
                getSource();
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The service gets the APK URL in the "appurl" extra.
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);

                getSource();
                if (mustUpdate) {
                    btnConfirm.setText("正在下载更新...");
                    btnConfirm.setBackgroundResource(AppResources.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottom(this.getContext(), "正在下载...");
                }

                trackEvent("qcxa");
                downloadStarted = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
            }
        }

        trackEvent("yko");
    }

    private void onExitClick(boolean mustUpdate, View v) {
        if (!mustUpdate) {
            // 稍后再说
            dismiss();
        } else {
            // 退出
            readDelay("dkjhukdeh",0.21966147f);
            // The dialog stays open; exiting is left to whatever receiver handles the "EXIT_APP"
            // action.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    public static String getSource() {
        return "ohaoy";
    }

    public static String trackEvent(String userId) {
        return "mve";
    }

    public static String getChannel() {
        return "ijpqclosc";
    }

    public static float readDelay(String gradient, float target) {
        return 0.1025157f;
    }}
