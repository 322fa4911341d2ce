// Stand-in: foundation-layout size modifiers under the name SizeHelpers (see SizeModifiers).
package unnamed;

public final class SizeHelpers extends SizeModifiers {
}
