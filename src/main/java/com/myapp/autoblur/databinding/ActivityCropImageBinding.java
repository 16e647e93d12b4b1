/*
 * Gives typed references to the views of R.layout.activity_crop_image, whose root is a
 * RelativeLayout holding a CropImageView, a ProgressBar and several RelativeLayout and ImageView
 * children. Both inflate overloads inflate that layout and pass the root to bind, and bind can
 * also take a root that was inflated elsewhere. bind looks up each of the eight children once and
 * passes them all to the private constructor. A returned binding therefore has no null fields, and
 * callers read the views straight from its public final fields.
 */
package com.myapp.autoblur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.isseiaoki.simplecropview.CropImageView;
import com.myapp.autoblur.R;

public final class ActivityCropImageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnSave;

    @NonNull
    public final CropImageView cropImageView;

    @NonNull
    public final RelativeLayout exit;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final ProgressBar progresbar;

    @NonNull
    public final RelativeLayout progressrel;

    @NonNull
    public final RelativeLayout relRotate;

    @NonNull
    public final RelativeLayout relSave;

    /**
     * Private, so a binding can only come from bind, which has already checked that none of the
     * nine references is null.
     */
    private ActivityCropImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnSave,
            @NonNull CropImageView cropImageView, @NonNull RelativeLayout exit,
            @NonNull RelativeLayout headerLayout, @NonNull ProgressBar progresbar,
            @NonNull RelativeLayout progressrel, @NonNull RelativeLayout relRotate,
            @NonNull RelativeLayout relSave) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.cropImageView = cropImageView;
        this.exit = exit;
        this.headerLayout = headerLayout;
        this.progresbar = progresbar;
        this.progressrel = progressrel;
        this.relRotate = relRotate;
        this.relSave = relSave;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, so parent only supplies layout
        // params during inflation and the explicit addView below adds the root. With
        // attachToParent true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_crop_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCropImageBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // A successful pass returns from inside this block, so control leaves it only through a
        // break from a failed lookup.
        missingId: {
            id = R.id.btn_save;
            ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.cropImageView;
            CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
            if (cropImageView == null) {
                break missingId;
            }

            id = R.id.exit;
            RelativeLayout exit = ViewBindings.findChildViewById(rootView, id);
            if (exit == null) {
                break missingId;
            }

            id = R.id.headerLayout;
            RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.progresbar;
            ProgressBar progresbar = ViewBindings.findChildViewById(rootView, id);
            if (progresbar == null) {
                break missingId;
            }

            id = R.id.progressrel;
            RelativeLayout progressrel = ViewBindings.findChildViewById(rootView, id);
            if (progressrel == null) {
                break missingId;
            }

            id = R.id.rel_rotate;
            RelativeLayout relRotate = ViewBindings.findChildViewById(rootView, id);
            if (relRotate == null) {
                break missingId;
            }

            id = R.id.rel_save;
            RelativeLayout relSave = ViewBindings.findChildViewById(rootView, id);
            if (relSave == null) {
                break missingId;
            }

            // The cast requires the bound root to be a RelativeLayout; any other root type throws
            // ClassCastException even when all eight children exist.
            return new ActivityCropImageBinding((RelativeLayout) rootView, btnSave, cropImageView,
                    exit, headerLayout, progresbar, progressrel, relRotate, relSave);
        }
        // id holds only the first failed lookup, because the later lookups never run. If
        // cropImageView is absent, for example, the message names R.id.cropImageView in the
        // package:type/entry form that getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
