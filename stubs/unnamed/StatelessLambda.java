// Stand-in: Kotlin's MatchResult::next reference under the name StatelessLambda.NEXT.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class StatelessLambda {
    public static final Function1<Object, Object> NEXT = match -> ((MatchResult) match).next();
}
