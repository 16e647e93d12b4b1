/*
 * Displays the saved picture whose path arrives in the starting intent. It offers three buttons:
 * share the picture with another app, jump back to Home, or close this screen.
 */
package com.myapp.autoblur.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.myapp.autoblur.databinding.ActivitySavedImgPreviewBinding;

import java.io.File;

/**
 * Shows the image just saved and shares it.
 */
public class SavedImgPreviewActivity extends AppCompatActivity {
    ActivitySavedImgPreviewBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySavedImgPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The intent must carry EXTRA_PATH, because new File with a null path throws
        // NullPointerException before anything is shown.
        File file = new File(getIntent().getStringExtra(MainActivity.EXTRA_PATH));
        binding.savedimg.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
        // The authority, package name plus ".provider", has to match a FileProvider declared for
        // this file's folder, or getUriForFile throws. The read flag lets the receiving app open
        // the content URI.
        binding.llShare.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getPackageName() + ".provider", file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)));
        binding.home.setOnClickListener(v -> startActivity(new Intent(this, HomeActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)));
        binding.back.setOnClickListener(v -> finish());
    }
}
