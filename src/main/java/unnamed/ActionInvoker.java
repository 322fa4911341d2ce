/*
 * Pairs one PlaybackSnapshot with an action code. When invoked with a PlaybackListener, it reads
 * the matching snapshot field at call time and passes it to the matching listener callback.
 */
package unnamed;

public final class ActionInvoker implements EventAction {

    public final PlaybackSnapshot owner;
    /**
     * Codes 0 to 8 each pick one callback; any other value falls through to the track callback.
     */
    public final byte action;

    public ActionInvoker(PlaybackSnapshot owner, byte action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void invoke(Object obj) {
        // Dispatches the owner's state to the listener according to the action kind.
        switch (this.action) {
            // Every branch casts the argument, so invoke throws ClassCastException for an object
            // that is not a PlaybackListener.
            case 0:
                ((PlaybackListener) obj).onLoadingChanged(this.owner.loading);
                break;
            case 1:
                ((PlaybackListener) obj).onPlayerStateChanged(this.owner.playbackState, this.owner.playWhenReady);
                break;
            case 2:
                ((PlaybackListener) obj).onPlaybackStateChanged(this.owner.playbackState);
                break;
            case 3:
                ((PlaybackListener) obj).onPlayWhenReadyChanged(this.owner.playWhenReadyReason, this.owner.playWhenReady);
                break;
            case 4:
                ((PlaybackListener) obj).onSuppressionReasonChanged(this.owner.suppressionReason);
                break;
            case 5:
                ((PlaybackListener) obj).onIsPlayingChanged(this.owner.isPlaying());
                break;
            case 6:
                ((PlaybackListener) obj).onParametersChanged(this.owner.playbackParameters);
                break;
            case 7:
                ((PlaybackListener) obj).onErrorChanged(this.owner.error);
                break;
            case 8:
                ((PlaybackListener) obj).onError(this.owner.error);
                break;
            // Also casts trackResult.info to TrackGroups, so this branch needs that info to be of
            // that type.
            default:
                ((PlaybackListener) obj).onTracksChanged((TrackGroups) this.owner.trackResult.info);
                break;
        }
    }
}
