// Stand-in: verticalScroll and rememberScrollState under the name ScrollHelpers (see Scrolling).
package unnamed;

public final class ScrollHelpers extends Scrolling {
}
