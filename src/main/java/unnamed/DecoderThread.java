/*
 * A worker thread whose run depends on the constructor used: variant 0 drives a decoding loop
 * until the loop reports no more work, and variant 1 runs one dispatch task once.
 */
package unnamed;

public final class DecoderThread extends Thread {
    public final byte variant;
    public final Object owner;

    public DecoderThread(DecoderLoop decoderLoop) {
        // Only the decoding thread gets a fixed name; the variant 1 thread keeps the default name.
        super("ExoPlayer:SimpleDecoder");
        this.variant = (byte) 0;
        this.owner = decoderLoop;
    }

    public DecoderThread(DispatchTask2 dispatchTask2) {
        super();
        this.variant = (byte) 1;
        this.owner = dispatchTask2;
    }

    @Override
    public final void run() {
        byte b = this.variant;
        Object obj = this.owner;
        switch (b) {
            case 0:
                DecoderLoop decoderLoop = (DecoderLoop) obj;
                try {
                    // Keeps decoding for as long as the loop reports more work.
                    while (decoderLoop.decodeNext()) {
                    }
                    return;
                } catch (InterruptedException e) {
                    // Interruption while decoding is rethrown unchecked, so the thread ends with
                    // an exception, not a normal return.
                    throw new IllegalStateException(e);
                }
            default:
                ((DispatchTask2) obj).run();
                return;
        }
    }
}
