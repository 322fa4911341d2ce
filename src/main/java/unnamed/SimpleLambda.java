package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

/**
 * The phone-number extractor's steps over its candidates, by type: 11 the text of a match, 12 that
 * text without surrounding blanks, 13 keeps a candidate that is not blank.
 */
public final class SimpleLambda implements Function1<Object, Object> {
    public final byte type;

    public SimpleLambda(byte type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object item) {
        switch (type) {
            case 11:
                return ((MatchResult) item).getValue();
            case 12:
                return StringsKt.trim((CharSequence) item).toString();
            default:
                return !StringsKt.isBlank((CharSequence) item);
        }
    }
}
