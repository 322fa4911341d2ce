// Stand-in: compile-level declaration of media3's SimpleDecoder under the name DecoderLoop (decodeNext is its decode step).
package unnamed;

public abstract class DecoderLoop {
    public abstract boolean decodeNext() throws InterruptedException;
}
