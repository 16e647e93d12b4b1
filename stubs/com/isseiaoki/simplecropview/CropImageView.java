/*
 * Stand-in for SimpleCropView's CropImageView, which no registry serves here: an ImageView with
 * only the members the crop screen calls. It really turns the bitmap it holds; it has no frame to
 * drag, so its frame is the whole picture.
 */
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Shows a bitmap, turns it and hands back the part inside its frame. */
public class CropImageView extends ImageView {
    private Bitmap bitmap;

    /** The turns that {@link #rotateImage} takes. */
    public enum RotateDegrees {
        ROTATE_90D(90);

        private final int value;

        RotateDegrees(int value) {
            this.value = value;
        }
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        super.setImageBitmap(bitmap);
    }

    public void rotateImage(RotateDegrees degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees.value);
        setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
    }

    /** The held bitmap cut to the frame, which is the whole picture. */
    public Bitmap getCroppedBitmap() {
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight());
    }
}
