// Stand-in: Alignment.Horizontal under the name HorizontalAlignment (tm implements it).
package unnamed;

public interface HorizontalAlignment extends RealValue {
}
