/*
 * Binds the views of R.layout.activity_gradient_color, a RelativeLayout root with twenty-four
 * required children: image views, two radio buttons and a radio group, two linear layouts, a
 * TickSeekBar and a set of text views. Both inflate overloads inflate that layout and pass the
 * result to bind, which can also be called on a root inflated elsewhere. bind finds each child
 * once by id in a fixed order and hands them all to the private constructor. Every public final
 * field of a returned binding is therefore non-null, and no further lookups are needed.
 */
package com.myapp.autoblur.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.autoblur.R;
import com.myapp.autoblur.tickSeekBar.TickSeekBar;

/**
 * Once built it does not change, because each reference is fixed in the constructor; a view
 * swapped out of the hierarchy later is not reflected here.
 */
public final class ActivityGradientColorBinding implements ViewBinding {
    /**
     * Kept private and read through getRoot; it is the same object that bind received, cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout back1;

    @NonNull
    public final RelativeLayout doneGo;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView img2;

    @NonNull
    public final ImageView img3;

    @NonNull
    public final ImageView img4;

    @NonNull
    public final ImageView imgEnd;

    @NonNull
    public final ImageView imgFlip;

    @NonNull
    public final ImageView imgResult;

    @NonNull
    public final ImageView imgStart;

    @NonNull
    public final LinearLayout layOrintation;

    @NonNull
    public final LinearLayout layRadius;

    @NonNull
    public final RadioButton radioLinear;

    @NonNull
    public final RadioButton radioRadial;

    /**
     * radioSex, radioLinear and radioRadial are each found by their own id, and bind does not
     * check how they are nested in the layout.
     */
    @NonNull
    public final RadioGroup radioSex;

    @NonNull
    public final ImageView rdl;

    @NonNull
    public final TickSeekBar seekRadial;

    @NonNull
    public final TextView txtAppname;

    @NonNull
    public final TextView txtDone;

    @NonNull
    public final TextView txtEndColor;

    @NonNull
    public final TextView txtRadius;

    @NonNull
    public final TextView txtSelectOrnt;

    @NonNull
    public final TextView txtStartColor;

