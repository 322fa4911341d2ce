package unnamed;

import java.io.Serializable;

/**
 * The only instance created here. The class carries no state of its own.
 */
public final class SerializableSingleton implements Serializable {
    public static final SerializableSingleton INSTANCE = new SerializableSingleton();

    private SerializableSingleton() {
    }

    /** Reading a serialized copy back gives the one instance. */
    private Object readResolve() {
        return INSTANCE;
    }
}
