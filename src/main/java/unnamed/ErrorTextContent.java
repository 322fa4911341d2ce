package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The contact form's error lines under its fields (kind 5 name, 6 phone, 7 relation): the error
 * text in the scheme's error colour.
 */
public final class ErrorTextContent implements Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public ErrorTextContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b50 composer = (b50) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            xc3.b(text, null, ja1.z(composer).w, 0L, 0L, null, 0L, 0, false, 0, 0, ja1.D(composer).k, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
