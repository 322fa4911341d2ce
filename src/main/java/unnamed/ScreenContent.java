/*
 * Renders one of three screens from a single composable lambda class. The constructor that is
 * called fills the shared fields and sets variant; invoke switches on it, casts the fields back
 * and emits that screen into the composer passed as its second argument. Every case has the same
 * shape. It folds the scope into the flags, then either emits content or calls R, and starts a
 * layout node whose five setters are applied before its children. Actions handed to buttons and
 * rows are read from a slot with L and rebuilt only when a key test returns true or the slot holds
 * EmptyComposerSlot.a; the new action is then stored with g0.
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Compose content lambda with three layouts chosen by variant, which the constructor sets: 0 a
 * member list, 1 a torch screen, 2 the operations lists. The fields are shared across variants and
 * hold different types in each, so the casts in invoke must match the constructor that set variant.
 */
public final class ScreenContent implements Function3 {
  /**
   * Fixed by the chosen constructor. 0 and 1 select the first two cases, and any other value takes
   * the default case, though only 2 is ever set.
   */
  public final byte variant;

  /**
   * Every case only calls getClass on it before laying out, so a null config throws at render
   * time.
   */
  public final LocalConfig config;

  /**
   * Variant 0: a state handed to AddMemberAction. Variant 1: the nullable message text state.
   * Variant 2: the brand list.
   */
  public final Object first;

  /**
   * Variant 0: the second state for AddMemberAction. Variant 1: the Boolean state that shows the
   * settings button and hint. Variant 2: the subtitle string under the operations title.
   */
  public final Object second;

  /**
   * Variant 0: the state given to the member card's ContentLambdaAction. Variant 1: a state only
   * forwarded to TorchContent. Variant 2: the ReturnPromptInfo rows shown under the brand chooser.
   */
  public final Object third;

  /**
   * The ActivityResultLauncher in variants 0 and 1; the chat ReturnPromptInfo list in variant 2.
   */
  public final Object source;

  /**
   * The Context in variants 0 and 1; the DeviceEntry passed to the brand chooser in variant 2.
   */
  public final Object host;

  /**
   * Read by every case. Variant 0 keys AddMemberAction on it, variant 1 reads it as the torch
   * Boolean, and variant 2 hands it to the brand chooser content.
   */
  public final iw1 state;

  /**
   * Variant 0: the members state, cast to r33, whose value is a List. Variant 1: the PhoneModel.
   * Variant 2: the onSelect callback given to each row action.
   */
  public final Object extra;

  /**
   * Variant 0 constructor. Arguments are stored out of field order; for example, the second state
   * goes to extra and is read back as the members list in invoke.
   */
  public ScreenContent(iw1 mutableState, ActivityResultLauncher launcher, Context context, LocalConfig localConfig, iw1 mutableState2, iw1 mutableState3, iw1 mutableState4, iw1 mutableState5) {
    this.variant = 0;
    this.state = mutableState;
    this.source = launcher;
    this.host = context;
    this.config = localConfig;
    this.extra = mutableState2;
    this.first = mutableState3;
    this.second = mutableState4;
    this.third = mutableState5;
  }

