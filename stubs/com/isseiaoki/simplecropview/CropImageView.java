/*
 * Stand-in for SimpleCropView's CropImageView, which no registry serves here: an ImageView with
 * only the members the crop screen calls. It really turns the bitmap it holds and cuts it to a
 * frame: the frame starts as the whole picture, is drawn over it with the outside dimmed, and the
 * corner nearest a touch follows the finger.
 */
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/** Shows a bitmap, turns it and hands back the part inside its frame. */
public class CropImageView extends ImageView {
    /** The least distance, in view dp and at least one bitmap pixel, between a dragged corner and the opposite one. */
    private static final float MIN_FRAME_DP = 32;

    private Bitmap bitmap;
    /** The frame, in the held bitmap's pixels. */
    private final RectF frame = new RectF();
    private final Paint outline = new Paint();
    private final Paint dim = new Paint();
    private boolean dragLeft;
    private boolean dragTop;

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
        outline.setColor(Color.WHITE);
        outline.setStyle(Paint.Style.STROKE);
        outline.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        dim.setColor(Color.BLACK);
        dim.setAlpha(150);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        frame.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        super.setImageBitmap(bitmap);
    }

    public void rotateImage(RotateDegrees degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees.value);
        setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
    }

    /** The held bitmap cut to the frame. */
    public Bitmap getCroppedBitmap() {
        int left = Math.round(frame.left);
        int top = Math.round(frame.top);
        return Bitmap.createBitmap(bitmap, left, top, Math.round(frame.right) - left, Math.round(frame.bottom) - top);
    }

    /** The image matrix, from bitmap pixels to view pixels, padding included. */
    private Matrix bitmapToView() {
        Matrix matrix = new Matrix(getImageMatrix());
        matrix.postTranslate(getPaddingLeft(), getPaddingTop());
        return matrix;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        RectF picture = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF shown = new RectF(frame);
        Matrix matrix = bitmapToView();
        matrix.mapRect(picture);
        matrix.mapRect(shown);
        canvas.save();
        canvas.clipRect(picture);
        canvas.clipRect(shown, Region.Op.DIFFERENCE);
        canvas.drawPaint(dim);
        canvas.restore();
        canvas.drawRect(shown, outline);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Matrix viewToBitmap = new Matrix();
        bitmapToView().invert(viewToBitmap);
        float[] point = {event.getX(), event.getY()};
        viewToBitmap.mapPoints(point);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            dragLeft = point[0] < frame.centerX();
            dragTop = point[1] < frame.centerY();
        }
        float min = Math.max(1, viewToBitmap.mapRadius(MIN_FRAME_DP * getResources().getDisplayMetrics().density));
        if (dragLeft) {
            frame.left = Math.max(0, Math.min(point[0], frame.right - min));
        } else {
            frame.right = Math.min(bitmap.getWidth(), Math.max(point[0], frame.left + min));
        }
        if (dragTop) {
            frame.top = Math.max(0, Math.min(point[1], frame.bottom - min));
        } else {
            frame.bottom = Math.min(bitmap.getHeight(), Math.max(point[1], frame.top + min));
        }
        invalidate();
        return true;
    }
}
