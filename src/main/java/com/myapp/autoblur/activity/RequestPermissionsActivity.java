package com.myapp.autoblur.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.myapp.autoblur.R;

/**
 * Base of the screens that need runtime permissions: a granted permission runs the waiting action,
 * one denied for good offers the app's page in the system settings.
 */
public class RequestPermissionsActivity extends AppCompatActivity {
    private static final int REQUEST_PERMISSION = 100;

    private Runnable pendingAction;

    /** Runs the action at once when the permission is held, else after the user grants it. */
    protected void requestPermission(String permission, Runnable action) {
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            action.run();
            return;
        }
        pendingAction = action;
        ActivityCompat.requestPermissions(this, new String[]{permission}, REQUEST_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSION || pendingAction == null || grantResults.length == 0) {
            return;
        }
        Runnable action = pendingAction;
        pendingAction = null;
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            action.run();
        } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
            showSettingsDialog();
        }
    }

    /** Tells that the permission was denied for good and offers the system settings. */
    public void showSettingsDialog() {
        View view = getLayoutInflater().inflate(R.layout.dialog_setting_permission, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        view.findViewById(R.id.permissionSetting).setOnClickListener(new SettingsDialogOpenListener(this, dialog));
        view.findViewById(R.id.permissionNotNow).setOnClickListener(new SettingsDialogCancelListener(this, dialog));
        dialog.show();
    }

    public void onOpenSettingsClick(AlertDialog dialog, View view) {
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null)));
        dialog.dismiss();
    }

    public void onNotNowClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
