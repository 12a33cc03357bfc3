/*
 * Handles the outcome of an AdColony interstitial request for the t_video_exoplayer it holds:
 * either outcome cancels activity.t, an unfilled request calls abrir_secc(activity.s) at once, and
 * a filled one shows the ad.
 */
package skins.worldbusdrivingsimulator14;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    private final t_video_exoplayer activity;

    AdListener(t_video_exoplayer t_video_exoplayer1) {
        this.activity = t_video_exoplayer1;
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        activity.t.cancel();
        activity.abrir_secc(activity.s);
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
        activity.t.cancel();
        ad.show();

    }

    public void onExpiring(AdColonyInterstitial ad) {
    }

    public void onClosed(AdColonyInterstitial ad) {
        // Closing the ad leads on to abrir_secc only when activity.C is true; otherwise nothing
        // follows here.
        if (activity.C) {
            activity.abrir_secc(activity.s);
        }
    }

}
