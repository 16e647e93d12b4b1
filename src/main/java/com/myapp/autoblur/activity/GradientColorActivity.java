/*
 * Builds a gradient bitmap from two colours held in fields and shows it in imgResult. The gradient
 * is either linear in one of four directions or radial, with a radius taken from a seek bar. Every
 * control changes a field and then redraws through drawGradient: the colour pickers, the swap
 * button, the linear/radial radios, the four direction images and the seek bar. drawGradient keeps
 * its latest bitmap in gradient, and draws nothing until imgResult has been laid out. The done
 * button writes that bitmap to a cache PNG and returns the file's path as the activity result.
 */
package com.myapp.autoblur.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import com.myapp.autoblur.R;
import com.myapp.autoblur.databinding.ActivityGradientColorBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Makes a linear or radial gradient between two colours and returns it to the editor as a PNG
 * file.
 */
public class GradientColorActivity extends AppCompatActivity implements ColorPickerDialogListener {
    /**
     * These ids are passed to the colour picker so onColorSelected can tell which colour to
     * replace; any id other than START_COLOR is treated as the end colour.
     */
    private static final int START_COLOR = 0;
    private static final int END_COLOR = 1;

    ActivityGradientColorBinding binding;
    int startColor = 0xFFFF9800;
    int endColor = 0xFF3F51B5;
    /**
     * This is an index into the four lines built in drawGradient: 0 is horizontal, 1 vertical, 2
     * top-left to bottom-right, 3 bottom-left to top-right.
     */
    private int direction = 0;
    /**
     * This is the most recently drawn bitmap, the one returnGradient saves; it is only assigned
     * once drawGradient has run with a laid-out imgResult.
     */
    private Bitmap gradient;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGradientColorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgResult.post(new GradientColorActivityRunner(this));
        binding.imgStart.setOnClickListener(v -> ColorPickerDialog.newBuilder().setDialogId(START_COLOR).setColor(startColor).show(this));
        binding.imgEnd.setOnClickListener(v -> ColorPickerDialog.newBuilder().setDialogId(END_COLOR).setColor(endColor).show(this));
        binding.imgFlip.setOnClickListener(v -> {
            int color = startColor;
            startColor = endColor;
            endColor = color;
            drawGradient();
        });
        // The direction controls are shown only for linear and the radius controls only for
        // radial; drawGradient itself reads radioRadial rather than checkedId.
        binding.radioSex.setOnCheckedChangeListener((group, checkedId) -> {
            boolean radial = checkedId == R.id.radio_radial;
            binding.layOrintation.setVisibility(radial ? View.GONE : View.VISIBLE);
            binding.layRadius.setVisibility(radial ? View.VISIBLE : View.GONE);
            drawGradient();
        });
        ImageView[] directions = {binding.img1, binding.img2, binding.img3, binding.img4};
        for (int i = 0; i < directions.length; i++) {
            // The copy gives each lambda its own index, because a lambda cannot capture the
            // changing loop variable i.
            int chosen = i;
            directions[i].setOnClickListener(v -> {
                direction = chosen;
                drawGradient();
            });
        }
        binding.seekRadial.setOnSeekBarChangeListener(new MainActivity.ProgressListener(this::drawGradient));
        binding.doneGo.setOnClickListener(v -> returnGradient());
        binding.back1.setOnClickListener(v -> finish());
    }

    /**
     * Redraws from the current fields; nothing is drawn if imgResult still has no size at the time
     * of the call.
     */
    public void handleOnCreateAction() {
        drawGradient();
    }

    /** Draws the gradient as chosen into imgResult, filling the view. */
    private void drawGradient() {
        binding.imgStart.setBackgroundColor(startColor);
        binding.imgEnd.setBackgroundColor(endColor);
        // The swatches and the radius label are refreshed even when the early return below skips
        // the bitmap.
        int radius = binding.seekRadial.getProgress();
        binding.txtRadius.setText(String.valueOf(radius));
        int width = binding.imgResult.getWidth();
        int height = binding.imgResult.getHeight();
        // Before layout the view is 0 by 0, and Bitmap.createBitmap rejects zero sizes, so the
        // method stops and gradient keeps its old value.
        if (width == 0 || height == 0) {
            return;
        }
        Shader shader;
        if (binding.radioRadial.isChecked()) {
            // The radius is a percentage of the longer side, at least 1 px because RadialGradient
            // needs a positive radius. For example, progress 50 on an 800x600 view gives 0.5 * 800
            // = 400 px around (400, 300).
            shader = new RadialGradient(width / 2f, height / 2f, Math.max(1, radius / 100f * Math.max(width, height)),
                    startColor, endColor, Shader.TileMode.CLAMP);
        } else {
            // Each row holds x0, y0, x1, y1 in view pixels. On an 800x600 view, direction 0 runs
            // from (0, 300) to (800, 300) and direction 3 from (0, 600) to (800, 0). CLAMP repeats
            // the end colours beyond the line ends.
            float[][] lines = {{0, height / 2f, width, height / 2f}, {width / 2f, 0, width / 2f, height},
                    {0, 0, width, height}, {0, height, width, 0}};
            float[] line = lines[direction];
            shader = new LinearGradient(line[0], line[1], line[2], line[3], startColor, endColor, Shader.TileMode.CLAMP);
        }
        Paint paint = new Paint();
        paint.setShader(shader);
        gradient = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(gradient).drawRect(0, 0, width, height, paint);
        binding.imgResult.setImageBitmap(gradient);
    }

    private void returnGradient() {
        // The file name is fixed, so each returned gradient overwrites the previous one in the
        // cache.
        File file = new File(getCacheDir(), "gradient.png");
        try (OutputStream out = new FileOutputStream(file)) {
            gradient.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, R.string.failed_to_load_please_select_another_image, Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(MainActivity.EXTRA_PATH, file.getAbsolutePath()));
        finish();
    }

    @Override
    public void onColorSelected(int dialogId, int color) {
        if (dialogId == START_COLOR) {
            startColor = color;
        } else {
            endColor = color;
        }
        drawGradient();
    }

    @Override
    public void onDialogDismissed(int dialogId) {
    }
}
