package com.myapp.autoblur.tickSeekBar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * The seek bar that the editor and gradient screens use; it takes only android: attributes.
 */
public class TickSeekBar extends AppCompatSeekBar {

    public TickSeekBar(Context context) {
        super(context);
    }

    public TickSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
