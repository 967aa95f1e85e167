/*
 * Stand-in for the auto image slider library's SliderView, which no reachable registry serves:
 * a plain FrameLayout that layout inflation can build, so the dashboard's imageSlider has a view.
 */
package com.library.foysaltech.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * It shows no slides, unlike the library's SliderView.
 */
public class SliderView extends FrameLayout {
    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
