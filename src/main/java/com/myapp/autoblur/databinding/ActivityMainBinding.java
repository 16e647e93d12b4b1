/*
 * Binds the views of the activity_main layout to typed final fields, so callers reach each one
 * without findViewById. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each required id in a fixed order and builds the instance through the private
 * constructor only when every view is present. If a view is missing, bind throws with that view's
 * resource name. The binding holds references only; callers still wire listeners, adapters and
 * visibility themselves.
 */
package com.myapp.autoblur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.autoblur.R;
import com.myapp.autoblur.tickSeekBar.TickSeekBar;

/**
 * ActivityMainBinding is a View Binding class for the
 * {@code activity_main.xml} layout resource.
 *
 * <p>This class provides direct, type-safe access to the views of the layout
 * without the need for {@code findViewById()} calls.
 *
 * <p>To use this class:
 * <pre>
 * ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
 * setContentView(binding.getRoot());
 * </pre>
 */
public final class ActivityMainBinding implements ViewBinding {

  /**
   * Root layout of the activity.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Container layout for the ad view.
   */
  @NonNull
  public final RelativeLayout adLay;

  /**
   * Google Native Ad view container.
   */
  @NonNull
  public final GoogleNativeAdView adView;

  /**
   * Back button.
   */
  @NonNull
  public final ImageView back;

  /**
   * Button to confirm background color changes.
   */
  @NonNull
  public final ImageView bgColorDone;

  /**
   * Button to confirm background removal action.
   */
  @NonNull
  public final ImageView bgRemoveDone;

  /**
   * Button to confirm blur effect.
   */
  @NonNull
  public final ImageView blurDone;

  /**
   * Button to confirm bokeh (depth blur) effect.
   */
  @NonNull
  public final ImageView bokehDone;

  /**
   * ImageView looked up under R.id.img; bind fails when the layout lacks it.
   */
  @NonNull
  public final ImageView img;

  /**
   * ImageView looked up under R.id.img2; it is required in the same way as img.
   */
  @NonNull
  public final ImageView img2;

  /**
   * ImageView looked up under R.id.img3; it is required in the same way as img.
   */
  @NonNull
  public final ImageView img3;

  /**
   * Icon for the color option.
   */
  @NonNull
  public final ImageView imgColor;

  /**
   * Icon for the gallery option.
   */
  @NonNull
  public final ImageView imgGallery;

  /**
   * Icon for the gradient option.
   */
  @NonNull
  public final ImageView imgGradient;

  /**
   * Layout for blur controls.
   */
  @NonNull
  public final LinearLayout lBlur;

  /**
   * Layout for bokeh controls.
   */
  @NonNull
  public final LinearLayout lBokeh;

  /**
   * Edit layout.
   */
  @NonNull
  public final LinearLayout lEdit;

  /**
   * Layout for background removal controls.
   */
  @NonNull
  public final LinearLayout lRemoveBg;

  /**
   * Layout for the static options.
   */
  @NonNull
  public final LinearLayout lStaticOpt;

  /**
   * Bottom options layout.
   */
  @NonNull
  public final RelativeLayout lbottomOptn;

  /**
   * Background color edit panel.
   */
  @NonNull
  public final RelativeLayout llBgColor;

  /**
   * Blur effect edit panel.
   */
  @NonNull
  public final RelativeLayout llBlurEffect;

  /**
   * Bokeh effect edit panel.
   */
  @NonNull
  public final RelativeLayout llBokehEffect;

  /**
   * Bottom layout for background color mode.
   */
  @NonNull
  public final RelativeLayout llBottomBgColor;

  /**
   * Bottom layout for blur mode.
   */
  @NonNull
  public final RelativeLayout llBottomBlur;

  /**
   * Bottom layout for bokeh mode.
   */
  @NonNull
  public final RelativeLayout llBottomBokeh;

  /**
   * Header layout.
   */
  @NonNull
  public final RelativeLayout llHeader;

  /**
   * RelativeLayout looked up under R.id.ll_rel; despite the ll prefix it is not a LinearLayout, so
   * retyping it in XML means changing this field's type too.
   */
  @NonNull
  public final RelativeLayout llRel;

  /**
   * Background removal edit panel.
   */
  @NonNull
  public final RelativeLayout llRemoveBg;

  /**
   * Unlike most ll-prefixed fields here, this one is a LinearLayout, taken from R.id.llsave.
   */
  @NonNull
  public final LinearLayout llsave;

