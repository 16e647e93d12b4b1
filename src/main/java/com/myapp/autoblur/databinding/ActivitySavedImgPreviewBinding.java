package com.myapp.autoblur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.autoblur.R;

/**
 * ActivitySavedImgPreviewBinding is a View Binding class for the
 * {@code activity_saved_img_preview.xml} layout resource.
 *
 * <p>This class provides direct, type-safe access to the views of the layout
 * without the need for {@code findViewById()} calls.
 *
 * <p>Layout summary:
 * This layout inflates a preview screen for saved images, including:
 * <ul>
 *   <li>Native ad view</li>
 *   <li>Back &amp; Home buttons</li>
 *   <li>Image preview area</li>
 *   <li>Share layout</li>
 * </ul>
 *
 * <p>To use this binding in an Activity:
 * <pre>{@code
 * ActivitySavedImgPreviewBinding binding = ActivitySavedImgPreviewBinding.inflate(getLayoutInflater());
 * setContentView(binding.getRoot());
 *
 * binding.savedimg.setImageBitmap(bitmap);
 * }</pre>
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class ActivitySavedImgPreviewBinding implements ViewBinding {

  /**
   * The root LinearLayout of this binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Native ad view.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  /**
   * Back button.
   */
  @NonNull
  public final ImageView back;

  /**
   * Home button.
   */
  @NonNull
  public final ImageView home;

  /**
   * Layout section for the share option.
   */
  @NonNull
  public final LinearLayout llShare;

  /**
   * Preview of the saved image.
   */
  @NonNull
  public final ImageView savedimg;

  /**
   * Private. Only bind builds instances, and only after confirming that all five views exist.
   */
  private ActivitySavedImgPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull ImageView back, @NonNull ImageView home,
      @NonNull LinearLayout llShare, @NonNull ImageView savedimg) {
    this.rootView = rootView;
    this.adView = adView;
    this.back = back;
    this.home = home;
    this.llShare = llShare;
    this.savedimg = savedimg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavedImgPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise addView on a null parent
   * throws.
   */
  @NonNull
  public static ActivitySavedImgPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's root, not the parent.
    // The parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_saved_img_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of activity_saved_img_preview, otherwise the cast in
   * the return throws a ClassCastException.
   */
  @NonNull
  public static ActivitySavedImgPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first missing view, in the order below, breaks out to the error after the block.
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.savedimg;
      ImageView savedimg = ViewBindings.findChildViewById(rootView, id);
      if (savedimg == null) {
        break missingId;
      }

      return new ActivitySavedImgPreviewBinding((LinearLayout) rootView, adView, back, home,
          llShare, savedimg);
    }
    // id is the last one tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
