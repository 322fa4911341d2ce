// Stand-in: compile-level declaration of an R8-merged library suspend-lambda class: a scroll block (FlowUtils) and a text-classifier call (classifyBlock).
package unnamed;

import android.view.textclassifier.TextClassifier;

public class ClassifierTextSuggester {
    public ClassifierTextSuggester(ScrollableHandle scrollable, long delta, ResultHolder consumed, kotlin.coroutines.Continuation<?> completion) {
    }

    public void classify(CharSequence text, long range, TextClassifier classifier) {
    }
}
