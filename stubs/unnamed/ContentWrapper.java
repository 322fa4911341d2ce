// Stand-in: compile-level declaration of material3 TopAppBar slot-wrapping lambdas under the name ContentWrapper.
package unnamed;

public final class ContentWrapper {
    public ContentWrapper(ComposeContent content, byte type) {
    }
}
