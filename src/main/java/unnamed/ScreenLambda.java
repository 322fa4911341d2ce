/*
 * Packs many small Compose UI bodies into one Function2 class: each instance stores a byte id and
 * a Function0, and invoke(composer, changed) runs the body chosen by the id, handing the stored
 * function to the callee. Cases 0, 4, 5, 6, 10, 11, 13, 14 and 15 read the low bits of the changed
 * value and either emit content or call skipToGroupEnd. The other cases do not read those bits;
 * they pass updateChangedFlags(1) to a screen-level function instead. The card and surface bodies
 * keep their click handler in the composer's remembered slot, so the same handler object is reused
 * across recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds one action and picks a composable body by id in invoke. Id 17 and every byte with no
 * case of its own, negative values included, run the default branch.
 */
public final class ScreenLambda implements Function2<Object, Object, Object> {
    /**
     * Compared by value against the case labels in invoke; it is set only by the constructors, so
     * an instance always runs the same body.
     */
    public final byte id;
    /**
     * Passed to the callee in every branch. Case 6 also accepts null, and case 12 needs it to be a
     * ComposeContent.
     */
    public final Function0 action;

    public ScreenLambda(Function0 action, byte id) {
        this.id = id;
        this.action = action;
    }

    /**
     * Gives the same result as the two-argument constructor; the int argument is not stored.
     */
    public ScreenLambda(Function0 action, int unusedFlags, byte id) {
        this.id = id;
        this.action = action;
    }

    /**
     * Always selects id 0, so invoke draws the card; the resources argument is not stored.
     */
    public ScreenLambda(Function0 action, ResourceHolder resources) {
        this.id = (byte) 0;
        this.action = action;
    }

    /**
     * arg must be a Composer and changedArg an Integer, or the casts throw ClassCastException; a
     * null changedArg throws NullPointerException on unboxing. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (this.id) {
            case 0 -> {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                // A low two-bit value of 2 means no render request. For changed = 6, 6 & 3 = 2, so
                // shouldRender is false; for changed = 5, 5 & 3 = 1, so it is true. forceFlag
                // keeps only bit 0, which is 0 or 1.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                // nothing new is emitted. Every branch that reads changed uses this same guard.
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    Alignment alignment = SizeDefaults.center;
                    ((LocalConfig) composerImpl.consume(CompositionLocals.localConfig)).getClass();
                    // Builds the base modifier from the center alignment, 56.0F and NaN. The
                    // clickable built below wraps this modifier.
                    ComposeModifier sized = SizeDefaults.size(alignment, 56.0F, Float.NaN);
                    // On the first composition the slot holds the EmptyComposerSlot sentinel, so
                    // an EventPayload(17) is created and stored. Later recompositions find that
                    // object and reuse it.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == EmptyComposerSlot.instance) {
                        remembered = new EventPayload((byte) 17);
                        composerImpl.updateRememberedValue(remembered);
                    }

                    // The cast needs the remembered value to be a Function1; if it is not, it
                    // throws ClassCastException.
                    ComposeModifier clickable = ClickModifier.clickable(sized, false, (Function1) remembered);
                    DpValue cornerRadius = DpValues.of(12.0F);
                    Shape shape = ShapeDefaults.small;
                    // The card takes this.action as its first argument, together with the
                    // clickable modifier, a 12 dp corner radius and the small shape. It also
                    // receives the composer, so it is emitted into this composition.
                    ListsKt.card(this.action, clickable, false, cornerRadius, null, null, null, shape, composerImpl, 805306368, 500);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                // changedArg is checked only for being a non-null Integer, and its bits are never
                // read. Whatever the caller passed, the callee gets updateChangedFlags(1).
                ProfileScreens.profileContent(this.action, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                // Same forwarding pattern as case 1, calling the scaffold.
                ComposeScaffolds.scaffold(this.action, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3 -> {
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                // Same forwarding pattern as case 1, calling the button row.
                ButtonRows.buttonRow(this.action, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4 -> {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    // The label is 取消 (Cancel) in the Secondary style; case 13 makes the identical
                    // call.
                    ComposeLambdaFactory.button("取消", this.action, null, ButtonStyle.Secondary, false, composerImpl, 3078, 20);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5 -> {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    // The same label in the Primary style; case 14 makes the identical call.
                    ComposeLambdaFactory.button("取消", this.action, null, ButtonStyle.Primary, false, composerImpl, 3078, 20);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6 -> {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    Function0 action = this.action;
                    // A null action draws nothing here but still opens a group, with its own
                    // key.
                    if (action != null) {
                        // The two branches open groups with different keys, so switching between a
                        // null and a non-null action replaces the group instead of reusing the
                        // other branch's slots.
                        composerImpl.startReplaceableGroup(916421700);
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == EmptyComposerSlot.instance) {
                            // Created once and kept in the slot, so surface receives the same
                            // click handler object on each recomposition.
                            remembered = new ClickAction((byte) 0);
                            composerImpl.updateRememberedValue(remembered);
                        }

                        Function1 function = (Function1) remembered;
                        ModifierUtils.surface(action, ClickModifier.clickable(ModifierCompanion.instance, false, function), false, null, null, ColorSpaceComparer.instance, composerImpl, 1572864, 60);
                    } else {
                        composerImpl.startReplaceableGroup(914942442);
                    }

                    // Closes whichever group either branch opened, so it must stay after the
                    // if/else; moving it into one branch would leave the other group unclosed.
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 7 -> {
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                SettingsScreens.settingsRow(this.action, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8 -> {
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                ModifierUtils.section(this.action, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9 -> {
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                Headers.header(this.action, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10 -> {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    // The label comes from the privacy_consent_agree string resource, looked up
                    // through the composer each time this branch runs.
                    ComposeLambdaFactory.button(StringResources.stringResource(com.taotao.assistant.R.string.privacy_consent_agree, composerImpl), this.action, null, ButtonStyle.Primary,
                            false, composerImpl, 3072, 20);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 11 -> {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    // Mirrors case 10, using the privacy_consent_disagree resource and the
                    // Secondary style.
                    ComposeLambdaFactory.button(StringResources.stringResource(com.taotao.assistant.R.string.privacy_consent_disagree, composerImpl), this.action, null, ButtonStyle.Secondary,
                            false, composerImpl, 3072, 20);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 12 -> {
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                // Casts the action to ComposeContent, which throws ClassCastException if it is not
                // one; every other branch passes the Function0 without a cast.
                ReminderComposables.ReminderListScreen((ComposeContent) this.action, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13 -> {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    ComposeLambdaFactory.button("取消", this.action, null, ButtonStyle.Secondary, false, composerImpl, 3078, 20);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 14 -> {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    ComposeLambdaFactory.button("取消", this.action, null, ButtonStyle.Primary, false, composerImpl, 3078, 20);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 15 -> {
                Composer composer = (Composer) arg;
                int changed = (Integer) changedArg;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    // The label is 删除 (Delete) in the Danger style; no other branch uses that
                    // style.
                    ComposeLambdaFactory.button("删除", this.action, null, ButtonStyle.Danger, false, composerImpl, 3078, 20);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 16 -> {
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                // Same forwarding pattern as case 1, calling the color picker.
                ColorSpaceComparer.colorPicker(this.action, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                // Forwards to profileHeader with the same fixed flags as case 1.
                ProfileScreens.profileHeader(this.action, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
