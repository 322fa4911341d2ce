// Stand-in: compile-level declaration of the filter a waveform suspend block is built with.
package unnamed;

public interface SampleFilter {
}
