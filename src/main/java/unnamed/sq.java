package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The R8 name of HelpFlowContent's size-page form (config, onPrevious, onNext, size, resources,
 * onSelect; its case 2): the setup flow's text-size page, given the page padding. Compile-level: it
 * shows nothing until it hands on to that HelpFlowContent, which is not in the build yet.
 */
public final class sq implements Function3<Object, Object, Object, Object> {
    public final LocalConfig config;
    public final vy0 onPrevious;
    public final vy0 onNext;
    public final ArrayStyle size;
    public final ResourceHolder resources;
    public final Function1 onSelect;

    public sq(LocalConfig config, vy0 onPrevious, vy0 onNext, ArrayStyle size, ResourceHolder resources, Function1 onSelect) {
        this.config = config;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.size = size;
        this.resources = resources;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kl3.a;
    }
}
