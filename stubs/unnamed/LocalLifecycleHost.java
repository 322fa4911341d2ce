// Stand-in: LocalLifecycleOwner under the name LocalLifecycleHost, read as a LifecycleHost.
package unnamed;

public final class LocalLifecycleHost {
    public static final pm0 value = new pm0(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()) {
        @Override
        public Object consume(b50 composer) {
            return LifecycleHost.of((androidx.lifecycle.LifecycleOwner) super.consume(composer));
        }
    };
}
