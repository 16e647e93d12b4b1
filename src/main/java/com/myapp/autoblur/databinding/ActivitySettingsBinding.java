package com.myapp.autoblur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.autoblur.R;

/**
 * ActivitySettingsBinding is a View Binding class for the
 * {@code activity_settings.xml} layout resource.
 *
 * <p>This binding class provides direct access to the views of the
 * settings screen layout, without the need for {@code findViewById()} calls.
 *
 * <p>The layout contains several items such as:
 * <ul>
 *     <li>Feedback section</li>
 *     <li>More Apps section</li>
 *     <li>Privacy Policy section</li>
 *     <li>App Review section</li>
 *     <li>Share App section</li>
 * </ul>
 *
 * <p>To use this binding in an Activity:
 * <pre>
 * ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(getLayoutInflater());
 * setContentView(binding.getRoot());
 * </pre>
 */
public final class ActivitySettingsBinding implements ViewBinding {

  /**
   * Root view of the layout, a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Google Native Ad view container.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  /**
   * Icon for the Feedback section.
   */
  @NonNull
  public final ImageView icnFeedback;

  /**
   * Icon for the More Apps section.
   */
  @NonNull
  public final ImageView icnMore;

  /**
   * Icon for the Privacy Policy section.
   */
  @NonNull
  public final ImageView icnPrivacy;

  /**
   * Icon for the Review section.
   */
  @NonNull
  public final ImageView icnReview;

  /**
   * Icon for the Share App section.
   */
  @NonNull
  public final ImageView icnShare;

  /**
   * Back button.
   */
  @NonNull
  public final ImageView imgBack;

  /**
   * RelativeLayout for the Feedback option section.
   */
  @NonNull
  public final RelativeLayout rFeedback;

  /**
   * RelativeLayout for the More Apps option section.
   */
  @NonNull
  public final RelativeLayout rMoreApp;

  /**
   * RelativeLayout for the Privacy Policy option section.
   */
  @NonNull
  public final RelativeLayout rPrivacyPolicy;

  /**
   * RelativeLayout for the Review option section.
   */
  @NonNull
  public final RelativeLayout rReview;

  /**
   * RelativeLayout for the Share App option section.
   */
  @NonNull
  public final RelativeLayout rShare;

  /**
   * Private. Instances come only from bind, so every field below is non-null.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull ImageView icnFeedback,
      @NonNull ImageView icnMore, @NonNull ImageView icnPrivacy, @NonNull ImageView icnReview,
      @NonNull ImageView icnShare, @NonNull ImageView imgBack, @NonNull RelativeLayout rFeedback,
      @NonNull RelativeLayout rMoreApp, @NonNull RelativeLayout rPrivacyPolicy,
      @NonNull RelativeLayout rReview, @NonNull RelativeLayout rShare) {
    this.rootView = rootView;
    this.adView = adView;
    this.icnFeedback = icnFeedback;
    this.icnMore = icnMore;
    this.icnPrivacy = icnPrivacy;
    this.icnReview = icnReview;
    this.icnShare = icnShare;
    this.imgBack = imgBack;
    this.rFeedback = rFeedback;
    this.rMoreApp = rMoreApp;
    this.rPrivacyPolicy = rPrivacyPolicy;
    this.rReview = rReview;
    this.rShare = rShare;
  }

  /**
   * Returns the root {@link LinearLayout} of this layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout into a new {@link ActivitySettingsBinding} instance.
   *
   * @param inflater LayoutInflater used to inflate the layout.
   * @return A new instance of ActivitySettingsBinding.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so LayoutParams from the root's layout_ attributes are not created at
    // inflation.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout into a new {@link ActivitySettingsBinding} instance,
   * and optionally attaches it to the given parent view.
   *
   * @param inflater    LayoutInflater used to inflate the layout.
   * @param parent      Parent ViewGroup to attach the inflated layout to.
   * @param attachToParent True if the view should be attached to the parent immediately.
   * @return A new instance of ActivitySettingsBinding.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return the parent and bind would
    // look for these ids in the wrong view, so attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Throws a NullPointerException if parent is null while attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view (root) into an {@link ActivitySettingsBinding}.
   *
   * @param rootView The inflated root view.
   * @return A new instance of ActivitySettingsBinding bound to the given view.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first absent view breaks out of this block. The return inside it is reached only when
    // all twelve lookups succeed.
    missingId: {
      // Lookup order decides which id is reported when several are missing.
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.icn_feedback;
      ImageView icnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (icnFeedback == null) {
        break missingId;
      }

      id = R.id.icn_more;
      ImageView icnMore = ViewBindings.findChildViewById(rootView, id);
      if (icnMore == null) {
        break missingId;
      }

      id = R.id.icn_privacy;
      ImageView icnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (icnPrivacy == null) {
        break missingId;
      }

      id = R.id.icn_review;
      ImageView icnReview = ViewBindings.findChildViewById(rootView, id);
      if (icnReview == null) {
        break missingId;
      }

      id = R.id.icn_share;
      ImageView icnShare = ViewBindings.findChildViewById(rootView, id);
      if (icnShare == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.rFeedback;
      RelativeLayout rFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rFeedback == null) {
        break missingId;
      }

      // Ids map to camel-case fields: rMore_app becomes rMoreApp, and rPrivacy_policy becomes
      // rPrivacyPolicy.
      id = R.id.rMore_app;
      RelativeLayout rMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (rMoreApp == null) {
        break missingId;
      }

      id = R.id.rPrivacy_policy;
      RelativeLayout rPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rReview;
      RelativeLayout rReview = ViewBindings.findChildViewById(rootView, id);
      if (rReview == null) {
        break missingId;
      }

      id = R.id.rShare;
      RelativeLayout rShare = ViewBindings.findChildViewById(rootView, id);
      if (rShare == null) {
        break missingId;
      }

      // The cast requires the root of activity_settings to be a LinearLayout. Any other root type
      // throws a ClassCastException here.
      return new ActivitySettingsBinding((LinearLayout) rootView, adView, icnFeedback, icnMore,
          icnPrivacy, icnReview, icnShare, imgBack, rFeedback, rMoreApp, rPrivacyPolicy, rReview,
          rShare);
    }
    // id holds the failed lookup's id, and getResourceName turns it into a package:id/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
