package vch.qqf.common_library.permission;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import app.permission2.PermissionCallback;

/**
 * A see-through screen that asks for the permissions in its "permission" extra, hands the answer
 * to {@link #callback} once and closes.
 */
public class PermissionActivity extends AppCompatActivity {
    private static final int REQUEST_CODE = 100;

    /**
     * Set by the caller right after starting this screen; cleared when the answer is delivered.
     */
    public static PermissionCallback callback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            deliver(new String[0], new int[0]);
            return;
        }
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            deliver(permissions, grantResults);
        }
    }

    private void deliver(String[] permissions, int[] grantResults) {
        PermissionCallback current = callback;
        callback = null;
        if (current != null) {
            current.onResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
