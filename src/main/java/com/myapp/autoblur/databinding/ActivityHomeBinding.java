/*
 * Binds the views of R.layout.activity_home, whose root is a LinearLayout with nine required
 * children, including a GoogleNativeAdView, a CardView, image views and several layouts. Both
 * inflate overloads inflate that layout and hand the root to bind, and bind can also take a root
 * inflated elsewhere. bind finds each child once, in alphabetical field order. It then either
 * returns a binding whose public fields are all non-null or throws an error naming the first
 * absent id.
 */
package com.myapp.autoblur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.autoblur.R;

public final class ActivityHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout actionLay;

    @NonNull
    public final GoogleNativeAdView adView1;

    @NonNull
    public final RelativeLayout cameraLay;

    @NonNull
    public final CardView flAdplaceholder;

    @NonNull
    public final RelativeLayout galleryLay;

    @NonNull
    public final ImageView icSetting;

    @NonNull
    public final LinearLayout llbutton;

    @NonNull
    public final RelativeLayout nativeAdLyt;

    @NonNull
    public final ImageView placeImg;

    /**
     * Private, so bind is the only way to get an instance, which is what guarantees that no field
     * is null.
     */
    private ActivityHomeBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout actionLay, @NonNull GoogleNativeAdView adView1,
            @NonNull RelativeLayout cameraLay, @NonNull CardView flAdplaceholder,
            @NonNull RelativeLayout galleryLay, @NonNull ImageView icSetting,
            @NonNull LinearLayout llbutton, @NonNull RelativeLayout nativeAdLyt,
            @NonNull ImageView placeImg) {
        this.rootView = rootView;
        this.actionLay = actionLay;
        this.adView1 = adView1;
        this.cameraLay = cameraLay;
        this.flAdplaceholder = flAdplaceholder;
        this.galleryLay = galleryLay;
        this.icSetting = icSetting;
        this.llbutton = llbutton;
        this.nativeAdLyt = nativeAdLyt;
        this.placeImg = placeImg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false, so parent, when given, only supplies
        // layout params, and the root is attached by the addView below. With attachToParent true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.action_lay;
            RelativeLayout actionLay = ViewBindings.findChildViewById(rootView, id);
            if (actionLay == null) {
                break missingId;
            }

            id = R.id.adView1;
            // findChildViewById is generic, so the cast to GoogleNativeAdView happens at this
            // assignment, and a view of another class with this id throws ClassCastException here.
            // The same holds for the CardView bound at fl_adplaceholder.
            GoogleNativeAdView adView1 = ViewBindings.findChildViewById(rootView, id);
            if (adView1 == null) {
                break missingId;
            }

            id = R.id.camera_lay;
            RelativeLayout cameraLay = ViewBindings.findChildViewById(rootView, id);
            if (cameraLay == null) {
                break missingId;
            }

            id = R.id.fl_adplaceholder;
            CardView flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
            if (flAdplaceholder == null) {
                break missingId;
            }

            id = R.id.gallery_lay;
            RelativeLayout galleryLay = ViewBindings.findChildViewById(rootView, id);
            if (galleryLay == null) {
                break missingId;
            }

            id = R.id.ic_setting;
            ImageView icSetting = ViewBindings.findChildViewById(rootView, id);
            if (icSetting == null) {
                break missingId;
            }

            id = R.id.llbutton;
            LinearLayout llbutton = ViewBindings.findChildViewById(rootView, id);
            if (llbutton == null) {
                break missingId;
            }

            id = R.id.nativeAdLyt;
            RelativeLayout nativeAdLyt = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdLyt == null) {
                break missingId;
            }

            id = R.id.placeImg;
            ImageView placeImg = ViewBindings.findChildViewById(rootView, id);
            if (placeImg == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root; a root of another type throws ClassCastException
            // even when all nine children are present.
            return new ActivityHomeBinding((LinearLayout) rootView, actionLay, adView1, cameraLay,
                    flAdplaceholder, galleryLay, icSetting, llbutton, nativeAdLyt, placeImg);
        }
        // id still holds the first lookup that failed, because the later ones never ran. If both
        // camera_lay and placeImg are absent, for example, the message names only camera_lay.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
