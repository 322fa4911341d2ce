package unnamed;

import java.io.Serializable;

/**
 * The only instance created here. The class carries no state of its own.
 */
public final class SerializableSingleton implements Serializable {
    public static final SerializableSingleton INSTANCE = new SerializableSingleton();
}
