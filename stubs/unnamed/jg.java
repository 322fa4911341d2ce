// Stand-in: Arrangement.Vertical under the name jg.
package unnamed;

public interface jg extends RealValue {
}
