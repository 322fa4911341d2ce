package unnamed;

/**
 * The shared resources handed to the page bodies.
 */
public final class ResourceHolder implements TipStyle {
}
