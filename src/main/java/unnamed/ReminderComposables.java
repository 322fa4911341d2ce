/*
 * Draws the reminder screens as composable functions and computes the device permission flags they
 * show. ReminderListScreen is the entry point. It observes every stored reminder from the DAO as a
 * flow and holds the editor, delete-confirmation and five permission-flag states. It renders a
 * titled scaffold whose content lambda receives all of these. It opens ReminderEditor while the
 * editor flag is set and ReminderCard while a reminder is marked for deletion; ReminderItem draws
 * one reminder row and StatusChip a selectable chip. refreshPermissionStates writes all five flags
 * from system services and vendor-specific checks.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.taotao.assistant.data.local.db.ReminderDao;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public abstract class ReminderComposables {

    /**
     * Seven single-character day labels starting with 日; the count matches the seven low bits of
     * the 127 all-days mask that ReminderEditor uses as its default.
     */
    public static final List weekdayLabels = CollectionsKt.listOf(new String[]{"日", "一", "二", "三", "四", "五", "六"});

    /**
     * Rounded, outlined chip whose colors follow selected and which calls onClick when tapped;
     * composer must be a ComposerEngine, because it is cast straight away and any other type
     * throws ClassCastException.
     */
    public static final void StatusChip(String text, boolean selected, ComposeContent onClick, ComposerHandle composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(517774482);
        // Builds the change mask with three bits per parameter: 4 means changed and 2 unchanged
        // for text, 32/16 for selected, and 256/128 for onClick. text is only compared when the
        // caller left bits 1–2 of changed clear; selected is always compared.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(text) ? 4 : 2) | changed : changed) | (composerImpl.changedBoolean(selected) ? 32 : 16);
        // Same rule for onClick: a caller that already set bits 7–8 (0x180) supplies its own
        // verdict, and the instance is not compared.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the unchanged bit (2, 16, 128) of each slot, so it equals
        // 146 only when all three parameters report unchanged and bit 0 is clear. For example, a
        // new text gives 4 instead of 2, the masked value drops to 144, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The consumed config is only dereferenced by the getClass() call below, which throws
            // if the local holds null.
            LocalConfig localConfig = (LocalConfig) composerImpl.consume(CompositionLocals.config);
            long containerColor;
            // Each branch opens its own replace group with a distinct key and closes it straight
            // away, so the composer treats the selected and unselected color paths as separate
            // groups.
            if (selected) {
                composerImpl.startReplaceGroup(1792202774);
                containerColor = ColorSpaceComparer.colors(composerImpl).selectedContainer;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1792265983);
                containerColor = ColorSpaceComparer.colors(composerImpl).unselectedContainer;
                composerImpl.endGroup(false);
            }
            long borderColor;
            if (selected) {
                composerImpl.startReplaceGroup(1792346335);
                borderColor = ColorSpaceComparer.colors(composerImpl).selectedText;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1792400895);
                borderColor = ColorSpaceComparer.colors(composerImpl).unselectedText;
                composerImpl.endGroup(false);
            }
            TextStyleSet textStyleSet = ColorSpaceComparer.typography(composerImpl).titleStyle;
            long onSurface = ColorSpaceComparer.colors(composerImpl).onSurface;
            // The outline reuses the 8-radius rounded shape of the background so their corners
            // line up. A selected chip takes its border from selectedText and an unselected one
            // from unselectedText, while the text itself is always onSurface.
            ComposeModifier clickableModifier = ModifierUtils.combine(ColorSpaceComparer.border(BackgroundBuilder.background(ModifierCompanion.Companion, containerColor, ShapeFactory.rounded(8.0F)), 1.5F, borderColor, ShapeFactory.rounded(8.0F)), false, null, onClick, 15);
            localConfig.getClass();
            // Padding is applied after the click modifier, so the padded area is still part of the
            // tap target.
            ComposeModifier modifierPadding = LayoutUtils.paddingSymmetric(clickableModifier, 12.0F, 8.0F);
            // Keeps only text's three-bit slot (0xe). It both keys the remembered callback and is
            // handed to Text as its changed value, so Text gets the same verdict for its first
            // parameter.
            int textChanged = dirty & 0xe;
            boolean textDirty = textChanged == 4;
            Object remembered = composerImpl.rememberedValue();
            // The callback is rebuilt when text was reported changed (slot value 4) or the slot is
            // still empty, so it always holds the current text.
            if (textDirty || remembered == ComposerDefaults.Empty) {
                remembered = new ClickCallback(text, (byte) 8);
                composerImpl.updateRememberedValue(remembered);
            }
            TextComposables.Text(text, ClickModifier.clickable(modifierPadding, false, (Function1) remembered), onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleSet, composerImpl, textChanged, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup hands back a scope, the updater gets the original arguments and the
        // caller's changed flags (not dirty), so a rerun repeats this call with the same inputs.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new StatusChipUpdater(text, selected, onClick, changed);
        }
    }

    /**
     * Confirmation dialog for one reminder, with actions wired to onClose and onDelete and a body
     * built from reminderData.
     */
    public static final void ReminderCard(ReminderData reminderData, ComposeContent onClose, ComposeContent onDelete, ComposerHandle composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(2099048218);
        // Only reminderData (4/2) and onDelete (256/128) are compared here; the onClose slot (bits
        // 4–6) takes its bits only from the caller's changed value.
        int dirty = changed | (composerImpl.changed(reminderData) ? 4 : 2) | (composerImpl.changedInstance(onDelete) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ((ResourceHolder) composerImpl.consume(CompositionLocals.resources)).getClass();
            RoundedShape shape = ShapeFactory.rounded(16.0F);
            // The dialog takes onClose as its dismiss request, two remembered lambdas built around
            // onClose and onDelete, the shared ComposeUtils.dialogTitle as its title, a body
            // lambda holding the reminder, and a 16-radius shape.
            ComposeScaffolds.AlertDialog(onClose, ComposeLambdaFactory.rememberComposableLambda(-357640862, new ScreenLambda(onClose, (byte) 14), composerImpl), null, ComposeLambdaFactory.rememberComposableLambda(-287992988, new ScreenLambda(onDelete, (byte) 15), composerImpl),
                    ComposeUtils.dialogTitle, ComposeLambdaFactory.rememberComposableLambda(-183521177, new DataLambda(reminderData, (byte) 14), composerImpl), shape, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16148);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ComposeBlock(reminderData, onClose, onDelete, changed, (byte) 7);
        }
    }

    /**
     * Editor dialog for a new reminder (reminderData null) or an existing one. It keeps category,
     * title, edit mode, weekday mask, time and error as remembered values and passes them to the
     * body and to the lambda that wraps onSave.
     */
    public static final void ReminderEditor(ReminderData reminderData, ComposeContent onDismiss, ReminderEditorContent onSave, ComposerHandle composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(-1370165257);
        // Unlike ReminderCard, all three parameter slots are compared here.
        int dirty = changed | (composerImpl.changed(reminderData) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16) | (composerImpl.changedInstance(onSave) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalConfig localConfig = (LocalConfig) composerImpl.consume(CompositionLocals.config);
            ResourceHolder resourceHolder = (ResourceHolder) composerImpl.consume(CompositionLocals.resources);
            // isEditing only chooses the dialog title; the edit-mode flag below is separate
            // mutable state that starts from the same null test.
            boolean isEditing = reminderData != null;
            Object categoryRemembered = composerImpl.rememberedValue();
            EmptyComposerSlot emptyComposerSlot = ComposerDefaults.Empty;
            // Every remembered value below reads reminderData only when its slot is first filled.
            // Passing a different reminder to an editor already in composition does not reset
            // category, title, edit mode or weekday mask.
            if (categoryRemembered == emptyComposerSlot) {
                ChoiceOption category;
                // Falls back to MEDICINE both for a new reminder and for a stored reminder whose
                // category is null.
                if (reminderData == null || (category = reminderData.category) == null) {
                    category = ChoiceOption.MEDICINE;
                }
                categoryRemembered = StateFactory.mutableStateOf(category);
                composerImpl.updateRememberedValue(categoryRemembered);
            }
            StateHolder categoryState = (StateHolder) categoryRemembered;
            Object titleRemembered = composerImpl.rememberedValue();
            if (titleRemembered == emptyComposerSlot) {
                String title;
                // A new reminder, or one with a null title, starts with the default title 吃药; a
                // stored empty string is kept as it is.
                if (reminderData == null || (title = reminderData.title) == null) {
                    title = "吃药";
                }
                titleRemembered = StateFactory.mutableStateOf(title);
                composerImpl.updateRememberedValue(titleRemembered);
            }
            StateHolder titleState = (StateHolder) titleRemembered;
            Object editModeRemembered = composerImpl.rememberedValue();
            if (editModeRemembered == emptyComposerSlot) {
                editModeRemembered = StateFactory.mutableStateOf(reminderData != null);
                composerImpl.updateRememberedValue(editModeRemembered);
            }
            StateHolder editModeState = (StateHolder) editModeRemembered;
            Object weekdaysRemembered = composerImpl.rememberedValue();
            if (weekdaysRemembered == emptyComposerSlot) {
                int weekdayMask;
                if (reminderData != null) {
                    int storedMask = reminderData.weekdayMask;
                    Integer mask = storedMask;
                    // A stored mask of 0 is handled like a new reminder: 0 ends up as 127, while
                    // any other value, for example 5, is kept unchanged.
                    if (storedMask == 0) {
                        mask = null;
                    }
                    if (mask != null) {
                        weekdayMask = mask;
                    } else {
                        // every day of the week
                        weekdayMask = 127;
                    }
                } else {
                    weekdayMask = 127;
                }
                // The mask lives in a plain IntHolder stored straight into the slot, and the same
                // object is later given to both the save lambda and the body.
                IntHolder intHolder = new IntHolder(weekdayMask);
                composerImpl.updateRememberedValue(intHolder);
                weekdaysRemembered = intHolder;
            }
            IntHolder intHolder = (IntHolder) weekdaysRemembered;
            Object timePickerRemembered = composerImpl.rememberedValue();
            // The time picker flag starts false and is shared with the body and with the picker
            // dialog's lambdas.
            if (timePickerRemembered == emptyComposerSlot) {
                timePickerRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(timePickerRemembered);
            }
            StateHolder showTimePickerState = (StateHolder) timePickerRemembered;
            // default time is 08:00
            int hour = (reminderData != null ? reminderData.minuteOfDay : 480) / 60;
            // The remainder gives the minute: 570 gives 30. The fallback is 0, which agrees with
            // 480 % 60.
            int minute = (reminderData != null ? reminderData.minuteOfDay : 0) % 60;
            float spacing = Dimens.spacing;
            Object[] inputs = new Object[0];
            SaveLambda saveLambda = new SaveLambda((byte) 16);
            RestoreLambda restoreLambda = new RestoreLambda((byte) 1);
            CodecHolder codecHolder = new CodecHolder(saveLambda, restoreLambda, (byte) 18);
            // The non-short-circuit | makes both changedInt calls run every time, so neither
            // comparison is skipped.
            boolean timeChanged = composerImpl.changedInt(hour) | composerImpl.changedInt(minute);
            Object initRemembered = composerImpl.rememberedValue();
            if (timeChanged || initRemembered == emptyComposerSlot) {
                // The initializer captures the current hour and minute and is recreated whenever
                // either of them changes.
                initRemembered = new ParamsSupplier(hour, minute);
                composerImpl.updateRememberedValue(initRemembered);
            }
            // rememberSaveable gets no input keys and a codec built from the save and restore
            // lambdas. The returned QueueItem is the time holder shared by the save lambda, the
            // body and the picker dialog.
            QueueItem queueItem = (QueueItem) SaveableHolder.rememberSaveable(inputs, codecHolder, (ComposeContent) initRemembered, composerImpl, 0);
            Object errorRemembered = composerImpl.rememberedValue();
            if (errorRemembered == emptyComposerSlot) {
                // Starts with no error; both the save lambda and the body receive this state.
                errorRemembered = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(errorRemembered);
            }
            StateHolder errorState = (StateHolder) errorRemembered;
            resourceHolder.getClass();
            RoundedShape shape = ShapeFactory.rounded(16.0F);
            // dirty >> 3 & 0xe moves onDismiss's slot (32/16) into the first slot (4/2) of
            // AlertDialog, whose first argument is also onDismiss; for example, 32 >> 3 = 4. The
            // other lambdas are one given onSave and all the state, one around onDismiss, a title
            // chosen by isEditing, and the body.
            ComposeScaffolds.AlertDialog(onDismiss, ComposeLambdaFactory.rememberComposableLambda(468112959, new EditorContentLambda(onSave, queueItem, reminderData, titleState, errorState, intHolder, categoryState), composerImpl), null,
                    ComposeLambdaFactory.rememberComposableLambda(537760833, new ScreenLambda(onDismiss, (byte) 13), composerImpl), ComposeLambdaFactory.rememberComposableLambda(607408707, new EditorTitleLambda(isEditing), composerImpl),
                    ComposeLambdaFactory.rememberComposableLambda(642232644, new ReminderEditorBody(localConfig, queueItem, categoryState, editModeState, titleState, errorState, showTimePickerState, intHolder), composerImpl), shape, 0L, 0L, 0L, 0L, null, composerImpl,
                    dirty >> 3 & 0xe | 0x1b0c30, 0, 16148);
            // The picker is a second dialog composed after the editor. Both branches open a
            // replace group with different keys, so the single endGroup after the if always closes
            // exactly one group.
            if ((Boolean) showTimePickerState.getValue()) {
                composerImpl.startReplaceGroup(782650936);
                // Created once with no keys, since showTimePickerState is itself a remembered
                // object that is never replaced.
                Object dismissRemembered = composerImpl.rememberedValue();
                if (dismissRemembered == emptyComposerSlot) {
                    dismissRemembered = new CallbackLambda(showTimePickerState, (byte) 20);
                    composerImpl.updateRememberedValue(dismissRemembered);
                }
                ComposeScaffolds.AlertDialog((ComposeContent) dismissRemembered, ComposeLambdaFactory.rememberComposableLambda(942212932, new StateLambda(showTimePickerState, (byte) 1), composerImpl), null,
                        ComposeLambdaFactory.rememberComposableLambda(-1421628730, new StateLambda(showTimePickerState, (byte) 2), composerImpl), null,
                        ComposeLambdaFactory.rememberComposableLambda(1475059721, new DataLambda(queueItem, (byte) 13), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1575990, 0, 16308);
            } else {
                composerImpl.startReplaceGroup(757164875);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ComposeBlock(reminderData, onDismiss, onSave, changed, (byte) 6);
        }
    }

    /**
     * One reminder row: a tappable column with the title, a summary line and a hint, followed by a
     * switch bound to enabled and onToggle and a delete button calling onDelete.
     */
    public static final void ReminderItem(ReminderData reminderData, ComposeContent onClick, Function1 onToggle, ComposeContent onDelete, ComposerHandle composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(803252020);
        // Four slots of three bits each: reminderData 4/2, onClick 32/16, onToggle 256/128 and
        // onDelete 2048/1024.
        int dirty = changed | (composerImpl.changed(reminderData) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changedInstance(onToggle) ? 256 : 128) | (composerImpl.changedInstance(onDelete) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus each slot's unchanged bit; it equals 1170 (2+16+128+1024) only
        // when all four parameters are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LocalConfig localConfig = (LocalConfig) composerImpl.consume(CompositionLocals.config);
            ((ResourceHolder) composerImpl.consume(CompositionLocals.resources)).getClass();
            RoundedShape shape = ShapeFactory.rounded(16.0F);
            FillModifier fillModifier = SizeModifiers.fillMaxWidth;
            localConfig.getClass();
            // The row fills the width and gets the unselected container color, a 1.5 outline in
            // unselectedText over a 16-radius shape, and then symmetric padding of 12 and 8.
            ComposeModifier rowModifier = LayoutUtils.paddingSymmetric(ColorSpaceComparer.border(BackgroundBuilder.background(SizeModifiers.sizeIn(fillModifier, 64.0F, Float.NaN), ColorSpaceComparer.colors(composerImpl).unselectedContainer, shape), 1.5F, ColorSpaceComparer.colors(composerImpl).unselectedText, shape), 12.0F, 8.0F);
            VerticalAlignment verticalAlignment = AlignmentDefaults.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowPolicy.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localValueMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materializedRow = ComposeUtils.materialize(composerImpl, rowModifier);
            ComposeNodes.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeDefaults.CONSTRUCTOR;
            // The row node is emitted by hand: a node is created only while inserting and the
            // existing one is reused otherwise. Measure policy, composition locals, key hash, init
            // and modifier are then written onto it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeDefaults.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl, setLocalMap, localValueMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setHash = ComposeNodeDefaults.SET_HASH;
            NodeUpdater.setHash(composerImpl, keyHash, setHash);
            NodeInitializer nodeInitializer = ComposeNodeDefaults.INIT;
            NodeUpdater.init(composerImpl, nodeInitializer);
            NodeSetter setModifier = ComposeNodeDefaults.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materializedRow);
            // Weight 1 with fill set makes the text column take the width left over by the switch
            // and the delete button; tapping the column calls onClick.
            ComposeModifier weightedModifier = ModifierUtils.combine(new WeightModifier(1.0F, true), false, null, onClick, 15);
            int reminderChanged = dirty & 0xe;
            // reminderData's slot decides whether the two per-reminder remembered lambdas are
            // rebuilt; 4 means the composer saw a different reminder.
            boolean reminderDirty = reminderChanged == 4;
            Object clickRemembered = composerImpl.rememberedValue();
            EmptyComposerSlot emptyComposerSlot = ComposerDefaults.Empty;
            if (reminderDirty || clickRemembered == emptyComposerSlot) {
                clickRemembered = new ReminderClickLambda(reminderData, (byte) 0);
                composerImpl.updateRememberedValue(clickRemembered);
            }
            ComposeModifier modifierPaddingEach = LayoutUtils.paddingEach(ClickModifier.clickable(weightedModifier, false, (Function1) clickRemembered), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicy.columnMeasurePolicy(Arrangements.TOP, AlignmentDefaults.CENTER_HORIZONTALLY, composerImpl, 0);
            int compoundKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localValueMap2 = composerImpl.currentCompositionLocalMap();
            ComposeModifier materializedColumn = ComposeUtils.materialize(composerImpl, modifierPaddingEach);
            // The column is a second hand-emitted node nested inside the row and reuses the same
            // factory and setters. NodeHashHelper does in one call the hash and init steps that
            // were done separately for the row.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localValueMap2);
            NodeHashHelper.setHashAndInit(compoundKeyHash2, composerImpl, setHash, composerImpl, nodeInitializer);
            NodeUpdater.set(composerImpl, setModifier, materializedColumn);
            // reminderData is dereferenced here without a check, so the row needs a non-null
            // reminder.
            String title = reminderData.title;
            TextStyleSet titleStyle = ColorSpaceComparer.typography(composerImpl).titleStyle;
            TextComposables.Text(title, null, ColorSpaceComparer.colors(composerImpl).onSurface, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 0, 24960, 110586);
            // The second line comes from StatusFormatter.format and uses the same line settings as
            // the title, but with the body style and the onSurfaceVariant color.
            String summary = StatusFormatter.format(reminderData);
            TextStyleSet bodyStyle = ColorSpaceComparer.typography(composerImpl).bodyStyle;
            TextComposables.Text(summary, null, ColorSpaceComparer.colors(composerImpl).onSurfaceVariant, 0L, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composerImpl, 0, 24960, 110586);
            TextStyleSet hintStyle = ColorSpaceComparer.typography(composerImpl).bodyStyle;
            // A fixed hint text in the selectedText color, with none of the title's line limits.
            TextComposables.Text("点这里可修改", null, ColorSpaceComparer.colors(composerImpl).selectedText, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 6,
                    0, 131066);
            // Closes the column node; the row stays open for the switch and the delete button.
            composerImpl.endGroup(true);
            boolean enabled = reminderData.enabled;
            boolean reminderDirty2 = reminderChanged == 4;
            Object switchRemembered = composerImpl.rememberedValue();
            // The switch's lambda is rebuilt under the same rule as the column's, keyed on
            // reminderData's slot.
            if (reminderDirty2 || switchRemembered == emptyComposerSlot) {
                switchRemembered = new ReminderClickLambda(reminderData, (byte) 1);
                composerImpl.updateRememberedValue(switchRemembered);
            }
            Function1 switchSemantics = (Function1) switchRemembered;
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            // dirty >> 3 & 0x70 moves onToggle's bits 7–9 into bits 4–6, the second slot of
            // Switch, which is where onToggle is passed; for example, 256 >> 3 = 32.
            SwitchComposables.Switch(enabled, onToggle, ClickModifier.clickable(modifierCompanion, false, switchSemantics), false, null, composerImpl, dirty >> 3 & 0x70, 120);
            Object deleteRemembered = composerImpl.rememberedValue();
            // The delete button's lambda has no keys and is created only once.
            if (deleteRemembered == emptyComposerSlot) {
                deleteRemembered = new ClickAction((byte) 22);
                composerImpl.updateRememberedValue(deleteRemembered);
            }
            // dirty >> 9 & 0xe moves onDelete's bits 10–12 into the first slot (2048 >> 9 = 4),
            // which matches onDelete as the first argument.
            ModifierUtils.toggleButton(onDelete, ClickModifier.clickable(modifierCompanion, false, (Function1) deleteRemembered), false, null, null, ComposeUtils.iconContent, composerImpl, dirty >> 9 & 0xe | 0x180000, 60);
            // Closes the row node opened before the column.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ReminderItemScope(reminderData, onClick, onToggle, onDelete, changed);
        }
    }

    /**
     * The composer argument is cast to ComposerEngine, as in the other composables. The scaffold
     * lists reminders with the editor and delete dialogs drawn on top, and the five permission
     * flags are handed to a lifecycle observer, a launched effect and a permission launcher
     * callback.
     */
    public static final void ReminderListScreen(ComposeContent onBack, ComposerHandle composer, int changed) {
        // Throws NullPointerException straight away when onBack is null.
        onBack.getClass();
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(1842565149);
        // A single slot, onBack 4/2; the test (dirty & 3) != 2 is false only when onBack is
        // unchanged and bit 0 is clear.
        int dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Scope scope = (Scope) composerImpl.consume(LocalRepository.value);
            // The DAO comes from the repository scope provided through LocalRepository, and
            // observeAll's flow is wrapped in ContactFlow before it is collected.
            Flow flowObserveAll = ((ReminderDao) scope.holder.value).observeAll();
            // Starts as an empty list until the wrapped flow emits, so the first frame shows no
            // reminders.
            StateHolder remindersState = ModifierUtils.collectAsState(new ContactFlow(flowObserveAll, (byte) 1), CollectionsKt.emptyList(), composerImpl, 48);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeRemembered = composerImpl.rememberedValue();
            EmptyComposerSlot emptyComposerSlot = ComposerDefaults.Empty;
            // The coroutine scope holder is made once and later given to the save and delete
            // lambdas.
            if (scopeRemembered == emptyComposerSlot) {
                scopeRemembered = EffectUtils.rememberScopeHolder(composerImpl);
                composerImpl.updateRememberedValue(scopeRemembered);
            }
            CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) scopeRemembered;
            LocalConfig localConfig = (LocalConfig) composerImpl.consume(CompositionLocals.config);
            LifecycleHost lifecycleHost = (LifecycleHost) composerImpl.consume(LocalLifecycleHost.value);
            Object[] inputs = new Object[0];
            Object editorInit = composerImpl.rememberedValue();
            if (editorInit == emptyComposerSlot) {
                editorInit = new ResourceLambda((byte) 17);
                composerImpl.updateRememberedValue(editorInit);
            }
            // The editor visibility flag goes through rememberSaveableDefault with ResourceLambda
            // as its initializer. The reminders being edited and deleted are kept in plain
            // mutableStateOf holders instead.
            StateHolder showEditorState = (StateHolder) SaveableHolder.rememberSaveableDefault(inputs, (ComposeContent) editorInit, composerImpl, 48);
            Object editingRemembered = composerImpl.rememberedValue();
            if (editingRemembered == emptyComposerSlot) {
                // null makes the editor open for a new reminder, because ReminderEditor treats a
                // null reminder as not editing.
                editingRemembered = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(editingRemembered);
            }
            StateHolder editingState = (StateHolder) editingRemembered;
            Object deletingRemembered = composerImpl.rememberedValue();
            if (deletingRemembered == emptyComposerSlot) {
                // A non-null value marks the reminder whose delete confirmation is shown.
                deletingRemembered = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(deletingRemembered);
            }
            StateHolder deletingState = (StateHolder) deletingRemembered;
            Object notificationRemembered = composerImpl.rememberedValue();
            if (notificationRemembered == emptyComposerSlot) {
                // The five permission flags start false, meaning nothing is reported missing until
                // a check writes them.
                notificationRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(notificationRemembered);
            }
            StateHolder notificationMissingState = (StateHolder) notificationRemembered;
            Object exactAlarmRemembered = composerImpl.rememberedValue();
            if (exactAlarmRemembered == emptyComposerSlot) {
                exactAlarmRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(exactAlarmRemembered);
            }
            StateHolder exactAlarmMissingState = (StateHolder) exactAlarmRemembered;
            Object fullScreenRemembered = composerImpl.rememberedValue();
            if (fullScreenRemembered == emptyComposerSlot) {
                fullScreenRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(fullScreenRemembered);
            }
            StateHolder fullScreenMissingState = (StateHolder) fullScreenRemembered;
            Object batteryRemembered = composerImpl.rememberedValue();
            if (batteryRemembered == emptyComposerSlot) {
                batteryRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(batteryRemembered);
            }
            StateHolder batteryRestrictedState = (StateHolder) batteryRemembered;
            Object popupRemembered = composerImpl.rememberedValue();
            if (popupRemembered == emptyComposerSlot) {
                popupRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(popupRemembered);
            }
            StateHolder popupMissingState = (StateHolder) popupRemembered;
            Object labelRemembered = composerImpl.rememberedValue();
            if (labelRemembered == emptyComposerSlot) {
                // The label is chosen once from romType's ordinal, with ordinals 3 and 4 getting
                // the shorter text and every other value the longer one. The label is then cached
                // in the slot and never recomputed.
                int ordinal = StateFactory.romType().ordinal();
                labelRemembered = ordinal != 3 && ordinal != 4 ? "后台弹出界面" : "后台弹窗";
                composerImpl.updateRememberedValue(labelRemembered);
            }
            String popupLabel = (String) labelRemembered;
            // The lifecycle callback, which gets all five flags, is rebuilt only when the context
            // or lifecycle host instance changes.
            boolean lifecycleChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(lifecycleHost);
            Object lifecycleRemembered = composerImpl.rememberedValue();
            if (lifecycleChanged || lifecycleRemembered == emptyComposerSlot) {
                lifecycleRemembered = new LambdaTask(lifecycleHost, context, notificationMissingState, exactAlarmMissingState, fullScreenMissingState, batteryRestrictedState, popupMissingState);
                composerImpl.updateRememberedValue(lifecycleRemembered);
            }
            EffectUtils.observeLifecycle(lifecycleHost, (Function1) lifecycleRemembered, composerImpl);
            // The startup task gets the context, the repository scope and all five flags, and it
            // is rebuilt when the context or the scope changes.
            boolean effectChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(scope);
            Object effectRemembered = composerImpl.rememberedValue();
            if (effectChanged || effectRemembered == emptyComposerSlot) {
                PermissionCheckTask permissionCheckTask = new PermissionCheckTask(context, scope, notificationMissingState, exactAlarmMissingState, fullScreenMissingState, batteryRestrictedState, popupMissingState, null);
                composerImpl.updateRememberedValue(permissionCheckTask);
                effectRemembered = permissionCheckTask;
            }
            // The effect is keyed on Unit.INSTANCE, a constant, rather than on the context or the
            // scope.
            EffectUtils.launchedEffect(composerImpl, (SuspendFunction) effectRemembered, Unit.INSTANCE);
            LifecycleLambda lifecycleLambda = new LifecycleLambda((byte) 2);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object resultRemembered = composerImpl.rememberedValue();
            if (contextChanged || resultRemembered == emptyComposerSlot) {
                // The launcher's result callback gets the context and the same five flags and is
                // rebuilt when the context changes.
                PermissionResultCallback resultCallback = new PermissionResultCallback(context, notificationMissingState, exactAlarmMissingState, fullScreenMissingState, batteryRestrictedState, popupMissingState,
                        (byte) 1);
                composerImpl.updateRememberedValue(resultCallback);
                resultRemembered = resultCallback;
            }
            ActivityResultLauncher notificationLauncher = ColorSpaceComparer.rememberLauncher(lifecycleLambda, (Function1) resultRemembered, composerImpl, 0);
            // dirty << 3 & 0x70 moves onBack's slot into the second slot of titledScaffold, where
            // onBack is passed (4 << 3 = 32). The content lambda receives every state built above.
            ComposeLambdaFactory.titledScaffold("提醒", onBack,
                    ComposeLambdaFactory.rememberComposableLambda(-953169575,
                    new ScaffoldLambda(localConfig, notificationLauncher, context, popupLabel, remindersState, showEditorState, coroutineScopeHolder, scope, notificationMissingState, exactAlarmMissingState,
                    fullScreenMissingState, batteryRestrictedState, popupMissingState, editingState, deletingState), composerImpl), composerImpl, dirty << 3 & 0x70 | 0x186);
            // The editor is shown while the saveable flag is true, using editingState's reminder,
            // which is null for a new one.
            if ((Boolean) showEditorState.getValue()) {
                composerImpl.startReplaceGroup(-2108081347);
                ReminderData editingReminder = (ReminderData) editingState.getValue();
                boolean editorChanged = composerImpl.changed(showEditorState);
                Object dismissRemembered = composerImpl.rememberedValue();
                // The dismiss lambda is given both the flag and editingState, and it is rebuilt
                // when showEditorState is reported changed.
                if (editorChanged || dismissRemembered == emptyComposerSlot) {
                    dismissRemembered = new CloseEditorLambda(showEditorState, editingState, (byte) 0);
                    composerImpl.updateRememberedValue(dismissRemembered);
                }
                ComposeContent onDismissEditor = (ComposeContent) dismissRemembered;
                // The save lambda depends on the coroutine scope, the repository scope, the
                // context and the flag; it also receives editingState and the five permission
                // flags.
                boolean saveChanged = composerImpl.changedInstance(coroutineScopeHolder) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(context) | composerImpl.changed(showEditorState);
                Object saveRemembered = composerImpl.rememberedValue();
                if (saveChanged || saveRemembered == emptyComposerSlot) {
                    saveRemembered = new EditorLambda(coroutineScopeHolder, scope, context, editingState, showEditorState, notificationMissingState, exactAlarmMissingState, fullScreenMissingState, batteryRestrictedState, popupMissingState);
                    composerImpl.updateRememberedValue(saveRemembered);
                }
                // changed 0 leaves every slot for ReminderEditor to compare itself.
                ReminderEditor(editingReminder, onDismissEditor, (ReminderEditorContent) saveRemembered, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-2122454683);
            }
            composerImpl.endGroup(false);
            ReminderData deletingReminder = (ReminderData) deletingState.getValue();
            // Each branch opens a replace group with neighbouring keys, so the single endGroup
            // below closes whichever one was opened.
            if (deletingReminder == null) {
                composerImpl.startReplaceGroup(-2106225688);
            } else {
                composerImpl.startReplaceGroup(-2106225687);
                Object closeRemembered = composerImpl.rememberedValue();
                if (closeRemembered == emptyComposerSlot) {
                    // Closing the card goes through a lambda built once around deletingState.
                    closeRemembered = new CallbackLambda(deletingState, (byte) 19);
                    composerImpl.updateRememberedValue(closeRemembered);
                }
                ComposeContent onClose = (ComposeContent) closeRemembered;
                // Rebuilt when the coroutine scope, the context, the reminder or the repository
                // scope changes; DispatchTask2 also gets deletingState.
                boolean deleteChanged = composerImpl.changedInstance(coroutineScopeHolder) | composerImpl.changedInstance(context) | composerImpl.changed(deletingReminder) | composerImpl.changedInstance(scope);
                Object deleteRemembered = composerImpl.rememberedValue();
                if (deleteChanged || deleteRemembered == emptyComposerSlot) {
                    DispatchTask2 dispatchTask = new DispatchTask2(coroutineScopeHolder, context, deletingReminder, scope, deletingState);
                    composerImpl.updateRememberedValue(dispatchTask);
                    deleteRemembered = dispatchTask;
                }
                // 48 sets bits 4 and 5, which is the onClose slot, the one slot ReminderCard does
                // not compare itself.
                ReminderCard(deletingReminder, onClose, (ComposeContent) deleteRemembered, composerImpl, 48);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ScreenLambda(onBack, changed, (byte) 12);
        }
    }

    /**
     * Writes all five flags on every call, where true means a permission or exemption is missing.
     * Checks that only exist from a given SDK level count as allowed below it.
     */
    public static final void refreshPermissionStates(Context context, StateHolder notificationMissing, StateHolder exactAlarmMissing, StateHolder fullScreenMissing, StateHolder batteryRestricted, StateHolder popupMissing) {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean needsPopupPermission = false;
        // Below SDK 33 this flag is always false. From 33 it is true when checkPermissionGranted
        // returns anything other than 0 (PERMISSION_GRANTED).
        notificationMissing.setValue(sdkInt >= 33 && NetConfig.checkPermissionGranted(context, "android.permission.POST_NOTIFICATIONS") != 0);
        context.getClass();
        boolean canScheduleExact;
        // Exact alarms are only checked from SDK 31; earlier levels count as allowed.
        if (sdkInt < 31) {
            canScheduleExact = true;
        } else {
            Object alarmService = context.getSystemService("alarm");
            // A null alarm service throws NullPointerException here instead of being treated as
            // missing.
            alarmService.getClass();
            canScheduleExact = ((AlarmManager) alarmService).canScheduleExactAlarms();
        }
        exactAlarmMissing.setValue(!canScheduleExact);
        boolean canUseFullScreenIntent;
        if (sdkInt < 34) {
            canUseFullScreenIntent = true;
        } else {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            // From SDK 34, a null NotificationManager counts as not allowed, so the full-screen
            // flag turns true.
            canUseFullScreenIntent = notificationManager == null ? false : notificationManager.canUseFullScreenIntent();
        }
        fullScreenMissing.setValue(!canUseFullScreenIntent);
        Object powerService = context.getSystemService("power");
        powerService.getClass();
        // Checked on every SDK level: the flag is true unless this package is exempt from battery
        // optimizations.
        batteryRestricted.setValue(!((PowerManager) powerService).isIgnoringBatteryOptimizations(context.getPackageName()));
        // OTHER skips the vendor checks and leaves the popup flag false. Every other ROM type
        // starts with granted null and sets the flag unless a check yields exactly TRUE.
        if (StateFactory.romType() != PhoneRomType.OTHER) {
            int ordinal = StateFactory.romType().ordinal();
            Class<Integer> intType = int.class;
            Boolean granted = null;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // For ordinal 2 no check runs and granted stays null, so the popup permission
                    // is reported missing.
                    if (ordinal != 2) {
                        if (ordinal != 3 && ordinal != 4) {
                            if (ordinal != 5) {
                                // An ordinal above 5 has no branch and throws
                                // NoWhenBranchMatchedException.
                                throw new NoWhenBranchMatchedException();
                            }
                            // Ordinal 5 counts as granted without any check.
                            granted = Boolean.TRUE;
                        } else {
                            Object checkResult;
                            try {
                                // Looks up a vendor class by name and calls its
                                // checkHwOpNoThrow(AppOpsManager, int, int, String) on a new
                                // no-argument instance. The call gets the app-ops service, a fixed
                                // op code, this process's uid and the package name.
                                Class<?> appOpsManagerEx = Class.forName("com.huawei.android.app.AppOpsManagerEx");
                                Method declaredMethod = appOpsManagerEx.getDeclaredMethod("checkHwOpNoThrow", AppOpsManager.class,
                                        intType, intType, String.class);
                                Object[] args = new Object[4];
                                Object appOpsService = context.getSystemService("appops");
                                appOpsService.getClass();
                                args[0] = (AppOpsManager) appOpsService;
                                Object instance = appOpsManagerEx.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                                args[1] = 100000;
                                args[2] = android.os.Process.myUid();
                                args[3] = context.getPackageName();
                                Object mode = declaredMethod.invoke(instance, args);
                                mode.getClass();
                                // Mode 0 (AppOpsManager.MODE_ALLOWED) means granted; any other
                                // mode gives false.
                                checkResult = ((Integer) mode).intValue() == 0;
                            } catch (Throwable e) {
                                // Any failure, such as a missing class or method, a null service
                                // or result, or a non-Integer result, becomes a FailureResult.
                                // That leaves granted null and the flag true.
                                checkResult = new FailureResult(e);
                            }
                            if (!(checkResult instanceof FailureResult)) {
                                granted = (Boolean) checkResult;
                            }
                        }
                    }
                } else {
                    // Queries a vendor permission content provider for the row whose pkgname is
                    // this package.
                    Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/start_bg_activity");
                    Object queryResult;
                    try {
                        Cursor cursor = context.getContentResolver()
                                .query(uri, null, "pkgname = ?", new String[]{context.getPackageName()}, null);
                        // A null cursor, an empty result or a missing currentstate column all give
                        // null, which counts as missing. A currentstate of 0 counts as granted.
                        if (cursor == null) {
                            queryResult = null;
                        } else {
                            try {
                                if (cursor.moveToFirst()) {
                                    int columnIndex = cursor.getColumnIndex("currentstate");
                                    if (columnIndex >= 0) {
                                        queryResult = cursor.getInt(columnIndex) == 0;
                                    } else {
                                        queryResult = null;
                                    }
                                } else {
                                    queryResult = null;
                                }
                            } catch (Throwable e) {
                                // On a read error, the cursor is closed through closeFinally and
                                // the error is rethrown to the outer catch, which turns it into a
                                // FailureResult.
                                ComposeScaffolds.closeFinally(cursor, e);
                                throw e;
                            }
                            // Reached only after a read that did not throw.
                            cursor.close();
                        }
                    } catch (Throwable e) {
                        // A failed query leaves granted null, so the popup flag is set.
                        queryResult = new FailureResult(e);
                    }
                    if (!(queryResult instanceof FailureResult)) {
                        granted = (Boolean) queryResult;
                    }
                }
            } else {
                Object checkResult;
                try {
                    Object appOpsService = context.getSystemService("appops");
                    appOpsService.getClass();
                    AppOpsManager appOpsManager = (AppOpsManager) appOpsService;
                    // Calls AppOpsManager.checkOpNoThrow(int, int, String) through reflection with
                    // a fixed op code, the uid and the package name.
                    Object mode = appOpsManager.getClass().getMethod("checkOpNoThrow", intType, intType, String.class)
                            .invoke(appOpsManager, 10021, android.os.Process.myUid(), context.getPackageName());
                    mode.getClass();
                    // As in the reflective vendor check, mode 0 means granted.
                    checkResult = ((Integer) mode).intValue() == 0;
                } catch (Throwable e) {
                    checkResult = new FailureResult(e);
                }
                if (!(checkResult instanceof FailureResult)) {
                    granted = (Boolean) checkResult;
                }
            }
            // Both null and FALSE make this true; only an exact TRUE clears it.
            needsPopupPermission = !Intrinsics.areEqual(granted, Boolean.TRUE);
        }
        // Written unconditionally, so the popup flag is false only for OTHER or after a check that
        // returned exactly TRUE.
        popupMissing.setValue(needsPopupPermission);
    }
}
