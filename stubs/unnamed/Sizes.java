// Stand-in: foundation-layout size modifiers under the name Sizes (see SizeModifiers).
package unnamed;

public final class Sizes extends SizeModifiers {
}
