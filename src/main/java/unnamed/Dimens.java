package unnamed;

/**
 * The reminder editor's spacing between its parts, in dp.
 */
public final class Dimens {
    public static final float spacing = 12.0F;

    private Dimens() {
    }
}
