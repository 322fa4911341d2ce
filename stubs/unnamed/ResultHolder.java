// Stand-in: compile-level declaration of Kotlin's Ref.LongRef that a scroll block fills with the consumed amount.
package unnamed;

public class ResultHolder {
    public long value;
}
