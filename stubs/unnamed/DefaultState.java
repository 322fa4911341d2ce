// Stand-in: compile-level declaration of a snapshot state object (value, policy) under the name DefaultState.
package unnamed;

public final class DefaultState implements MutableValue {
    public DefaultState(Object value, Scheduler policy) {
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public void setValue(Object value) {
    }
}
