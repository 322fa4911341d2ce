// Stand-in: compile-level declaration of the list of text annotators (Function1 on a ChainBuilder) that DispatchTask case 5 runs in order.
package unnamed;

import java.util.ArrayList;

public class Chain extends ArrayList<Object> {
}
