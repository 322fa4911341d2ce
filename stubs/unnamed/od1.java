// Stand-in: compile-level declaration of Compose LayoutNode.LayoutState that CodecHolder references.
package unnamed;

public enum od1 {
    Idle
}
