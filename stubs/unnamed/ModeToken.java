// Stand-in: compile-level declaration of the library byte-kind token that BaseView's static block creates (new ModeToken((byte) 3)).
package unnamed;

public final class ModeToken {
    public final byte kind;

    public ModeToken(byte kind) {
        this.kind = kind;
    }
}
