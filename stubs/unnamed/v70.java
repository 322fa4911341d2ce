// Stand-in: compile-level declaration of a Compose material3 internal (the row scope of a labelled item) that ComposeSwitchLambda kind 7 references.
package unnamed;

public interface v70 {
}
