// Stand-in: compile-level declaration of androidx.lifecycle's ClassesInfoCache.MethodReference (call type, method) that ObserverRegistry reads.
package unnamed;

import java.lang.reflect.Method;

public class ObserverMethodInfo {
    public int callType;
    public Method method;
}
