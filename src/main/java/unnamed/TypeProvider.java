package unnamed;

/**
 * Single-method supplier of a ProvidedValue.
 */
public interface TypeProvider {
    // 公开 API
    ProvidedValue get();
}
