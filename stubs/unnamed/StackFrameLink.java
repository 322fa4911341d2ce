// Stand-in: compile-level declaration of Kotlin's CoroutineStackFrame (getCallerFrame).
package unnamed;

public interface StackFrameLink {
    StackFrameLink getCallerFrame();
}