  /**
   * RelativeLayout looked up under R.id.m_rel.
   */
  @NonNull
  public final RelativeLayout mRel;

  /**
   * Bottom frame.
   */
  @NonNull
  public final FrameLayout mainBottom;

  /**
   * Layout for color selection controls.
   */
  @NonNull
  public final RelativeLayout rColors;

  /**
   * Layout for gallery selection controls.
   */
  @NonNull
  public final RelativeLayout rGallery;

  /**
   * Layout for gradient options.
   */
  @NonNull
  public final RelativeLayout rGradient;

  /**
   * Layout for background removal confirmation.
   */
  @NonNull
  public final RelativeLayout rRemoveBgDone;

  /**
   * RecyclerView showing blur effect options.
   */
  @NonNull
  public final RecyclerView recBlur;

  /**
   * RecyclerView showing bokeh effect options.
   */
  @NonNull
  public final RecyclerView recBokeh;

  /**
   * RecyclerView showing background removal options.
   */
  @NonNull
  public final RecyclerView recRemoveBg;

  /**
   * TickSeekBar looked up under R.id.seekBar; it is separate from seekBarBokeh, which has its own
   * id.
   */
  @NonNull
  public final TickSeekBar seekBar;

  /**
   * SeekBar for the bokeh effect.
   */
  @NonNull
  public final TickSeekBar seekBarBokeh;

  /**
   * Transparent image overlay.
   */
  @NonNull
  public final ImageView transImg;

