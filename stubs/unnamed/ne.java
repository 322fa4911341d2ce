// Stand-in: compile-level declaration of the Compose runtime / ui name restart lambda, merged by type; the hand-off to the real Compose runtime is still to be written.
// Also the ContactForm restart lambda (3-argument constructor) and type 17, the consent dialog's text (RescueUi).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ne implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte type;

    public ne(Object first, Object second, int changed, byte type) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.type = type;
    }

    /**
     * Type 11: the lazy layout's measure policy over (item content factory, item provider), as
     * ComposeSwitchLambda kind 2 builds it; a compile-level declaration (no measuring).
     */
    public ne(Object first, Object second, byte type) {
        this(first, second, 0, type);
    }

    /** The restart lambda of RescueUi.ContactForm (onCancel, onSave): type CONTACT_FORM. */
    public ne(Object first, Object second, int changed) {
        this(first, second, changed, CONTACT_FORM);
    }

    /** Type of the ContactForm restart lambda, which R8 built without a type argument. */
    public static final byte CONTACT_FORM = -1;

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (type) {
            case CONTACT_FORM:
                RescueUi.ContactForm((Function0) first, (kotlin.jvm.functions.Function3) second, (v40) composer, pp1.z(changed | 1));
                break;
            case 17:
                consentText((zd) first, (v40) composer);
                break;
            default:
                AppUtils.Content((zs1) first, (k30) second, (v40) composer, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Type 17, the consent dialog's text slot (first the consent text, second the LocalConfig):
     * bodyLarge in onSurfaceVariant, with the links clickable.
     */
    private static void consentText(zd text, v40 composer) {
        b50 c = (b50) composer;
        ComposeBridgesKt.annotatedText(text.text, ja1.z(c).s, (androidx.compose.ui.text.TextStyle) ja1.D(c).j.real(), c.real, 0);
    }
}