    /**
     * Takes the root and then the twenty-four children in the order bind finds them, which is
     * alphabetical by field name. Adding a child means adding a field, a parameter here, an
     * assignment and a lookup in bind, all in that same order.
     */
    private ActivityGradientColorBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout back1, @NonNull RelativeLayout doneGo,
            @NonNull RelativeLayout header, @NonNull ImageView img1, @NonNull ImageView img2,
            @NonNull ImageView img3, @NonNull ImageView img4, @NonNull ImageView imgEnd,
            @NonNull ImageView imgFlip, @NonNull ImageView imgResult, @NonNull ImageView imgStart,
            @NonNull LinearLayout layOrintation, @NonNull LinearLayout layRadius,
            @NonNull RadioButton radioLinear, @NonNull RadioButton radioRadial,
            @NonNull RadioGroup radioSex, @NonNull ImageView rdl, @NonNull TickSeekBar seekRadial,
            @NonNull TextView txtAppname, @NonNull TextView txtDone, @NonNull TextView txtEndColor,
            @NonNull TextView txtRadius, @NonNull TextView txtSelectOrnt,
            @NonNull TextView txtStartColor) {
        this.rootView = rootView;
        this.back1 = back1;
        this.doneGo = doneGo;
        this.header = header;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.imgEnd = imgEnd;
        this.imgFlip = imgFlip;
        this.imgResult = imgResult;
        this.imgStart = imgStart;
        this.layOrintation = layOrintation;
        this.layRadius = layRadius;
        this.radioLinear = radioLinear;
        this.radioRadial = radioRadial;
        this.radioSex = radioSex;
        this.rdl = rdl;
        this.seekRadial = seekRadial;
        this.txtAppname = txtAppname;
        this.txtDone = txtDone;
        this.txtEndColor = txtEndColor;
        this.txtRadius = txtRadius;
        this.txtSelectOrnt = txtSelectOrnt;
        this.txtStartColor = txtStartColor;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGradientColorBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes have no parent to be resolved against,
        // and the root is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGradientColorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly: parent, when given, only shapes the root's layout
        // params, and the root is added explicitly afterwards. With attachToParent true, parent
        // must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_gradient_color, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGradientColorBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Lookups run in alphabetical field order and stop at the first absent view, so when
        // several are absent only the earliest is reported. With both img_2 and txt_Done gone, for
        // example, the error names img_2 alone.
        missingId: {
            id = R.id.back1;
            RelativeLayout back1 = ViewBindings.findChildViewById(rootView, id);
            if (back1 == null) {
                break missingId;
            }

            // The resource id keeps the layout's spelling done_Go, while the field drops the
            // underscores and capitalizes the letter after each, giving doneGo; the same rule
            // turns txt_SelectOrnt into txtSelectOrnt.
            id = R.id.done_Go;
            RelativeLayout doneGo = ViewBindings.findChildViewById(rootView, id);
            if (doneGo == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.img_1;
            ImageView img1 = ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.img_2;
            ImageView img2 = ViewBindings.findChildViewById(rootView, id);
            if (img2 == null) {
                break missingId;
            }

            id = R.id.img_3;
            ImageView img3 = ViewBindings.findChildViewById(rootView, id);
            if (img3 == null) {
                break missingId;
            }

            id = R.id.img_4;
            ImageView img4 = ViewBindings.findChildViewById(rootView, id);
            if (img4 == null) {
                break missingId;
            }

            id = R.id.img_end;
            ImageView imgEnd = ViewBindings.findChildViewById(rootView, id);
            if (imgEnd == null) {
                break missingId;
            }

            id = R.id.img_flip;
            ImageView imgFlip = ViewBindings.findChildViewById(rootView, id);
            if (imgFlip == null) {
                break missingId;
            }

            id = R.id.img_result;
            ImageView imgResult = ViewBindings.findChildViewById(rootView, id);
            if (imgResult == null) {
                break missingId;
            }

            id = R.id.img_start;
            ImageView imgStart = ViewBindings.findChildViewById(rootView, id);
            if (imgStart == null) {
                break missingId;
            }

            id = R.id.lay_orintation;
            LinearLayout layOrintation = ViewBindings.findChildViewById(rootView, id);
            if (layOrintation == null) {
                break missingId;
            }

            id = R.id.lay_radius;
            LinearLayout layRadius = ViewBindings.findChildViewById(rootView, id);
            if (layRadius == null) {
                break missingId;
            }

            id = R.id.radio_linear;
            RadioButton radioLinear = ViewBindings.findChildViewById(rootView, id);
            if (radioLinear == null) {
                break missingId;
            }

            id = R.id.radio_radial;
            RadioButton radioRadial = ViewBindings.findChildViewById(rootView, id);
            if (radioRadial == null) {
                break missingId;
            }

            id = R.id.radioSex;
            RadioGroup radioSex = ViewBindings.findChildViewById(rootView, id);
            if (radioSex == null) {
                break missingId;
            }

            id = R.id.rdl;
            ImageView rdl = ViewBindings.findChildViewById(rootView, id);
            if (rdl == null) {
                break missingId;
            }

            id = R.id.seek_radial;
            // findChildViewById is generic, so the cast to TickSeekBar happens at this assignment.
            // A view with this id of another class throws ClassCastException here instead of
            // breaking to the missing-id path.
            TickSeekBar seekRadial = ViewBindings.findChildViewById(rootView, id);
            if (seekRadial == null) {
                break missingId;
            }

            id = R.id.txt_appname;
            TextView txtAppname = ViewBindings.findChildViewById(rootView, id);
            if (txtAppname == null) {
                break missingId;
            }

            id = R.id.txt_Done;
            TextView txtDone = ViewBindings.findChildViewById(rootView, id);
            if (txtDone == null) {
                break missingId;
            }

            id = R.id.txt_EndColor;
            TextView txtEndColor = ViewBindings.findChildViewById(rootView, id);
            if (txtEndColor == null) {
                break missingId;
            }

            id = R.id.txt_Radius;
            TextView txtRadius = ViewBindings.findChildViewById(rootView, id);
            if (txtRadius == null) {
                break missingId;
            }

            id = R.id.txt_SelectOrnt;
            TextView txtSelectOrnt = ViewBindings.findChildViewById(rootView, id);
            if (txtSelectOrnt == null) {
                break missingId;
            }

            id = R.id.txt_StartColor;
            TextView txtStartColor = ViewBindings.findChildViewById(rootView, id);
            if (txtStartColor == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root, and reaching this line means all
            // twenty-four lookups succeeded.
            return new ActivityGradientColorBinding((RelativeLayout) rootView, back1, doneGo,
                    header, img1, img2, img3, img4, imgEnd, imgFlip, imgResult, imgStart,
                    layOrintation, layRadius, radioLinear, radioRadial, radioSex, rdl, seekRadial,
                    txtAppname, txtDone, txtEndColor, txtRadius, txtSelectOrnt, txtStartColor);
        }
        // getResourceName turns the int id of the failed lookup into package:type/entry text, for
        // instance the entry for R.id.txt_Radius if that was the first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing an unchecked NullPointerException here means a layout that lacks any required
        // view fails when bind runs, not when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
