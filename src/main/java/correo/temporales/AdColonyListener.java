package correo.temporales;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {
    final t_video_exoplayer video;

    AdColonyListener(t_video_exoplayer video) {
        this.video = video;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (video.waiting)
            video.abrir_secc(video.secc);
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        video.toast.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // When no ad is available, the section opens right away instead of waiting; toast is cancelled
        // first, as when an ad arrives.
        video.toast.cancel();
        video.abrir_secc(video.secc);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
