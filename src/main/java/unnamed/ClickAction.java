package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lambdas over a list scope or a semantics receiver, chosen by kind. Kind 1 is the settings
 * guides' lazy list content (ComposeSwitchLambda kind 0): one card per guide, whose click hands the
 * guide's type to onSelect. Kind 22 is the semantics of a reminder's delete button: 「删除」.
 */
public final class ClickAction implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** The guide list: kind 1. */
    public ClickAction(ArrayList guides, ItemEntry resources, Function1 onSelect) {
        this.kind = 1;
        this.first = guides;
        this.second = resources;
        this.third = onSelect;
    }

    /**
     * A lambda that captures nothing: kind 0 is a semantics block of ScreenLambda's unused surface (it sets
     * nothing), kind 22 the reminder delete button's semantics.
     */
    public ClickAction(byte kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 22:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, "删除");
                return kotlin.Unit.INSTANCE;
            case 1: {
                ArrayList guides = (ArrayList) first;
                LazyListScope list = (LazyListScope) receiver;
                list.getClass();
                GuideItem item = new GuideItem(guides, (ItemEntry) second, (Function1) third);
                list.items(guides.size(), null, item,
                        (Function4) new ComposeLambda(-1283447412, true, item).real());
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ClickAction kind " + kind);
        }
    }

    /**
     * One guide's card: the title on the pale card the other pages use, padded 16, clickable. As a
     * Function1 it is the items' content type (null for every item).
     */
    static final class GuideItem implements Function1, Function4 {
        private final ArrayList guides;
        private final ItemEntry resources;
        private final Function1 onSelect;

        GuideItem(ArrayList guides, ItemEntry resources, Function1 onSelect) {
            this.guides = guides;
            this.resources = resources;
            this.onSelect = onSelect;
        }

        /** contentType(index) */
        @Override
        public Object invoke(Object index) {
            return null;
        }

        @Override
        public Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
            int index = (Integer) indexValue;
            int changed = (Integer) changedValue;
            b50 impl = b50.of(composerValue);
            if ((changed & 48) == 0) {
                changed |= impl.d(index) ? 32 : 16;
            }
            if (impl.O(changed & 1, (changed & 0x91) != 144)) {
                SettingsTarget guide = (SettingsTarget) guides.get(index);
                resources.getClass();
                zs1 cardModifier = ia1.i(ComposeLambdaFactory.clip(bz2.a, qo2.a(16.0F)), e10.c, ko2.P);
                boolean clickChanged = impl.f(onSelect) | impl.f(guide);
                Object onClick = impl.L();
                if (clickChanged || onClick == u40.a) {
                    // DispatchTask kind 22 calls onSelect with the guide's type.
                    onClick = new DispatchTask(onSelect, guide, (byte) 22);
                    impl.g0(onClick);
                }
                zs1 itemModifier = v00.W(m7.r(cardModifier, false, null, (Function0) onClick, 15), 16.0F);
                sd3 titleStyle = ((uk3) impl.j(wk3.a)).h;
                xc3.b(guide.title, itemModifier, ((i10) impl.j(k10.a)).o, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        impl, 0, 0, 131064);
            } else {
                impl.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
