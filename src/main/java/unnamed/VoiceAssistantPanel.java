/*
 * Draws a voice-command panel inside a box-with-constraints scope as a three-argument function
 * driven by a composer. It lays out a column holding a hint, the title and the recognized text
 * from shared state holders, buttons for microphone and contacts that appear only under certain
 * conditions, a large tappable circle and a button that both act on listening, a status line and a
 * quick-commands grid. Click handlers are stored in composer slots and rebuilt only when their
 * checked inputs change or the slot is empty. Every state is read from the iw1 holders passed in,
 * and the handlers built here receive those same holders. When the changed flags allow it, the
 * composer skips the whole body.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class VoiceAssistantPanel implements Function3 {
    public final Context context;
    public final ResultSink resultSink;
    public final bn1 micLauncher;
    public final bn1 contactsLauncher;
    public final Function1 function;
    public final LocalConfig localConfig;
    public final AsrSession session;
    public final r33 options;
    /**
     * When true, this state switches the circle and icon colors, the status line and the talk
     * button's text.
     */
    public final iw1 listeningState;
    /**
     * When true, the contacts button is shown whatever the permission state.
     */
    public final iw1 contactsState;
    /**
     * Its value is OR-ed with listening to form the talk button's fifth argument.
     */
    public final iw1 shortcutState;
    public final iw1 recordState;
    public final iw1 recognizedState;
    public final iw1 titleState;
    /**
     * A non-null name shows the contacts button when READ_CONTACTS is not granted.
     */
    public final iw1 contactName;
    public final k90 scope;
    /**
     * When true, the microphone button is shown even while RECORD_AUDIO is granted.
     */
    public final iw1 micState;
    public final Callback callback;

    public VoiceAssistantPanel(LocalConfig localConfig, bn1 micLauncher, bn1 contactsLauncher, AsrSession session, Context context, ResultSink resultSink, Function1 function1, k90 scope, Callback callback, r33 options, iw1 titleState, iw1 recognizedState, iw1 micState, iw1 contactsState, iw1 contactName, iw1 recordState, iw1 listeningState, iw1 shortcutState) {
        this.localConfig = localConfig;
        this.micLauncher = micLauncher;
        this.contactsLauncher = contactsLauncher;
        this.session = session;
        this.context = context;
        this.resultSink = resultSink;
        this.function = function1;
        this.scope = scope;
        this.callback = callback;
        this.options = options;
        this.titleState = titleState;
        this.recognizedState = recognizedState;
        this.micState = micState;
        this.contactsState = contactsState;
        this.contactName = contactName;
        this.recordState = recordState;
        this.listeningState = listeningState;
        this.shortcutState = shortcutState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w52 boxwithconstraintsscope = (w52) scopeArg;
        v40 rawComposer = (v40) composerArg;
        int changed = (Integer) changedArg;
        boxwithconstraintsscope.getClass();
        // If neither of the 6 bits is set, the scope's own status is added: 4 when the composer
        // reports it changed, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= ((b50) rawComposer).f(boxwithconstraintsscope) ? 4 : 2;
        }
        // The test is false only when bits 0x13 equal 18. For example, changed = 18 or 22 gives
        // false, while 19 (bit 0 set) and 20 give true; composer.O then decides using bit 0 and
        // this test.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        b50 composer = (b50) rawComposer;
        if (composer.O(force, shouldRun)) {
            zs1 scrollModifier = sn0.K(v00.V(bz2.c, boxwithconstraintsscope), sn0.C(composer));
            localConfig.getClass();
            zs1 columnModifier = v00.Z(v00.Y(scrollModifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            tm horizontalAlignment = j3.f0;
            t10 columnPolicy = r10.a(vi.e, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k82 localMap = composer.l();
            zs1 materializedColumn = ko2.T(composer, columnModifier);
            r40.g.getClass();
            u50 nodeFactory = q40.b;
            composer.Z();
            // The S flag chooses between k(nodeFactory) and j0 before the node properties are
            // written; the circle's box below repeats the same sequence.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ic setMeasurePolicy = q40.f;
            // Measure policy, local map, key hash, node action and modifier are written in this
            // order.
            pu1.x(composer, setMeasurePolicy, columnPolicy);
            ic setLocalMap = q40.e;
            pu1.x(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ic setKeyHash = q40.g;
            pu1.o(composer, keyHashValue, setKeyHash);
            q6 setNodeAction = q40.h;
            pu1.v(composer, setNodeAction);
            ic setModifier = q40.d;
            pu1.x(composer, setModifier, materializedColumn);
            sd3 hintStyle = ja1.D(composer).j;
            // A fixed hint listing example spoken commands, drawn in the j text style.
            xc3.b("可以说：打开天气、打电话给儿子、打电话给通讯录里的人，或「打电话」加号码。", null, ja1.z(composer).o, 0L, 0L, new s93(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 130042);
            ws1 modifierCompanion = ws1.a;
            gt1.b(composer, bz2.b(modifierCompanion, 16.0F));
            String title = (String) this.titleState.getValue();
            sd3 titleStyle = ja1.D(composer).g;
            long titleColor = ja1.z(composer).o;
            ws0 fullWidth = bz2.a;
            xc3.b(title, fullWidth, titleColor, 0L, 0L, new s93(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130040);
            iw1 recognizedText = this.recognizedState;
            // The recognized line appears only when that state holds non-whitespace text. Each
            // branch opens W with its own key, and the shared p(false) after the branches closes
            // whichever group was opened.
            if (!StringsKt.isBlank((String) recognizedText.getValue())) {
                composer.W(-1786989592);
                gt1.b(composer, bz2.b(modifierCompanion, 8.0F));
                String recognized = "识别：" + (String) recognizedText.getValue();
                sd3 recognizedStyle = ja1.D(composer).j;
                xc3.b(recognized, null, ja1.z(composer).s, 0L, 0L, new s93(3), 0L, 0, false, 0, 0, recognizedStyle, composer, 0, 0, 130042);
            } else {
                composer.W(-1798667168);
            }
            composer.p(false);
            Context context = this.context;
            boolean micHeld = (Boolean) this.micState.getValue();
            ButtonVariant primary = ButtonVariant.Primary;
            // u40.a marks an empty remembered slot, and every L() result below is compared against
            // it.
            dq goTypeAction = u40.a;
            // Microphone button: shown while flagged or while the permission is missing
            if (!micHeld && hc0.g(context, "android.permission.RECORD_AUDIO") == 0) {
                composer.W(-1798667168);
                composer.p(false);
            } else {
                composer.W(-1786595768);
                gt1.b(composer, bz2.b(modifierCompanion, 16.0F));
                // The LaunchAction is rebuilt only when micLauncher changed or the slot is empty;
                // otherwise the stored lambda is reused on later passes.
                boolean micLauncherChanged = composer.h(this.micLauncher);
                Object onMicClick = composer.L();
                if (micLauncherChanged || onMicClick == goTypeAction) {
                    onMicClick = new LaunchAction(this.micLauncher, (byte) 3);
                    composer.g0(onMicClick);
                }
                dc1.g("开启麦克风", (Function0) onMicClick, null, primary, false, composer, 3078, 20);
                composer.p(false);
            }
            iw1 contactsGranted = this.contactsState;
            // Contacts button: shown while flagged, or when a contact is named but the permission is missing
            if ((Boolean) contactsGranted.getValue() || (String) this.contactName.getValue() != null && hc0.g(context, "android.permission.READ_CONTACTS") != 0) {
                composer.W(-1786160838);
                gt1.b(composer, bz2.b(modifierCompanion, 12.0F));
                // StatefulLaunchAction also captures recordState, but only contactsLauncher is
                // checked for change.
                boolean contactsLauncherChanged = composer.h(this.contactsLauncher);
                Object onContactsClick = composer.L();
                if (contactsLauncherChanged || onContactsClick == goTypeAction) {
                    onContactsClick = new StatefulLaunchAction(this.contactsLauncher, this.recordState, (byte) 29);
                    composer.g0(onContactsClick);
                }
                dc1.g("开启通讯录", (Function0) onContactsClick, null, ButtonVariant.Secondary, false, composer, 3078, 20);
                composer.p(false);
            } else {
                composer.W(-1798667168);
                composer.p(false);
            }
            gt1.b(composer, bz2.b(modifierCompanion, 24.0F));
            iw1 listening = this.listeningState;
            long circleColor;
            // Listening swaps the colors: the circle takes color a and the icon color b, and
            // otherwise the circle uses e10.c and the icon color a.
            if ((Boolean) listening.getValue()) {
                composer.W(-473242967);
                circleColor = ja1.z(composer).a;
                composer.p(false);
            } else {
                composer.W(-473242549);
                composer.p(false);
                circleColor = e10.c;
            }
            long iconColor;
            if ((Boolean) listening.getValue()) {
                composer.W(-1785564739);
                iconColor = ja1.z(composer).b;
                composer.p(false);
            } else {
                composer.W(-1785492385);
                iconColor = ja1.z(composer).a;
                composer.p(false);
            }
            zs1 circleSize = bz2.e(modifierCompanion, 140.0F);
            po2 circleShape = qo2.a;
            // The circle is 140 in size with shape qo2.a and filled with circleColor; ja1.p then
            // applies 3.0 and color A with the same shape.
            zs1 circleModifier = ja1.p(ia1.i(dc1.t(circleSize, circleShape), circleColor, ko2.P), 3.0F, ja1.z(composer).A, circleShape);
            // The non-short-circuit | runs every h and f check on each pass, even after one
            // reports a change. Only these eight inputs are checked, and none of the state holders
            // is among them.
            boolean circleInputsChanged = composer.h(this.session) | composer.h(context) | composer.h(this.micLauncher) | composer.h(this.resultSink) | composer.f(this.function) | composer.h(this.scope) | composer.h(this.callback) | composer.f(this.options);
            Object onCircleClick = composer.L();
            if (circleInputsChanged || onCircleClick == goTypeAction) {
                // Action code 0 marks the circle's handler; the talk button builds the same action
                // with code 1.
                onCircleClick = new ListenToggleAction(this.micLauncher, this.resultSink, this.listeningState, this.session, this.titleState, context, this.micState, this.shortcutState, this.recognizedState, this.options, this.function, this.callback, this.scope, this.contactName, this.recordState, this.contactsState, (byte) 0);
                composer.g0(onCircleClick);
            }
            zs1 clickableCircle = m7.r(circleModifier, false, null, (Function0) onCircleClick, 15);
            Object semantics = composer.L();
            // This lambda is created once and never rebuilt, because it has no change check.
            if (semantics == goTypeAction) {
                semantics = new TextSink(this.listeningState, (byte) 13);
                composer.g0(semantics);
            }
            zs1 circleWithSemantics = av2.a(clickableCircle, false, (Function1) semantics);
            oo1 boxPolicy = bo.c(j3.X, false);
            // The circle's box repeats the node sequence used for the column and holds a 64-size
            // icon drawn in iconColor.
            int boxKeyHash = Long.hashCode(composer.T);
            k82 boxLocalMap = composer.l();
            zs1 materializedBox = ko2.T(composer, circleWithSemantics);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            pu1.x(composer, setMeasurePolicy, boxPolicy);
            pu1.x(composer, setLocalMap, boxLocalMap);
            // tr.r takes the key hash and node action in place of the separate o and v calls used
            // for the column.
            tr.r(boxKeyHash, composer, setKeyHash, composer, setNodeAction);
            pu1.x(composer, setModifier, materializedBox);
            r41.a(bs1.j(), bz2.e(modifierCompanion, 64.0F), iconColor, composer, 432, 0);
            // p(true) closes the circle's box.
            composer.p(true);
            gt1.b(composer, bz2.b(modifierCompanion, 12.0F));
            // The status text and the button label below both switch on the same listening value.
            String status = ((Boolean) listening.getValue()).booleanValue() ? "正在听，说完再点一次结束" : "点一下说话（本机离线）";
            sd3 statusStyle = ja1.D(composer).h;
            xc3.b(status, null, ja1.z(composer).o, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            gt1.b(composer, bz2.b(modifierCompanion, 8.0F));
            String quickActionsText = ((Boolean) listening.getValue()).booleanValue() ? "说完了" : "点一下说话";
            boolean buttonInputsChanged = composer.h(this.session) | composer.h(context) | composer.h(this.micLauncher) | composer.h(this.resultSink) | composer.f(this.function) | composer.h(this.scope) | composer.h(this.callback) | composer.f(this.options);
            Object onButtonClick = composer.L();
            if (buttonInputsChanged || onButtonClick == goTypeAction) {
                onButtonClick = new ListenToggleAction(this.micLauncher, this.resultSink, this.listeningState, this.session, this.titleState, context, this.micState, this.shortcutState, this.recognizedState, this.options, this.function, this.callback, this.scope, this.contactName, this.recordState, this.contactsState, (byte) 1);
                composer.g0(onButtonClick);
            }
            // The fifth argument is true while shortcutState or listening is true, and the
            // permission buttons pass false there.
            dc1.g(quickActionsText, (Function0) onButtonClick, null, primary, (Boolean) this.shortcutState.getValue() || (Boolean) listening.getValue(), composer, 3072, 4);
            gt1.b(composer, bz2.b(modifierCompanion, 24.0F));
            sd3 sectionStyle = ja1.D(composer).g;
            xc3.b("快捷指令", fullWidth, ja1.z(composer).o, 0L, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 54, 0, 131064);
            gt1.b(composer, bz2.b(modifierCompanion, 12.0F));
            // The quick-commands grid gets two lg values of 8.0 and its content from
            // WeatherScreenContent. Five iw1 holders are cast to MutableValueState, so they must
            // be of that type or a ClassCastException is thrown.
            dc1.e(fullWidth, new lg(8.0F, new se((byte) 1)), new lg(8.0F, new se((byte) 1)), null, 0, 0, dc1.V(-1114991171, new WeatherScreenContent(this.resultSink, this.function, context, this.scope, this.callback, this.options, (MutableValueState) this.recognizedState, (MutableValueState) this.titleState, (MutableValueState) this.contactName, (MutableValueState) this.recordState, (MutableValueState) this.contactsState, (byte) 1), composer), composer, 1572870, 56);
            // Closes the column opened above.
            composer.p(true);
        } else {
            // On a skipped pass composer.R is called and none of the body runs.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
