/*
 * Implements a three-argument Kotlin function whose body is picked by a byte case index fixed at
 * construction, so one class serves eight different content blocks. Each case casts the three
 * stored fields to its own types, and casts the invoke arguments to a scope, a b50 composer and an
 * int of change bits. It then either emits its block through that composer, or calls R when O
 * returns false. Cases 0 to 5 take a w52 padding scope, while case 6 and the default case take a
 * cv0 scope and emit one row per entry. Lambdas passed to child calls are cached through L and g0
 * and rebuilt only when their checked inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The raw Function3 means invoke gets untyped arguments. A wrong case index or wrong argument
 * types only show up as a ClassCastException inside invoke.
 */
public final class ContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 6 each have their own case; any other value,
     * including the 7 set by the three-argument constructor, runs the default device list.
     */
    public final byte $caseIndex;
    /**
     * Third value for the case: a Function1 or Function0 callback, a TipStyle, a Context, or an
     * iw1 holder, depending on the index.
     */
    public final Object callback;
    /**
     * Second value: a List in case 0 and the default case; otherwise ScamWarningInfo,
     * HelpPromptInfo, a Function0, ReturnPromptInfo, an n62 or an iw1.
     */
    public final Object list;
    /**
     * First value: UiMetrics in cases 0 to 4, a source String in case 5, an iw1 in case 6 and the
     * selected DeviceEntry in the default case.
     */
    public final Object state;

    /**
     * Builds the device-list variant. Index 7 has no case of its own, so invoke falls through to
     * default, which reads list as the devices, state as the selected entry and callback as the
     * picker holder.
     */
    public ContentLambda(List list, DeviceEntry device, iw1 showPicker) {
        this.$caseIndex = 7;
        this.list = list;
        this.state = device;
        this.callback = showPicker;
    }

    /**
     * Argument order matters here: first goes to state, second to list and third to callback.
     * Callers must pass them in the order the chosen case reads them; for case 5 that is the
     * source String, then the n62, then the iw1.
     */
    public ContentLambda(Object first, Object second, Object third, byte caseIndex) {
        this.$caseIndex = caseIndex;
        this.state = first;
        this.list = second;
        this.callback = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Shared values: companion is the base handed to bz2.b for every spacer. The value from L
        // is compared with empty to decide whether a cached lambda must be built. Every case
        // returns unit.
        ws1 companion = ws1.a;
        dq empty = u40.a;
        Object unit = Unit.INSTANCE;
        switch (this.$caseIndex) {
            case 0: {
                UiMetrics metrics = (UiMetrics) this.state;
                List items = (List) this.list;
                Function1 onItem = (Function1) this.callback;
                w52 padding = (w52) scope;
                v40 composer = (v40) composerArg;
                int changed = (Integer) changedArg;
                // getClass is called only for its null check, so a null padding throws
                // NullPointerException before anything is emitted.
                padding.getClass();
                // When both bits of mask 6 are clear, f(padding) decides whether 4 or 2 is ORed
                // in. Example: changed = 0 and f returns true gives 4; then 4 & 0x13 = 0, which
                // differs from 18, so O receives true as its second argument.
                if ((changed & 6) == 0) {
                    changed |= ((b50) composer).f(padding) ? 4 : 2;
                }
                b50 composerImpl = (b50) composer;
                // If O returns false, R runs and nothing else in the case does. Example: changed =
                // 18 gives 18 & 0x13 = 18, so false is passed as the second argument.
                if (composerImpl.O(changed & 1, (changed & 0x13) != 18)) {
                    zs1 modifier = v00.V(bz2.c, padding);
                    metrics.getClass();
                    // Fixed values 20, 12, 20, 12 and a 12 spacing are used. metrics is only
                    // null-checked and does not change these numbers.
                    y52 contentPadding = new y52(20.0F, 12.0F, 20.0F, 12.0F);
                    lg arrangement = new lg(12.0F, new se((byte) 1));
                    // A single | keeps every check running on each pass, so h and f are called for
                    // items, onItem and metrics even after an earlier one returned true. A
                    // short-circuit || would skip the later calls.
                    boolean inputsChanged = composerImpl.h(items) | composerImpl.f(onItem) | composerImpl.f(metrics);
                    Object content = composerImpl.L();
                    // The lambda from L is reused unless an input changed or L gave back the empty
                    // marker, as on the first pass. In those cases a new ContentActionLambda with
                    // index 2 is built and stored with g0 for the next pass.
                    if (inputsChanged || content == empty) {
                        content = new ContentActionLambda(items, onItem, metrics, (byte) 2);
                        composerImpl.g0(content);
                    }
                    ia1.d(modifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                UiMetrics metrics = (UiMetrics) this.state;
                ScamWarningInfo scamWarningInfo = (ScamWarningInfo) this.list;
                TipStyle tipStyle = (TipStyle) this.callback;
                w52 padding = (w52) scope;
                v40 composer = (v40) composerArg;
                int changed = (Integer) changedArg;
                // start and top feed r10.a for both the outer column and the tip box below, so
                // both share this alignment pair.
                tm start = j3.e0;
                jg top = vi.e;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((b50) composer).f(padding) ? 4 : 2;
                }
                b50 composerImpl = (b50) composer;
                if (composerImpl.O(changed & 1, (changed & 0x13) != 18)) {
                    // Here sn0.K wraps the padded modifier first, then v00.Y adds 20 and v00.Z
                    // adds 32. Case 2 applies v00.Y before sn0.K.
                    zs1 scrollModifier = sn0.K(v00.V(bz2.c, padding), sn0.C(composerImpl));
                    metrics.getClass();
                    zs1 columnModifier = v00.Z(v00.Y(scrollModifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    t10 measurePolicy = r10.a(top, start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    k82 locals = composerImpl.l();
                    zs1 materialized = ko2.T(composerImpl, columnModifier);
                    r40.g.getClass();
                    u50 nodeFactory = q40.b;
                    // This node sequence repeats in every column and box of this file. Z is
                    // called, then k with q40.b if S is true or j0 if not. Five pu1 calls then
                    // attach the policy, the locals, the key hash taken from T above and the
                    // materialized modifier, in this fixed order. The p(true) at the end of the
                    // block follows all children written in between.
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    pu1.x(composerImpl, q40.f, measurePolicy);
                    pu1.x(composerImpl, q40.e, locals);
                    pu1.o(composerImpl, keyHash, q40.g);
                    pu1.v(composerImpl, q40.h);
                    pu1.x(composerImpl, q40.d, materialized);
                    String title = scamWarningInfo.title;
                    pm0 localTypography = wk3.a;
                    sd3 titleStyle = ((uk3) composerImpl.j(localTypography)).e;
                    // The last int is 131066 for every text with a null modifier and no s93. Step
                    // rows, which pass a modifier, use 131064, and the case 3 texts, which pass an
                    // s93, use 130042.
                    xc3.b(title, null, ((i10) composerImpl.j(k10.a)).o, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                    gt1.b(composerImpl, bz2.b(companion, 12.0F));
                    String summary = scamWarningInfo.summary;
                    sd3 summaryStyle = ((uk3) composerImpl.j(localTypography)).h;
                    // The summary takes its color from AppColors.accent rather than from the k10.a
                    // value, and passes 384 where the title passes 0.
                    xc3.b(summary, null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composerImpl, 384, 0, 131066);
                    gt1.b(composerImpl, bz2.b(companion, 24.0F));
                    // The sign index starts at 0 and rises by one per item. The branch that calls
                    // v00.i0 and throws is reached only if the count wraps past Integer.MAX_VALUE.
                    composerImpl.W(-253227222);
                    Iterator signs = scamWarningInfo.signs.iterator();
                    int index = 0;
                    while (signs.hasNext()) {
                        Object item = signs.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            v00.i0();
                            throw null;
                        }
                        String sign = (String) item;
                        // A 16 spacer goes before every sign but the first, so three signs get two
                        // spacers. Each branch calls W with its own key, and both are followed by
                        // the same p(false).
                        if (index > 0) {
                            composerImpl.W(372802272);
                            gt1.b(composerImpl, bz2.b(companion, 16.0F));
                        } else {
                            composerImpl.W(-1337179120);
                        }
                        composerImpl.p(false);
                        sd3 signStyle = ((uk3) composerImpl.j(wk3.a)).j;
                        xc3.b(sign, null, ((i10) composerImpl.j(k10.a)).o, 0L, 0L, null, 0L, 0, false, 0, 0, signStyle, composerImpl, 0, 0, 131066);
                        index = nextIndex;
                    }
                    composerImpl.p(false);
                    gt1.b(composerImpl, bz2.b(companion, 24.0F));
                    ws0 fillWidth = bz2.a;
                    tipStyle.getClass();
                    // tipStyle is only null-checked. The box takes its colors from
                    // AppColors.accentContainer and AppColors.accent, with 16 passed to qo2.a and
                    // v00.W and 1.5 to ja1.p.
                    zs1 tipBackground = ia1.i(dc1.t(fillWidth, qo2.a(16.0F)), AppColors.accentContainer, ko2.P);
                    long accent = AppColors.accent;
                    zs1 tipModifier = v00.W(ja1.p(tipBackground, 1.5F, accent, qo2.a(16.0F)), 16.0F);
                    t10 tipPolicy = r10.a(top, start, composerImpl, 0);
                    int tipKeyHash = Long.hashCode(composerImpl.T);
                    k82 tipLocals = composerImpl.l();
                    zs1 tipMaterialized = ko2.T(composerImpl, tipModifier);
                    r40.g.getClass();
                    u50 tipNodeFactory = q40.b;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(tipNodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    pu1.x(composerImpl, q40.f, tipPolicy);
                    pu1.x(composerImpl, q40.e, tipLocals);
                    pu1.o(composerImpl, tipKeyHash, q40.g);
                    pu1.v(composerImpl, q40.h);
                    pu1.x(composerImpl, q40.d, tipMaterialized);
                    // This fixed heading in the tip box asks what to do in this situation, and is
                    // drawn in the accent color.
                    xc3.b("遇到这种情况怎么办", null, accent, 0L, 0L, null, 0L, 0,
                            false, 0, 0, ((uk3) composerImpl.j(wk3.a)).g, composerImpl, 390, 0, 131066);
                    gt1.b(composerImpl, bz2.b(companion, 12.0F));
                    composerImpl.W(-167959981);
                    Iterator steps = scamWarningInfo.steps.iterator();
                    int stepIndex = 0;
                    while (steps.hasNext()) {
                        Object item = steps.next();
                        // number is computed before the text, so stepIndex 0 produces "1. ". Steps
                        // ["Hang up", "Call family"] render as "1. Hang up" and "2. Call family".
                        // The negative guard can only fire on overflow, as in the sign loop.
                        int number = stepIndex + 1;
                        if (stepIndex < 0) {
                            v00.i0();
                            throw null;
                        }
                        String step = number + ". " + (String) item;
                        sd3 stepStyle = ((uk3) composerImpl.j(wk3.a)).j;
                        long stepColor = ((i10) composerImpl.j(k10.a)).o;
                        // Each step gets a v00.Z modifier with 8 instead of a separate gt1.b
                        // spacer, so the last step also carries it, unlike the signs above.
                        xc3.b(step, v00.Z(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), stepColor, 0L, 0L, null, 0L, 0, false, 0, 0, stepStyle, composerImpl,
                                0, 0, 131064);
                        stepIndex = number;
                    }
                    composerImpl.p(false);
                    // The first p(true) follows the last child of the tip box, so the spacer and
                    // note after it are emitted outside the box. The second p(true) follows the
                    // outer column's children.
                    composerImpl.p(true);
                    gt1.b(composerImpl, bz2.b(companion, 24.0F));
                    sd3 noteStyle = ((uk3) composerImpl.j(wk3.a)).j;
                    // This fixed closing note is drawn in color s from the k10.a value, the same
                    // field used for the case 4 title.
                    xc3.b("本说明仅作防骗提示，不能代替警方判断。紧急请拨打 110。",
                            null, ((i10) composerImpl.j(k10.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composerImpl, 6, 0, 131066);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                UiMetrics metrics = (UiMetrics) this.state;
                HelpPromptInfo helpPromptInfo = (HelpPromptInfo) this.list;
                Context context = (Context) this.callback;
                w52 padding = (w52) scope;
                v40 composer = (v40) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((b50) composer).f(padding) ? 4 : 2;
                }
                b50 composerImpl = (b50) composer;
                if (composerImpl.O(changed & 1, (changed & 0x13) != 18)) {
                    zs1 modifier = v00.V(bz2.c, padding);
                    metrics.getClass();
                    // The modifier order differs from cases 1 and 4: v00.Y runs on the padded
                    // modifier first, then sn0.K wraps it, then v00.Z adds 32.
                    zs1 columnModifier = v00.Z(sn0.K(v00.Y(modifier, 20.0F, 0.0F, 2), sn0.C(composerImpl)), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    t10 measurePolicy = r10.a(vi.e, j3.e0, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    k82 locals = composerImpl.l();
                    zs1 materialized = ko2.T(composerImpl, columnModifier);
                    r40.g.getClass();
                    u50 nodeFactory = q40.b;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    pu1.x(composerImpl, q40.f, measurePolicy);
                    pu1.x(composerImpl, q40.e, locals);
                    pu1.o(composerImpl, keyHash, q40.g);
                    pu1.v(composerImpl, q40.h);
                    pu1.x(composerImpl, q40.d, materialized);
                    // Style and color come from ja1.D and ja1.z here, where the other cases read
                    // wk3.a and k10.a through j.
                    sd3 reasonHeadingStyle = ja1.D(composerImpl).g;
                    // Two heading and body pairs follow, the reason first and the usage second.
                    // Each pair is a heading, an 8 spacer, the body text and then a 24 spacer.
                    xc3.b("为什么需要", null, ja1.z(composerImpl).o, 0L, 0L, null, 0L, 0, false, 0, 0, reasonHeadingStyle,
                            composerImpl, 6, 0, 131066);
                    gt1.b(composerImpl, bz2.b(companion, 8.0F));
                    String reason = helpPromptInfo.reason;
                    sd3 reasonStyle = ja1.D(composerImpl).j;
                    xc3.b(reason, null, ja1.z(composerImpl).o, 0L, 0L, null, 0L, 0, false, 0, 0, reasonStyle, composerImpl, 0, 0, 131066);
                    gt1.b(composerImpl, bz2.b(companion, 24.0F));
                    sd3 usageHeadingStyle = ja1.D(composerImpl).g;
                    xc3.b("什么时候用", null, ja1.z(composerImpl).o, 0L, 0L, null, 0L, 0, false, 0, 0, usageHeadingStyle,
                            composerImpl, 6, 0, 131066);
                    gt1.b(composerImpl, bz2.b(companion, 8.0F));
                    String usage = helpPromptInfo.usage;
                    sd3 usageStyle = ja1.D(composerImpl).j;
                    xc3.b(usage, null, ja1.z(composerImpl).o, 0L, 0L, null, 0L, 0, false, 0, 0, usageStyle, composerImpl, 0, 0, 131066);
                    gt1.b(composerImpl, bz2.b(companion, 24.0F));
                    // The button's click lambda is a ContextLambda with index 5 over context. It
                    // is rebuilt only when h(context) reports a change or nothing is cached yet.
                    boolean contextChanged = composerImpl.h(context);
                    Object onClick = composerImpl.L();
                    if (contextChanged || onClick == empty) {
                        onClick = new ContextLambda(context, (byte) 5);
                        composerImpl.g0(onClick);
                    }
                    dc1.g("去系统里管理权限", (Function0) onClick, null, ButtonStyle.Primary, false,
                            composerImpl, 3078, 20);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                UiMetrics metrics = (UiMetrics) this.state;
                Function0 onStart = (Function0) this.list;
                Function0 onSkip = (Function0) this.callback;
                w52 padding = (w52) scope;
                v40 composer = (v40) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((b50) composer).f(padding) ? 4 : 2;
                }
                b50 composerImpl = (b50) composer;
                if (composerImpl.O(changed & 1, (changed & 0x13) != 18)) {
                    zs1 modifier = v00.V(bz2.c, padding);
                    metrics.getClass();
                    // Two v00.Y calls apply 20 with flag 2 and then 32 with flag 1. Cases 1, 2 and
                    // 4 add their 32 through v00.Z instead.
                    zs1 columnModifier = v00.Y(v00.Y(modifier, 20.0F, 0.0F, 2), 0.0F, 32.0F, 1);
                    tm centerHorizontally = j3.f0;
                    // j3.f0 replaces the j3.e0 that the other columns use, and r10.a gets 48 here
                    // instead of 0.
                    t10 measurePolicy = r10.a(vi.e, centerHorizontally, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    k82 locals = composerImpl.l();
                    zs1 materialized = ko2.T(composerImpl, columnModifier);
                    r40.g.getClass();
                    u50 nodeFactory = q40.b;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    pu1.x(composerImpl, q40.f, measurePolicy);
                    pu1.x(composerImpl, q40.e, locals);
                    pu1.o(composerImpl, keyHash, q40.g);
                    pu1.v(composerImpl, q40.h);
                    pu1.x(composerImpl, q40.d, materialized);
                    gt1.b(composerImpl, bz2.b(companion, 32.0F));
                    pm0 localTypography = wk3.a;
                    sd3 titleStyle = ((uk3) composerImpl.j(localTypography)).c;
                    pm0 localColors = k10.a;
                    xc3.b("中老年手机助手", null, ((i10) composerImpl.j(localColors)).a, 0L, 0L,
                            new s93(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 6, 0, 130042);
                    gt1.b(composerImpl, bz2.b(companion, 16.0F));
                    sd3 introStyle = ((uk3) composerImpl.j(localTypography)).g;
                    xc3.b("字更大、按钮更大，一键呼叫家人，紧急时能求助。",
                            null, ((i10) composerImpl.j(localColors)).o, 0L, 0L, new s93(3), 0L, 0, false, 0, 0, introStyle, composerImpl, 6, 0, 130042);
                    gt1.b(composerImpl, bz2.b(companion, 12.0F));
                    sd3 hintStyle = ((uk3) composerImpl.j(localTypography)).j;
                    xc3.b("接下来用一两分钟，选好字号，并添加一位家人电话。",
                            null, ((i10) composerImpl.j(localColors)).s, 0L, 0L, new s93(3), 0L, 0, false, 0, 0, hintStyle, composerImpl, 6, 0, 130042);
                    // je1 with 1.0 and true takes the place where the other spacers use bz2.b. It
                    // is the only such spacer in this file, placed between the texts and the
                    // buttons.
                    gt1.b(composerImpl, new je1(1.0F, true));
                    // onStart drives the Primary button and onSkip the Secondary one. Both are
                    // passed as given, with no L/g0 caching.
                    dc1.g("开始设置", onStart, null, ButtonStyle.Primary, false, composerImpl, 3078, 20);
                    gt1.b(composerImpl, bz2.b(companion, 12.0F));
                    dc1.g("跳过，以后再说", onSkip, null, ButtonStyle.Secondary, false, composerImpl, 3078,
                            20);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                UiMetrics metrics = (UiMetrics) this.state;
                ReturnPromptInfo returnPromptInfo = (ReturnPromptInfo) this.list;
                Function0 onBack = (Function0) this.callback;
                w52 padding = (w52) scope;
                v40 composer = (v40) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((b50) composer).f(padding) ? 4 : 2;
                }
                b50 composerImpl = (b50) composer;
                if (composerImpl.O(changed & 1, (changed & 0x13) != 18)) {
                    zs1 scrollModifier = sn0.K(v00.V(bz2.c, padding), sn0.C(composerImpl));
                    metrics.getClass();
                    zs1 columnModifier = v00.Z(v00.Y(scrollModifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    t10 measurePolicy = r10.a(vi.e, j3.e0, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    k82 locals = composerImpl.l();
                    zs1 materialized = ko2.T(composerImpl, columnModifier);
                    r40.g.getClass();
                    u50 nodeFactory = q40.b;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    pu1.x(composerImpl, q40.f, measurePolicy);
                    pu1.x(composerImpl, q40.e, locals);
                    pu1.o(composerImpl, keyHash, q40.g);
                    pu1.v(composerImpl, q40.h);
                    pu1.x(composerImpl, q40.d, materialized);
                    String title = returnPromptInfo.title;
                    sd3 titleStyle = ((uk3) composerImpl.j(wk3.a)).h;
                    xc3.b(title, null, ((i10) composerImpl.j(k10.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                    gt1.b(composerImpl, bz2.b(companion, 16.0F));
                    // The body is handed to ScamWarningInfoHelper.show with the prompt's content
                    // and sits between a 16 and a 24 spacer.
                    ScamWarningInfoHelper.show(returnPromptInfo.content, null, composerImpl, 0);
                    gt1.b(composerImpl, bz2.b(companion, 24.0F));
                    dc1.g("返回", onBack, null, ButtonStyle.Secondary, false, composerImpl, 3078, 20);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                String source = (String) this.state;
                n62 progress = (n62) this.list;
                iw1 holder = (iw1) this.callback;
                w52 padding = (w52) scope;
                v40 composer = (v40) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((b50) composer).f(padding) ? 4 : 2;
                }
                b50 composerImpl = (b50) composer;
                if (composerImpl.O(changed & 1, (changed & 0x13) != 18)) {
                    ws0 fillSize = bz2.c;
                    zs1 modifier = v00.V(fillSize, padding);
                    // This block is a box: bo.c with j3.T supplies the policy instead of r10.a.
                    // fillSize serves as the base modifier here and again as the dc1.a modifier
                    // below.
                    oo1 boxPolicy = bo.c(j3.T, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    k82 locals = composerImpl.l();
                    zs1 materialized = ko2.T(composerImpl, modifier);
                    r40.g.getClass();
                    u50 nodeFactory = q40.b;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    pu1.x(composerImpl, q40.f, boxPolicy);
                    pu1.x(composerImpl, q40.e, locals);
                    pu1.o(composerImpl, keyHash, q40.g);
                    pu1.v(composerImpl, q40.h);
                    pu1.x(composerImpl, q40.d, materialized);
                    // Both lambdas are keyed on f(source) alone. A change in progress or holder by
                    // itself keeps the cached ones, which still hold the objects captured when
                    // source last changed or when they were first built.
                    boolean sourceChanged = composerImpl.f(source);
                    Object factoryLambda = composerImpl.L();
                    if (sourceChanged || factoryLambda == empty) {
                        factoryLambda = new ContentActionLambda(source, progress, holder, (byte) 21);
                        composerImpl.g0(factoryLambda);
                    }
                    Function1 factory = (Function1) factoryLambda;
                    boolean sourceChangedForUpdate = composerImpl.f(source);
                    Object updateLambda = composerImpl.L();
                    if (sourceChangedForUpdate || updateLambda == empty) {
                        // UpdateLambda captures source and holder but not progress.
                        updateLambda = new UpdateLambda(source, holder, (byte) 12);
                        composerImpl.g0(updateLambda);
                    }
                    dc1.a(factory, fillSize, (Function1) updateLambda, composerImpl, 48);
                    // The progress indicator appears only while progress.g() is below 1.0. At
                    // exactly 1.0 or above, only the other W key is used. Both branches share the
                    // p(false) that follows.
                    if (progress.g() < 1.0F) {
                        composerImpl.W(-1781513367);
                        Object progressLambda = composerImpl.L();
                        // ProgressLambda is checked only against the empty marker, so it is built
                        // once and keeps the first progress object for as long as the cache holds
                        // it.
                        if (progressLambda == empty) {
                            progressLambda = new ProgressLambda(progress, (byte) 13);
                            composerImpl.g0(progressLambda);
                        }
                        ig2.b((Function0) progressLambda, ja1.l(bz2.a, j3.U), 0L, 0L, 0, 0.0F, null, composerImpl, 6);
                    } else {
                        composerImpl.W(-1787271803);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 6: {
                iw1 selectedState = (iw1) this.state;
                iw1 secondState = (iw1) this.list;
                iw1 thirdState = (iw1) this.callback;
                cv0 column = (cv0) scope;
                v40 composer = (v40) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                b50 composerImpl = (b50) composer;
                // The column variants test changed & 0x11 against 16 instead of 0x13 against 18,
                // and add no bits for the scope. column is only null-checked.
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // One row is emitted per ChoiceOption, in ENTRIES order. isSelected compares
                    // by identity with the value held in selectedState.
                    for (ChoiceOption choiceOption : (Iterable<ChoiceOption>) ChoiceOption.ENTRIES) {
                        boolean isSelected = (ChoiceOption) selectedState.getValue() == choiceOption;
                        // Click lambdas are cached per option ordinal via d. The three iw1 holders
                        // are not checked, so a cached lambda keeps the holders it was built with.
                        boolean optionChanged = composerImpl.d(choiceOption.ordinal());
                        Object onClick = composerImpl.L();
                        if (optionChanged || onClick == empty) {
                            onClick = new ChoiceClickLambda(choiceOption, selectedState, secondState, thirdState);
                            composerImpl.g0(onClick);
                        }
                        // The label is a new ChoiceLabelLambda wrapped by dc1.V with key
                        // -1862674739 on every pass, so a change in isSelected reaches it without
                        // any cache check.
                        v00.p((Function0) onClick, null, false, null, null, null,
                                dc1.V(-1862674739, new ChoiceLabelLambda(choiceOption, isSelected, (byte) 1), composerImpl), composerImpl, 805306368, 510);
                    }
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                Iterable devices = (List) this.list;
                DeviceEntry selectedDevice = (DeviceEntry) this.state;
                iw1 pickerState = (iw1) this.callback;
                cv0 column = (cv0) scope;
                v40 composer = (v40) composerArg;
                int changed = (Integer) changedArg;
                column.getClass();
                b50 composerImpl = (b50) composer;
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    // Rows follow the order of the given list, not DeviceRegistry.devices.
                    for (DeviceEntry deviceEntry : (Iterable<DeviceEntry>) devices) {
                        List registeredDevices = DeviceRegistry.devices;
                        deviceEntry.getClass();
                        // The label gets the suffix （本机）, meaning this device, only when the entry
                        // is the same object as DeviceRegistry.current().
                        boolean isThisDevice = DeviceRegistry.current() == deviceEntry;
                        String label = deviceEntry.label;
                        if (isThisDevice) {
                            label = label.concat("（本机）");
                        }
                        // isSelected is an identity check. deviceEntry is already null-checked, so
                        // a null selectedDevice marks no row.
                        boolean isSelected = deviceEntry == selectedDevice;
                        // A single | runs both checks every time. The click lambda is rebuilt when
                        // the picker holder or this device's ordinal changes, and reused
                        // otherwise.
                        boolean inputsChanged = composerImpl.f(pickerState) | composerImpl.d(deviceEntry.ordinal());
                        Object onClick = composerImpl.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new DeviceClickLambda(deviceEntry, pickerState, (byte) 28);
                            composerImpl.g0(onClick);
                        }
                        // ja1.a receives the final label with any suffix, the selection flag and
                        // the cached click lambda.
                        ja1.a(label, isSelected, (Function0) onClick, composerImpl, 0);
                    }
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
