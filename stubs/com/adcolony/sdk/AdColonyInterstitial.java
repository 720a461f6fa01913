// Stands in for AdColony's interstitial.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Does nothing here, unlike AdColony, where show displays the full-screen ad.
     */
    public void show() {
    }
}
