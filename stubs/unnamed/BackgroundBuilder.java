// Stand-in: R8-merged statics under the name BackgroundBuilder; BackNavigationAction uses only the class as a function reference's owner.
package unnamed;

public final class BackgroundBuilder {
}
