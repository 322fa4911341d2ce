/*
 * Builds one of two scrolling layouts, a settings column or a contact-entry form, from a single
 * invoke call per composition pass, chosen by the kind byte that each constructor fixes. Both
 * constructors store their arguments in the same generic fields, and invoke casts those fields
 * back to the types its branch expects, so the constructors and the branches must stay in step.
 * Each branch first folds the padding's change state into the flags. It then either emits a column
 * node with its children or skips to the group end. Click and change handlers are cached in the
 * composer's remembered slots and rebuilt only when the values they capture report a change.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable body shared by two screens: the settings page (kind 0) and the
 * family contact form (kind 1). The generic slots hold different values per kind.
 */
public final class SettingsScreenContent implements Function3 {
    /**
     * Fixed by the constructor. 0 selects the settings case of invoke's switch; any other value,
     * including the 1 set by the form constructor, falls to the default branch.
     */
    public final byte kind;
    public final LocalConfig config;
    /**
     * The runtime type of this slot depends on kind. Kind 0 stores the scope holder here, then the
     * scope and the Android Context in the next two slots. Kind 1 stores the name, phone and
     * relation value states in the same three slots.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    /**
     * Holds onPrivacyPolicy for kind 0 and the Function3 onSave for kind 1; invoke casts it to
     * ComposeContent or Function3 to match.
     */
    public final Function callback;
    /**
     * Holds onPermissionInfo for kind 0, passed to the first link item, and onCancel for kind 1,
     * passed to the cancel button. Both branches use it without a cast.
     */
    public final ComposeContent action;
    /**
     * Kind 0 stores the user agreement and licenses callbacks in this and the next slot; kind 1
     * stores the name and phone error states.
     */
    public final Object fourthValue;
    public final Object fifthValue;
    /**
     * Kind 0 reads this through getValue as the AppSettings that supplies the selected options and
     * the vibration flag. Kind 1 casts it to WritableState and uses it as the relation error
     * state.
     */
    public final ReadableState state;

    /**
     * Settings-page constructor. The assignments do not follow parameter order: onPermissionInfo
     * goes to action and onPrivacyPolicy goes to callback, which is what case 0 of invoke expects.
     */
    public SettingsScreenContent(LocalConfig config, CoroutineScopeHolder scopeHolder, Scope scope, Context context,
            ComposeContent onPermissionInfo, ComposeContent onPrivacyPolicy, ComposeContent onUserAgreement,
            ComposeContent onLicenses, WritableState settingsState) {
        // Makes invoke take case 0.
        kind = 0;
        this.config = config;
        firstValue = scopeHolder;
        secondValue = scope;
        thirdValue = context;
        action = onPermissionInfo;
        callback = onPrivacyPolicy;
        fourthValue = onUserAgreement;
        fifthValue = onLicenses;
        // The settings state is cast to AppSettings on every read inside invoke, once per option
        // row and once for the vibration switch.
        state = settingsState;
    }

