/*
 * Gets a photo from the camera or the gallery, asking first for the matching runtime permission
 * through requestPermission. It then starts CropImageActivity with the photo's URI. For the
 * camera, a new cache file is created, shared through a FileProvider as the capture target, and
 * passed on once the camera reports success. For the gallery, the returned content URI is passed
 * on as it is.
 */
package com.myapp.autoblur.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.myapp.autoblur.databinding.ActivityHomeBinding;

import java.io.File;

/**
 * The launcher: takes a photo with the camera app or picks one from the gallery, and hands it to
 * the crop screen.
 */
public class HomeActivity extends RequestPermissionsActivity {
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_GALLERY = 2;

    ActivityHomeBinding binding;
    private File cameraFile;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.cameraLay.setOnClickListener(v -> requestPermission(Manifest.permission.CAMERA, this::openCamera));
        // On API 33 and later, pictures are read under READ_MEDIA_IMAGES; older versions ask for
        // READ_EXTERNAL_STORAGE instead.
        binding.galleryLay.setOnClickListener(v -> requestPermission(Build.VERSION.SDK_INT >= 33
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE, this::openGallery));
        binding.icSetting.setOnClickListener(v -> startActivity(new Intent(this, SettingsActivity.class)));
    }

    private void openCamera() {
        cameraFile = new File(getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
        // The camera app can write into this app's cache only through a content URI with write
        // access granted. The authority must match a FileProvider registered as the package name
        // plus ".provider".
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", cameraFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    private void openGallery() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        // The photo is taken from cameraFile rather than from data. openCamera is the only place
        // that sets cameraFile, so a camera result with no file made in this instance is skipped.
        if (requestCode == REQUEST_CAMERA && cameraFile != null) {
            openCrop(Uri.fromFile(cameraFile));
        } else if (requestCode == REQUEST_GALLERY && data != null && data.getData() != null) {
            openCrop(data.getData());
        }
    }

    /**
     * The crop screen receives the picture as the intent's data URI, which it opens through the
     * content resolver.
     */
    private void openCrop(Uri uri) {
        startActivity(new Intent(this, CropImageActivity.class).setData(uri));
    }
}
