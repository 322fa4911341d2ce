// Stand-in: Modifier.background(color, shape) under the name BackgroundHelpers (see BackgroundKt).
package unnamed;

public final class BackgroundHelpers extends BackgroundKt {
}