    /**
     * Renders the branch chosen by kind from the padding, composer and change flags. Returns
     * Unit.INSTANCE, or null when an option entry has no label.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        // kind, the empty sentinel and state are copied to locals before the switch. Both branches
        // compare remembered slots against empty to detect a slot that has never been written.
        byte currentKind = kind;
        EmptySentinel empty = ComposerDefaults.EMPTY;
        ReadableState stateValue = state;
        switch (currentKind) {
            case 0:
                {
                    // These casts mirror the first constructor's assignments. A kind 0 object
                    // whose slots held other types would fail here with ClassCastException.
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) firstValue;
                    Scope scope = (Scope) secondValue;
                    Context context = (Context) thirdValue;
                    ComposeContent onPrivacyPolicy = (ComposeContent) callback;
                    ComposeContent onUserAgreement = (ComposeContent) fourthValue;
                    ComposeContent onLicenses = (ComposeContent) fifthValue;
                    InnerPadding padding = (InnerPadding) paddingArg;
                    UiComposer composerValue = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // If neither bit 2 nor bit 4 is set, the padding's change state is unknown, so
                    // the composer is asked: 4 means the padding changed, 2 means it did not.
                    // Example: flags 0 with unchanged padding become 2.
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) composerValue).changed(padding) ? 4 : 2;
                    }
                    // 0x13 keeps bits 1, 2 and 16. The masked value 18 means bit 16 set, padding
                    // unchanged (bit 2) and bit 1 clear. Example: flags 16 with unchanged padding
                    // become 18, so shouldRun is false; flags 0 become 2, so shouldRun is true.
                    boolean shouldRun = (flags & 0x13) != 18;
                    UiComposerImpl composer = (UiComposerImpl) composerValue;
                    // Bit 1 and shouldRun are handed to the composer. It decides between emitting
                    // the body and taking the else path to skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // The modifier fills the max size and applies the scaffold padding. It
                        // then adds a paddingSymmetric of 20, vertical scrolling with a remembered
                        // scroll state, and finally a paddingSides of 32 selected by mask 7.
                        UiModifier base = LayoutHelpers.paddingValues(SizeHelpers.FILL_MAX_SIZE, padding);
                        UiModifier modifier = LayoutHelpers.paddingSides(
                                ScrollHelpers.verticalScroll(LayoutHelpers.paddingSymmetric(base, 20.0F, 0.0F, 2),
                                        ScrollHelpers.rememberScrollState(composer)),
                                0.0F, 0.0F, 0.0F, 32.0F, 7);
                        // Children stack from the top and align to the start, with no spacing from
                        // the policy itself. The spacers below supply every vertical gap.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                                Alignments.START, composer, 0);
                        // The key hash, composition locals and materialized modifier are captured
                        // before the node opens, because the setters write them into the node
                        // right after it is created or reused.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierTools.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Opens the column node. While inserting, a node is built from the
                        // factory; otherwise the existing one is reused. The setters then refresh
                        // its measure policy, locals, key hash and modifier. The matching close is
                        // endGroup(true) at the end of this case.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        NodeUpdater.setCompositeHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                        NodeUpdater.applyHook(composer, NodeSetters.NODE_CHECK);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);

                        // Font size options
                        SettingsWidgets.sectionTitle("\u6587\u5b57\u5927\u5c0f", composer, 6);
                        // The option loop runs inside its own replace group, so the remembered
                        // slots it uses are grouped apart from the fixed slots that follow.
                        composer.startReplaceGroup(1748085553);
                        // Rows appear in the order of FontSizeOption.ENTRIES.
                        Iterator iterator = FontSizeOption.ENTRIES.iterator();
                        while (iterator.hasNext()) {
                            FontSizeOption option = (FontSizeOption) iterator.next();
                            String label;
                            // The label is chosen by ordinal, with four cases. Any other ordinal
                            // throws NoWhenBranchMatchedException instead of rendering the row.
                            switch (option.ordinal()) {
                                case 0:
                                    label = "\u6807\u51c6";
                                    break;
                                case 1:
                                    label = "\u5927\uff08\u63a8\u8350\uff09";
                                    break;
                                case 2:
                                    label = "\u7279\u5927";
                                    break;
                                case 3:
                                    label = "\u8d85\u5927";
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // A row is marked selected only when the current AppSettings fontSize
                            // is this exact option.
                            boolean selected = ((AppSettings) stateValue.getValue()).fontSize == option;
                            // The non-short-circuit | makes every changed call run on each pass.
                            // The composer's comparison slots are then consumed in the same order
                            // whether or not an earlier check reports a change.
                            boolean changed = composer.changedInstance(scopeHolder) | composer.changedInstance(scope)
                                    | composer.changedInt(option.ordinal());
                            // The cached handler is replaced when the scope holder, the scope or
                            // the option ordinal changed, or when the slot still holds the empty
                            // sentinel on first composition. Otherwise the remembered handler is
                            // reused.
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == empty) {
                                onSelect = new ClickHandler(scopeHolder, scope, option, (byte) 7);
                                composer.updateRememberedValue(onSelect);
                            }
                            SettingsWidgets.optionItem(label, selected, (ComposeContent) onSelect, composer, 0);
                        }
                        // Closes the replace group opened with key 1748085553.
                        composer.endGroup(false);
                        // Serves as the base for every spacer, padding and chip modifier that
                        // follows in this case.
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        Spacers.spacer(composer, SizeHelpers.height(root, 24.0F));
                        // Each section ends with the same sequence of a 24-high spacer, a divider
                        // and another 24-high spacer, so all sections are separated by equal gaps.
                        Dividers.divider(null, 0.0F, 0L, composer, 0);
                        Spacers.spacer(composer, SizeHelpers.height(root, 24.0F));

                        // Contrast options
                        SettingsWidgets.sectionTitle("\u5bf9\u6bd4\u5ea6", composer, 6);
                        // Same structure as the font-size loop, under its own group key, with
                        // three labeled contrast options and handler tag 8 instead of 7.
                        composer.startReplaceGroup(1748105593);
                        Iterator contrastIterator = ContrastOption.ENTRIES.iterator();
                        while (contrastIterator.hasNext()) {
                            ContrastOption contrast = (ContrastOption) contrastIterator.next();
                            String label;
                            // Three cases; an unknown ordinal throws NoWhenBranchMatchedException.
                            switch (contrast.ordinal()) {
                                case 0:
                                    label = "\u6807\u51c6";
                                    break;
                                case 1:
                                    label = "\u767d\u5e95\u9ed1\u5b57\uff08\u589e\u5f3a\uff09";
                                    break;
                                case 2:
                                    label = "\u9ed1\u5e95\u9ec4\u5b57";
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // Selection compares against the contrast field of the current
                            // AppSettings.
                            boolean selected = ((AppSettings) stateValue.getValue()).contrast == contrast;
                            boolean changed = composer.changedInstance(scopeHolder) | composer.changedInstance(scope)
                                    | composer.changedInt(contrast.ordinal());
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == empty) {
                                onSelect = new ClickHandler(scopeHolder, scope, contrast, (byte) 8);
                                composer.updateRememberedValue(onSelect);
                            }
                            SettingsWidgets.optionItem(label, selected, (ComposeContent) onSelect, composer, 0);
                        }
                        composer.endGroup(false);
                        Spacers.spacer(composer, SizeHelpers.height(root, 24.0F));
                        Dividers.divider(null, 0.0F, 0L, composer, 0);
                        Spacers.spacer(composer, SizeHelpers.height(root, 24.0F));

                        // Vibration feedback
                        SettingsWidgets.sectionTitle("\u632f\u52a8\u53cd\u9988", composer, 6);
                        // The switch shows the current vibration flag. Its ToggleHandler captures
                        // only the scope holder and the scope, so it is rebuilt only when one of
                        // those reports a change or the slot is empty.
                        boolean vibration = ((AppSettings) stateValue.getValue()).vibration;
                        boolean changedToggle = composer.changedInstance(scopeHolder) | composer.changedInstance(scope);
                        Object onToggle = composer.rememberedValue();
                        if (changedToggle || onToggle == empty) {
                            onToggle = new ToggleHandler(scopeHolder, scope, (byte) 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        SettingsWidgets.switchRow(vibration, (Function1) onToggle, composer, 0);
                        Spacers.spacer(composer, SizeHelpers.height(root, 24.0F));
                        Dividers.divider(null, 0.0F, 0L, composer, 0);
                        Spacers.spacer(composer, SizeHelpers.height(root, 24.0F));

                        // System accessibility shortcuts
                        SettingsWidgets.sectionTitle("\u7cfb\u7edf\u8f85\u52a9", composer, 6);
                        // Typography and color locals are consumed from the composer. bodyStyle
                        // and secondaryText style the hint paragraph under this section title.
                        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec hintStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        TextWidgets.text("\u5b57\u8fd8\u662f\u592a\u5c0f\uff1f\u53ef\u5230\u624b\u673a\u7cfb\u7edf\u91cc\u518d\u8c03\u5927\u663e\u793a\uff0c\u6216\u6253\u5f00\u6717\u8bfb\u5c4f\u5e55\u3002",
                                null, ((Palette) composer.consume(colorsKey)).secondaryText, 0L, 0L, null, 0L, 0, false,
                                0, 0, hintStyle, composer, 6, 0, 131066);
                        Spacers.spacer(composer, SizeHelpers.height(root, 12.0F));
                        // Three SystemSettingsLauncher instances are remembered, with tags 2, 3
                        // and 4, and each is keyed only on the Context. If the Context reports a
                        // change, all three are rebuilt on that pass.
                        boolean changedDisplay = composer.changedInstance(context);
                        Object openDisplay = composer.rememberedValue();
                        if (changedDisplay || openDisplay == empty) {
                            openDisplay = new SystemSettingsLauncher(context, (byte) 2);
                            composer.updateRememberedValue(openDisplay);
                        }
                        // The first launcher button uses the Primary style; the other two use
                        // Secondary.
                        ComposeHelpers.bigButton("\u6253\u5f00\u7cfb\u7edf\u663e\u793a\u8bbe\u7f6e",
                                (ComposeContent) openDisplay, null, ButtonStyle.Primary, false, composer, 3078, 20);
                        Spacers.spacer(composer, SizeHelpers.height(root, 12.0F));
                        boolean changedAccessibility = composer.changedInstance(context);
                        Object openAccessibility = composer.rememberedValue();
                        if (changedAccessibility || openAccessibility == empty) {
                            openAccessibility = new SystemSettingsLauncher(context, (byte) 3);
                            composer.updateRememberedValue(openAccessibility);
                        }
                        ComposeContent onOpenAccessibility = (ComposeContent) openAccessibility;
                        // Captured once and reused for the permissions button further down.
                        ButtonStyle secondary = ButtonStyle.Secondary;
                        ComposeHelpers.bigButton("\u6253\u5f00\u7cfb\u7edf\u65e0\u969c\u788d", onOpenAccessibility,
                                null, secondary, false, composer, 3078, 20);
                        Spacers.spacer(composer, SizeHelpers.height(root, 24.0F));
                        Dividers.divider(null, 0.0F, 0L, composer, 0);
                        Spacers.spacer(composer, SizeHelpers.height(root, 24.0F));

                        // Permissions and privacy
                        SettingsWidgets.sectionTitle("\u6743\u9650\u4e0e\u9690\u79c1", composer, 6);
                        // Four link items follow, each with a title, a subtitle and one stored
                        // callback. action carries onPermissionInfo, callback carries
                        // onPrivacyPolicy, and fourthValue and fifthValue carry the last two.
                        SettingsWidgets.linkItem("\u6743\u9650\u8bf4\u660e",
                                "\u6bcf\u4e2a\u6743\u9650\u4e3a\u4ec0\u4e48\u9700\u8981\uff0c\u7528\u5927\u767d\u8bdd\u8bf4\u660e",
                                action, composer, 54);
                        Spacers.spacer(composer, SizeHelpers.height(root, 12.0F));
                        SettingsWidgets.linkItem("\u9690\u79c1\u653f\u7b56",
                                "\u6211\u4eec\u5982\u4f55\u4f7f\u7528\u672c\u673a\u6570\u636e", onPrivacyPolicy,
                                composer, 54);
                        Spacers.spacer(composer, SizeHelpers.height(root, 12.0F));
                        SettingsWidgets.linkItem("\u7528\u6237\u534f\u8bae",
                                "\u4f7f\u7528\u672c\u5e94\u7528\u7684\u57fa\u672c\u7ea6\u5b9a", onUserAgreement,
                                composer, 54);
                        Spacers.spacer(composer, SizeHelpers.height(root, 12.0F));
                        SettingsWidgets.linkItem("\u5f00\u6e90\u8bb8\u53ef",
                                "\u7b2c\u4e09\u65b9\u5f00\u6e90\u7ec4\u4ef6\u81f4\u8c22\u4e0e\u8bb8\u53ef\u8bc1",
                                onLicenses, composer, 54);
                        Spacers.spacer(composer, SizeHelpers.height(root, 12.0F));
                        // The third launcher is remembered after the link items, keyed on the
                        // Context like the other two, and drawn with the shared Secondary style.
                        boolean changedPermissions = composer.changedInstance(context);
                        Object openPermissions = composer.rememberedValue();
                        if (changedPermissions || openPermissions == empty) {
                            openPermissions = new SystemSettingsLauncher(context, (byte) 4);
                            composer.updateRememberedValue(openPermissions);
                        }
                        ComposeHelpers.bigButton("\u6253\u5f00\u7cfb\u7edf\u5e94\u7528\u6743\u9650",
                                (ComposeContent) openPermissions, null, secondary, false, composer, 3078, 20);
                        Spacers.spacer(composer, SizeHelpers.height(root, 24.0F));
                        Dividers.divider(null, 0.0F, 0L, composer, 0);
                        Spacers.spacer(composer, SizeHelpers.height(root, 24.0F));

                        // About
                        SettingsWidgets.sectionTitle("\u5173\u4e8e", composer, 6);
                        // The version line uses primaryText. The description below uses
                        // secondaryText plus a paddingSides of 8 selected by mask 13 on the bare
                        // root modifier.
                        TextStyleSpec versionStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                        TextWidgets.text("\u4e2d\u8001\u5e74\u624b\u673a\u52a9\u624b 1.0", null,
                                ((Palette) composer.consume(colorsKey)).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0,
                                versionStyle, composer, 6, 0, 131066);
                        TextStyleSpec aboutStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                        long aboutColor = ((Palette) composer.consume(colorsKey)).secondaryText;
                        TextWidgets.text("\u5927\u5b57\u5c11\u6b65\uff0c\u7528\u673a\u66f4\u7701\u5fc3\u3002\u6570\u636e\u9ed8\u8ba4\u4fdd\u5b58\u5728\u672c\u673a\uff0c\u4e0d\u5f3a\u5236\u6ce8\u518c\u3002\u8bed\u97f3\u8bc6\u522b\u4f7f\u7528\u672c\u673a\u79bb\u7ebf\u6a21\u578b\u3002",
                                LayoutHelpers.paddingSides(root, 0.0F, 8.0F, 0.0F, 0.0F, 13), aboutColor, 0L, 0L, null,
                                0L, 0, false, 0, 0, aboutStyle, composer, 6, 0, 131064);
                        // Closes the column node opened by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        // Taken when shouldExecute returns false; the composer moves past this
                        // group without emitting the column or its children.
                        composer.skipToGroupEnd();
                    }
                    // Function3 requires an Object result, so Kotlin's Unit singleton is returned.
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 lands here; the second constructor sets 1.
            default:
                {
                    // The casts mirror the second constructor: three value states, the save
                    // Function3 and three error states. The relation error state comes from the
                    // state field.
                    WritableState nameState = (WritableState) firstValue;
                    WritableState phoneState = (WritableState) secondValue;
                    WritableState relationState = (WritableState) thirdValue;
                    Function3 onSave = (Function3) callback;
                    WritableState nameErrorState = (WritableState) fourthValue;
                    WritableState phoneErrorState = (WritableState) fifthValue;
                    WritableState relationErrorState = (WritableState) stateValue;
                    InnerPadding padding = (InnerPadding) paddingArg;
                    UiComposer composerValue = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Same change-flag folding as case 0: the padding's change sets 4 and no
                    // change sets 2, applied only when neither bit is already given.
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) composerValue).changed(padding) ? 4 : 2;
                    }
                    // Same skip test as case 0: a masked value of 18 turns shouldRun false.
                    boolean shouldRun = (flags & 0x13) != 18;
                    int skipBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerValue;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        // Unlike case 0, scrolling is applied right after the scaffold padding.
                        // Two paddingSymmetric steps (20 with mask 2, then 24 with mask 1) and a
                        // paddingSides of 32 then wrap it outside the scroll.
                        UiModifier scrolled = ScrollHelpers.verticalScroll(
                                LayoutHelpers.paddingValues(SizeHelpers.FILL_MAX_SIZE, padding),
                                ScrollHelpers.rememberScrollState(composer));
                        UiModifier modifier = LayoutHelpers.paddingSides(
                                LayoutHelpers.paddingSymmetric(LayoutHelpers.paddingSymmetric(scrolled, 20.0F, 0.0F, 2),
                                        0.0F, 24.0F, 1),
                                0.0F, 0.0F, 0.0F, 32.0F, 7);
                        // A SpacedArrangement of 8 puts an 8 gap between every child of the form
                        // column, on top of the explicit spacers.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, new SpacingAlignment((byte) 1)), Alignments.START, composer,
                                0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierTools.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters and the hook are held in locals because the chip row below
                        // reuses them together with the same factory.
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.setCompositeHash(composer, boxedHash, setKeyHash);
                        NodeHook nodeCheck = NodeSetters.NODE_CHECK;
                        NodeUpdater.applyHook(composer, nodeCheck);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // Theme values are read through ThemeAccess here rather than through
                        // consume calls; titleStyle and primaryText style the heading.
                        TextStyleSpec titleStyle = ThemeAccess.typography(composer).titleStyle;
                        TextWidgets.text("\u586b\u5199\u5bb6\u4eba\u4fe1\u606f", null,
                                ThemeAccess.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 6, 0, 131066);
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        Spacers.spacer(composer, SizeHelpers.height(root, 8.0F));

                        // Name field
                        TextWidgets.text("\u59d3\u540d", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeAccess.typography(composer).bodyStyle, composer, 6, 0, 131070);
                        // The field shows the current name. The error flag and the supporting text
                        // both come from the name error state, which is read twice.
                        String name = (String) nameState.getValue();
                        boolean nameHasError = (String) nameErrorState.getValue() != null;
                        String nameError = (String) nameErrorState.getValue();
                        ComposableBlock nameSupport;
                        // The error and no-error branches use two distinct replace-group keys, so
                        // switching between them swaps the group's content. With no error, an
                        // empty group is still opened and closed and nameSupport stays null.
                        if (nameError == null) {
                            composer.startReplaceGroup(971450801);
                            composer.endGroup(false);
                            nameSupport = null;
                        } else {
                            // The supporting slot becomes a composable lambda that wraps
                            // ErrorTextContent with the current error string.
                            composer.startReplaceGroup(971450802);
                            nameSupport = ComposeHelpers.composableLambda(-1824398850,
                                    new ErrorTextContent(nameError, (byte) 5), composer);
                            composer.endGroup(false);
                        }
                        FillModifier fillWidth = SizeHelpers.FILL_MAX_WIDTH;
                        // The same fill-width modifier, with 56 as the first heightIn bound, is
                        // built for each of the three fields.
                        UiModifier nameModifier = SizeHelpers.heightIn(fillWidth, 56.0F, Float.NaN);
                        TextStyleSpec nameStyle = ThemeAccess.typography(composer).bodyStyle;
                        // The change handler captures both the value state and its error state but
                        // is keyed only on nameState, so it is rebuilt only when that reports a
                        // change or the slot is empty.
                        boolean changedName = composer.changed(nameState);
                        Object onNameChange = composer.rememberedValue();
                        if (changedName || onNameChange == empty) {
                            onNameChange = new TextChangeHandler(nameState, nameErrorState, (byte) 6);
                            composer.updateRememberedValue(onNameChange);
                        }
                        // The name field passes null in the keyboard slot. nameHasError drives its
                        // error display, and nameSupport may be null.
                        TextFields.textField(name, (Function1) onNameChange, nameModifier, false, nameStyle, null,
                                nameSupport, nameHasError, null, null, null, true, 0, 0, null, null, composer, 384,
                                12582912, 8245208);

                        // Phone field
                        TextWidgets.text("\u7535\u8bdd", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeAccess.typography(composer).bodyStyle, composer, 6, 0, 131070);
                        String phone = (String) phoneState.getValue();
                        boolean phoneHasError = (String) phoneErrorState.getValue() != null;
                        String phoneError = (String) phoneErrorState.getValue();
                        ComposableBlock phoneSupport;
                        if (phoneError == null) {
                            composer.startReplaceGroup(972046993);
                            composer.endGroup(false);
                            phoneSupport = null;
                        } else {
                            composer.startReplaceGroup(972046994);
                            phoneSupport = ComposeHelpers.composableLambda(-548270001,
                                    new ErrorTextContent(phoneError, (byte) 6), composer);
                            composer.endGroup(false);
                        }
                        // Only the phone field is given a KeyboardConfig, passed in the keyboard
                        // slot that the name and relation fields leave null.
                        KeyboardConfig phoneKeyboard = new KeyboardConfig(123);
                        UiModifier phoneModifier = SizeHelpers.heightIn(fillWidth, 56.0F, Float.NaN);
                        TextStyleSpec phoneStyle = ThemeAccess.typography(composer).bodyStyle;
                        boolean changedPhone = composer.changed(phoneState);
                        Object onPhoneChange = composer.rememberedValue();
                        if (changedPhone || onPhoneChange == empty) {
                            onPhoneChange = new TextChangeHandler(phoneState, phoneErrorState, (byte) 7);
                            composer.updateRememberedValue(onPhoneChange);
                        }
                        // Apart from the keyboard config and its different flag values, the call
                        // matches the name field: the value from phoneState, the handler keyed on
                        // phoneState, and the error display from phoneErrorState.
                        TextFields.textField(phone, (Function1) onPhoneChange, phoneModifier, false, phoneStyle, null,
                                phoneSupport, phoneHasError, null, phoneKeyboard, null, true, 0, 0, null, null,
                                composer, 384, 12779520, 8212440);

                        // Relationship field
                        TextWidgets.text("\u5173\u7cfb\uff08\u5982\uff1a\u513f\u5b50\u3001\u5973\u513f\uff09", null,
                                0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodyStyle,
                                composer, 6, 0, 131070);
                        // Same pattern as the name field, with its own group keys and handler tag
                        // 8, reading relationState and relationErrorState.
                        String relation = (String) relationState.getValue();
                        boolean relationHasError = (String) relationErrorState.getValue() != null;
                        String relationError = (String) relationErrorState.getValue();
                        ComposableBlock relationSupport;
                        if (relationError == null) {
                            composer.startReplaceGroup(972752305);
                            composer.endGroup(false);
                            relationSupport = null;
                        } else {
                            composer.startReplaceGroup(972752306);
                            relationSupport = ComposeHelpers.composableLambda(-301891178,
                                    new ErrorTextContent(relationError, (byte) 7), composer);
                            composer.endGroup(false);
                        }
                        UiModifier relationModifier = SizeHelpers.heightIn(fillWidth, 56.0F, Float.NaN);
                        TextStyleSpec relationStyle = ThemeAccess.typography(composer).bodyStyle;
                        boolean changedRelation = composer.changed(relationState);
                        Object onRelationChange = composer.rememberedValue();
                        if (changedRelation || onRelationChange == empty) {
                            onRelationChange = new TextChangeHandler(relationState, relationErrorState, (byte) 8);
                            composer.updateRememberedValue(onRelationChange);
                        }
                        TextFields.textField(relation, (Function1) onRelationChange, relationModifier, false,
                                relationStyle, null, relationSupport, relationHasError, null, null, null, true, 0, 0,
                                null, null, composer, 384, 12582912, 8245208);

                        // Row of quick-pick relationship chips
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, new SpacingAlignment((byte) 1)), Alignments.TOP, composer, 0);
                        // The chip row is a second layout node nested inside the column, with 8
                        // spacing between chips and top alignment; its modifier is the bare root.
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowModifier = ModifierTools.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        // setHashAndApply combines the key-hash write and the node-check hook,
                        // which the column performs in two separate calls.
                        NodeUpdaterHelpers.setHashAndApply(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // The chip loop has its own replace group, closed by endGroup(false)
                        // before the row node's endGroup(true).
                        composer.startReplaceGroup(1301778311);
                        // Four fixed choices are shown in list order, and each becomes a clickable
                        // chip.
                        for (String choice : CollectionsKt.listOf(new String[]{"\u513f\u5b50",
                                "\u5973\u513f", "\u8001\u4f34", "\u90bb\u5c45"})) {
                            // Label style and accent color are read again for each chip inside the
                            // loop.
                            TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                            long accent = ((Palette) composer.consume(ColorLocals.LOCAL_COLORS)).accent;
                            composer.consume(IndicationLocals.LOCAL_INDICATION);
                            // Clipping to a rounded shape of 12 comes before the background, so
                            // the fill follows the rounded corners.
                            UiModifier chip = BackgroundHelpers.background(
                                    ComposeHelpers.clip(root, Shapes.rounded(12.0F)), ColorValues.CHIP_BACKGROUND,
                                    ModifierTools.RECTANGLE_SHAPE);
                            // The chip handler captures the choice, the relation state and the
                            // relation error state. It is keyed on the relation state and the
                            // choice, and | keeps both changed calls running.
                            boolean changedChip = composer.changed(relationState) | composer.changed(choice);
                            Object onChipClick = composer.rememberedValue();
                            if (changedChip || onChipClick == empty) {
                                onChipClick = new ClickHandler(choice, relationState, relationErrorState);
                                composer.updateRememberedValue(onChipClick);
                            }
                            // The 12 and 8 padding is applied after clickable, so it lies inside
                            // the clickable area.
                            UiModifier chipModifier = LayoutHelpers.paddingHorizontalVertical(
                                    ClickHelpers.clickable(chip, false, null, (ComposeContent) onChipClick, 15), 12.0F,
                                    8.0F);
                            // A ChipSemantics block keyed only on the choice text is attached
                            // through semantics on top of the chip modifier.
                            boolean changedLabel = composer.changed(choice);
                            Object chipSemantics = composer.rememberedValue();
                            if (changedLabel || chipSemantics == empty) {
                                chipSemantics = new ChipSemantics(choice, (byte) 7);
                                composer.updateRememberedValue(chipSemantics);
                            }
                            // Each choice is drawn as text in the accent color and carries every
                            // chip modifier.
                            TextWidgets.text(choice,
                                    SemanticsHelpers.semantics(chipModifier, false, (Function1) chipSemantics), accent,
                                    0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                        }
                        // Closes the chip loop group, then the row node on the next call.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        Spacers.spacer(composer, SizeHelpers.height(root, 16.0F));
                        // The save action captures onSave and all six states, but its cache key
                        // covers only the three value states and onSave; the error states are not
                        // compared.
                        boolean changedSave = composer.changed(nameState) | composer.changed(phoneState)
                                | composer.changed(relationState) | composer.changed(onSave);
                        Object saveAction = composer.rememberedValue();
                        if (changedSave || saveAction == empty) {
                            saveAction = new SaveAction(onSave, nameState, phoneState, relationState, nameErrorState,
                                    phoneErrorState, relationErrorState, (byte) 1);
                            composer.updateRememberedValue(saveAction);
                        }
                        // Save uses the Primary style. Cancel passes the action field, which holds
                        // onCancel for this kind, with the Secondary style.
                        ComposeHelpers.bigButton("\u4fdd\u5b58", (ComposeContent) saveAction, null, ButtonStyle.Primary,
                                false, composer, 3078, 20);
                        ComposeHelpers.bigButton("\u53d6\u6d88", action, null, ButtonStyle.Secondary, false, composer,
                                3078, 20);
                        // Closes the form column opened by the first startReusableNode in this
                        // branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Contact-form constructor. It fills the same fields as the settings constructor but with
     * different types, storing onCancel in action and the relation error state in state.
     */
    public SettingsScreenContent(LocalConfig config, WritableState nameState, WritableState phoneState,
            WritableState relationState, Function3 onSave, ComposeContent onCancel, WritableState nameErrorState,
            WritableState phoneErrorState, WritableState relationErrorState) {
        // Makes invoke take the default branch of its switch.
        kind = 1;
        this.config = config;
        firstValue = nameState;
        secondValue = phoneState;
        thirdValue = relationState;
        callback = onSave;
        action = onCancel;
        fourthValue = nameErrorState;
        fifthValue = phoneErrorState;
        state = relationErrorState;
    }
}
