/*
 * Adapts a StreamingOwner to two function interfaces. apply ignores its argument and returns the
 * future from preparing the owner's source. transform switches the owner to STREAMING mode and
 * returns null.
 */
package unnamed;

public final class StreamingModeAction implements StreamingFunction, sz0 {
    public final StreamingOwner owner;

    public StreamingModeAction(StreamingOwner streamingOwner) {
        this.owner = streamingOwner;
    }

    @Override
    public FutureValue apply(Object obj) {
        return this.owner.source.prepare();
    }

    @Override
    public Object transform(Object obj) {
        StreamingMode streamingMode = StreamingMode.STREAMING;
        this.owner.setMode(streamingMode);
        return null;
    }
}
