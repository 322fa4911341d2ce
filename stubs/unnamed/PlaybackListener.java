// Stand-in: compile-level declaration of media3's Player.Listener callbacks as ActionInvoker calls them (its own argument order).
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;

public interface PlaybackListener {
    void onLoadingChanged(boolean isLoading);

    void onPlayerStateChanged(int playbackState, boolean playWhenReady);

    void onPlaybackStateChanged(int playbackState);

    void onPlayWhenReadyChanged(int reason, boolean playWhenReady);

    void onSuppressionReasonChanged(int reason);

    void onIsPlayingChanged(boolean isPlaying);

    void onParametersChanged(PlaybackParameters parameters);

    void onErrorChanged(PlaybackException error);

    void onError(PlaybackException error);

    void onTracksChanged(TrackGroups tracks);
}
