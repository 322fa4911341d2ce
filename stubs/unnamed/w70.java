// Stand-in: compile-level declaration of a Compose material3 internal (the owner scope of a labelled row item) that ComposeSwitchLambda kind 7 references.
package unnamed;

public class w70 {
}
