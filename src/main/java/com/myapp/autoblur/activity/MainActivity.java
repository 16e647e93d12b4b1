/*
 * Acts as the editor: it loads the cropped photo from the file named by EXTRA_PATH and layers it
 * over a chosen background and bokeh overlay inside mRel. fitFrame resizes mRel to the photo's
 * aspect ratio. Every blur change re-renders img2 from the unchanged photo field with a
 * pixel-array blur, so blurs never build on each other. Backgrounds come from bundled drawables,
 * the colour picker, the gallery or GradientColorActivity through onActivityResult. Saving
 * captures mRel as shown, writes it as a PNG on a background thread, then shows an interstitial.
 */
package com.myapp.autoblur.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;
import com.myapp.autoblur.R;
import com.myapp.autoblur.databinding.ActivityMainBinding;
import com.myapp.autoblur.utils.CDialog;
import com.ralrirex.googlead.InterstitialAdManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.function.IntConsumer;

/**
 * The editor. Layers inside mRel, bottom to top: the checkerboard, the background (img), the photo
 * (img2, blurred as chosen) and the bokeh overlay (img3). Each tab opens one panel; the panel's
 * done button closes it and keeps the result.
 */
public class MainActivity extends AppCompatActivity implements ColorPickerDialogListener {
    /**
     * This is the intent extra key for an image file path, used when receiving from
     * CropImageActivity and GradientColorActivity and when starting SavedImgPreviewActivity.
     */
    public static final String EXTRA_PATH = "path";
    private static final int REQUEST_GALLERY = 11;
    private static final int REQUEST_GRADIENT = 12;
    /**
     * BLURS and BLUR_NAMES are parallel. Position p is both the list item and the blurType case in
     * blur: 0 Gaussian, 1 motion, 2 zoom, and 3 or higher pixelate.
     */
    private static final int[] BLURS = {R.drawable.gaussian, R.drawable.motion, R.drawable.zoom, R.drawable.pixel};
    private static final String[] BLUR_NAMES = {"Gaussian", "Motion", "Zoom", "Pixel"};
    /**
     * Entry 0 is the "none" item; picking it calls setImageResource(0), which leaves img3 without
     * a drawable.
     */
    private static final int[] BOKEHS = {0, R.drawable.bokeh_1, R.drawable.bokeh_2, R.drawable.bokeh_3, R.drawable.bokeh_4,
            R.drawable.bokeh_5, R.drawable.bokeh_6, R.drawable.bokeh_7, R.drawable.bokeh_8, R.drawable.bokeh_9,
            R.drawable.bokeh_10, R.drawable.bokeh_11, R.drawable.bokeh_12};
    /**
     * This has the same layout as BOKEHS: entry 0 is "none" and clears the background image.
     */
    private static final int[] BACKGROUNDS = {0, R.drawable.bg_1, R.drawable.bg_2, R.drawable.bg_3, R.drawable.bg_4,
            R.drawable.bg_5, R.drawable.bg_6, R.drawable.bg_7, R.drawable.bg_8, R.drawable.bg_9, R.drawable.bg_10,
            R.drawable.bg_11, R.drawable.bg_12, R.drawable.bg_13, R.drawable.bg_14, R.drawable.bg_15, R.drawable.bg_16,
            R.drawable.bg_17, R.drawable.bg_18, R.drawable.bg_19, R.drawable.bg_20, R.drawable.bg_21, R.drawable.bg_22,
            R.drawable.bg_23, R.drawable.bg_24};

