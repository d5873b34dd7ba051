/*
 * Stand-in for the ad SDK's request, which no registry here serves. It carries nothing: the
 * AdView stand-in beside it loads no ad.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