  /**
   * Private, so the only way to get an instance is through bind, which passes a view here only
   * after checking it is non-null.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLay,
      @NonNull GoogleNativeAdView adView, @NonNull ImageView back, @NonNull ImageView bgColorDone,
      @NonNull ImageView bgRemoveDone, @NonNull ImageView blurDone, @NonNull ImageView bokehDone,
      @NonNull ImageView img, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView imgColor, @NonNull ImageView imgGallery, @NonNull ImageView imgGradient,
      @NonNull LinearLayout lBlur, @NonNull LinearLayout lBokeh, @NonNull LinearLayout lEdit,
      @NonNull LinearLayout lRemoveBg, @NonNull LinearLayout lStaticOpt,
      @NonNull RelativeLayout lbottomOptn, @NonNull RelativeLayout llBgColor,
      @NonNull RelativeLayout llBlurEffect, @NonNull RelativeLayout llBokehEffect,
      @NonNull RelativeLayout llBottomBgColor, @NonNull RelativeLayout llBottomBlur,
      @NonNull RelativeLayout llBottomBokeh, @NonNull RelativeLayout llHeader,
      @NonNull RelativeLayout llRel, @NonNull RelativeLayout llRemoveBg,
      @NonNull LinearLayout llsave, @NonNull RelativeLayout mRel,
      @NonNull FrameLayout mainBottom, @NonNull RelativeLayout rColors,
      @NonNull RelativeLayout rGallery, @NonNull RelativeLayout rGradient,
      @NonNull RelativeLayout rRemoveBgDone, @NonNull RecyclerView recBlur,
      @NonNull RecyclerView recBokeh, @NonNull RecyclerView recRemoveBg,
      @NonNull TickSeekBar seekBar, @NonNull TickSeekBar seekBarBokeh, @NonNull ImageView transImg) {
    // Each argument is stored as bind found it; the fields are final, so a binding never points at
    // views from a different inflation.
    this.rootView = rootView;
    this.adLay = adLay;
    this.adView = adView;
    this.back = back;
    this.bgColorDone = bgColorDone;
    this.bgRemoveDone = bgRemoveDone;
    this.blurDone = blurDone;
    this.bokehDone = bokehDone;
    this.img = img;
    this.img2 = img2;
    this.img3 = img3;
    this.imgColor = imgColor;
    this.imgGallery = imgGallery;
    this.imgGradient = imgGradient;
    this.lBlur = lBlur;
    this.lBokeh = lBokeh;
    this.lEdit = lEdit;
    this.lRemoveBg = lRemoveBg;
    this.lStaticOpt = lStaticOpt;
    this.lbottomOptn = lbottomOptn;
    this.llBgColor = llBgColor;
    this.llBlurEffect = llBlurEffect;
    this.llBokehEffect = llBokehEffect;
    this.llBottomBgColor = llBottomBgColor;
    this.llBottomBlur = llBottomBlur;
    this.llBottomBokeh = llBottomBokeh;
    this.llHeader = llHeader;
    this.llRel = llRel;
    this.llRemoveBg = llRemoveBg;
    this.llsave = llsave;
    this.mRel = mRel;
    this.mainBottom = mainBottom;
    this.rColors = rColors;
    this.rGallery = rGallery;
    this.rGradient = rGradient;
    this.rRemoveBgDone = rRemoveBgDone;
    this.recBlur = recBlur;
    this.recBokeh = recBokeh;
    this.recRemoveBg = recRemoveBg;
    this.seekBar = seekBar;
    this.seekBarBokeh = seekBarBokeh;
    this.transImg = transImg;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers get the concrete
   * root without a cast; the root is the same view that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no ViewGroup from which to build LayoutParams for the
   * root's layout_ attributes; setContentView then applies its own.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create matching LayoutParams for the root, while false
    // keeps the result detached and makes inflate return the layout root itself rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, gives the same tree as inflating with attachToRoot true,
      // but keeps root as the view that is handed to bind.
      parent.addView(root);
    }
    // Every required id is checked before the binding is returned, so a stale or mismatched layout
    // fails here and not at first use of a field.
    return bind(root);
  }

  /**
   * Accepts any already inflated view whose tree contains this layout's ids; the root itself must
   * be a RelativeLayout, because it is cast to that type when the binding is built.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this labeled block, skipping the return at its end and falling through to
    // the exception below; id then still holds the id that failed.
    missingId: {
      // Lookups run in a fixed order and stop at the first absent view. If both adView and back
      // were missing, only adView would be reported.
      id = R.id.adLay;
      RelativeLayout adLay = ViewBindings.findChildViewById(rootView, id);
      if (adLay == null) {
        break missingId;
      }

      id = R.id.adView;
      // findChildViewById is generic, so the declared type of the variable decides the cast; a
      // view with this id but a different class fails with ClassCastException rather than null.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bg_color_done;
      ImageView bgColorDone = ViewBindings.findChildViewById(rootView, id);
      if (bgColorDone == null) {
        break missingId;
      }

      id = R.id.bg_remove_done;
      ImageView bgRemoveDone = ViewBindings.findChildViewById(rootView, id);
      if (bgRemoveDone == null) {
        break missingId;
      }

      id = R.id.blur_done;
      ImageView blurDone = ViewBindings.findChildViewById(rootView, id);
      if (blurDone == null) {
        break missingId;
      }

      id = R.id.bokeh_done;
      ImageView bokehDone = ViewBindings.findChildViewById(rootView, id);
      if (bokehDone == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.imgColor;
      ImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
        break missingId;
      }

      id = R.id.imgGallery;
      ImageView imgGallery = ViewBindings.findChildViewById(rootView, id);
      if (imgGallery == null) {
        break missingId;
      }

      id = R.id.imgGradient;
      ImageView imgGradient = ViewBindings.findChildViewById(rootView, id);
      if (imgGradient == null) {
        break missingId;
      }

      id = R.id.lBlur;
      LinearLayout lBlur = ViewBindings.findChildViewById(rootView, id);
      if (lBlur == null) {
        break missingId;
      }

      id = R.id.lBokeh;
      LinearLayout lBokeh = ViewBindings.findChildViewById(rootView, id);
      if (lBokeh == null) {
        break missingId;
      }

      id = R.id.lEdit;
      LinearLayout lEdit = ViewBindings.findChildViewById(rootView, id);
      if (lEdit == null) {
        break missingId;
      }

      id = R.id.lRemoveBg;
      LinearLayout lRemoveBg = ViewBindings.findChildViewById(rootView, id);
      if (lRemoveBg == null) {
        break missingId;
      }

      // Field names drop the underscores of the resource id, so this field is found in XML as
      // lStatic_opt; a renamed id must be renamed here too.
      id = R.id.lStatic_opt;
      LinearLayout lStaticOpt = ViewBindings.findChildViewById(rootView, id);
      if (lStaticOpt == null) {
        break missingId;
      }

      id = R.id.lbottom_optn;
      RelativeLayout lbottomOptn = ViewBindings.findChildViewById(rootView, id);
      if (lbottomOptn == null) {
        break missingId;
      }

      id = R.id.ll_bg_color;
      RelativeLayout llBgColor = ViewBindings.findChildViewById(rootView, id);
      if (llBgColor == null) {
        break missingId;
      }

      // The id keeps its mixed case, ll_Blur_effect, while the field is llBlurEffect; a search for
      // the field name alone will not find the XML entry.
      id = R.id.ll_Blur_effect;
      RelativeLayout llBlurEffect = ViewBindings.findChildViewById(rootView, id);
      if (llBlurEffect == null) {
        break missingId;
      }

      id = R.id.ll_bokeh_effect;
      RelativeLayout llBokehEffect = ViewBindings.findChildViewById(rootView, id);
      if (llBokehEffect == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bg_color;
      RelativeLayout llBottomBgColor = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBgColor == null) {
        break missingId;
      }

      id = R.id.ll_bottom_blur;
      RelativeLayout llBottomBlur = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBlur == null) {
        break missingId;
      }

      id = R.id.ll_bottom_bokeh;
      RelativeLayout llBottomBokeh = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBokeh == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_rel;
      RelativeLayout llRel = ViewBindings.findChildViewById(rootView, id);
      if (llRel == null) {
        break missingId;
      }

      id = R.id.ll_Remove_bg;
      RelativeLayout llRemoveBg = ViewBindings.findChildViewById(rootView, id);
      if (llRemoveBg == null) {
        break missingId;
      }

      id = R.id.llsave;
      LinearLayout llsave = ViewBindings.findChildViewById(rootView, id);
      if (llsave == null) {
        break missingId;
      }

      id = R.id.m_rel;
      RelativeLayout mRel = ViewBindings.findChildViewById(rootView, id);
      if (mRel == null) {
        break missingId;
      }

      id = R.id.main_bottom;
      FrameLayout mainBottom = ViewBindings.findChildViewById(rootView, id);
      if (mainBottom == null) {
        break missingId;
      }

      id = R.id.rColors;
      RelativeLayout rColors = ViewBindings.findChildViewById(rootView, id);
      if (rColors == null) {
        break missingId;
      }

      id = R.id.rGallery;
      RelativeLayout rGallery = ViewBindings.findChildViewById(rootView, id);
      if (rGallery == null) {
        break missingId;
      }

      id = R.id.rGradient;
      RelativeLayout rGradient = ViewBindings.findChildViewById(rootView, id);
      if (rGradient == null) {
        break missingId;
      }

      id = R.id.rRemove_bg_done;
      RelativeLayout rRemoveBgDone = ViewBindings.findChildViewById(rootView, id);
      if (rRemoveBgDone == null) {
        break missingId;
      }

      id = R.id.rec_blur;
      RecyclerView recBlur = ViewBindings.findChildViewById(rootView, id);
      if (recBlur == null) {
        break missingId;
      }

      id = R.id.rec_bokeh;
      RecyclerView recBokeh = ViewBindings.findChildViewById(rootView, id);
      if (recBokeh == null) {
        break missingId;
      }

      id = R.id.rec_remove_bg;
      RecyclerView recRemoveBg = ViewBindings.findChildViewById(rootView, id);
      if (recRemoveBg == null) {
        break missingId;
      }

      id = R.id.seekBar;
      // The layout must declare this id as the TickSeekBar class, or the generic lookup's cast
      // fails at this assignment.
      TickSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBar_bokeh;
      TickSeekBar seekBarBokeh = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBokeh == null) {
        break missingId;
      }

      id = R.id.trans_img;
      ImageView transImg = ViewBindings.findChildViewById(rootView, id);
      if (transImg == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, which makes every @NonNull
      // constructor argument hold.
      return new ActivityMainBinding((RelativeLayout) rootView, adLay, adView, back, bgColorDone,
          bgRemoveDone, blurDone, bokehDone, img, img2, img3, imgColor, imgGallery, imgGradient,
          lBlur, lBokeh, lEdit, lRemoveBg, lStaticOpt, lbottomOptn, llBgColor, llBlurEffect,
          llBokehEffect, llBottomBgColor, llBottomBlur, llBottomBokeh, llHeader, llRel, llRemoveBg,
          llsave, mRel, mainBottom, rColors, rGallery, rGradient, rRemoveBgDone, recBlur, recBokeh,
          recRemoveBg, seekBar, seekBarBokeh, transImg);
    }
    // getResourceName gives the full package:type/entry form. For example, if adView is missing,
    // id is R.id.adView and the message ends with com.myapp.autoblur:id/adView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull contract on the fields and the
    // return type; callers get a named failure instead of a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
