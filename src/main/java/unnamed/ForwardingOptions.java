/*
 * Adapts an OptionBundle to the typed and level option interfaces, with every lookup forwarded to
 * the bundle.
 */
package unnamed;

public final class ForwardingOptions implements TypedOptions, LevelOptions, DelegatingOptions {
    public final OptionBundle options;

    public ForwardingOptions(OptionBundle bundle) {
        this.options = bundle;
    }

    @Override
    public final Options getOptions() {
        return this.options;
    }

    @Override
    public final int getLevel() {
        // Fails unless the value under LEVEL is a non-null Integer.
        return (Integer) get(LevelOptionKeys.LEVEL);
    }
}