  @Override
  public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
    // All fields are copied into locals first, and each case casts only the ones its constructor
    // filled. A mismatched variant would fail with ClassCastException at render time.
    byte mode = this.variant;
    iw1 stateValue = this.state;
    Object unit = Unit.INSTANCE;
    Object empty = EmptyComposerSlot.a;
    Object extraValue = this.extra;
    Object hostValue = this.host;
    Object sourceValue = this.source;
    Object thirdValue = this.third;
    Object secondValue = this.second;
    Object firstValue = this.first;
    LocalConfig localConfig = this.config;
    switch (mode) {
      case 0:
        {
            ActivityResultLauncher launcher = (ActivityResultLauncher) sourceValue;
            Context context = (Context) hostValue;
            r33 membersState = (r33) extraValue;
            iw1 mutableState = (iw1) firstValue;
            iw1 mutableState2 = (iw1) secondValue;
            iw1 mutableState3 = (iw1) thirdValue;
            ContentScope contentScope = (ContentScope) scope;
            v40 composer = (v40) composerObject;
            // Incoming flags: bits 2 and 4 describe the scope argument, and bits 1 and 16 feed the
            // run decision below.
            int intValue = (Integer) flagsObject;
            contentScope.getClass();
            // If neither bit 2 nor bit 4 is set yet, the scope is tested with f and 4 or 2 is ORed
            // in, so later tests always see at least one of them.
            if ((intValue & 6) == 0) {
                intValue |= ((b50) composer).f(contentScope) ? 4 : 2;
            }
            // 0x13 keeps bits 1, 2 and 16, and only the exact value 18 (bits 2 and 16 set, bit 1
            // clear) gives false. Example: 2|16 = 18 gives false, while 4|16 = 20 masks to 16 and
            // gives true.
            boolean shouldRun = (intValue & 0x13) != 18;
            int force = intValue & 1;
            b50 composerImpl = (b50) composer;
            // When O returns false for these arguments, nothing is laid out and the else branch
            // calls R.
            if (composerImpl.O(force, shouldRun)) {
                // An empty member list shows the empty-state composable instead of the column.
                if (((List) membersState.getValue()).isEmpty()) {
                    // Each W key opened in a branch is closed by p(false) at that branch's end, so
                    // both branches leave the same number of open groups.
                    composerImpl.W(1315938448);
                    boolean changed = composerImpl.f(stateValue);
                    Object rememberedValue = composerImpl.L();
                    // Only a true key test on stateValue, or an empty slot, builds a new
                    // AddMemberAction; mutableState and mutableState2 are captured when it is
                    // built.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new AddMemberAction(mutableState, mutableState2, stateValue, (byte) 0);
                        composerImpl.g0(rememberedValue);
                    }
                    Function0 onAdd = (Function0) rememberedValue;
                    boolean changed2 = composerImpl.h(launcher) | composerImpl.h(context);
                    Object rememberedValue2 = composerImpl.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ImportAction(launcher, context, (byte) 0);
                        composerImpl.g0(rememberedValue2);
                    }
                    // intValue & 0xe forwards bits 2, 4 and 8 and drops bits 1 and 16. For
                    // example, flags 21 pass on 4.
                    EmptyFamilyList.h(contentScope, onAdd, (Function0) rememberedValue2, composerImpl, intValue & 0xe);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(1316320523);
                    ComposeModifier filled = v00.V(LayoutModifiers.c, contentScope);
                    localConfig.getClass();
                    ComposeModifier padded = v00.Y(filled, 20.0F, 0.0F, 2);
                    t10 measurePolicy = r10.a(Alignments.e, Arrangements.e0, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    k82 localMap = composerImpl.l();
                    ComposeModifier materialized = ko2.T(composerImpl, padded);
                    UiNode.g.getClass();
                    UiNodeConstructor uiNodeConstructor = UiNodeSetters.b;
                    // Node start: Z, then k with the node constructor or j0 depending on S, then
                    // the five pu1 setters for measure policy, locals, hash, h and modifier.
                    // p(true) after the children closes this node.
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(uiNodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    pu1.x(composerImpl, UiNodeSetters.f, measurePolicy);
                    pu1.x(composerImpl, UiNodeSetters.e, localMap);
                    pu1.o(composerImpl, hashCode, UiNodeSetters.g);
                    pu1.v(composerImpl, UiNodeSetters.h);
                    pu1.x(composerImpl, UiNodeSetters.d, materialized);
                    pm0 typographyLocal = LocalTextStyles.a;
                    TextStyleSet textStyleSet = ((uk3) composerImpl.j(typographyLocal)).j;
                    pm0 colorsLocal = LocalColors.a;
                    long hintColor = ((i10) composerImpl.j(colorsLocal)).o;
                    ModifierCompanion composeModifier = ModifierCompanion.a;
                    // Fixed hint text above the member card, in text style j and color o.
                    TextComposables.b("\u70b9\u4e00\u4e0b\u540d\u5b57\uff0c\u5c31\u80fd\u6253\u7535\u8bdd\u7ed9\u5bb6\u4eba\u3002",
                            v00.Z(composeModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                            textStyleSet, composerImpl, 6, 0, 131064);
                    CardBorder cardBorder = new CardBorder(1.0F, true);
                    ShapeSpec shapeSpec = new ShapeSpec(8.0F, new ShapeKind((byte) 1));
                    Padding padding = v00.h(12.0F);
                    // The card content action is rebuilt when the members state or context test
                    // true; mutableState3 is captured at build time.
                    boolean changed3 = composerImpl.f(membersState) | composerImpl.h(context);
                    Object rememberedValue3 = composerImpl.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ContentLambdaAction(membersState, context, mutableState3, (byte) 7);
                        composerImpl.g0(rememberedValue3);
                    }
                    // The member card, with border, shape and padding built just above and content
                    // drawn by the remembered action.
                    BackgroundBuilder.d(cardBorder, null, padding, shapeSpec, null, null, false, null, (Function1) rememberedValue3, composerImpl, 0);
                    // The list is re-read here. Below six members the add and import buttons
                    // appear; at six or more a fixed limit text replaces them. Example: 5 members
                    // show both buttons, while 6 show the text.
                    if (((List) membersState.getValue()).size() < 6) {
                        composerImpl.W(1235780595);
                        boolean changed4 = composerImpl.f(stateValue);
                        Object rememberedValue4 = composerImpl.L();
                        if (changed4 || rememberedValue4 == empty) {
                            rememberedValue4 = new AddMemberAction(mutableState, mutableState2, stateValue, (byte) 1);
                            composerImpl.g0(rememberedValue4);
                        }
                        // The add button uses the Primary variant and the import button below uses
                        // Secondary, with an 8 spacer between them.
                        ComposeLambdaFactory.g("\u6dfb\u52a0\u5bb6\u4eba", (Function0) rememberedValue4, null, ButtonVariant.Primary, false, composerImpl, 3078, 20);
                        AppUtils.b(composerImpl, LayoutModifiers.b(composeModifier, 8.0F));
                        boolean changed5 = composerImpl.h(launcher) | composerImpl.h(context);
                        Object rememberedValue5 = composerImpl.L();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ImportAction(launcher, context, (byte) 1);
                            composerImpl.g0(rememberedValue5);
                        }
                        ComposeLambdaFactory.g("\u4ece\u901a\u8baf\u5f55\u5bfc\u5165", (Function0) rememberedValue5, null, ButtonVariant.Secondary, false, composerImpl,
                                3078, 20);
                        composerImpl.p(false);
                    } else {
                        // The limit text uses style k and color s instead of the hint's j and o.
                        composerImpl.W(1236443685);
                        TextStyleSet textStyleSet2 = ((uk3) composerImpl.j(typographyLocal)).k;
                        long limitColor = ((i10) composerImpl.j(colorsLocal)).s;
                        TextComposables.b("\u6700\u591a\u4fdd\u5b58 6 \u4f4d\u5bb6\u4eba\u3002\u5982\u9700\u66f4\u6362\uff0c\u8bf7\u5148\u5220\u9664\u4e00\u4f4d\u3002",
                                v00.Z(composeModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), limitColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                textStyleSet2, composerImpl, 0, 0, 131064);
                        composerImpl.p(false);
                    }
                    // A 16 spacer follows either branch. Then p(true) closes the column node and
                    // p(false) closes the group opened with key 1316320523.
                    AppUtils.b(composerImpl, LayoutModifiers.b(composeModifier, 16.0F));
                    composerImpl.p(true);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.R();
            }
            return unit;
        }
      case 1:
        {
            // These casts follow the variant 1 constructor: extra is the PhoneModel, and first to
            // third are the message, permission-denied and extra states.
            PhoneModel phoneModel = (PhoneModel) extraValue;
            Context context = (Context) hostValue;
            ActivityResultLauncher launcher = (ActivityResultLauncher) sourceValue;
            iw1 messageState = (iw1) firstValue;
            iw1 permissionDeniedState = (iw1) secondValue;
            iw1 extraState = (iw1) thirdValue;
            ContentScope contentScope = (ContentScope) scope;
            v40 composer = (v40) composerObject;
            int intValue = (Integer) flagsObject;
            contentScope.getClass();
            if ((intValue & 6) == 0) {
                intValue |= ((b50) composer).f(contentScope) ? 4 : 2;
            }
            boolean shouldRun = (intValue & 0x13) != 18;
            b50 composerImpl = (b50) composer;
            if (composerImpl.O(intValue & 1, shouldRun)) {
                ComposeModifier filled = v00.V(LayoutModifiers.c, contentScope);
                localConfig.getClass();
                ComposeModifier padded = v00.Y(filled, 20.0F, 0.0F, 2);
                tm horizontal = Arrangements.f0;
                // This case passes Alignments.f, Arrangements.f0 and 54, where the other cases
                // pass e, e0 and 0.
                t10 measurePolicy = r10.a(Alignments.f, horizontal, composerImpl, 54);
                int hashCode = Long.hashCode(composerImpl.T);
                k82 localMap = composerImpl.l();
                ComposeModifier materialized = ko2.T(composerImpl, padded);
                UiNode.g.getClass();
                UiNodeConstructor uiNodeConstructor = UiNodeSetters.b;
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(uiNodeConstructor);
                } else {
                    composerImpl.j0();
                }
                pu1.x(composerImpl, UiNodeSetters.f, measurePolicy);
                pu1.x(composerImpl, UiNodeSetters.e, localMap);
                pu1.o(composerImpl, hashCode, UiNodeSetters.g);
                pu1.v(composerImpl, UiNodeSetters.h);
                pu1.x(composerImpl, UiNodeSetters.d, materialized);
                // Opened before both branches below and closed by the last p(false) in each,
                // before p(true) ends the node.
                composerImpl.W(-206872168);
                // A non-null b on the PhoneModel selects the torch controls; a null b shows only a
                // fixed text.
                if (phoneModel.b != null) {
                    // An empty group opened and closed at once. The same key marks the empty else
                    // branches of the message and permission sections.
                    composerImpl.W(-212435057);
                    composerImpl.p(false);
                    iw1 torchState = this.state;
                    // The torch Boolean picks each label, the label color (a or o) and the button
                    // variant, so all of them flip together when it changes.
                    String str = ((Boolean) torchState.getValue()).booleanValue() ? "\u5f00" : "\u5173";
                    TextStyleSet textStyleSet = ColorSpaceComparer.D(composerImpl).a;
                    long labelColor;
                    if ((Boolean) torchState.getValue()) {
                        composerImpl.W(-206323066);
                        labelColor = ColorSpaceComparer.z(composerImpl).a;
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-206244543);
                        labelColor = ColorSpaceComparer.z(composerImpl).o;
                        composerImpl.p(false);
                    }
                    // Remembered with no key test, so the TextSink is built once and keeps the
                    // torchState it first captured.
                    Object rememberedValue = composerImpl.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new TextSink(torchState, (byte) 5);
                        composerImpl.g0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    ModifierCompanion composeModifier = ModifierCompanion.a;
                    TextComposables.b(str, ClickModifier.a(composeModifier, false, function1), labelColor, 0L, 0L, new s93(3), 0L, 0, false, 0, 0,
                            textStyleSet, composerImpl, 0, 0, 130040);
                    String str2 = ((Boolean) torchState.getValue()).booleanValue()
                            ? "\u624b\u7535\u7b52\u5df2\u6253\u5f00" : "\u624b\u7535\u7b52\u5df2\u5173\u95ed";
                    TextStyleSet textStyleSet2 = ColorSpaceComparer.D(composerImpl).j;
                    long statusColor = ColorSpaceComparer.z(composerImpl).s;
                    TextComposables.b(str2, v00.Z(composeModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), statusColor, 0L, 0L, new s93(3), 0L, 0, false, 0,
                            0, textStyleSet2, composerImpl, 0, 0, 130040);
                    AppUtils.b(composerImpl, LayoutModifiers.b(composeModifier, 32.0F));
                    String str3 = ((Boolean) torchState.getValue()).booleanValue() ? "\u5173\u95ed\u624b\u7535\u7b52"
                            : "\u6253\u5f00\u624b\u7535\u7b52";
                    boolean booleanValue = (Boolean) torchState.getValue();
                    ButtonVariant buttonVariant = ButtonVariant.Primary;
                    // On gives Secondary; off gives Primary.
                    ButtonVariant toggleVariant = booleanValue ? ButtonVariant.Secondary : buttonVariant;
                    ws0 fillWidth = LayoutModifiers.a;
                    ComposeModifier buttonModifier = LayoutModifiers.c(fillWidth, 72.0F, Float.NaN);
                    // Rebuilt only when phoneModel, context or launcher changes. torchState,
                    // messageState, permissionDeniedState and extraState are captured at build
                    // time and are not checked.
                    boolean changed = composerImpl.h(phoneModel) | composerImpl.h(context) | composerImpl.h(launcher);
                    Object rememberedValue2 = composerImpl.L();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new TorchContent(torchState, phoneModel, messageState, context, launcher, permissionDeniedState, extraState);
                        composerImpl.g0(rememberedValue2);
                    }
                    ComposeLambdaFactory.g(str3, (Function0) rememberedValue2, buttonModifier, toggleVariant, false, composerImpl, 384, 16);
                    // A non-null message is shown under the button; a null one adds nothing but
                    // the empty group.
                    if ((String) messageState.getValue() != null) {
                        composerImpl.W(-205015238);
                        String message = (String) messageState.getValue();
                        message.getClass();
                        TextStyleSet textStyleSet3 = ColorSpaceComparer.D(composerImpl).j;
                        long messageColor = ColorSpaceComparer.z(composerImpl).w;
                        TextComposables.b(message, v00.Z(fillWidth, 0.0F, 24.0F, 0.0F, 0.0F, 13), messageColor, 0L, 0L, new s93(3), 0L, 0,
                                false, 0, 0, textStyleSet3, composerImpl, 0, 0, 130040);
                    } else {
                        composerImpl.W(-212435057);
                    }
                    composerImpl.p(false);
                    // When the denied state is true, a 16 spacer, a settings button keyed on the
                    // context and a fixed hint are added.
                    if ((Boolean) permissionDeniedState.getValue()) {
                        composerImpl.W(-204555198);
                        AppUtils.b(composerImpl, LayoutModifiers.b(composeModifier, 16.0F));
                        boolean contextChanged = composerImpl.h(context);
                        Object rememberedValue3 = composerImpl.L();
                        if (contextChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new OpenSettingsAction(context, (byte) 1);
                            composerImpl.g0(rememberedValue3);
                        }
                        ComposeLambdaFactory.g("\u53bb\u5f00\u542f", (Function0) rememberedValue3, null, buttonVariant, false, composerImpl, 3078, 20);
                        TextStyleSet textStyleSet4 = ColorSpaceComparer.D(composerImpl).k;
                        long settingsHintColor = ColorSpaceComparer.z(composerImpl).s;
                        TextComposables.b("\u5728\u7cfb\u7edf\u8bbe\u7f6e\u91cc\u627e\u5230\u300c\u6743\u9650\u300d\u2192\u300c\u76f8\u673a\u300d\uff0c\u6253\u5f00\u540e\u8fd4\u56de\u518d\u8bd5\u3002",
                                v00.Z(composeModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), settingsHintColor, 0L, 0L, new s93(3), 0L, 0, false, 0,
                                0, textStyleSet4, composerImpl, 6, 0, 130040);
                    } else {
                        composerImpl.W(-212435057);
                    }
                    // Closes the permission group, then the group opened with key -206872168.
                    composerImpl.p(false);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-206940648);
                    TextStyleSet textStyleSet = ((uk3) composerImpl.j(LocalTextStyles.a)).e;
                    long noTorchColor = ((i10) composerImpl.j(LocalColors.a)).o;
                    ws0 fillWidth = LayoutModifiers.a;
                    // Also remembered without keys, so the NoTorchSupportContent handler is built
                    // once.
                    Object rememberedValue = composerImpl.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new NoTorchSupportContent((byte) 1);
                        composerImpl.g0(rememberedValue);
                    }
                    TextComposables.b("\u8fd9\u53f0\u624b\u673a\u6ca1\u6709\u95ea\u5149\u706f\uff0c\u65e0\u6cd5\u4f7f\u7528\u624b\u7535\u7b52\u3002",
                            ClickModifier.a(fillWidth, false, (Function1) rememberedValue), noTorchColor, 0L, 0L, new s93(3), 0L, 0, false, 0, 0, textStyleSet,
                            composerImpl, 6, 0, 130040);
                    composerImpl.p(false);
                    composerImpl.p(false);
                }
                // Closes the node started above, in both branches.
                composerImpl.p(true);
            } else {
                composerImpl.R();
            }
            return unit;
        }
      default:
        {
            // These casts follow the variant 2 constructor; any variant other than 0 and 1 lands
            // here.
            List brands = (List) firstValue;
            String subtitle = (String) secondValue;
            Iterable operations = (List) thirdValue;
            List chatOperations = (List) sourceValue;
            DeviceEntry deviceEntry = (DeviceEntry) hostValue;
            Function1 onSelect = (Function1) extraValue;
            ContentScope contentScope = (ContentScope) scope;
            v40 composer = (v40) composerObject;
            int intValue = (Integer) flagsObject;
            contentScope.getClass();
            if ((intValue & 6) == 0) {
                intValue |= ((b50) composer).f(contentScope) ? 4 : 2;
            }
            boolean shouldRun = (intValue & 0x13) != 18;
            int force = intValue & 1;
            b50 composerImpl = (b50) composer;
            if (composerImpl.O(force, shouldRun)) {
                ComposeModifier scrolled = sn0.K(v00.V(LayoutModifiers.c, contentScope), sn0.C(composerImpl));
                localConfig.getClass();
                ComposeModifier padded = v00.Z(v00.Y(scrolled, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                t10 measurePolicy = r10.a(Alignments.e, Arrangements.e0, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.T);
                k82 localMap = composerImpl.l();
                ComposeModifier materialized = ko2.T(composerImpl, padded);
                UiNode.g.getClass();
                UiNodeConstructor uiNodeConstructor = UiNodeSetters.b;
                composerImpl.Z();
                if (composerImpl.S) {
                    composerImpl.k(uiNodeConstructor);
                } else {
                    composerImpl.j0();
                }
                pu1.x(composerImpl, UiNodeSetters.f, measurePolicy);
                pu1.x(composerImpl, UiNodeSetters.e, localMap);
                pu1.o(composerImpl, hashCode, UiNodeSetters.g);
                pu1.v(composerImpl, UiNodeSetters.h);
                pu1.x(composerImpl, UiNodeSetters.d, materialized);
                pm0 typographyLocal = LocalTextStyles.a;
                TextStyleSet textStyleSet = ((uk3) composerImpl.j(typographyLocal)).j;
                pm0 colorsLocal = LocalColors.a;
                // Intro text, shown even when both lists are empty.
                TextComposables.b("\u8ddf\u7740\u89c6\u9891\u5b66\u624b\u673a\u64cd\u4f5c\u3002\u9ed8\u8ba4\u6309\u672c\u673a\u54c1\u724c\u663e\u793a\uff0c\u4e5f\u53ef\u5207\u6362\u5176\u4ed6\u54c1\u724c\u3002",
                        null, ((i10) composerImpl.j(colorsLocal)).o, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleSet, composerImpl, 6, 0, 131066);
                // The brand section, including its operations rows, is shown only when brands is
                // non-empty. An empty operations list then leaves just the title, subtitle and
                // chooser.
                boolean noBrands = brands.isEmpty();
                ModifierCompanion composeModifier = ModifierCompanion.a;
                if (!noBrands) {
                    composerImpl.W(278824920);
                    AppUtils.b(composerImpl, LayoutModifiers.b(composeModifier, 24.0F));
                    TextStyleSet titleStyle = ((uk3) composerImpl.j(typographyLocal)).e;
                    TextComposables.b("\u624b\u673a\u64cd\u4f5c", null, ((i10) composerImpl.j(colorsLocal)).o, 0L, 0L, null, 0L, 0, false, 0,
                            0, titleStyle, composerImpl, 6, 0, 131066);
                    AppUtils.b(composerImpl, LayoutModifiers.b(composeModifier, 8.0F));
                    TextStyleSet subtitleStyle = ((uk3) composerImpl.j(typographyLocal)).j;
                    TextComposables.b(subtitle, null, ((i10) composerImpl.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 131066);
                    AppUtils.b(composerImpl, LayoutModifiers.b(composeModifier, 12.0F));
                    // The brand chooser gets brands, deviceEntry and the state through a
                    // ContentLambda wrapped by V with a fixed key.
                    ComposeLambdaFactory.e(null, new ShapeSpec(8.0F, new ShapeKind((byte) 1)), new ShapeSpec(8.0F, new ShapeKind((byte) 1)), null, 0, 0,
                            ComposeLambdaFactory.V(706486540, new ContentLambda(brands, deviceEntry, stateValue), composerImpl), composerImpl, 1572864, 57);
                    AppUtils.b(composerImpl, LayoutModifiers.b(composeModifier, 12.0F));
                    // One L slot is taken per row in list order, so the keys tested at each
                    // position decide whether that row's DeviceEntryAction is rebuilt. A 12 spacer
                    // follows each row.
                    for (ReturnPromptInfo returnPromptInfo : (Iterable<ReturnPromptInfo>) operations) {
                        boolean changed = composerImpl.f(onSelect) | composerImpl.f(returnPromptInfo);
                        Object rememberedValue = composerImpl.L();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DeviceEntryAction(onSelect, returnPromptInfo, (byte) 0);
                            composerImpl.g0(rememberedValue);
                        }
                        ColorSpaceComparer.j(returnPromptInfo, (Function0) rememberedValue, composerImpl, 0);
                        AppUtils.b(composerImpl, LayoutModifiers.b(composeModifier, 12.0F));
                    }
                } else {
                    // Empty-branch key, shared with the chat section's empty branch.
                    composerImpl.W(273974102);
                }
                composerImpl.p(false);
                // The chat section depends only on its own list, so it can show while the brand
                // section is hidden.
                if (!chatOperations.isEmpty()) {
                    composerImpl.W(280462464);
                    AppUtils.b(composerImpl, LayoutModifiers.b(composeModifier, 24.0F));
                    pm0 chatTypographyLocal = LocalTextStyles.a;
                    TextStyleSet chatTitleStyle = ((uk3) composerImpl.j(chatTypographyLocal)).e;
                    pm0 chatColorsLocal = LocalColors.a;
                    TextComposables.b("\u804a\u5929\u4e0e\u901a\u8baf", null, ((i10) composerImpl.j(chatColorsLocal)).o, 0L, 0L, null, 0L, 0,
                            false, 0, 0, chatTitleStyle, composerImpl, 6, 0, 131066);
                    AppUtils.b(composerImpl, LayoutModifiers.b(composeModifier, 8.0F));
                    TextStyleSet chatSubtitleStyle = ((uk3) composerImpl.j(chatTypographyLocal)).j;
                    TextComposables.b("\u5fae\u4fe1\u901a\u8bdd\u3001\u901a\u8baf\u5f55\u3001\u624b\u5199\u8f93\u5165\u7b49\u5e38\u7528\u64cd\u4f5c\u3002",
                            null, ((i10) composerImpl.j(chatColorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, chatSubtitleStyle, composerImpl, 6, 0, 131066);
                    AppUtils.b(composerImpl, LayoutModifiers.b(composeModifier, 12.0F));
                    for (ReturnPromptInfo returnPromptInfo : (List<ReturnPromptInfo>) chatOperations) {
                        boolean changed = composerImpl.f(onSelect) | composerImpl.f(returnPromptInfo);
                        Object rememberedValue = composerImpl.L();
                        if (changed || rememberedValue == empty) {
                            // The tag is 1 here and 0 for the brand operations rows; otherwise
                            // both loops build the same kind of action with the same keys.
                            rememberedValue = new DeviceEntryAction(onSelect, returnPromptInfo, (byte) 1);
                            composerImpl.g0(rememberedValue);
                        }
                        ColorSpaceComparer.j(returnPromptInfo, (Function0) rememberedValue, composerImpl, 0);
                        AppUtils.b(composerImpl, LayoutModifiers.b(composeModifier, 12.0F));
                    }
                } else {
                    composerImpl.W(273974102);
                }
                composerImpl.p(false);
                // Closes the column node; the two p(false) calls above closed the section groups.
                composerImpl.p(true);
            } else {
                composerImpl.R();
            }
            return unit;
        }
    }
  }

  /**
   * Variant 1 constructor. phoneModel goes to extra, the first state to state (read as the torch
   * Boolean in invoke), and the remaining states to first, second and third.
   */
  public ScreenContent(LocalConfig localConfig, PhoneModel phoneModel, Context context, ActivityResultLauncher launcher, iw1 mutableState, iw1 mutableState2, iw1 mutableState3, iw1 mutableState4) {
    this.variant = 1;
    this.config = localConfig;
    this.extra = phoneModel;
    this.host = context;
    this.source = launcher;
    this.state = mutableState;
    this.first = mutableState2;
    this.second = mutableState3;
    this.third = mutableState4;
  }

  /**
   * Variant 2 constructor. The lists, subtitle and deviceEntry go to the Object fields and
   * onSelect to extra, matching the casts in the default case.
   */
  public ScreenContent(LocalConfig localConfig, List brands, String subtitle, List operations, List chatOperations, DeviceEntry deviceEntry, iw1 mutableState, Function1 onSelect) {
    this.variant = 2;
    this.config = localConfig;
    this.first = brands;
    this.second = subtitle;
    this.third = operations;
    this.source = chatOperations;
    this.host = deviceEntry;
    this.state = mutableState;
    this.extra = onSelect;
  }
}
