// Stand-in: compile-level declaration of a Compose animation TwoWayConverter (a is convertToVector) that CodecHolder references.
package unnamed;

import kotlin.jvm.functions.Function1;

public class dk3 {
    public Function1<Object, Object> a;
}
