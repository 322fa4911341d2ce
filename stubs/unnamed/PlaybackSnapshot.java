// Stand-in: compile-level declaration of media3's PlaybackInfo as ActionInvoker reads it (trackResult = the TrackSelectorResult, info its tracks).
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;

public class PlaybackSnapshot {
    public boolean loading;
    public int playbackState;
    public boolean playWhenReady;
    public int playWhenReadyReason;
    public int suppressionReason;
    public PlaybackParameters playbackParameters;
    public PlaybackException error;
    public TrackResult trackResult;

    public boolean isPlaying() {
        return false;
    }

    public static class TrackResult {
        public Object info;
    }
}
