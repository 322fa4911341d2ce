package unnamed;

/** What the calculator's keys speak through (ResultSink implements it). */
public interface CalcListener {
}
