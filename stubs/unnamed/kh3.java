// Stand-in: compile-level declaration of a media3 muxer track under the name kh3 that RescueUi references; a.g.n is its format's sample MIME type (the chain is declared on this one class).
package unnamed;

public class kh3 {
    public kh3 a;
    public kh3 g;
    public String n;
}
