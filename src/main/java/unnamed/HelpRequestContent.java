/*
 * Draws the body of a help-request (SOS) column. invoke lays out a centered, padded column and
 * picks its content from the contacts list and the current SosState, both read from shared
 * MutableState holders. With no contacts it shows a prompt and a button that runs onAddContacts.
 * Otherwise ordinal 0 shows the trigger button, 1 the countdown with a cancel button, and 2 and 3
 * the progress text with call-next, stop and finish buttons. Click actions are objects kept in
 * remembered slots and built from the same holders, so they and this content share one state; a
 * notice with a context-bound button is added whenever noticeText is not null.
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class HelpRequestContent implements Function3 {
    /**
     * Only null-checked in invoke; its values do not reach the layout.
     */
    public final Spacing $spacing;
    public final ComposeContent $onAddContacts;
    public final MutableState $contacts;
    public final MutableState $helpOptions;
    public final Context $context;
    public final CoroutineScopeHolder $scopeHolder;
    public final ActivityResultLauncher $callPermissionLauncher;
    public final MutableState $status;
    public final MutableState $message;
    public final MutableState $cancelFlow;
    /**
     * Its current int is the number shown during the countdown state.
     */
    public final IntCounter $callCounter;
    public final MutableState $stopFlag;
    /**
     * When true, the call-next and stop buttons are hidden.
     */
    public final MutableState $stopped;
    /**
     * Position in the contacts list; call-next is offered only while a later contact exists.
     */
    public final IntCounter $callIndex;
    /**
     * Shown in the running and done states in place of a blank message.
     */
    public final MutableState $fallbackPhone;
    /**
     * Passed only into the trigger actions; invoke does not read it.
     */
    public final MutableState $helpCallback;
    /**
     * Null hides the notice block; any other value is shown as its text.
     */
    public final MutableState $noticeText;

    /**
     * Stores the holders as given. invoke only reads them and hands them to the actions it builds,
     * so every action shares these same instances.
     */
    public HelpRequestContent(Spacing spacing, ComposeContent onAddContacts, MutableState contacts, MutableState helpOptions, Context context, CoroutineScopeHolder coroutineScopeHolder, ActivityResultLauncher launcher, MutableState status, MutableState message, MutableState cancelFlow, IntCounter callCounter, MutableState stopFlag, MutableState stopped, IntCounter callIndex, MutableState fallbackPhone, MutableState helpCallback, MutableState noticeText) {
        this.$spacing = spacing;
        this.$onAddContacts = onAddContacts;
        this.$contacts = contacts;
        this.$helpOptions = helpOptions;
        this.$context = context;
        this.$scopeHolder = coroutineScopeHolder;
        this.$callPermissionLauncher = launcher;
        this.$status = status;
        this.$message = message;
        this.$cancelFlow = cancelFlow;
        this.$callCounter = callCounter;
        this.$stopFlag = stopFlag;
        this.$stopped = stopped;
        this.$callIndex = callIndex;
        this.$fallbackPhone = fallbackPhone;
        this.$helpCallback = helpCallback;
        this.$noticeText = noticeText;
    }

    /**
     * The SOS screen's form (RescueUi.RescueHelpScreen), its holders under their lowered types, in the same order. By this
     * content's use of them: countdownJob is the countdown's job (cancelled by "取消求助"), tts the speech engine, stopped the
     * "停止继续呼叫" flag, callStatus the text shown while the status text is blank, pendingCall the run waiting for the SMS
     * permission, notice the text above "去开启" (shown when it is not null).
     */
    public HelpRequestContent(LocalConfig config, Function0 onAddContacts, iw1 contacts, iw1 settings, Context context, k90 scope,
            bn1 callPermissionLauncher, iw1 state, iw1 statusText, iw1 countdownJob, o62 countdown, iw1 tts, iw1 stopped,
            o62 contactIndex, iw1 callStatus, iw1 pendingCall, iw1 notice) {
        // Reuses onAddContacts if it is already a ComposeContent, otherwise wraps it in one that
        // forwards invoke. Every other argument is cast, so an object of the wrong class throws
        // ClassCastException here.
        this((Spacing) config, onAddContacts instanceof ComposeContent ? (ComposeContent) onAddContacts
                : new ComposeContent() {
                    @Override
                    public Object invoke() {
                        return onAddContacts.invoke();
                    }
                },
                (MutableState) contacts, (MutableState) settings, context, (CoroutineScopeHolder) scope, callPermissionLauncher,
                (MutableState) state, (MutableState) statusText, (MutableState) countdownJob, (IntCounter) countdown, (MutableState) tts,
                (MutableState) stopped, (IntCounter) contactIndex, (MutableState) callStatus, (MutableState) pendingCall,
                (MutableState) notice);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope $this$Column = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        $this$Column.getClass();
        // Bits 1 and 2 of the flags describe the column scope; when both are 0 the composer is
        // asked, and 4 (changed) or 2 (same) is set.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed($this$Column) ? 4 : 2;
        }
        // Under mask 19, only the value 18 (scope unchanged, upper flag set) permits skipping; bit
        // 0 goes to shouldExecute, which makes the final choice.
        boolean changed = (intValue & 19) != 18;
        int flags = intValue & 1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, changed)) {
            // The column fills the space it is given and is padded 20 horizontally and 0
            // vertically.
            ComposeModifier columnModifier = Paddings.withinColumn(Sizes.FILL_MAX_SIZE, $this$Column);
            this.$spacing.getClass();
            ComposeModifier paddedModifier = Paddings.paddingSymmetric(columnModifier, 20.0F, 0.0F, 2);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = UiHelpers.materialize(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            // Emits the column's layout node: a new node while inserting, otherwise the existing
            // one. Measure policy, locals, key hash and modifier are then applied through the
            // updaters, and end(true) at the bottom closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, NodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
            Updaters.set(composerImpl, NodeUpdaters.SET_LOCALS, localMap);
            Updaters.setCompositeKeyHash(composerImpl, hashCode, NodeUpdaters.SET_COMPOSITE_KEY_HASH);
            Updaters.init(composerImpl, NodeUpdaters.INIT);
            Updaters.set(composerImpl, NodeUpdaters.SET_MODIFIER, materialized);
            // Each startReplaceGroup is matched by an end on every path; distinct keys let the
            // composer tell which branch it emitted last time.
            composerImpl.startReplaceGroup(-1970749848);
            // An empty contacts list replaces every state view, so none of the help actions can be
            // reached without contacts.
            boolean noContacts = ((List) this.$contacts.getValue()).isEmpty();
            ButtonStyle primary = ButtonStyle.Primary;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Closes both its own group and the outer group opened above, so it skips the notice
            // block.
            if (noContacts) {
                composerImpl.startReplaceGroup(-1970898122);
                CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).title;
                CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
                Texts.text("\u8fd8\u6ca1\u6709\u5bb6\u4eba\u8054\u7cfb\u4eba\uff0c\u65e0\u6cd5\u6c42\u52a9\u3002", null,
                        ((Colors) composerImpl.consume(colorsLocal)).textPrimary, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                        titleStyle, composerImpl, 6, 0, 130042);
                TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).body;
                long textSecondary = ((Colors) composerImpl.consume(colorsLocal)).textSecondary;
                Texts.text("\u8bf7\u5148\u6dfb\u52a0\u513f\u5b50\u3001\u5973\u513f\u6216\u5176\u4ed6\u7d27\u6025\u8054\u7cfb\u4eba\u3002",
                        Paddings.paddingEach(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13), textSecondary, 0L, 0L,
                        new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 130040);
                Spacers.spacer(composerImpl, Sizes.height(modifierCompanion, 32.0F));
                Buttons.appButton("\u53bb\u6dfb\u52a0\u5bb6\u4eba", this.$onAddContacts, null, primary, false, composerImpl, 3078, 20);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                // An empty group is opened and closed before the switch; the same key is used
                // below for the empty else branches.
                composerImpl.startReplaceGroup(-1982178588);
                composerImpl.end(false);
                // Content follows the state's ordinal: 0 waiting, 1 countdown, and 2 or 3 running
                // or done, told apart below by comparing with Running and Done.
                final int ordinal = ((SosState) this.$status.getValue()).ordinal();
                Context context = this.$context;
                EmptyMarker emptySlot = ComposerDefaults.EMPTY;
                switch (ordinal) {
                    case 0: {
                        // Waiting for the trigger: hint, trigger button and any message
                        composerImpl.startReplaceGroup(-1969917561);
                        TextStyle bodyStyle = Themes.typography(composerImpl).body;
                        Texts.text("\u9047\u5230\u7d27\u6025\u60c5\u51b5\uff0c\u6309\u4f4f\u4e0b\u65b9\u6309\u94ae 2 \u79d2\uff0c\u6216\u8fde\u70b9 3 \u6b21\u3002",
                                null, Themes.colors(composerImpl).textPrimary, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                                bodyStyle, composerImpl, 6, 0, 130042);
                        // The hint includes the current number of contacts, so it changes as the
                        // list grows or shrinks.
                        String callHint = "\u5c06\u547c\u53eb " + ((List) this.$contacts.getValue()).size()
                                + " \u4f4d\u5bb6\u4eba\uff0c\u5e76\u5c3d\u91cf\u53d1\u9001\u4f4d\u7f6e\u77ed\u4fe1\u3002";
                        TextStyle captionStyle = Themes.typography(composerImpl).caption;
                        long textSecondary = Themes.colors(composerImpl).textSecondary;
                        Texts.text(callHint, Paddings.paddingEach(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), textSecondary,
                                0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 130040);
                        Spacers.spacer(composerImpl, Sizes.height(modifierCompanion, 32.0F));
                        // The long-press action is rebuilt only when contacts, help options,
                        // context, scope holder or launcher change. The other holders it takes are
                        // not part of this key.
                        boolean invalid = composerImpl.changed(this.$contacts) | composerImpl.changed(this.$helpOptions)
                                | composerImpl.changedInstance(context) | composerImpl.changedInstance(this.$scopeHolder)
                                | composerImpl.changedInstance(this.$callPermissionLauncher);
                        // rememberedValue reads the next slot in order, so the remember blocks in
                        // this branch must keep their order across recompositions.
                        Object longPressAction = composerImpl.rememberedValue();
                        if (invalid || longPressAction == emptySlot) {
                            HelpTriggerAction action = new HelpTriggerAction(this.$contacts, this.$message, this.$status,
                                    this.$scopeHolder, this.$cancelFlow, this.$callCounter, this.$stopFlag, context,
                                    this.$helpOptions, this.$stopped, this.$callIndex, this.$fallbackPhone,
                                    this.$callPermissionLauncher, this.$helpCallback, (byte) 0);
                            composerImpl.updateRememberedValue(action);
                            longPressAction = action;
                        }
                        ComposeContent onLongPress = (ComposeContent) longPressAction;
                        // The tap action uses the same keys as the long-press action above; the
                        // two differ only in their kind byte, 0 for long press and 1 for tap.
                        boolean invalid2 = composerImpl.changed(this.$contacts) | composerImpl.changed(this.$helpOptions)
                                | composerImpl.changedInstance(context) | composerImpl.changedInstance(this.$scopeHolder)
                                | composerImpl.changedInstance(this.$callPermissionLauncher);
                        Object tapAction = composerImpl.rememberedValue();
                        if (invalid2 || tapAction == emptySlot) {
                            HelpTriggerAction action = new HelpTriggerAction(this.$contacts, this.$message, this.$status,
                                    this.$scopeHolder, this.$cancelFlow, this.$callCounter, this.$stopFlag, context,
                                    this.$helpOptions, this.$stopped, this.$callIndex, this.$fallbackPhone,
                                    this.$callPermissionLauncher, this.$helpCallback, (byte) 1);
                            composerImpl.updateRememberedValue(action);
                            tapAction = action;
                        }
                        // The help button gets both actions; it decides which gesture runs which.
                        Gestures.helpButton(onLongPress, (ComposeContent) tapAction, composerImpl, 0);
                        // The message is shown only when it is not blank; the else branch opens an
                        // empty group so the group count matches either way.
                        if (!StringsKt.isBlank((String) this.$message.getValue())) {
                            composerImpl.startReplaceGroup(-1968949431);
                            String message = (String) this.$message.getValue();
                            TextStyle messageStyle = Themes.typography(composerImpl).body;
                            long messageColor = Themes.colors(composerImpl).textSecondary;
                            Texts.text(message, Paddings.paddingEach(modifierCompanion, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                                    messageColor, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, messageStyle, composerImpl,
                                    0, 0, 130040);
                        } else {
                            composerImpl.startReplaceGroup(-1982178588);
                        }
                        composerImpl.end(false);
                        // Closes the case-0 group opened at its start.
                        composerImpl.end(false);
                        break;
                    }
                    case 1: {
                        // Countdown before help is sent
                        composerImpl.startReplaceGroup(-1968465242);
                        // Shows callCounter's current int as text.
                        String countdown = String.valueOf(this.$callCounter.getIntValue());
                        TextStyle displayStyle = Themes.typography(composerImpl).display;
                        long highlight = ColorValues.HIGHLIGHT;
                        // Remembered without keys: built on first composition and reused
                        // afterwards. The cancel, stop and finish actions below work the same way.
                        Object semanticsBlock = composerImpl.rememberedValue();
                        if (semanticsBlock == emptySlot) {
                            semanticsBlock = new IntStateLambda(this.$callCounter, (byte) 12);
                            composerImpl.updateRememberedValue(semanticsBlock);
                        }
                        Texts.text(countdown, Semantics.semantics(modifierCompanion, false, (Function1) semanticsBlock),
                                highlight, 0L, 0L, null, 0L, 0, false, 0, 0, displayStyle, composerImpl, 384, 0, 131064);
                        String message = (String) this.$message.getValue();
                        TextStyle titleStyle = Themes.typography(composerImpl).title;
                        long textPrimary = Themes.colors(composerImpl).textPrimary;
                        Texts.text(message, Paddings.paddingEach(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13), textPrimary,
                                0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130040);
                        Spacers.spacer(composerImpl, Sizes.height(modifierCompanion, 32.0F));
                        // Cancel action, kind 0, built from cancelFlow, status, message and
                        // stopFlag.
                        Object cancelAction = composerImpl.rememberedValue();
                        if (cancelAction == emptySlot) {
                            HelpRequestResetter action = new HelpRequestResetter(this.$cancelFlow, this.$status, this.$message, this.$stopFlag, (byte) 0);
                            composerImpl.updateRememberedValue(action);
                            cancelAction = action;
                        }
                        Buttons.appButton("\u53d6\u6d88\u6c42\u52a9", (ComposeContent) cancelAction, null, primary, false,
                                composerImpl, 3126, 20);
                        composerImpl.end(false);
                        break;
                    }
                    case 2:
                    case 3: {
                        // Help is running or has been sent
                        composerImpl.startReplaceGroup(-1967360030);
                        // Running shows one text; any other state reaching this branch, including
                        // Done, shows the other.
                        String statusText = (SosState) this.$status.getValue() == SosState.Running
                                ? "\u6b63\u5728\u6c42\u52a9\u2026"
                                : "\u6c42\u52a9\u5df2\u53d1\u51fa";
                        TextStyle titleStyle = Themes.typography(composerImpl).title;
                        Texts.text(statusText, null, Themes.colors(composerImpl).textPrimary, 0L, 0L, new TextAlign(3), 0L, 0,
                                false, 0, 0, titleStyle, composerImpl, 0, 0, 130042);
                        String message = (String) this.$message.getValue();
                        // A blank message is replaced by fallbackPhone's value.
                        String shownText = StringsKt.isBlank(message) ? (String) this.$fallbackPhone.getValue() : message;
                        TextStyle bodyStyle = Themes.typography(composerImpl).body;
                        long textPrimary = Themes.colors(composerImpl).textPrimary;
                        Texts.text(shownText, Paddings.paddingEach(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13), textPrimary,
                                0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 130040);
                        Spacers.spacer(composerImpl, Sizes.height(modifierCompanion, 24.0F));
                        // Call-next appears only when calling has not been stopped and a further
                        // contact exists. For example, with 3 contacts and callIndex 1, 1 + 1 < 3
                        // shows it, while callIndex 2 hides it.
                        if (!(Boolean) this.$stopped.getValue()
                                && this.$callIndex.getIntValue() + 1 < ((List) this.$contacts.getValue()).size()) {
                            composerImpl.startReplaceGroup(-1966566864);
                            // Call-next is rebuilt only when the context instance or the contacts
                            // holder changes.
                            boolean invalid = composerImpl.changedInstance(context) | composerImpl.changed(this.$contacts);
                            Object callNextAction = composerImpl.rememberedValue();
                            if (invalid || callNextAction == emptySlot) {
                                CallNextAction action = new CallNextAction(this.$callIndex, this.$contacts, context,
                                        this.$stopped, this.$message, this.$status, this.$stopFlag);
                                composerImpl.updateRememberedValue(action);
                                callNextAction = action;
                            }
                            Buttons.appButton("\u547c\u53eb\u4e0b\u4e00\u4f4d", (ComposeContent) callNextAction, null,
                                    ButtonStyle.Danger, false, composerImpl, 3078, 20);
                            Spacers.spacer(composerImpl, Sizes.height(modifierCompanion, 8.0F));
                        } else {
                            composerImpl.startReplaceGroup(-1982178588);
                        }
                        composerImpl.end(false);
                        // The stop button needs both conditions: calling has not been stopped and
                        // the status is exactly Done.
                        if (!(Boolean) this.$stopped.getValue() && (SosState) this.$status.getValue() == SosState.Done) {
                            composerImpl.startReplaceGroup(-1966090301);
                            Object stopAction = composerImpl.rememberedValue();
                            if (stopAction == emptySlot) {
                                stopAction = new StateAction(this.$stopped, this.$message, this.$stopFlag, (byte) 3);
                                composerImpl.updateRememberedValue(stopAction);
                            }
                            Buttons.appButton("\u505c\u6b62\u7ee7\u7eed\u547c\u53eb", (ComposeContent) stopAction, null,
                                    ButtonStyle.Secondary, false, composerImpl, 3126, 20);
                            Spacers.spacer(composerImpl, Sizes.height(modifierCompanion, 8.0F));
                        } else {
                            composerImpl.startReplaceGroup(-1982178588);
                        }
                        composerImpl.end(false);
                        Object finishAction = composerImpl.rememberedValue();
                        if (finishAction == emptySlot) {
                            // Finish action, kind 1, built from status, message, fallbackPhone and
                            // noticeText.
                            HelpRequestResetter action = new HelpRequestResetter(this.$status, this.$message, this.$fallbackPhone, this.$noticeText, (byte) 1);
                            composerImpl.updateRememberedValue(action);
                            finishAction = action;
                        }
                        Buttons.appButton("\u5b8c\u6210", (ComposeContent) finishAction, null, primary, false, composerImpl,
                                3126, 20);
                        composerImpl.end(false);
                        break;
                    }
                    // Any ordinal other than 0 to 3 closes its group and then throws
                    // NoWhenBranchMatchedException.
                    default:
                        composerImpl.startReplaceGroup(-1310469802);
                        composerImpl.end(false);
                        throw new NoWhenBranchMatchedException();
                }
                // The null and non-null branches open groups whose keys differ by one, so the
                // composer can tell a shown notice from a hidden one.
                String notice = (String) this.$noticeText.getValue();
                if (notice == null) {
                    composerImpl.startReplaceGroup(-1965108780);
                } else {
                    composerImpl.startReplaceGroup(-1965108779);
                    Spacers.spacer(composerImpl, Sizes.height(modifierCompanion, 24.0F));
                    TextStyle noticeStyle = Themes.typography(composerImpl).body;
                    Texts.text(notice, null, Themes.colors(composerImpl).warning, 0L, 0L, new TextAlign(3), 0L, 0, false, 0,
                            0, noticeStyle, composerImpl, 0, 0, 130042);
                    Spacers.spacer(composerImpl, Sizes.height(modifierCompanion, 12.0F));
                    // The enable action, kind 7, is rebuilt only when the context instance
                    // changes.
                    boolean invalid = composerImpl.changedInstance(context);
                    Object enableAction = composerImpl.rememberedValue();
                    if (invalid || enableAction == emptySlot) {
                        enableAction = new ContextAction(context, (byte) 7);
                        composerImpl.updateRememberedValue(enableAction);
                    }
                    Buttons.appButton("\u53bb\u5f00\u542f", (ComposeContent) enableAction, null, primary, false, composerImpl,
                            3078, 20);
                }
                // Closes the notice group, then the group opened before the contacts check.
                composerImpl.end(false);
                composerImpl.end(false);
            }
            // end(true) closes the group that holds the layout node.
            composerImpl.end(true);
        } else {
            // The flags allow skipping, so the composer keeps what this group emitted last time
            // without running the body.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
