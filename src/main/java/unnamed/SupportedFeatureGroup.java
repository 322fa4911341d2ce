/*
 * A FeatureState value that wraps one TypedHolder. Equality compares the held reference, while the
 * hash comes from the holder's own hashCode.
 */
package unnamed;

public final class SupportedFeatureGroup implements FeatureState {
    public final TypedHolder featureGroup;

    public SupportedFeatureGroup(TypedHolder featureGroup) {
        super();
        this.featureGroup = featureGroup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SupportedFeatureGroup)) {
            return false;
        } else {
            SupportedFeatureGroup that = (SupportedFeatureGroup) other;
            // Uses == rather than equals, so wrappers around equal but distinct holders compare
            // unequal.
            return this.featureGroup == that.featureGroup;
        }
    }

    @Override
    public final int hashCode() {
        // A null holder throws NullPointerException here, though equals and toString accept null.
        return this.featureGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "Supported(resolvedFeatureGroup=" + this.featureGroup + ")";
    }
}
