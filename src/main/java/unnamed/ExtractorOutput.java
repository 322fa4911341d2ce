/*
 * Declares a shared dq constant and three operations that implementers must supply.
 */
package unnamed;

public interface ExtractorOutput {
    dq i = new dq((byte) 27);

    jh3 k(int sessionIdHigh, int sessionIdLow);

    void n(kt2 listener);

    void b();
}
