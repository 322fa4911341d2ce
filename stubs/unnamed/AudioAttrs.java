// Stand-in: compile-level declaration of media3's AudioAttributes, the parameter of TypedHolder's type-8 constructor.
package unnamed;

public class AudioAttrs {
}
