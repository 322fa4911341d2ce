// Stand-in: compile-level declaration of a marker object type (TypedHolder.EMPTY_MARKER creates one; other files use it for the Compose remember sentinel).
package unnamed;

public class EmptyMarker {
}
