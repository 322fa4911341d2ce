package unnamed;

/**
 * The screen configuration (LocalConfig) under the name the SOS column gives it.
 */
public interface Spacing {
}
