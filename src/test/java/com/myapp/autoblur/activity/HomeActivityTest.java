/*
 * Exercises Home's entry points under Robolectric: camera capture into a FileProvider file, a
 * gallery pick, the settings button, and the dialog shown when the camera permission is refused.
 * Each test grants permissions before the activity is built, reads the intents Home starts from
 * its shadow, and replays results into it. The provider cache is reset first because the camera
 * path builds a content URI.
 */
package com.myapp.autoblur.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import com.myapp.autoblur.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * FileProvider keeps each authority's folders in a static cache, but every Robolectric test
     * gets new app folders: the cache is cleared before a test that shares a file.
     */
    @Before
    public void forgetProviderRoots() throws ReflectiveOperationException {
        // getDeclaredField throws NoSuchFieldException when the class has no such field, which
        // fails each test before it starts. The field is static, so get takes null as its target.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * Permissions are granted on the application before the activity is built. With no arguments
     * nothing is granted, and the denial and settings tests rely on that.
     */
    private HomeActivity start(String... granted) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void cameraTakesPhotoIntoProviderFileThenOpensCrop() {
        HomeActivity home = start(Manifest.permission.CAMERA);
        home.binding.cameraLay.performClick();
        ShadowActivity shadow = shadowOf(home);
        Intent capture = shadow.getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The camera app writes into this content URI, and its authority ties it to the app's
        // provider.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.myapp.autoblur.provider", output.getAuthority());

        // A cancelled capture starts nothing. An OK capture opens crop even with null data,
        // because the photo is taken from the file Home chose, matched here by its last path
        // segment.
        shadow.receiveResult(capture, Activity.RESULT_CANCELED, null);
        assertNull(shadow.getNextStartedActivity());
        shadow.receiveResult(capture, Activity.RESULT_OK, null);
        Intent crop = shadow.getNextStartedActivity();
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals(output.getLastPathSegment(), crop.getData().getLastPathSegment());
    }

    @Test
    public void galleryPickOpensCrop() {
        HomeActivity home = start(Manifest.permission.READ_MEDIA_IMAGES);
        home.binding.galleryLay.performClick();
        ShadowActivity shadow = shadowOf(home);
        Intent pick = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The assertion below requires the crop intent's data to equal this URI exactly, so Home
        // must pass the picked data on unchanged.
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        Intent crop = shadow.getNextStartedActivity();
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals(picked, crop.getData());
    }

    @Test
    public void settingsButtonOpensSettings() {
        HomeActivity home = start();
        home.binding.icSetting.performClick();
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Tapping camera without the permission makes Home request it. The request is answered as
     * denied by calling the result callback directly, and started activities are then cleared so
     * the caller sees only what the dialog starts.
     */
    private Dialog denyForGood(HomeActivity home) {
        home.binding.cameraLay.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(home).clearNextStartedActivities();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void deniedForGoodOffersAppSettingsOrNotNow() {
        HomeActivity home = start();
        Dialog dialog = denyForGood(home);
        dialog.findViewById(R.id.permissionSetting).performClick();
        Intent details = shadowOf(home).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        // The details page opens for this app's own package, and choosing it closes the dialog.
        assertEquals(Uri.fromParts("package", "com.myapp.autoblur", null), details.getData());
        assertFalse(dialog.isShowing());

        // A second denial must show a fresh dialog. "Not now" closes it and starts nothing.
        dialog = denyForGood(home);
        dialog.findViewById(R.id.permissionNotNow).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
