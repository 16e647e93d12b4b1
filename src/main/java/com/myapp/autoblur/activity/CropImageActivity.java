/*
 * Decodes the picture named by the launching intent's data URI and shows it in a crop view with a
 * 90-degree rotate button. On save it writes the cropped bitmap as a PNG in the cache folder and
 * starts MainActivity with that file's path. If the picture cannot be opened or decoded, the
 * screen shows a toast and closes before any button listener is set.
 */
package com.myapp.autoblur.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.isseiaoki.simplecropview.CropImageView;
import com.myapp.autoblur.R;
import com.myapp.autoblur.databinding.ActivityCropImageBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows the chosen picture, turns it and hands the cropped result to the editor as a PNG file.
 */
public class CropImageActivity extends AppCompatActivity {
    ActivityCropImageBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCropImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Bitmap bitmap = null;
        // An IOException or RuntimeException while opening or decoding leaves bitmap null, as does
        // a null result from decodeStream, so one check below covers every unreadable case.
        try (InputStream in = getContentResolver().openInputStream(getIntent().getData())) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            // an unreadable picture is told below
        }
        if (bitmap == null) {
            Toast.makeText(this, R.string.failed_to_load_please_select_another_image, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        binding.cropImageView.setImageBitmap(bitmap);
        binding.relRotate.setOnClickListener(v -> binding.cropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_90D));
        binding.relSave.setOnClickListener(v -> saveCrop());
        binding.exit.setOnClickListener(v -> finish());
    }

    private void saveCrop() {
        binding.progressrel.setVisibility(View.VISIBLE);
        // The timestamp gives each save its own cache file, so a later crop does not write over
        // the file passed to an earlier editor.
        File file = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            binding.cropImageView.getCroppedBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, R.string.failed_to_load_please_select_another_image, Toast.LENGTH_SHORT).show();
            return;
        } finally {
            // The progress view is hidden on both paths; after a failed write the method has
            // already returned, so the editor is not started.
            binding.progressrel.setVisibility(View.GONE);
        }
        startActivity(new Intent(this, MainActivity.class).putExtra(MainActivity.EXTRA_PATH, file.getAbsolutePath()));
    }
}
