/*
 * Holds up to four captured values and a kind byte, and invoke runs one of nine bodies chosen by
 * kind, casting the captured values to the types that body expects. Kinds 0, 1, 3, 4 and 5 emit
 * screen layouts through the composer passed as the second argument. Kinds 2 and 7 wire list
 * prefetching and a labelled row, kind 6 hands three strings to a task, and any other kind returns
 * a modifier. Most bodies follow the same order: merge the incoming change bits, decide whether to
 * emit or call impl.R(), and cache each callback object through impl.L() and impl.g0 so it is
 * rebuilt only when one of its inputs changed. The matching constructor must store each captured
 * value in the slot its kind reads.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Composable lambdas sharing one class; {@code kind} selects which body runs.
 */
public final class ComposeSwitchLambda implements Function3 {
    /**
     * Picks the switch branch in invoke. Values 0 through 7 have their own bodies, and every other
     * value, including negative bytes, runs the default branch.
     */
    public final byte kind;
    /**
     * The four captured slots hold different types for each kind. Each branch casts them on every
     * run, so a slot holding the wrong type throws ClassCastException when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Builds the kind 7 lambda. The slots match the casts in case 7, with the content function in
     * third and the click handler in fourth.
     */
    public ComposeSwitchLambda(kz0 labelContent, w70 owner, Function3 content, Function0 onClick) {
        kind = 7;
        first = labelContent;
        second = owner;
        third = content;
        fourth = onClick;
    }

