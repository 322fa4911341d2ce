// Stand-in: Arrangement.Vertical under the name VerticalArrangement (ArrangementValue implements it).
package unnamed;

public interface VerticalArrangement extends jg {
}
