// Stand-in: compile-level declaration of CameraX's Config (option reads) that DelegatingOptions forwards.
package unnamed;

import java.util.Set;

public interface Options {
    boolean contains(OptionKey key);

    OptionPriority getPriority(OptionKey key);

    Object getOrDefault(OptionKey key, Object defaultValue);

    Set keys();

    Object get(OptionKey key);

    void visit(OptionVisitor visitor);

    Set getPriorities(OptionKey key);

    Object getWithPriority(OptionKey key, OptionPriority priority);
}