    /**
     * The meaning of the three call arguments depends on the branch. For the composable kinds, p1
     * is the scope, p2 the composer and p3 the packed change bits, while kind 6 takes three
     * strings. Every branch except default returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte selector = kind;
        // Serves as the base for spacer sizes in case 3. The default branch returns it unchanged
        // when it does not build a new modifier.
        zs1 baseModifier = ws1.a;
        // Sentinel compared with each impl.L() result. A match, or a key reported changed, makes
        // the branch build a new object and store it with impl.g0; otherwise the stored object is
        // reused.
        dq empty = u40.a;
        Object unit = Unit.INSTANCE;
        // The slots are read into locals once, so each branch only needs to cast them.
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (selector) {
            case 0:
                {
                    LocalConfig config = (LocalConfig) firstValue;
                    ItemEntry entry = (ItemEntry) secondValue;
                    ArrayList list = (ArrayList) thirdValue;
                    Function1 callback = (Function1) fourthValue;
                    w52 scope = (w52) p1;
                    v40 composer = (v40) p2;
                    int changed = (Integer) p3;
                    // getClass() forces a NullPointerException on a null scope before any composer
                    // call is made.
                    scope.getClass();
                    // When neither bit of mask 6 is set, impl.f(scope) decides the bits: 4 when it
                    // reports a change, 2 otherwise. Example: changed 0 with f returning false
                    // gives 2.
                    if ((changed & 6) == 0) {
                        changed |= ((b50) composer).f(scope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 16, 2 and 1. The result 18 means 16 and 2 are set with
                    // 1 clear, which is the only pattern that makes shouldRun false. Example:
                    // changed 16 with an unchanged scope becomes 18, so shouldRun is false;
                    // changed 17 becomes 19, so it stays true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    b50 impl = (b50) composer;
                    // impl.O gets bit 0 of changed and shouldRun. Its result chooses between
                    // emitting the list and the impl.R() call in the else branch.
                    if (impl.O(changed & 1, shouldRun)) {
                        zs1 listModifier = v00.V(bz2.c, scope);
                        config.getClass();
                        // These padding values and the spacing of 12 go to ia1.d together with the
                        // cached item builder.
                        y52 contentPadding = new y52(20.0F, 12.0F, 20.0F, 12.0F);
                        lg spacing = new lg(12.0F, new se((byte) 1));
                        // The ClickAction is rebuilt only when entry, list or callback is reported
                        // changed or the slot holds the sentinel. Otherwise the stored instance is
                        // passed again, so ia1.d receives the same function object.
                        boolean invalid = impl.f(entry) | impl.h(list) | impl.f(callback);
                        Object remembered = impl.L();
                        if (invalid || remembered == empty) {
                            remembered = new ClickAction(list, entry, callback);
                            impl.g0(remembered);
                        }
                        ia1.d(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) remembered, impl, 0);
                    } else {
                        // Taken when impl.O returns false; no layout calls run in that pass.
                        impl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    LocalConfig config = (LocalConfig) firstValue;
                    ResourceHolder resources = (ResourceHolder) secondValue;
                    Function1 callback = (Function1) fourthValue;
                    // The third slot holds the contacts state. The list from its getValue()
                    // decides below whether the hint card is shown.
                    r33 contacts = (r33) thirdValue;
                    w52 scope = (w52) p1;
                    v40 composer = (v40) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((b50) composer).f(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    b50 impl = (b50) composer;
                    if (impl.O(changed & 1, shouldRun)) {
                        ws0 fillSize = bz2.c;
                        zs1 columnModifier = v00.V(fillSize, scope);
                        config.getClass();
                        zs1 paddedModifier = v00.Y(columnModifier, 20.0F, 0.0F, 2);
                        jg verticalArrangement = vi.e;
                        tm horizontalAlignment = j3.e0;
                        t10 measurePolicy = r10.a(verticalArrangement, horizontalAlignment, impl, 0);
                        int keyHash = Long.hashCode(impl.T);
                        k82 locals = impl.l();
                        zs1 materialized = ko2.T(impl, paddedModifier);
                        r40.g.getClass();
                        u50 constructor = q40.b;
                        // Opens the column node. When impl.S is true the code calls
                        // impl.k(constructor), and when it is false it calls impl.j0(). The pu1
                        // calls then set measure policy, locals, key hash, update and modifier in
                        // that order. The node stays open until the impl.p(true) at the end of
                        // this branch, so everything emitted in between lands inside it.
                        impl.Z();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.j0();
                        }
                        // The setters and nodeUpdate are kept in locals because the hint card and
                        // the button row repeat the same node sequence with them.
                        ic setMeasurePolicy = q40.f;
                        pu1.x(impl, setMeasurePolicy, measurePolicy);
                        ic setLocals = q40.e;
                        pu1.x(impl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ic setKeyHash = q40.g;
                        pu1.o(impl, keyHashValue, setKeyHash);
                        q6 nodeUpdate = q40.h;
                        pu1.v(impl, nodeUpdate);
                        ic setModifier = q40.d;
                        pu1.x(impl, setModifier, materialized);
                        ws1 companion = ws1.a;
                        // A spacer of 24 sits above the title, and the same height separates the
                        // later sections.
                        gt1.b(impl, bz2.b(companion, 24.0F));
                        sd3 titleStyle = ja1.D(impl).d;
                        // The title uses style d and colour o from the ja1.D and ja1.z lookups.
                        // The subtitle below uses style j and colour s with an extra 8 passed to
                        // v00.Z.
                        xc3.b("\u4e2d\u8001\u5e74\u624b\u673a\u52a9\u624b", null, ja1.z(impl).o, 0L, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, impl, 6, 0, 131066);
                        sd3 subtitleStyle = ja1.D(impl).j;
                        long subtitleColor = ja1.z(impl).s;
                        xc3.b("\u5927\u5b57\u5c11\u6b65\uff0c\u7528\u673a\u66f4\u7701\u5fc3",
                                v00.Z(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, 0L, null, 0L, 0, false,
                                0, 0, subtitleStyle, impl, 6, 0, 131064);
                        // An empty contacts list shows a clickable hint card. Both branches open a
                        // group through impl.W with their own key and share the single
                        // impl.p(false) after the if, so the groups stay balanced whichever branch
                        // runs.
                        if (((List) contacts.getValue()).isEmpty()) {
                            impl.W(294863591);
                            gt1.b(impl, bz2.b(companion, 12.0F));
                            ws0 fillWidth = bz2.a;
                            resources.getClass();
                            zs1 cardModifier = ia1.i(ComposeLambdaFactory.clip(fillWidth, qo2.a(16.0F)), e10.c, ko2.P);
                            boolean callbackChanged = impl.f(callback);
                            Object onHintClick = impl.L();
                            if (callbackChanged || onHintClick == empty) {
                                // Byte 0 selects the hint-card variant of ButtonClickHandler. The
                                // same callback is wrapped with byte 1 for the first button and
                                // byte 2 for the second.
                                onHintClick = new ButtonClickHandler(callback, (byte) 0);
                                impl.g0(onHintClick);
                            }
                            zs1 clickableModifier = m7.r(cardModifier, false, null, (Function0) onHintClick, 15);
                            // Cached once with no keys, since CloseHandler is built only from a
                            // constant byte.
                            Object semantics = impl.L();
                            if (semantics == empty) {
                                semantics = new CloseHandler((byte) 5);
                                impl.g0(semantics);
                            }
                            // Semantics wrap the clickable card first, and then v00.W adds 12
                            // around the result.
                            zs1 hintModifier = v00.W(av2.a(clickableModifier, false, (Function1) semantics), 12.0F);
                            t10 hintPolicy = r10.a(verticalArrangement, horizontalAlignment, impl, 0);
                            int hintKeyHash = Long.hashCode(impl.T);
                            k82 hintLocals = impl.l();
                            zs1 hintMaterialized = ko2.T(impl, hintModifier);
                            impl.Z();
                            if (impl.S) {
                                impl.k(constructor);
                            } else {
                                impl.j0();
                            }
                            pu1.x(impl, setMeasurePolicy, hintPolicy);
                            pu1.x(impl, setLocals, hintLocals);
                            tr.r(hintKeyHash, impl, setKeyHash, impl, nodeUpdate);
                            pu1.x(impl, setModifier, hintMaterialized);
                            sd3 hintTitleStyle = ja1.D(impl).h;
                            xc3.b("\u8bf7\u5148\u6dfb\u52a0\u5bb6\u4eba\u7535\u8bdd", null, ja1.z(impl).o, 0L, 0L, null,
                                    0L, 0, false, 0, 0, hintTitleStyle, impl, 6, 0, 131066);
                            sd3 hintBodyStyle = ja1.D(impl).k;
                            long hintBodyColor = ja1.z(impl).s;
                            xc3.b("\u70b9\u8fd9\u91cc\u53bb\u300c\u547c\u53eb\u5bb6\u4eba\u300d\u6dfb\u52a0\uff0c\u7d27\u6025\u65f6\u624d\u80fd\u6253\u51fa\u53bb\u3002",
                                    v00.Z(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintBodyColor, 0L, 0L, null, 0L, 0, false,
                                    0, 0, hintBodyStyle, impl, 6, 0, 131064);
                            // Closes the hint card node opened by impl.Z() above.
                            impl.p(true);
                        } else {
                            impl.W(290356532);
                        }
                        // Closes whichever impl.W group the contacts check opened.
                        impl.p(false);
                        gt1.b(impl, bz2.b(companion, 24.0F));
                        ws0 rowWidth = bz2.a;
                        // A row with 12 spacing holds the two buttons, and each button receives
                        // its own je1(1.0F, true).
                        uo2 rowPolicy = to2.a(new lg(12.0F, new se((byte) 1)), j3.c0, impl, 0);
                        int rowKeyHash = Long.hashCode(impl.T);
                        k82 rowLocals = impl.l();
                        zs1 rowMaterialized = ko2.T(impl, rowWidth);
                        impl.Z();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.j0();
                        }
                        pu1.x(impl, setMeasurePolicy, rowPolicy);
                        pu1.x(impl, setLocals, rowLocals);
                        tr.r(rowKeyHash, impl, setKeyHash, impl, nodeUpdate);
                        pu1.x(impl, setModifier, rowMaterialized);
                        je1 emergencyWeight = new je1(1.0F, true);
                        // Each button handler is cached in its own slot keyed only on callback, so
                        // replacing callback rebuilds all of them in the same pass.
                        boolean emergencyChanged = impl.f(callback);
                        Object onEmergency = impl.L();
                        if (emergencyChanged || onEmergency == empty) {
                            onEmergency = new ButtonClickHandler(callback, (byte) 1);
                            impl.g0(onEmergency);
                        }
                        ComposeLambdaFactory.button("\u7d27\u6025\u6c42\u52a9", (Function0) onEmergency, emergencyWeight, ButtonKind.Danger, false, impl, 3078, 16);
                        je1 callWeight = new je1(1.0F, true);
                        boolean callChanged = impl.f(callback);
                        Object onCallFamily = impl.L();
                        if (callChanged || onCallFamily == empty) {
                            onCallFamily = new ButtonClickHandler(callback, (byte) 2);
                            impl.g0(onCallFamily);
                        }
                        ComposeLambdaFactory.button("\u547c\u53eb\u5bb6\u4eba", (Function0) onCallFamily, callWeight, ButtonKind.Primary, false, impl, 3078, 16);
                        // Closes the button row; the outer column is still open.
                        impl.p(true);
                        gt1.b(impl, bz2.b(companion, 24.0F));
                        // A grid with 12 spacing both ways and 32 of padding. Its item content
                        // comes from a DismissHandler over callback, cached in the same way as the
                        // button handlers.
                        TileGridColumns columns = new TileGridColumns();
                        lg verticalSpacing = new lg(12.0F, new se((byte) 1));
                        lg horizontalSpacing = new lg(12.0F, new se((byte) 1));
                        y52 gridPadding = v00.h(32.0F);
                        boolean gridChanged = impl.f(callback);
                        Object gridContent = impl.L();
                        if (gridChanged || gridContent == empty) {
                            gridContent = new DismissHandler(callback, (byte) 0);
                            impl.g0(gridContent);
                        }
                        ja1.c(columns, fillSize, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) gridContent, impl, 48);
                        // Closes the outer column opened before the title.
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    kg1 prefetchState = (kg1) firstValue;
                    zs1 layoutModifier = (zs1) secondValue;
                    ye1 itemProvider = (ye1) thirdValue;
                    iw1 itemProviderState = (iw1) fourthValue;
                    // p1 is the saveable holder captured by the item factory. p3 is only checked
                    // for null, and this branch has no impl.R() path, so it always emits.
                    sp2 saveableHolder = (sp2) p1;
                    v40 composer = (v40) p2;
                    ((Integer) p3).getClass();
                    b50 impl = (b50) composer;
                    // The item factory and the subcompose state are cached without keys. They are
                    // built on the first pass only and kept afterwards, even when a later pass
                    // brings a different itemProviderState.
                    Object rememberedFactory = impl.L();
                    if (rememberedFactory == empty) {
                        rememberedFactory = new ag1(saveableHolder, new StateFlagLambda(itemProviderState, (byte) 8));
                        impl.g0(rememberedFactory);
                    }
                    ag1 contentFactory = (ag1) rememberedFactory;
                    Object rememberedSubcompose = impl.L();
                    if (rememberedSubcompose == empty) {
                        rememberedSubcompose = new i53(new ef1(contentFactory));
                        impl.g0(rememberedSubcompose);
                    }
                    i53 subcomposeState = (i53) rememberedSubcompose;
                    kg1 activeState;
                    // Prefetch wiring runs only with a non-null prefetchState. The null branch
                    // opens a group with a different key, so both paths close with the same
                    // impl.p(false).
                    if (prefetchState != null) {
                        impl.W(1743490539);
                        impl.W(887527095);
                        // The scheduler in oe2.a is used when it is set; otherwise one is taken
                        // from the current view.
                        me2 scheduler = oe2.a;
                        if (scheduler != null) {
                            impl.W(1345554384);
                            impl.p(false);
                        } else {
                            impl.W(1345603457);
                            // The view comes from the local-view composition local, and the cached
                            // scheduler is keyed on it.
                            View view = (View) impl.j(new pm0(AndroidCompositionLocals_androidKt.getLocalView()));
                            boolean viewChanged = impl.f(view);
                            Object rememberedScheduler = impl.L();
                            // A scheduler already held in the view's tag is reused. Otherwise a
                            // new oa is created for the view and stored in that tag, so later
                            // lookups on the same view find it.
                            if (viewChanged || rememberedScheduler == empty) {
                                // Reuse the scheduler already attached to the view, if any
                                Object tag = view.getTag(com.taotao.assistant.R.id.compose_prefetch_scheduler);
                                me2 existing;
                                if (tag instanceof me2) {
                                    existing = (me2) tag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    rememberedScheduler = new oa(view);
                                    view.setTag(com.taotao.assistant.R.id.compose_prefetch_scheduler, rememberedScheduler);
                                } else {
                                    rememberedScheduler = existing;
                                }
                                impl.g0(rememberedScheduler);
                            }
                            scheduler = (me2) rememberedScheduler;
                            impl.p(false);
                        }
                        impl.p(false);
                        // The four values form the key array for yg.g. The effect lambda is
                        // rebuilt when any of them is reported changed or its slot holds the
                        // sentinel.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        boolean keysChanged = impl.f(prefetchState) | impl.h(contentFactory) | impl.h(subcomposeState) | impl.h(scheduler);
                        Object rememberedEffect = impl.L();
                        Object effect;
                        if (!keysChanged && rememberedEffect != empty) {
                            effect = rememberedEffect;
                            activeState = prefetchState;
                        } else {
                            // activeState is assigned inside the constructor call; on both paths
                            // it equals prefetchState.
                            effect = new PrefetchEffectLambda(activeState = prefetchState, contentFactory, subcomposeState, scheduler, (byte) 6);
                            impl.g0(effect);
                        }
                        yg.g(keys, (Function1) effect, impl);
                    } else {
                        activeState = prefetchState;
                        impl.W(1737291469);
                    }
                    // Closes the outer group opened by impl.W(1743490539) or impl.W(1737291469).
                    impl.p(false);
                    int ignored = lg1.a;
                    // With a prefetch state, layoutModifier is extended with an si3 wrapper. A
                    // null result from e keeps the original modifier.
                    if (activeState != null) {
                        zs1 combined = layoutModifier.e(new si3(activeState));
                        if (combined != null) {
                            layoutModifier = combined;
                        }
                    }
                    // The measure policy ne is rebuilt when the factory or itemProvider is
                    // reported changed, while the cached subcomposeState stays the same object
                    // across passes.
                    boolean measureChanged = impl.f(contentFactory) | impl.f(itemProvider);
                    Object measurePolicy = impl.L();
                    if (measureChanged || measurePolicy == empty) {
                        measurePolicy = new ne(contentFactory, itemProvider, (byte) 11);
                        impl.g0(measurePolicy);
                    }
                    ja1.f(subcomposeState, layoutModifier, (kz0) measurePolicy, impl, 8);
                    return unit;
                }
            case 3:
                {
                    LocalConfig config = (LocalConfig) firstValue;
                    String helperName = (String) secondValue;
                    Function0 onAccept = (Function0) thirdValue;
                    Function0 onDecline = (Function0) fourthValue;
                    w52 scope = (w52) p1;
                    v40 composer = (v40) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((b50) composer).f(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    b50 impl = (b50) composer;
                    if (impl.O(changed & 1, shouldRun)) {
                        zs1 columnModifier = v00.V(bz2.c, scope);
                        config.getClass();
                        zs1 paddedModifier = v00.Z(v00.Y(columnModifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                        tm centerAlignment = j3.f0;
                        // The column is centred with j3.f0 and arranged by vi.e, and the same five
                        // node setters follow as in the other layouts.
                        t10 measurePolicy = r10.a(vi.e, centerAlignment, impl, 48);
                        int keyHash = Long.hashCode(impl.T);
                        k82 locals = impl.l();
                        zs1 materialized = ko2.T(impl, paddedModifier);
                        r40.g.getClass();
                        u50 constructor = q40.b;
                        impl.Z();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.j0();
                        }
                        pu1.x(impl, q40.f, measurePolicy);
                        pu1.x(impl, q40.e, locals);
                        pu1.o(impl, keyHash, q40.g);
                        pu1.v(impl, q40.h);
                        pu1.x(impl, q40.d, materialized);
                        gt1.b(impl, bz2.b(baseModifier, 24.0F));
                        // The question text is rebuilt on each pass with helperName between two
                        // fixed pieces, so a new helperName shows on the next emission.
                        String question = "\u662f\u5426\u8ba9\u300c" + helperName + "\u300d\u5e2e\u60a8\uff1f";
                        pm0 typographyLocal = wk3.a;
                        // Typography and colours are read here from the wk3.a and k10.a locals
                        // with impl.j, instead of through the ja1 helpers used in case 1.
                        sd3 questionStyle = ((uk3) impl.j(typographyLocal)).e;
                        pm0 colorsLocal = k10.a;
                        // The question and the note both pass new s93(3) in the same argument
                        // position.
                        xc3.b(question, null, ((i10) impl.j(colorsLocal)).o, 0L, 0L, new s93(3), 0L, 0, false, 0, 0, questionStyle, impl, 0, 0, 130042);
                        gt1.b(impl, bz2.b(baseModifier, 12.0F));
                        sd3 noteStyle = ((uk3) impl.j(typographyLocal)).j;
                        xc3.b("\u540c\u610f\u540e\u4f1a\u62e8\u6253\u7535\u8bdd\uff0c\u65b9\u4fbf\u5bf9\u65b9\u8bed\u97f3\u6307\u5bfc\u3002\u60a8\u968f\u65f6\u53ef\u4ee5\u70b9\u300c\u7ed3\u675f\u534f\u52a9\u300d\u3002",
                                null, ((i10) impl.j(colorsLocal)).s, 0L, 0L, new s93(3), 0L, 0, false, 0, 0, noteStyle, impl, 6, 0, 130042);
                        // A weighted spacer separates the note from the two buttons.
                        gt1.b(impl, new je1(1.0F, true));
                        // onAccept and onDecline are passed straight from the slots, with no
                        // impl.L() caching.
                        ComposeLambdaFactory.button("\u540c\u610f\uff0c\u8bf7\u5e2e\u5fd9", onAccept, null, ButtonKind.Primary, false, impl, 3078, 20);
                        gt1.b(impl, bz2.b(baseModifier, 12.0F));
                        ComposeLambdaFactory.button("\u62d2\u7edd", onDecline, null, ButtonKind.Danger, false, impl, 3078, 20);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    LocalConfig config = (LocalConfig) firstValue;
                    Iterable contacts = (List) secondValue;
                    ResourceHolder resources = (ResourceHolder) thirdValue;
                    Function1 onSelect = (Function1) fourthValue;
                    w52 scope = (w52) p1;
                    v40 composer = (v40) p2;
                    int changed = (Integer) p3;
                    tm startAlignment = j3.e0;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((b50) composer).f(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    b50 impl = (b50) composer;
                    if (impl.O(changed & 1, shouldRun)) {
                        zs1 columnModifier = sn0.K(v00.V(bz2.c, scope), sn0.C(impl));
                        config.getClass();
                        zs1 paddedModifier = v00.Z(v00.Y(columnModifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                        t10 measurePolicy = r10.a(new lg(12.0F, new se((byte) 1)), startAlignment, impl, 0);
                        int keyHash = Long.hashCode(impl.T);
                        k82 locals = impl.l();
                        zs1 materialized = ko2.T(impl, paddedModifier);
                        r40.g.getClass();
                        u50 constructor = q40.b;
                        impl.Z();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.j0();
                        }
                        pu1.x(impl, q40.f, measurePolicy);
                        pu1.x(impl, q40.e, locals);
                        pu1.o(impl, keyHash, q40.g);
                        pu1.v(impl, q40.h);
                        pu1.x(impl, q40.d, materialized);
                        sd3 promptStyle = ((uk3) impl.j(wk3.a)).j;
                        xc3.b("\u8bf7\u70b9\u4e00\u4e0b\u8981\u5e2e\u5fd9\u7684\u5bb6\u4eba\u3002", null,
                                ((i10) impl.j(k10.a)).o, 0L, 0L, null, 0L, 0, false, 0, 0, promptStyle, impl, 6, 0, 131066);
                        // A group surrounds the loop, and its impl.p(false) follows the loop, so
                        // every contact's card node sits inside it.
                        impl.W(-1208253259);
                        for (ContactInfo contact : (Iterable<ContactInfo>) contacts) {
                            String name = contact.name;
                            String relation = contact.relation;
                            // A blank or whitespace-only relation is replaced by a fixed fallback
                            // word before the label is built.
                            if (StringsKt.isBlank(relation)) {
                                relation = "\u5bb6\u4eba";
                            }
                            // The same label string is shown as text and handed to
                            // DescriptionLambda, so the visible text and the semantics always
                            // match.
                            String label = name + "\uff08" + relation + "\uff09";
                            ws0 fillWidth = bz2.a;
                            resources.getClass();
                            zs1 cardModifier = ia1.i(ComposeLambdaFactory.clip(fillWidth, qo2.a(16.0F)), e10.c, ko2.P);
                            // The click handler is keyed on onSelect and this contact, so each
                            // card keeps its own DispatchTask with byte 20, bound to its contact.
                            boolean clickChanged = impl.f(onSelect) | impl.f(contact);
                            Object onClick = impl.L();
                            if (clickChanged || onClick == empty) {
                                onClick = new DispatchTask(onSelect, contact, (byte) 20);
                                impl.g0(onClick);
                            }
                            zs1 clickableModifier = m7.r(cardModifier, false, null, (Function0) onClick, 15);
                            // The semantics are keyed on label, so they rebuild whenever the name
                            // or relation text changes.
                            boolean labelChanged = impl.f(label);
                            Object semantics = impl.L();
                            if (labelChanged || semantics == empty) {
                                semantics = new DescriptionLambda(label, (byte) 9);
                                impl.g0(semantics);
                            }
                            // Adds 16 inside the card, where the hint card in case 1 uses 12.
                            zs1 itemModifier = v00.W(av2.a(clickableModifier, false, (Function1) semantics), 16.0F);
                            t10 itemPolicy = r10.a(vi.e, startAlignment, impl, 0);
                            int itemKeyHash = Long.hashCode(impl.T);
                            k82 itemLocals = impl.l();
                            zs1 itemMaterialized = ko2.T(impl, itemModifier);
                            r40.g.getClass();
                            u50 itemConstructor = q40.b;
                            impl.Z();
                            if (impl.S) {
                                impl.k(itemConstructor);
                            } else {
                                impl.j0();
                            }
                            pu1.x(impl, q40.f, itemPolicy);
                            pu1.x(impl, q40.e, itemLocals);
                            pu1.o(impl, itemKeyHash, q40.g);
                            pu1.v(impl, q40.h);
                            pu1.x(impl, q40.d, itemMaterialized);
                            pm0 typographyLocal = wk3.a;
                            sd3 labelStyle = ((uk3) impl.j(typographyLocal)).g;
                            pm0 colorsLocal = k10.a;
                            xc3.b(label, null, ((i10) impl.j(colorsLocal)).o, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl, 0, 0, 131066);
                            // The phone number is drawn with style j and colour s. The label above
                            // it uses style g and colour o.
                            String phone = contact.phone;
                            sd3 phoneStyle = ((uk3) impl.j(typographyLocal)).j;
                            xc3.b(phone, null, ((i10) impl.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, phoneStyle, impl, 0, 0, 131066);
                            // Closes this contact's card node, so each iteration opens exactly one
                            // node and closes it.
                            impl.p(true);
                        }
                        // The first call closes the loop group and the next closes the column.
                        impl.p(false);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 5:
                {
                    LocalConfig config = (LocalConfig) firstValue;
                    PhoneRequest request = (PhoneRequest) secondValue;
                    Context context = (Context) thirdValue;
                    Function0 onBack = (Function0) fourthValue;
                    w52 scope = (w52) p1;
                    v40 composer = (v40) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((b50) composer).f(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    b50 impl = (b50) composer;
                    if (impl.O(skipFlag, shouldRun)) {
                        zs1 columnModifier = sn0.K(v00.V(bz2.c, scope), sn0.C(impl));
                        config.getClass();
                        zs1 paddedModifier = v00.Z(v00.Y(columnModifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                        t10 measurePolicy = r10.a(vi.e, j3.e0, impl, 0);
                        int keyHash = Long.hashCode(impl.T);
                        k82 locals = impl.l();
                        zs1 materialized = ko2.T(impl, paddedModifier);
                        r40.g.getClass();
                        u50 constructor = q40.b;
                        impl.Z();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.j0();
                        }
                        pu1.x(impl, q40.f, measurePolicy);
                        pu1.x(impl, q40.e, locals);
                        pu1.o(impl, keyHash, q40.g);
                        pu1.v(impl, q40.h);
                        pu1.x(impl, q40.d, materialized);
                        // The request title comes first, then one numbered line for each step,
                        // then the two buttons.
                        String title = request.title;
                        sd3 titleStyle = ((uk3) impl.j(wk3.a)).h;
                        xc3.b(title, null, ((i10) impl.j(k10.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131066);
                        ws1 companion = ws1.a;
                        gt1.b(impl, bz2.b(companion, 24.0F));
                        impl.W(-566589477);
                        Iterator iterator = request.steps.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object step = iterator.next();
                            int number = index + 1;
                            // index only goes negative after wrapping past Integer.MAX_VALUE. In
                            // that case v00.i0() is called and the branch ends with a throw.
                            if (index < 0) {
                                v00.i0();
                                throw null;
                            }
                            String line = number + ". " + (String) step;
                            sd3 stepStyle = ((uk3) impl.j(wk3.a)).j;
                            long stepColor = ((i10) impl.j(k10.a)).o;
                            xc3.b(line, v00.Z(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), stepColor, 0L, 0L, null, 0L, 0, false, 0, 0, stepStyle, impl,
                                    0, 0, 131064);
                            index = number;
                        }
                        impl.p(false);
                        gt1.b(impl, bz2.b(companion, 12.0F));
                        // A DispatchTask with byte 21 is keyed on context and request, and a new
                        // instance is built when either is reported changed.
                        boolean settingsChanged = impl.h(context) | impl.h(request);
                        Object openSettings = impl.L();
                        if (settingsChanged || openSettings == empty) {
                            openSettings = new DispatchTask(context, request, (byte) 21);
                            impl.g0(openSettings);
                        }
                        ComposeLambdaFactory.button("\u6253\u5f00\u8bbe\u7f6e", (Function0) openSettings, null, ButtonKind.Primary, false, impl, 3078, 20);
                        gt1.b(impl, bz2.b(companion, 12.0F));
                        // onBack is used directly from the fourth slot.
                        ComposeLambdaFactory.button("\u8fd4\u56de", onBack, null, ButtonKind.Secondary, false, impl, 3078, 20);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    k90 coroutineScope = (k90) firstValue;
                    Scope scope = (Scope) secondValue;
                    iw1 firstState = (iw1) thirdValue;
                    iw1 secondState = (iw1) fourthValue;
                    // Here the three call arguments are strings, not scope, composer and bits. A
                    // null among them throws NullPointerException from getClass() before zm1.z is
                    // called.
                    String firstText = (String) p1;
                    String secondText = (String) p2;
                    String thirdText = (String) p3;
                    firstText.getClass();
                    secondText.getClass();
                    thirdText.getClass();
                    // coroutineScope goes to zm1.z with a new LaunchTask that holds scope, the
                    // three strings and both states. This branch does no composer work.
                    zm1.z(coroutineScope, null, new LaunchTask(scope, firstText, secondText, thirdText, firstState, secondState, null), 3);
                    return unit;
                }
            case 7:
                {
                    kz0 labelContent = (kz0) firstValue;
                    w70 owner = (w70) secondValue;
                    Function3 content = (Function3) thirdValue;
                    Function0 onClick = (Function0) fourthValue;
                    v70 rowScope = (v70) p1;
                    v40 composer = (v40) p2;
                    int changed = (Integer) p3;
                    // The same change-bit merge as in the other composable branches, here applied
                    // to the row scope.
                    if ((changed & 6) == 0) {
                        changed |= ((b50) composer).f(rowScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    b50 impl = (b50) composer;
                    if (impl.O(skipFlag, shouldRun)) {
                        // The label is obtained by calling labelContent with the composer. Blank
                        // text stops the pass with IllegalArgumentException.
                        String label = (String) labelContent.e(impl, 0);
                        if (StringsKt.isBlank(label)) {
                            throw new IllegalArgumentException("Label must not be blank");
                        }
                        // owner is only null-checked here; this branch makes no other use of its
                        // value.
                        owner.getClass();
                        // changed << 9 & 0x1c00 moves bits 1 to 3 of changed into bits 10 to 12 of
                        // the flags for hc0.b.m. Example: changed 4 gives 2048, and changed 14
                        // gives 7168.
                        hc0.b.m(label, Boolean.TRUE, rowScope, content, onClick, impl, changed << 9 & 0x1c00);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            default:
                {
                    o13 color = (o13) firstValue;
                    sh1 fieldState = (sh1) secondValue;
                    mc3 fieldValue = (mc3) thirdValue;
                    long selection = fieldValue.b;
                    n12 density = (n12) fourthValue;
                    zs1 target = (zs1) p1;
                    v40 composer = (v40) p2;
                    ((Integer) p3).getClass();
                    b50 impl = (b50) composer;
                    impl.W(-84507373);
                    // The ma0 state is rebuilt when the boolean read from v50.w is reported
                    // changed, so its initial value follows that local.
                    boolean localFlag = (Boolean) impl.j(v50.w);
                    boolean flagChanged = impl.g(localFlag);
                    Object rememberedState = impl.L();
                    if (flagChanged || rememberedState == empty) {
                        rememberedState = new ma0(localFlag);
                        impl.g0(rememberedState);
                    }
                    ma0 state = (ma0) rememberedState;
                    // colorSpecified is 0 exactly when color.a equals 16, and 1 otherwise.
                    int colorSpecified = color.a == 16L ? 0 : 1;
                    // Four conditions must all hold: the value inside the v50.t local,
                    // fieldState.b(), jd3.c(selection) and a colour other than 16. If any of them
                    // fails, the effect and the modifier are skipped and ws1.a is returned.
                    if ((Boolean) ((lh1) (es3) impl.j(v50.t)).a.getValue() && fieldState.b() && jd3.c(selection) && colorSpecified != 0) {
                        impl.W(-707487962);
                        zd text = fieldValue.a;
                        // yg.j is keyed on the text and the selection range, and the d00 lambda it
                        // receives is cached on state.
                        jd3 selectionRange = new jd3(selection);
                        boolean stateChanged = impl.h(state);
                        Object effect = impl.L();
                        if (stateChanged || effect == empty) {
                            effect = new d00(state, null, (byte) 12);
                            impl.g0(effect);
                        }
                        yg.j(text, selectionRange, (kz0) effect, impl);
                        // The x3 factory captures all five inputs and is rebuilt when any of them
                        // is reported changed.
                        boolean inputsChanged = impl.h(state) | impl.h(density) | impl.f(fieldValue) | impl.h(fieldState) | impl.f(color);
                        Object modifierFactory = impl.L();
                        if (inputsChanged || modifierFactory == empty) {
                            modifierFactory = new x3(state, density, fieldValue, fieldState, color, (byte) 7);
                            impl.g0(modifierFactory);
                        }
                        // The result is xu3.x applied to the incoming target. This is the only
                        // path that returns a modifier built from target.
                        baseModifier = xu3.x(target, (Function1) modifierFactory);
                        impl.p(false);
                    } else {
                        impl.W(-705473241);
                        impl.p(false);
                    }
                    // Closes the outer group from impl.W(-84507373); the inner branch groups close
                    // just before it.
                    impl.p(false);
                    return baseModifier;
                }
        }
    }

    /**
     * Builds the kind 1 lambda. callback goes to the fourth slot and contacts to the third,
     * matching the reads in case 1.
     */
    public ComposeSwitchLambda(LocalConfig config, ResourceHolder resources, Function1 callback, iw1 contacts) {
        kind = 1;
        first = config;
        second = resources;
        fourth = callback;
        third = contacts;
    }

    /**
     * General constructor for any kind. The caller must put each value in the slot the chosen
     * branch casts, and a kind outside 0 to 7 runs the default branch.
     */
    public ComposeSwitchLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, byte kindArg) {
        kind = kindArg;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
    }
}
