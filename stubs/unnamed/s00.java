// Stand-in: compile-level declaration of protobuf's CodedOutputStream under the name s00 (B tag, D/F varints, s/u fixed, w int32, m byte, n bytes, q ByteString, A string).
package unnamed;

public abstract class s00 {
    public void A(String value) {
    }

    public void B(int fieldNumber, int wireType) {
    }

    public void D(int value) {
    }

    public void F(long value) {
    }

    public void m(byte value) {
    }

    public void n(byte[] value, int offset, int length) {
    }

    public void q(fq value) {
    }

    public void s(int value) {
    }

    public void u(long value) {
    }

    public void w(int value) {
    }
}
