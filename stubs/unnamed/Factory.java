// Stand-in: compile-level declaration of a key factory, as ActionDispatcher case the default uses it.
package unnamed;

public class Factory {
    public Factory(byte type) {
    }
}
