/*
 * Watches ExoPlayer playback state for t_video_exoplayer and, once the player is playing or is
 * ready with play-when-ready set, hides pb_video. When activity.P is true it also sizes ll_btns to
 * the video surface, shows it and starts a config.j0 task with activity.R.
 */
package skins.worldbusdrivingsimulator14;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlayerListener extends t_video_exoplayer.q {
    private final t_video_exoplayer activity;

    PlayerListener(t_video_exoplayer t_video_exoplayer1) {
        // q is an inner class of t_video_exoplayer, so its constructor needs the outer instance
        // passed through this qualified super call.
        t_video_exoplayer1.super();
        this.activity = t_video_exoplayer1;
    }

    public void onPlaybackStateChanged(int playbackState) {
        if (activity.H.isPlaying() || (activity.H.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.P) {
                // Any exception while resizing is only printed, so ll_btns is still made visible
                // at its previous size.
                try {
                    ViewGroup.LayoutParams params = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = activity.I.getVideoSurfaceView().getWidth();
                    params.height = activity.I.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(activity.R, null).execute(new String[0]);
            }
        }

    }
}
