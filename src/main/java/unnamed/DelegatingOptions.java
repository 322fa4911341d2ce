/*
 * Implements every Options query by forwarding it unchanged to whatever getOptions returns, so an
 * implementer supplies only that one method.
 */
package unnamed;

import java.util.Set;

public interface DelegatingOptions extends Options {
    /**
     * Called afresh by each default method, so all lookups follow the instance returned at the
     * time of the call.
     */
    Options getOptions();

    @Override
    default boolean contains(OptionKey key) {
        return getOptions().contains(key);
    }

    @Override
    default OptionPriority getPriority(OptionKey key) {
        return getOptions().getPriority(key);
    }

    @Override
    default Object getOrDefault(OptionKey key, Object obj) {
        return getOptions().getOrDefault(key, obj);
    }

    @Override
    default Set keys() {
        return getOptions().keys();
    }

    @Override
    default Object get(OptionKey key) {
        return getOptions().get(key);
    }

    @Override
    default void visit(OptionVisitor visitor) {
        getOptions().visit(visitor);
    }

    @Override
    default Set getPriorities(OptionKey key) {
        return getOptions().getPriorities(key);
    }

    @Override
    default Object getWithPriority(OptionKey key, OptionPriority priority) {
        return getOptions().getWithPriority(key, priority);
    }
}
