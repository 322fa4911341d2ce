package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reads a progress state when called. Kind 13 is the page-loading progress of the web view page
 * (ContentLambda case 5), 0 to 1.
 */
public final class ProgressLambda implements Function0<Object> {
    public final n62 progress;
    public final byte kind;

    public ProgressLambda(n62 progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress.g();
    }
}
