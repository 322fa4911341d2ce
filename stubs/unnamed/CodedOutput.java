// Stand-in: compile-level declaration of protobuf's CodedOutputStream (datastore-preferences): the writer back-link and writeTag that TypedHolder uses; the stream constructor, position and flushBuffer the preferences codec uses.
package unnamed;

import java.io.IOException;

public class CodedOutput {
    public static final Object LOGGER = null;

    public Object writer;
    public int position;

    public CodedOutput() {
    }

    public CodedOutput(java.io.OutputStream output, int bufferSize) {
    }

    public void flushBuffer() throws IOException {
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
    }
}
