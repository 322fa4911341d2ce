// Stand-in: compile-level declaration of DataStore's uncloseable output stream that the preferences codec writes to.
package unnamed;

import java.io.OutputStream;

public abstract class GuardedOutputStream extends OutputStream {
}
