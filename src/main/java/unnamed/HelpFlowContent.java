/*
 * Draws one of five Compose screens from a single content lambda that takes a column scope, a
 * composer and change flags. The constructors store the screen choice in caseIndex and fill five
 * shared Object slots. invoke reads those slots and casts them into the types the chosen screen
 * expects. The same slot holds a different type in each case, so a caller must pair caseIndex with
 * the matching argument order or the casts throw ClassCastException. Every branch works the same
 * way: it decides from the padding flags whether to run, emits layout nodes inside balanced
 * composer groups or skips to the group end, and returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds the values captured for one screen; invoke is the Function3 entry point the composer calls
 * with the padding scope, the composer and the changed bit mask.
 */
public final class HelpFlowContent implements Function3 {
    /**
     * Selects the branch in invoke. 0 draws the digit-and-operator keypad with its display, 1 the
     * camera permission and preview screen, 2 the text size chooser, and 3 the screen built from a
     * helper name and instructions. Every other value, including 4 or any negative byte, falls to
     * the default contact list screen.
     */
    public final byte caseIndex;
    public final LocalConfig scope;
    /**
     * Holds the contact List in the default case, the instructions String in case 3, the forward
     * action in case 2, the granted-flag state in case 1 and the CalcState holder in case 0.
     */
    public final Object primaryState;
    /**
     * Holds the ask-for-help action in the default case, the screenshot action in case 3, the
     * current TextSize in case 2 and the Android Context in cases 0 and 1.
     */
    public final Object contextOrSecondary;
    /**
     * Holds the summary String in the default case, the helper name in case 3 and the
     * ActivityResultLauncher in case 1; case 0 does not read it.
     */
    public final Object tertiaryState;
    /**
     * Holds the add-contact action in the default case, the call-again action in case 3, the back
     * action in case 2, the denied-flag state in case 1 and the option state in case 0.
     */
    public final Object quaternaryState;
    /**
     * Holds the screenshot action in the default case, the end action in case 3, the selection
     * callback in case 2, the camera error state in case 1 and the CalcListener in case 0.
     */
    public final Object fifthState;

    /**
     * Builds the text size screen (case 2). composeContent becomes the forward action,
     * composeContent2 the back action, textSize the current choice and function1 the callback that
     * receives a tapped size.
     */
    public HelpFlowContent(LocalConfig config, ComposeContent composeContent, ComposeContent composeContent2, TextSize textSize, ResourceHolder resources, Function1 function1) {
        this.caseIndex = (byte)2;
        this.scope = config;
        this.primaryState = composeContent;
        this.quaternaryState = composeContent2;
        this.contextOrSecondary = textSize;
        this.tertiaryState = resources;
        this.fifthState = function1;
    }

    /**
     * Builds the camera screen (case 1). mutableState is read as the granted flag, mutableState2
     * as the denied flag and mutableState3 as the nullable error message.
     */
    public HelpFlowContent(LocalConfig config, MutableState mutableState, Context context, ActivityResultLauncher launcher, MutableState mutableState2, MutableState mutableState3) {
        this.caseIndex = (byte)1;
        this.scope = config;
        this.primaryState = mutableState;
        this.contextOrSecondary = context;
        this.tertiaryState = launcher;
        this.quaternaryState = mutableState2;
        this.fifthState = mutableState3;
    }

