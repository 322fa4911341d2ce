// Stand-in: compile-level declaration of protobuf's Schema (writeTo a message through a writer) that TypedHolder.writeGroup calls.
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    void writeTo(Object message, Object writer) throws IOException;
}
