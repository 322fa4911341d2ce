// Stand-in: compile-level declaration of a library holder whose callback DispatchTask case 9 invokes with an Input.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Holder {
    public Function1 callback;
}
