// Stand-in: compile-level declaration of protobuf's InvalidProtocolBufferException that the preferences codec catches.
package unnamed;

import java.io.IOException;

public class InvalidProtoException extends IOException {
}
