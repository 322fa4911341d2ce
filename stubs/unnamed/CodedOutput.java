// Stand-in: compile-level declaration of protobuf's CodedOutputStream (datastore-preferences): the writer back-link and writeTag that TypedHolder uses.
package unnamed;

import java.io.IOException;

public class CodedOutput {
    public Object writer;

    public void writeTag(int fieldNumber, int wireType) throws IOException {
    }
}
