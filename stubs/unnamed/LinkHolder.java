// Stand-in: compile-level declaration of a Compose text-link internal holding a link annotation (DispatchTask case 27).
package unnamed;

public class LinkHolder {
    public Object link;
}
