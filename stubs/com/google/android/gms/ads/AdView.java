/*
 * Stand-in for the ad SDK's banner view, which no registry here serves. It is a plain stand-in,
 * not an ad: it loads and shows nothing, and being an empty FrameLayout it takes no room.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows no ad. */
    public void loadAd(AdRequest adRequest) {
    }
}