    /**
     * Accepts any caseIndex with raw objects. The parameter order (tertiary, primary, quaternary,
     * contextOrSecondary, fifth) differs from the field order, so callers must follow this order
     * exactly for the casts in invoke to hold.
     */
    public HelpFlowContent(LocalConfig config, Object tertiary, Object primary, Object quaternary, Object contextOrSecondary, Object fifth, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = config;
        this.tertiaryState = tertiary;
        this.primaryState = primary;
        this.quaternaryState = quaternary;
        this.contextOrSecondary = contextOrSecondary;
        this.fifthState = fifth;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        // Remembered slots hold this sentinel until something is stored, so comparing against it
        // detects the first composition at a position.
        EmptySlot emptySlot = EmptyComposerSlot.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifthState;
        Object contextOrSecondary = this.contextOrSecondary;
        Object quaternary = this.quaternaryState;
        Object primary = this.primaryState;
        Object tertiary = this.tertiaryState;
        // The default label is listed first, but it only matches values other than 0, 1, 2 and 3.
        switch (caseIndex) {
            default: {
                // The casts assume the general constructor's order; a mismatched slot fails here
                // before anything is emitted.
                String summary = (String)tertiary;
                List contacts = (List)primary;
                ComposeContent onAddContact = (ComposeContent)quaternary;
                ComposeContent onAskForHelp = (ComposeContent)contextOrSecondary;
                ComposeContent onSendScreenshot = (ComposeContent)fifth;
                ColumnScope padding = (ColumnScope)paddingArg;
                Composer composerParam = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // When the caller sets neither bit of mask 6, the padding comparison is unknown,
                // so the composer is asked: 4 is ORed in when padding differs from the last pass
                // and 2 when it is the same.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composerParam).changed(padding) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 16, 2 and 1. For example, changed = 16 with unchanged
                // padding becomes 18, and 18 & 19 = 18, so execute is false; changed = 0 becomes
                // 2, which is not 18, so the body runs.
                boolean execute = (changed & 0x13) != 18;
                ComposerImpl composer = (ComposerImpl)composerParam;
                // The low bit and the execute flag are handed to the composer; when it answers
                // false, the else branch calls skipToGroupEnd and the earlier output is kept.
                if (composer.shouldExecute(changed & 1, execute)) {
                    // The modifier fills the available size, insets it by the scaffold padding,
                    // and scrolls vertically with a remembered scroll state so the position
                    // survives recomposition.
                    ComposeModifier screen = Scrolling.verticalScroll(UiHelpers.padding(SizeModifiers.FILL_MAX_SIZE, padding), Scrolling.rememberScrollState(composer));
                    // Adds a 20 symmetric inset and a 32 bottom-side inset on top of the scrolling
                    // modifier; the modifier order means the inset applies inside the scrolled
                    // area.
                    ComposeModifier content = UiHelpers.paddingSides(UiHelpers.paddingSymmetric(screen, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    ColumnMeasurePolicy column = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // The compound key hash of the current position is written into the node
                    // through SET_KEY_HASH below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    ComposeModifier materialized = ModifierKt.materialize(composer, content);
                    ComposeNodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                    // The node is created only while the composer is inserting, meaning the first
                    // composition at this position; otherwise the existing node is reused. The
                    // Updater calls that follow must run after this step and before the children
                    // are emitted, and endGroup(true) at the end of the body closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeUpdaters.SET_MEASURE_POLICY, column);
                    Updater.set(composer, NodeUpdaters.SET_LOCALS, locals);
                    Updater.setKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
                    Updater.reconcile(composer, NodeUpdaters.ON_REUSE);
                    Updater.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
                    // The fixed intro text uses bodyMedium with the onBackground color; the flag 6
                    // matches the constant-string arguments used by the other literal texts.
                    TextStyleSet bodyMedium = ThemeKt.typography(composer).bodyMedium;
                    TextComposables.text("\u624b\u673a\u4e0d\u4f1a\u7528\u65f6\uff0c\u53ef\u4ee5\u8bf7\u5bb6\u4eba\u6253\u7535\u8bdd\u4e00\u6b65\u6b65\u6559\u60a8\uff1b\u4e5f\u53ef\u4ee5\u628a\u5c4f\u5e55\u622a\u56fe\u53d1\u7ed9\u4ed6\u4eec\u770b\u3002\u987b\u60a8\u5148\u540c\u610f\uff0c\u5e76\u53ef\u968f\u65f6\u7ed3\u675f\u3002",
                            null, ThemeKt.colors(composer).onBackground, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    TextStyleSet bodyLarge = ThemeKt.typography(composer).bodyLarge;
                    // The caller-supplied summary is passed with flag 0 because its value can
                    // change between passes.
                    TextComposables.text(summary, null, ThemeKt.colors(composer).onBackground, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                    TextStyleSet headerStyle = ThemeKt.typography(composer).bodyLarge;
                    TextComposables.text("\u53ef\u534f\u52a9\u7684\u5bb6\u4eba", null, ThemeKt.colors(composer).onBackground, 0L, 0L, null, 0L, 0, false, 0,
                            0, headerStyle, composer, 6, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    // Chooses between the hint with an add button and the list of contact rows.
                    boolean noContacts = contacts.isEmpty();
                    ButtonStyle secondary = ButtonStyle.Secondary;
                    if (noContacts) {
                        // Each branch opens a replace group with its own key. When the list
                        // switches between empty and non-empty, the old branch's content is
                        // replaced instead of having its slots matched against the new branch.
                        composer.startReplaceGroup(-627384189);
                        TextStyleSet hintStyle = ThemeKt.typography(composer).bodyMedium;
                        TextComposables.text("\u8fd8\u6ca1\u6709\u5bb6\u4eba\u3002\u8bf7\u5148\u5230\u300c\u547c\u53eb\u5bb6\u4eba\u300d\u6dfb\u52a0\u7535\u8bdd\u3002",
                                null, ThemeKt.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        // The secondary-style button calls onAddContact; the same ButtonStyle
                        // value is reused by the screenshot button below.
                        Buttons.actionButton("\u53bb\u6dfb\u52a0\u5bb6\u4eba", onAddContact, null, secondary, false, composer, 3078, 20);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-626903224);
                        // Each Contact gets one row followed by an 8-high spacer. No per-contact
                        // key is used, so rows are matched by position when the list changes.
                        Iterator iterator = contacts.iterator();
                        while (iterator.hasNext()) {
                            UiHelpers.contactRow((Contact)iterator.next(), composer, 0);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        }
                        composer.endGroup(false);
                    }
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                    // The primary-style button runs onAskForHelp; the screenshot button below it
                    // uses the secondary style.
                    Buttons.actionButton("\u8bf7\u5bb6\u4eba\u6765\u5e2e\u6211", onAskForHelp, null, ButtonStyle.Primary, false, composer, 3078, 20);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    Buttons.actionButton("\u53d1\u622a\u56fe\u7ed9\u5bb6\u4eba", onSendScreenshot, null, secondary, false, composer, 3078, 20);
                    // Closes the column node opened by startReusableNode; the replace groups
                    // inside it were already closed with endGroup(false).
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Function3 must return a value, so each branch returns Unit.
                return unit;
            }
            case 3: {
                // These are the general constructor's arguments: helperName from tertiary and
                // instructions from primary, followed by three actions.
                String helperName = (String)tertiary;
                String instructions = (String)primary;
                ComposeContent onCallAgain = (ComposeContent)quaternary;
                ComposeContent onSendScreenshot = (ComposeContent)contextOrSecondary;
                ComposeContent onEndHelp = (ComposeContent)fifth;
                ColumnScope padding = (ColumnScope)paddingArg;
                Composer composerParam = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // Applies the same padding flag logic as the default case: 4 when padding changed,
                // 2 when it did not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composerParam).changed(padding) ? 4 : 2;
                }
                boolean execute = (changed & 0x13) != 18;
                ComposerImpl composer = (ComposerImpl)composerParam;
                if (composer.shouldExecute(changed & 1, execute)) {
                    // Uses the same scrolling, padded column as the default case.
                    ComposeModifier screen = Scrolling.verticalScroll(UiHelpers.padding(SizeModifiers.FILL_MAX_SIZE, padding), Scrolling.rememberScrollState(composer));
                    ComposeModifier content = UiHelpers.paddingSides(UiHelpers.paddingSymmetric(screen, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    ColumnMeasurePolicy column = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    ComposeModifier materialized = ModifierKt.materialize(composer, content);
                    ComposeNodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeUpdaters.SET_MEASURE_POLICY, column);
                    Updater.set(composer, NodeUpdaters.SET_LOCALS, locals);
                    Updater.setKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
                    Updater.reconcile(composer, NodeUpdaters.ON_REUSE);
                    Updater.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
                    // The title is built by Java string concatenation, so a null helperName shows
                    // as the text "null" instead of failing.
                    String title = "\u6b63\u5728\u8bf7\u300c" + helperName + "\u300d\u534f\u52a9";
                    // Typography and colors are read by consuming the composition locals directly,
                    // so they resolve to whatever theme is provided at this position.
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSet titleLarge = ((ThemeTokens)composer.consume(typographyLocal)).titleLarge;
                    CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                    TextComposables.text(title, null, ((ColorScheme)composer.consume(colorsLocal)).onBackground, 0L, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 0, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    TextStyleSet bodyLarge = ((ThemeTokens)composer.consume(typographyLocal)).bodyLarge;
                    // The instructions text uses flag 0 because the caller can change it between
                    // passes.
                    TextComposables.text(instructions, null, ((ColorScheme)composer.consume(colorsLocal)).onBackground, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                    // The call-again action uses the primary style and the screenshot action the
                    // secondary style.
                    Buttons.actionButton("\u518d\u6253\u4e00\u6b21\u7535\u8bdd", onCallAgain, null, ButtonStyle.Primary, false, composer, 3078, 20);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    Buttons.actionButton("\u53d1\u622a\u56fe\u7ed9\u5bb6\u4eba", onSendScreenshot, null, ButtonStyle.Secondary, false, composer, 3078, 20);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    TextStyleSet bodySmall = ((ThemeTokens)composer.consume(typographyLocal)).bodySmall;
                    // The small hint uses bodySmall with the textSecondary color, placed between
                    // the screenshot button and the end button.
                    TextComposables.text("\u53ef\u5148\u7528\u624b\u673a\u81ea\u5e26\u622a\u5c4f\uff0c\u518d\u70b9\u4e0a\u9762\u6309\u94ae\u53d1\u7ed9\u5fae\u4fe1\u7b49\u3002",
                            null, ((ColorScheme)composer.consume(colorsLocal)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                    // The end action uses the Danger style and is the last element before the
                    // column is closed.
                    Buttons.actionButton("\u7ed3\u675f\u534f\u52a9", onEndHelp, null, ButtonStyle.Danger, false, composer, 3078, 20);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Primary holds the forward action and quaternary the back action; tertiary is not
                // read in this case.
                ComposeContent onNext = (ComposeContent)primary;
                ComposeContent onBack = (ComposeContent)quaternary;
                TextSize textSize = (TextSize)contextOrSecondary;
                Function1 onSelect = (Function1)fifth;
                ColumnScope padding = (ColumnScope)paddingArg;
                Composer composerParam = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composerParam).changed(padding) ? 4 : 2;
                }
                boolean execute = (changed & 0x13) != 18;
                ComposerImpl composer = (ComposerImpl)composerParam;
                if (composer.shouldExecute(changed & 1, execute)) {
                    ComposeModifier screen = Scrolling.verticalScroll(UiHelpers.padding(SizeModifiers.FILL_MAX_SIZE, padding), Scrolling.rememberScrollState(composer));
                    // Wraps the screen in a second paddingSymmetric call whose second value is 24,
                    // which adds to the 20 inset and the 32 bottom-side inset used by the other
                    // scrolling screens.
                    ComposeModifier content = UiHelpers.paddingSides(UiHelpers.paddingSymmetric(UiHelpers.paddingSymmetric(screen, 20.0F, 0.0F, 2), 0.0F, 24.0F, 1), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    ColumnMeasurePolicy column = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    ComposeModifier materialized = ModifierKt.materialize(composer, content);
                    ComposeNodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeUpdaters.SET_MEASURE_POLICY, column);
                    Updater.set(composer, NodeUpdaters.SET_LOCALS, locals);
                    Updater.setKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
                    Updater.reconcile(composer, NodeUpdaters.ON_REUSE);
                    Updater.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
                    CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSet titleLarge = ((ThemeTokens)composer.consume(typographyLocal)).titleLarge;
                    CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                    // The title uses titleLarge with onBackground; the explanation below it uses
                    // textSecondary.
                    TextComposables.text("\u9009\u62e9\u6587\u5b57\u5927\u5c0f", null, ((ColorScheme)composer.consume(colorsLocal)).onBackground, 0L, 0L, null, 0L, 0,
                            false, 0, 0, titleLarge, composer, 6, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    TextStyleSet bodyMedium = ((ThemeTokens)composer.consume(typographyLocal)).bodyMedium;
                    TextComposables.text("\u70b9\u4e00\u4e0b\u5c31\u80fd\u9a6c\u4e0a\u770b\u5230\u6548\u679c\uff0c\u4ee5\u540e\u4e5f\u53ef\u5728\u300c\u6211\u7684\u300d\u91cc\u6539\u3002",
                            null, ((ColorScheme)composer.consume(colorsLocal)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 6, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                    // The loop sits inside one replace group; endGroup(false) after the loop
                    // closes it.
                    composer.startReplaceGroup(705269478);
                    // One option card is emitted for each entry of TextSize.ENTRIES, in declared
                    // order.
                    for (TextSize size : (Iterable<TextSize>)TextSize.ENTRIES) {
                        // The comparison is by reference, so if textSize is null or not one of the
                        // entries, no card is marked as selected.
                        boolean selected = textSize == size;
                        // The card is full width with a minimum height of 64 and is clipped to a
                        // rounded shape with radius 16, the same radius used by the border below.
                        ComposeModifier card = Buttons.clip(SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 64.0F, Float.NaN), Shapes.rounded(16.0F));
                        long background;
                        if (selected) {
                            // The selected branch opens and closes an empty group so that both
                            // branches keep the same group structure; the other branch consumes
                            // the colors local inside its group.
                            composer.startReplaceGroup(718657462);
                            composer.endGroup(false);
                            background = Palette.HIGHLIGHT;
                        } else {
                            composer.startReplaceGroup(718658772);
                            background = ((ColorScheme)composer.consume(ColorLocals.LOCAL_COLORS)).surface;
                            composer.endGroup(false);
                        }
                        ComposeModifier filled = BackgroundKt.background(card, background, ModifierKt.RECTANGLE);
                        // A selected card gets a 2-wide border in the primary color; the others
                        // get a 1-wide border in the outline color.
                        float borderWidth = selected ? 2.0F : 1.0F;
                        long borderColor;
                        if (selected) {
                            composer.startReplaceGroup(803750932);
                            borderColor = ((ColorScheme)composer.consume(ColorLocals.LOCAL_COLORS)).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(803853108);
                            borderColor = ((ColorScheme)composer.consume(ColorLocals.LOCAL_COLORS)).outline;
                            composer.endGroup(false);
                        }
                        ComposeModifier bordered = ThemeKt.border(filled, borderWidth, borderColor, Shapes.rounded(16.0F));
                        // A bitwise OR is used so that both changed() calls run on every pass.
                        // Each call records a slot, and short-circuiting would shift the slots
                        // that follow. The click action is rebuilt only when onSelect or the
                        // size's ordinal changes.
                        boolean clickChanged = composer.changed(onSelect) | composer.changed(size.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == emptySlot) {
                            // The click action is the tag-17 DispatchTask holding the callback and
                            // this size; the remembered object is passed to clickable below.
                            onClick = new DispatchTask(onSelect, size, (byte)17);
                            composer.updateRememberedValue(onClick);
                        }
                        ComposeModifier clickable = ModifierUtils.clickable(bordered, false, null, (ComposeContent)onClick, 15);
                        // The semantics object depends only on the size, so it is keyed on the
                        // ordinal alone.
                        boolean sizeChanged = composer.changed(size.ordinal());
                        Object semantics = composer.rememberedValue();
                        if (sizeChanged || semantics == emptySlot) {
                            semantics = new OptionSemantics(size, (byte)1);
                            composer.updateRememberedValue(semantics);
                        }
                        // The semantics modifier goes outside the clickable one, and the 16
                        // horizontal and 12 vertical padding goes innermost, around the row
                        // content.
                        ComposeModifier option = UiHelpers.paddingHV(Semantics.semantics(clickable, false, (Function1)semantics), 16.0F, 12.0F);
                        // The row starts at the leading edge and centers its children vertically.
                        RowMeasurePolicy row = Rows.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        ComposeModifier rowMaterialized = ModifierKt.materialize(composer, option);
                        ComposeNodeConstructor rowConstructor = NodeUpdaters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeUpdaters.SET_MEASURE_POLICY, row);
                        Updater.set(composer, NodeUpdaters.SET_LOCALS, rowLocals);
                        Updater.setKeyHash(composer, rowKeyHash, NodeUpdaters.SET_KEY_HASH);
                        Updater.reconcile(composer, NodeUpdaters.ON_REUSE);
                        Updater.set(composer, NodeUpdaters.SET_MODIFIER, rowMaterialized);
                        String label = RescueUi.sizeLabel(size);
                        TextStyleSet labelStyle = ((ThemeTokens)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge;
                        long labelColor = ((ColorScheme)composer.consume(ColorLocals.LOCAL_COLORS)).onBackground;
                        // The label gets weight 1 with fill, so it takes all remaining width and
                        // the selected marker is pushed to the trailing edge.
                        TextComposables.text(label, new WeightedModifierElement(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                        // The marker text is emitted only for the selected card; the other branch
                        // opens an empty group so that endGroup(false) below always has a group to
                        // close.
                        if (selected) {
                            composer.startReplaceGroup(-2013012943);
                            TextStyleSet labelLarge = ((ThemeTokens)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                            TextComposables.text("\u5df2\u9009", null, ((ColorScheme)composer.consume(ColorLocals.LOCAL_COLORS)).primary, 0L, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer,
                                    6, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-2026671047);
                        }
                        composer.endGroup(false);
                        // The first endGroup closes the marker group and this one closes the row
                        // node; the card's spacer follows outside the row.
                        composer.endGroup(true);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    }
                    // Closes the replace group opened before the loop.
                    composer.endGroup(false);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    TextStyleSet previewStyle = ((ThemeTokens)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge;
                    // A fixed preview line in bodyLarge sits between the options and the
                    // navigation buttons.
                    TextComposables.text("\u9884\u89c8\uff1a\u547c\u53eb\u5bb6\u4eba \u00b7 \u7d27\u6025\u6c42\u52a9", null,
                            ((ColorScheme)composer.consume(ColorLocals.LOCAL_COLORS)).onBackground, 0L, 0L, null, 0L, 0, false, 0, 0, previewStyle, composer, 6, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                    // The forward action uses the primary style and the back action the secondary
                    // style.
                    Buttons.actionButton("\u4e0b\u4e00\u6b65\uff1a\u6dfb\u52a0\u5bb6\u4eba", onNext, null, ButtonStyle.Primary, false, composer,
                            3078, 20);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    Buttons.actionButton("\u4e0a\u4e00\u6b65", onBack, null, ButtonStyle.Secondary, false, composer, 3078, 20);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // The granted and denied slots are read through StateValue, and the error slot
                // stays a MutableState; all three are cast from the case-1 constructor's
                // arguments.
                StateValue permissionGranted = (MutableState)primary;
                Context context = (Context)contextOrSecondary;
                ActivityResultLauncher launcher = (ActivityResultLauncher)tertiary;
                StateValue permissionDenied = (MutableState)quaternary;
                MutableState cameraError = (MutableState)fifth;
                ColumnScope padding = (ColumnScope)paddingArg;
                Composer composerParam = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // Both permission and error screens center their column on both axes, unlike the
                // top-start columns of the other cases.
                CenteredArrangement center = Arrangements.CENTER;
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composerParam).changed(padding) ? 4 : 2;
                }
                boolean execute = (changed & 0x13) != 18;
                ComposerImpl composer = (ComposerImpl)composerParam;
                if (composer.shouldExecute(changed & 1, execute)) {
                    // There are three outcomes. Without permission, a prompt is shown. With
                    // permission and a non-null error, the error text is shown. Otherwise the
                    // preview is shown. The error is checked only after permission is granted.
                    if (!(Boolean)permissionGranted.getValue()) {
                        composer.startReplaceGroup(-205182493);
                        // No scroll modifier is used here, so long text must fit the centered
                        // column.
                        ComposeModifier content = UiHelpers.paddingSymmetric(UiHelpers.padding(SizeModifiers.FILL_MAX_SIZE, padding), 20.0F, 0.0F, 2);
                        ColumnMeasurePolicy column = Columns.measurePolicy(center, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        ComposeModifier materialized = ModifierKt.materialize(composer, content);
                        ComposeNodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeUpdaters.SET_MEASURE_POLICY, column);
                        Updater.set(composer, NodeUpdaters.SET_LOCALS, locals);
                        Updater.setKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
                        Updater.reconcile(composer, NodeUpdaters.ON_REUSE);
                        Updater.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
                        // Reading the denied state while composing makes both the message and the
                        // button label follow its current value.
                        String message = ((Boolean)permissionDenied.getValue()).booleanValue()
                                ? "\u9700\u8981\u5141\u8bb8\u4f7f\u7528\u76f8\u673a\uff0c\u624d\u80fd\u6253\u5f00\u653e\u5927\u955c\u3002"
                                : "\u653e\u5927\u955c\u8981\u7528\u5230\u76f8\u673a\uff0c\u8bf7\u5141\u8bb8\u76f8\u673a\u6743\u9650\u3002";
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSet titleLarge = ((ThemeTokens)composer.consume(typographyLocal)).titleLarge;
                        CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                        TextComposables.text(message, null, ((ColorScheme)composer.consume(colorsLocal)).onBackground, 0L, 0L, new TextOptions(3), 0L, 0, false, 0, 0, titleLarge, composer, 0, 0,
                                130042);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 32.0F));
                        // The label, like the message above it, is chosen by the denied flag.
                        String buttonLabel = ((Boolean)permissionDenied.getValue()).booleanValue() ? "\u53bb\u5f00\u542f"
                                : "\u5141\u8bb8\u4f7f\u7528\u76f8\u673a";
                        // The button action is rebuilt only when the context or launcher instance
                        // changes. The MutableState it receives is the same object on every pass,
                        // so the action reads its current value when it runs, not a value captured
                        // at this point.
                        boolean actionChanged = composer.changedInstance(context) | composer.changedInstance(launcher);
                        Object onClick = composer.rememberedValue();
                        if (actionChanged || onClick == emptySlot) {
                            // The action receives the context, the launcher and the denied state;
                            // the tag 6 selects its behavior inside CallPermissionAction.
                            onClick = new CallPermissionAction(context, launcher, permissionDenied, (byte)6);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.actionButton(buttonLabel, (ComposeContent)onClick, null, ButtonStyle.Primary, false, composer, 3072, 20);
                        // The settings hint appears only after a denial and is padded 12 from the
                        // button above.
                        if ((Boolean)permissionDenied.getValue()) {
                            composer.startReplaceGroup(-813118903);
                            TextStyleSet bodySmall = ((ThemeTokens)composer.consume(typographyLocal)).bodySmall;
                            long hintColor = ((ColorScheme)composer.consume(colorsLocal)).textSecondary;
                            TextComposables.text("\u5728\u7cfb\u7edf\u8bbe\u7f6e\u91cc\u627e\u5230\u300c\u6743\u9650\u300d\u2192\u300c\u76f8\u673a\u300d\uff0c\u6253\u5f00\u540e\u8fd4\u56de\u518d\u8bd5\u3002",
                                    UiHelpers.paddingSides(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), hintColor, 0L, 0L, new TextOptions(3), 0L, 0, false, 0,
                                    0, bodySmall, composer, 6, 0, 130040);
                        } else {
                            composer.startReplaceGroup(-819207241);
                        }
                        // The three endGroup calls must mirror the opens in reverse: the first
                        // closes the hint group, the second the column node, and the third the
                        // outer replace group.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if ((String)cameraError.getValue() != null) {
                        composer.startReplaceGroup(-202996559);
                        ComposeModifier content = UiHelpers.paddingSymmetric(UiHelpers.padding(SizeModifiers.FILL_MAX_SIZE, padding), 20.0F, 0.0F, 2);
                        ColumnMeasurePolicy column = Columns.measurePolicy(center, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        ComposeModifier materialized = ModifierKt.materialize(composer, content);
                        ComposeNodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeUpdaters.SET_MEASURE_POLICY, column);
                        Updater.set(composer, NodeUpdaters.SET_LOCALS, locals);
                        Updater.setKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
                        Updater.reconcile(composer, NodeUpdaters.ON_REUSE);
                        Updater.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
                        String value = (String)cameraError.getValue();
                        TextStyleSet titleLarge = ((ThemeTokens)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge;
                        // The error text uses the same titleLarge style and centered layout as the
                        // permission prompt.
                        TextComposables.text(value, null, ((ColorScheme)composer.consume(ColorLocals.LOCAL_COLORS)).onBackground, 0L, 0L, new TextOptions(3), 0L, 0, false, 0, 0, titleLarge, composer, 0,
                                0, 130042);
                        // Closes the column node and then the outer replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-202298036);
                        // The preview fills the padded area with no horizontal inset, unlike the
                        // prompt and error branches.
                        ComposeModifier content = UiHelpers.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                        // This value is remembered with no keys, so it is created once at this
                        // position and keeps the cameraError object from that first pass even if a
                        // different state object is passed later.
                        Object onError = composer.rememberedValue();
                        if (onError == emptySlot) {
                            onError = new StateCallback(cameraError, (byte)7);
                            composer.updateRememberedValue(onError);
                        }
                        // The preview receives the remembered tag-7 StateCallback as its error
                        // callback; the value 48 is the flag argument for that call.
                        ModifierUtils.magnifierPreview(content, (Function1)onError, composer, 48);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                // Primary holds the CalcState holder, quaternary the option state,
                // contextOrSecondary the Context and fifth the listener; tertiary is not read.
                MutableState calcState = (MutableState)primary;
                StateValue optionState = (StateValue)quaternary;
                Context context = (Context)contextOrSecondary;
                CalcListener listener = (CalcListener)fifth;
                ColumnScope padding = (ColumnScope)paddingArg;
                Composer composerParam = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl)composerParam).changed(padding) ? 4 : 2;
                }
                boolean execute = (changed & 0x13) != 18;
                ComposerImpl composer = (ComposerImpl)composerParam;
                if (composer.shouldExecute(changed & 1, execute)) {
                    // This screen does not scroll; it uses a 16 bottom-side inset instead of the
                    // 32 used by the scrolling screens.
                    ComposeModifier content = UiHelpers.paddingSides(UiHelpers.paddingSymmetric(UiHelpers.padding(SizeModifiers.FILL_MAX_SIZE, padding), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    ColumnMeasurePolicy column = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    ComposeModifier materialized = ModifierKt.materialize(composer, content);
                    ComposeNodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeUpdaters.SET_MEASURE_POLICY, column);
                    Updater.set(composer, NodeUpdaters.SET_LOCALS, locals);
                    Updater.setKeyHash(composer, keyHash, NodeUpdaters.SET_KEY_HASH);
                    Updater.reconcile(composer, NodeUpdaters.ON_REUSE);
                    Updater.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
                    // The display is full width with a minimum height of 120.
                    ComposeModifier displayArea = SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 120.0F, Float.NaN);
                    CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                    long surface = ((ColorScheme)composer.consume(colorsLocal)).surface;
                    // The modifiers apply in order: a surface-colored rounded background, then a
                    // 1.5-wide outline border, then 16 padding, so the text sits inside the
                    // border.
                    ComposeModifier display = UiHelpers.paddingAll(ThemeKt.border(BackgroundKt.background(displayArea, surface, Shapes.rounded(16.0F)), 1.5F, ((ColorScheme)composer.consume(colorsLocal)).outline, Shapes.rounded(16.0F)),
                            16.0F);
                    // Remembered once without keys, so the semantics object keeps the calcState
                    // passed on the first pass.
                    Object displaySemantics = composer.rememberedValue();
                    if (displaySemantics == emptySlot) {
                        displaySemantics = new StateCallback(calcState, (byte)4);
                        composer.updateRememberedValue(displaySemantics);
                    }
                    ComposeModifier displayModifier = Semantics.semantics(display, false, (Function1)displaySemantics);
                    // The box holds a column aligned to the end, so both the expression and the
                    // result sit at the trailing edge.
                    BoxMeasurePolicy box = Boxes.measurePolicy(Alignments.TOP_START, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocalMap();
                    ComposeModifier boxMaterialized = ModifierKt.materialize(composer, displayModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // The same node constructor is reused for the box, the inner column and,
                        // later, each keypad row.
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeUpdaters.SET_MEASURE_POLICY, box);
                    Updater.set(composer, NodeUpdaters.SET_LOCALS, boxLocals);
                    // This one call replaces the separate setKeyHash and reconcile calls used
                    // elsewhere, in the same order.
                    ComposeUtils.setKeyHashAndReconcile(boxKeyHash, composer, NodeUpdaters.SET_KEY_HASH, composer, NodeUpdaters.ON_REUSE);
                    Updater.set(composer, NodeUpdaters.SET_MODIFIER, boxMaterialized);
                    ColumnMeasurePolicy displayColumn = Columns.measurePolicy(Arrangements.TOP, Alignments.END, composer, 48);
                    int displayKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap displayLocals = composer.currentLocalMap();
                    // The inner column takes the plain Modifier companion; sizing comes from the
                    // box around it.
                    ComposeModifier displayMaterialized = ModifierKt.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeUpdaters.SET_MEASURE_POLICY, displayColumn);
                    Updater.set(composer, NodeUpdaters.SET_LOCALS, displayLocals);
                    ComposeUtils.setKeyHashAndReconcile(displayKeyHash, composer, NodeUpdaters.SET_KEY_HASH, composer, NodeUpdaters.ON_REUSE);
                    Updater.set(composer, NodeUpdaters.SET_MODIFIER, displayMaterialized);
                    // The expression line is shown above the result only while there is no error
                    if (((CalcState)calcState.getValue()).expression.length() > 0 && ((CalcState)calcState.getValue()).error == null) {
                        // The expression line and its 4-high spacer appear only in this branch;
                        // the else branch opens an empty group for the shared endGroup.
                        composer.startReplaceGroup(-186103016);
                        String expression = ((CalcState)calcState.getValue()).expression;
                        TextStyleSet bodyMedium = ((ThemeTokens)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                        TextComposables.text(expression, null, ((ColorScheme)composer.consume(colorsLocal)).textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, bodyMedium, composer, 0, 24960,
                                110586);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    } else {
                        composer.startReplaceGroup(-191465241);
                    }
                    composer.endGroup(false);
                    String error = ((CalcState)calcState.getValue()).error;
                    // When an error is set, it replaces the result text. For example, with error
                    // set and display "12", only the error string is shown, and it uses the error
                    // color chosen below.
                    String shown = error == null ? ((CalcState)calcState.getValue()).display : error;
                    TextStyleSet displayLarge = ((ThemeTokens)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).displayLarge;
                    long shownColor;
                    // The color is chosen by the same error check, with error color or
                    // textPrimary, each read inside its own replace group.
                    if (((CalcState)calcState.getValue()).error != null) {
                        composer.startReplaceGroup(-185441104);
                        shownColor = ((ColorScheme)composer.consume(colorsLocal)).error;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-185348724);
                        shownColor = ((ColorScheme)composer.consume(colorsLocal)).textPrimary;
                        composer.endGroup(false);
                    }
                    TextComposables.text(shown, null, shownColor, 0L, 0L, new TextOptions(6), 0L, 2, false, 2, 0, displayLarge, composer, 0, 24960, 109562);
                    // The first call closes the inner column node and the second closes the box
                    // node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    // There are five key rows. Counting widths, the first row is clear(2) plus two
                    // keys = 4 units, the middle rows are 4 keys = 4 units, and the last row is
                    // 0(2) + "."(1) + "="(2) = 5 units.
                    Iterable rows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"\u6e05\u9664", "\u9000\u683c",
                            "\u00f7"}), CollectionsKt.listOf(new String[]{"7", "8", "9", "\u00d7"}),
                            CollectionsKt.listOf(new String[]{"4", "5", "6", "-"}), CollectionsKt.listOf(new String[]{"1", "2", "3", "+"}),
                            CollectionsKt.listOf(new String[]{"0", ".", "="})});
                    composer.startReplaceGroup(973085379);
                    Iterator rowIterator = rows.iterator();
                    while (rowIterator.hasNext()) {
                        List keys = (List)rowIterator.next();
                        // Each row has weight 1 with fill, so the five rows split the height left
                        // below the display equally.
                        ComposeModifier rowModifier = SizeModifiers.FILL_MAX_WIDTH.then(new WeightedModifierElement(1.0F, true));
                        // Keys are spaced 8 apart inside a row and aligned to the top.
                        RowMeasurePolicy row = Rows.measurePolicy(new SpacedArrangement(8.0F, new HorizontalAlign((byte)1)), Alignments.TOP, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        ComposeModifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
                        ComposeNodeConstructor rowConstructor = NodeUpdaters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeUpdaters.SET_MEASURE_POLICY, row);
                        Updater.set(composer, NodeUpdaters.SET_LOCALS, rowLocals);
                        Updater.setKeyHash(composer, rowKeyHash, NodeUpdaters.SET_KEY_HASH);
                        Updater.reconcile(composer, NodeUpdaters.ON_REUSE);
                        Updater.set(composer, NodeUpdaters.SET_MODIFIER, rowMaterialized);
                        // The inner replace group wraps the keys of one row; endGroup(false) after
                        // the loop closes it, and endGroup(true) then closes the row node.
                        composer.startReplaceGroup(535297864);
                        for (String key : (Iterable<String>)keys) {
                            // "0", "=" and the clear key take two columns
                            float weight;
                            // In a 4-unit row such as 7 8 9 ×, each key gets 1/4 of the width left
                            // after spacing. In the 5-unit last row, "0" and "=" each get 2/5 and
                            // "." gets 1/5.
                            if (key.equals("0") || key.equals("=") || key.equals("\u6e05\u9664")) {
                                weight = 2.0F;
                            } else {
                                weight = 1.0F;
                            }
                            // Only 1 or 2 reach this check, so it never throws here; it enforces
                            // that weights must be positive.
                            if (!(weight > 0.0)) {
                                throw new IllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Weights above Float.MAX_VALUE are capped before the weighted element
                            // is built, and the key then fills its cell.
                            ComposeModifier keyModifier = new WeightedModifierElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).then(SizeModifiers.FILL_MAX_SIZE);
                            // These two flags are passed to calcKey with the key text: one for "="
                            // and one for the two keys of the first row other than the divide key.
                            boolean isEquals = key.equals("=");
                            boolean isControl = key.equals("\u6e05\u9664") || key.equals("\u9000\u683c");
                            // A bitwise OR makes all four changed() calls record their slots on
                            // every pass. calcState is not a key, so the handler keeps the holder
                            // captured when it was built until one of these four inputs changes.
                            boolean keyChanged = composer.changed(optionState) | composer.changedInstance(context) | composer.changedInstance(listener) | composer.changed(key);
                            Object onKey = composer.rememberedValue();
                            if (keyChanged || onKey == emptySlot) {
                                // The tag-0 DispatchTask2 gets everything it needs to handle a
                                // press of this key: the key text, the context, both state holders
                                // and the listener.
                                onKey = new DispatchTask2(key, context, optionState, calcState, listener, (byte)0);
                                composer.updateRememberedValue(onKey);
                            }
                            CalcKeys.calcKey(key, (ComposeContent)onKey, keyModifier, isEquals, isControl, composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // An 8-high spacer follows each row, including the last one.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    }
                    // Closes the rows replace group and then the outer column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
