// Stand-in: compile-level declaration of the action a waveform suspend block is built with.
package unnamed;

public interface Spectrum {
}
