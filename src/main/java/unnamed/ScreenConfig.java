package unnamed;

/** The screen configuration as the voice assistant names it; LocalConfig is the one object. */
public interface ScreenConfig {
}