    ActivityMainBinding binding;
    private InterstitialAdManager interstitialAdManager;
    /**
     * This is the source every blur starts from; img2 shows the blurred copy while this bitmap
     * stays as decoded.
     */
    private Bitmap photo;
    /**
     * The value is -1 until a blur is picked, so moving the strength bar before then leaves img2
     * alone.
     */
    private int blurType = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        interstitialAdManager = new InterstitialAdManager(this);
        // decodeFile returns null for a missing or unreadable file, and fitFrame then skips
        // sizing.
        photo = BitmapFactory.decodeFile(getIntent().getStringExtra(EXTRA_PATH));
        binding.img2.setImageBitmap(photo);
        // The frame is refitted on every layout of llRel, so a change in the space available keeps
        // the photo's proportions.
        binding.llRel.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> fitFrame());

        binding.back.setOnClickListener(v -> showBackDialog());
        binding.llsave.setOnClickListener(v -> new SaveMainImageOperation().execute());
        binding.lBlur.setOnClickListener(v -> openPanel(binding.llBlurEffect));
        binding.lBokeh.setOnClickListener(v -> openPanel(binding.llBokehEffect));
        binding.lRemoveBg.setOnClickListener(new OnCreateClickListener4(this));
        binding.lEdit.setOnClickListener(v -> openPanel(binding.llBgColor));
        binding.blurDone.setOnClickListener(v -> closePanels());
        binding.bokehDone.setOnClickListener(v -> closePanels());
        binding.bgColorDone.setOnClickListener(v -> closePanels());
        binding.bgRemoveDone.setOnClickListener(v -> closePanels());
        binding.rColors.setOnClickListener(new MainActivityOnClickListener(this));
        binding.rGallery.setOnClickListener(new OnCreateClickListener11(this));
        binding.rGradient.setOnClickListener(new OnCreateClickListener12(this));
        binding.rRemoveBgDone.setOnClickListener(new OnCreateClickListener13(this));

        // A picked blur is applied at once at the current strength.
        setList(binding.recBlur, new RemoveBgAdapter(BLURS, BLUR_NAMES, position -> {
            blurType = position;
            applyBlur();
        }));
        // A new overlay takes its opacity from the bokeh seek bar, read as a percent: progress 40
        // gives alpha 0.4.
        setList(binding.recBokeh, new RemoveBgAdapter(BOKEHS, null, position -> {
            binding.img3.setImageResource(BOKEHS[position]);
            binding.img3.setAlpha(binding.seekBarBokeh.getProgress() / 100f);
        }));
        setList(binding.recRemoveBg, new RemoveBgAdapter(BACKGROUNDS, null,
                position -> binding.img.setImageResource(BACKGROUNDS[position])));
        binding.seekBar.setOnSeekBarChangeListener(new ProgressListener(this::applyBlur));
        binding.seekBarBokeh.setOnSeekBarChangeListener(new ProgressListener(
                () -> binding.img3.setAlpha(binding.seekBarBokeh.getProgress() / 100f)));
    }

    private void setList(RecyclerView list, RemoveBgAdapter adapter) {
        list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
    }

    /** Sizes the layers to the photo's shape, as large as the space around them allows. */
    private void fitFrame() {
        int width = binding.llRel.getWidth() - binding.llRel.getPaddingLeft() - binding.llRel.getPaddingRight();
        int height = binding.llRel.getHeight() - binding.llRel.getPaddingTop() - binding.llRel.getPaddingBottom();
        if (photo == null || width <= 0 || height <= 0) {
            return;
        }
        // The smaller scale makes the whole photo fit. For example, a 1000x500 photo in 800x800 of
        // space gives min(0.8, 1.6) = 0.8, so the frame is 800x400.
        float scale = Math.min(width / (float) photo.getWidth(), height / (float) photo.getHeight());
        ViewGroup.LayoutParams params = binding.mRel.getLayoutParams();
        int frameWidth = Math.round(photo.getWidth() * scale);
        int frameHeight = Math.round(photo.getHeight() * scale);
        // New params are applied only when the size changes, which stops the layout listener from
        // looping. The apply is posted so it is not requested while the layout pass that called
        // this listener is still running.
        if (params.width != frameWidth || params.height != frameHeight) {
            params.width = frameWidth;
            params.height = frameHeight;
            binding.mRel.post(() -> binding.mRel.setLayoutParams(params));
        }
    }

    private void openPanel(View panel) {
        // Closing first means at most one panel is visible; the option bar hides while a panel is
        // open and closePanels shows it again.
        closePanels();
        binding.lStaticOpt.setVisibility(View.GONE);
        panel.setVisibility(View.VISIBLE);
    }

    private void closePanels() {
        binding.llBlurEffect.setVisibility(View.GONE);
        binding.llBokehEffect.setVisibility(View.GONE);
        binding.llRemoveBg.setVisibility(View.GONE);
        binding.llBgColor.setVisibility(View.GONE);
        binding.lStaticOpt.setVisibility(View.VISIBLE);
    }

    private void applyBlur() {
        if (blurType >= 0) {
            // The blur always starts from photo, not from what img2 shows, so lowering the
            // strength reduces the blur.
            binding.img2.setImageBitmap(blur(photo, blurType, binding.seekBar.getProgress()));
        }
    }

    /** The photo blurred by the given kind (Gaussian, motion, zoom, pixel) at the given strength. */
    private static Bitmap blur(Bitmap source, int type, int strength) {
        // Strength 0 returns the source bitmap itself, so img2 shows the unblurred photo.
        if (strength == 0) {
            return source;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        switch (type) {
            case 0:
                // Three rounds of a horizontal and then a vertical box blur approximate a
                // Gaussian; each box averages 2 * strength + 1 pixels along its direction.
                for (int pass = 0; pass < 3; pass++) {
                    pixels = boxBlur(boxBlur(pixels, width, height, strength, true), width, height, strength, false);
                }
                break;
            case 1:
                // Motion blur is a horizontal box only, with twice the radius: strength 5 averages
                // 21 pixels along each row.
                pixels = boxBlur(pixels, width, height, strength * 2, true);
                break;
            case 2:
                pixels = zoomBlur(pixels, width, height, strength);
                break;
            default:
                // The block size is strength + 1, so strength 1 already merges 2x2 blocks.
                pixels = pixelate(pixels, width, height, strength + 1);
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /** Averages each pixel with its neighbours within radius along rows or columns. */
    private static int[] boxBlur(int[] pixels, int width, int height, int radius, boolean rows) {
        int[] out = new int[pixels.length];
        int lines = rows ? height : width;
        int length = rows ? width : height;
        // step walks along one line, 1 for a row and width for a column, so the same loop handles
        // both directions.
        int step = rows ? 1 : width;
        for (int line = 0; line < lines; line++) {
            int start = rows ? line * width : line;
            long[] sum = new long[4];
            // This seeds the window for pixel 0 with positions -radius to radius, clamped to the
            // line. For radius 2 that gives indices 0, 0, 0, 1, 2, so edge colours repeat past the
            // border.
            for (int i = -radius; i <= radius; i++) {
                add(sum, pixels[start + Math.max(0, Math.min(length - 1, i)) * step], 1);
            }
            for (int i = 0; i < length; i++) {
                out[start + i * step] = average(sum, 2 * radius + 1);
                // After pixel i is written, sample i - radius leaves the window and sample i +
                // radius + 1 joins it, giving the window for i + 1. Both use the same clamping as
                // the seed, so the count stays 2 * radius + 1.
                add(sum, pixels[start + Math.max(0, i - radius) * step], -1);
                add(sum, pixels[start + Math.min(length - 1, i + radius + 1) * step], 1);
            }
        }
        return out;
    }

    /** Averages each pixel with points on its way to the centre, as if zoomed while taken. */
    private static int[] zoomBlur(int[] pixels, int width, int height, int strength) {
        int[] out = new int[pixels.length];
        float centerX = width / 2f;
        float centerY = height / 2f;
        int samples = strength + 1;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                long[] sum = new long[4];
                for (int i = 0; i < samples; i++) {
                    // Sample i lies i percent of the way from the pixel towards the centre: at
                    // strength 10 there are 11 samples, at scales 1.00 down to 0.90.
                    float scale = 1 - i * 0.01f;
                    int sampleX = Math.round(centerX + (x - centerX) * scale);
                    int sampleY = Math.round(centerY + (y - centerY) * scale);
                    // Math.min caps the rounded coordinates at the last column and the last row.
                    add(sum, pixels[Math.min(height - 1, sampleY) * width + Math.min(width - 1, sampleX)], 1);
                }
                out[y * width + x] = average(sum, samples);
            }
        }
        return out;
    }

    /** Fills each block of the given size with the block's average colour. */
    private static int[] pixelate(int[] pixels, int width, int height, int block) {
        int[] out = new int[pixels.length];
        for (int top = 0; top < height; top += block) {
            for (int left = 0; left < width; left += block) {
                // Blocks at the right and bottom edges are cut short, and their average divides by
                // the real pixel count; a 10-pixel-wide image with block 4 ends in a block 2
                // pixels wide.
                int bottom = Math.min(height, top + block);
                int right = Math.min(width, left + block);
                long[] sum = new long[4];
                for (int y = top; y < bottom; y++) {
                    for (int x = left; x < right; x++) {
                        add(sum, pixels[y * width + x], 1);
                    }
                }
                int color = average(sum, (bottom - top) * (right - left));
                for (int y = top; y < bottom; y++) {
                    for (int x = left; x < right; x++) {
                        out[y * width + x] = color;
                    }
                }
            }
        }
        return out;
    }

    /**
     * Sums each ARGB channel separately in longs; a sign of -1 removes a pixel from a running sum.
     */
    private static void add(long[] sum, int color, int sign) {
        sum[0] += sign * Color.alpha(color);
        sum[1] += sign * Color.red(color);
        sum[2] += sign * Color.green(color);
        sum[3] += sign * Color.blue(color);
    }

    /**
     * Integer division truncates each channel's mean, and count must equal the number of pixels
     * added to sum.
     */
    private static int average(long[] sum, int count) {
        return Color.argb((int) (sum[0] / count), (int) (sum[1] / count), (int) (sum[2] / count), (int) (sum[3] / count));
    }

    public void onRemoveBgClick(View view) {
        openPanel(binding.llRemoveBg);
    }

    public void onColorsClick(View view) {
        // The dialog opens at white; the chosen colour reaches onColorSelected, which fills the
        // background with it.
        ColorPickerDialog.newBuilder().setColor(Color.WHITE).show(this);
    }

    public void onGalleryClick(View view) {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY);
    }

    public void onGradientClick(View view) {
        startActivityForResult(new Intent(this, GradientColorActivity.class), REQUEST_GRADIENT);
    }

    public void onRemoveBgDoneClick(View view) {
        closePanels();
    }

    @Override
    public void onColorSelected(int dialogId, int color) {
        // The only picker this activity opens is the one in onColorsClick, so dialogId is not
        // checked.
        binding.img.setImageDrawable(new ColorDrawable(color));
    }

    @Override
    public void onDialogDismissed(int dialogId) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        Bitmap background = null;
        if (requestCode == REQUEST_GRADIENT) {
            // A gradient comes back as a file path and a gallery pick as a content URI, so each is
            // decoded its own way. If decoding fails, background stays null and the current
            // background is kept.
            background = BitmapFactory.decodeFile(data.getStringExtra(EXTRA_PATH));
        } else if (requestCode == REQUEST_GALLERY && data.getData() != null) {
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                background = BitmapFactory.decodeStream(in);
            } catch (IOException | RuntimeException e) {
                Toast.makeText(this, R.string.failed_to_load_please_select_another_image, Toast.LENGTH_SHORT).show();
            }
        }
        if (background != null) {
            binding.img.setImageBitmap(background);
        }
    }

    @Override
    public void onBackPressed() {
        showBackDialog();
    }

    public void showBackDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.discard_msg)
                .setPositiveButton(R.string.discard_btn, new BackDialogClickListener(this))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    public void onDiscardClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        finish();
    }

    /** Runs the given step whenever a seek bar moves. */
    static final class ProgressListener implements SeekBar.OnSeekBarChangeListener {
        private final Runnable onChange;

        ProgressListener(Runnable onChange) {
            this.onChange = onChange;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // fromUser is ignored, so progress set from code triggers the step too.
            onChange.run();
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    /**
     * Lists the editor's choices (backgrounds, bokeh overlays, blurs); a 0 item is "none". A click
     * marks the item and hands its position on.
     */
    public class RemoveBgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * items holds drawable ids in display order. names is null for lists without captions;
         * otherwise it must be at least as long as items.
         */
        private final int[] items;
        private final String[] names;
        private final IntConsumer onPick;
        /**
         * The value is -1 until the first pick; it is kept so the previously highlighted row can
         * be redrawn.
         */
        private int selected = -1;

        RemoveBgAdapter(int[] items, String[] names, IntConsumer onPick) {
            this.items = items;
            this.names = names;
            this.onPick = onPick;
        }

        @Override
        public int getItemCount() {
            return items.length;
        }

        @Override
        public int getItemViewType(int position) {
            // The layout id doubles as the view type, and onCreateViewHolder inflates it directly.
            // A 0 item gets the "none" layout, a captioned list the filter layout, and any other
            // item the bokeh layout.
            return items[position] == 0 ? R.layout.item_none : names != null ? R.layout.item_filter : R.layout.item_bokeh;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough to
            // hold the view.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            View item = holder.itemView;
            // In lists without captions, a 0 item uses the "none" layout and has no image to set.
            if (names != null) {
                ((ImageView) item.findViewById(R.id.recycleImage)).setImageResource(items[position]);
                ((TextView) item.findViewById(R.id.txt_effect)).setText(names[position]);
            } else if (items[position] != 0) {
                ((ImageView) item.findViewById(R.id.bokehImage)).setImageResource(items[position]);
            }
            // The highlight is recomputed on every bind, so notifying the changed rows is enough
            // to move it.
            item.setBackgroundColor(position == selected
                    ? ContextCompat.getColor(MainActivity.this, R.color.selection) : Color.TRANSPARENT);
            item.setOnClickListener(new RemoveBgAdapterClickListener(this, position));
        }

        public void onItemClick(int position, View view) {
            int previous = selected;
            selected = position;
            // The old and new rows are rebound so only one stays highlighted. The pick callback
            // runs after that, even when the same item is clicked again.
            if (previous >= 0) {
                notifyItemChanged(previous);
            }
            notifyItemChanged(position);
            onPick.accept(position);
        }
    }

    /**
     * Saves the layers as the screen shows them into a PNG in the app's pictures folder, then
     * shows the interstitial and opens the saved image once it has closed.
     */
    public class SaveMainImageOperation extends AsyncTask<Void, Void, File> {
        private Bitmap bitmap;
        private File file;

        @Override
        protected void onPreExecute() {
            CDialog.showLoading(MainActivity.this);
            // The frame is drawn here on the main thread, where views are drawn, and at mRel's
            // on-screen size rather than the photo's own size.
            bitmap = Bitmap.createBitmap(binding.mRel.getWidth(), binding.mRel.getHeight(), Bitmap.Config.ARGB_8888);
            binding.mRel.draw(new Canvas(bitmap));
        }

        @Override
        protected File doInBackground(Void... voids) {
            // The file goes to the app's own external pictures folder.
            File folder = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            File saved = new File(folder, "blur_" + System.currentTimeMillis() + ".png");
            try (OutputStream out = new FileOutputStream(saved)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                return saved;
            } catch (IOException e) {
                // A null result makes onPostExecute only hide the loading dialog.
                return null;
            }
        }

        @Override
        protected void onPostExecute(File saved) {
            CDialog.hideLoading();
            if (saved == null) {
                return;
            }
            // The path is stored for openSavedImage, which reads it after the ad step.
            file = saved;
            Toast.makeText(MainActivity.this, getString(R.string.Image_saved_to) + " " + saved.getAbsolutePath(),
                    Toast.LENGTH_LONG).show();
            interstitialAdManager.showInterstitialAd(MainActivity.this, new SaveMainImageAdListener(this));
        }

        public void openSavedImage() {
            startActivity(new Intent(MainActivity.this, SavedImgPreviewActivity.class)
                    .putExtra(EXTRA_PATH, file.getAbsolutePath()));
        }
    }
}
