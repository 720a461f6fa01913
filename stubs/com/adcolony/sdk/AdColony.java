// Stands in for AdColony: reaches no ad service, so never fills.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        // Calls back before requestInterstitial returns, unlike AdColony, which answers later,
        // after its network request.
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
