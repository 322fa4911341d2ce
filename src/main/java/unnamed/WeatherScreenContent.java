/*
 * A three-argument composer body whose id picks one of two screens. Id 0 emits a scrolling column
 * with the selected city's title, a hint, a change-city button and a locate button. Below these it
 * shows one block chosen from the state holders: a loading spinner, an error with a recovery
 * button, a prompt to pick a city, or a weather card. Any other id emits six command items, each
 * bound to an OpenAppAction with its own tag. Every click handler is kept in a remembered slot and
 * rebuilt only when its checked inputs change or the slot is still empty.
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class WeatherScreenContent implements Function3 {
    /**
     * Read only by the non-zero id, as the ResultSink given to each OpenAppAction.
     */
    public final Object state;
    /**
     * A ClickHandler that picks a city for id 0, a Function1 for the other id.
     */
    public final kotlin.Function action;
    public final Context context;
    public final CoroutineScopeHolder scope;
    /**
     * PermissionHolder for id 0, ScreenNavigator for the other id.
     */
    public final Object owner;
    /**
     * The location ActivityResultLauncher for id 0, the items ValueState for the other id.
     */
    public final Object host;
    /**
     * Id 0 reads these five holders to choose text and branches, and every action built here
     * receives them as they are; the holders themselves are not part of the instance change
     * checks.
     */
    public final MutableValueState selectedCity;
    public final MutableValueState isLocating;
    public final MutableValueState permissionDenied;
    public final MutableValueState errorMessage;
    public final MutableValueState weatherState;
    /**
     * Zero selects the weather column; any other value selects the command list.
     */
    public final byte id;

    public WeatherScreenContent(Object state, kotlin.Function action, Context context, CoroutineScopeHolder scope, Object owner, Object host, MutableValueState mutableState, MutableValueState mutableState2, MutableValueState mutableState3, MutableValueState mutableState4, MutableValueState mutableState5, byte id) {
        this.id = id;
        this.state = state;
        this.action = action;
        this.context = context;
        this.scope = scope;
        this.owner = owner;
        this.host = host;
        this.selectedCity = mutableState;
        this.isLocating = mutableState2;
        this.permissionDenied = mutableState3;
        this.errorMessage = mutableState4;
        this.weatherState = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Marks a remembered slot that has never been filled; it is compared by reference.
        SlotValue empty = Slots.EMPTY;
        switch (this.id) {
            case 0: {
                ClickHandler pickCity = (ClickHandler) this.action;
                PermissionHolder permission = (PermissionHolder) this.owner;
                ActivityResultLauncher locationLauncher = (ActivityResultLauncher) this.host;
                ColumnLayoutScope columnScope = (ColumnLayoutScope) obj;
                UiComposer composerApi = (UiComposer) obj2;
                int i = (Integer) obj3;
                // When bits 1 and 2 are both clear, no verdict on columnScope came in, so the
                // composer is asked: 4 if it changed, 2 if not.
                if ((i & 6) == 0) {
                    i |= ((UiComposerImpl) composerApi).changed(columnScope) ? 4 : 2;
                }
                // Skipping is possible only when the bits under 0x13 equal 18: i of 18 allows a
                // skip, while i of 20 (scope changed) masks to 16 and forces the body to run.
                boolean shouldRun = (i & 0x13) != 18;
                UiComposerImpl composer = (UiComposerImpl) composerApi;
                if (composer.shouldExecute(i & 1, shouldRun)) {
                    // The column fills the width inside the parent column scope and scrolls; the
                    // next line adds symmetric padding of 20 and an edge padding of 32.
                    UiModifier scrolled = ModifierOps.then(PaddingModifiers.alignedIn(SizeModifiers.fillWidth, columnScope), ModifierOps.scrollFor(composer));
                    UiModifier columnModifier = PaddingModifiers.paddingEdges(PaddingModifiers.paddingSymmetric(scrolled, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    VerticalArrangement top = Arrangements.top;
                    ColumnPolicy policy = ColumnPolicies.create(top, Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = Utils.materialize(composer, columnModifier);
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // Opens the column node: it is created while inserting and reused otherwise,
                    // then given its measure policy, locals, key hash, attach action and modifier
                    // in that order. It stays open for all children and is closed by end(true)
                    // after the branches.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer, setPolicy, policy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdates.set(composer, setLocals, locals);
                    Integer hash = hashCode;
                    NodeSetter setHash = NodeSetters.setKeyHash;
                    NodeUpdates.setHash(composer, hash, setHash);
                    NodeAction onAttach = NodeSetters.onAttach;
                    NodeUpdates.run(composer, onAttach);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(composer, setModifier, materialized);
                    CityItem city = (CityItem) this.selectedCity.getValue();
                    // With no selected city the title shows a fixed placeholder.
                    String title = city != null ? city.name : "还没选城市";
                    TextStyleSet titleStyle = AppTheme.typography(composer).titleStyle;
                    Labels.show(title, null, AppTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                    TextStyleSet hintStyle = AppTheme.typography(composer).bodyStyle;
                    Labels.show("查看今天温度、穿衣和出门注意。", null, AppTheme.colors(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    // The change-city button always calls the shared pickCity handler, so it needs
                    // no remembered slot.
                    Buttons.actionButton("换城市", pickCity, null, ButtonStyle.Secondary, false, composer, 3078, 20);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    // While isLocating is set, the locate button shows a progress label and is
                    // disabled.
                    String locateLabel = ((Boolean) this.isLocating.getValue()).booleanValue() ? "定位中…" : "用定位";
                    Context context = this.context;
                    boolean zChanged = composer.changedInstance(context);
                    CoroutineScopeHolder coroutineScopeHolder = this.scope;
                    // The non-short-circuit | makes all four changedInstance calls run on every
                    // pass, so the sequence of checks never varies.
                    boolean zChanged2 = zChanged | composer.changedInstance(coroutineScopeHolder) | composer.changedInstance(permission) | composer.changedInstance(locationLauncher);
                    Object objRememberedValue = composer.rememberedValue();
                    // A new locate handler is built only when an input changed or the slot is
                    // empty, and it is stored back for the next pass.
                    if (zChanged2 || objRememberedValue == empty) {
                        objRememberedValue = new LocationButtonAction(context, locationLauncher, this.isLocating, this.permissionDenied, coroutineScopeHolder, permission, this.errorMessage, this.weatherState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    boolean enabled = !(Boolean) this.isLocating.getValue();
                    ButtonStyle primary = ButtonStyle.Primary;
                    Buttons.actionButton(locateLabel, (ClickHandler) objRememberedValue, null, primary, enabled, composer, 3072, 4);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
                    // Permission denied or locating shows the loading block. Otherwise the code
                    // tries, in order, an error with no weather, no selected city, and a weather
                    // card.
                    if (!(Boolean) this.permissionDenied.getValue() && !(Boolean) this.isLocating.getValue()) {
                        if ((String) this.errorMessage.getValue() != null && (WeatherInfo) this.weatherState.getValue() == null) {
                            // Each branch opens a replace group with its own key and closes it
                            // with end(false).
                            composer.startReplaceGroup(-1438951599);
                            String error = (String) this.errorMessage.getValue();
                            // A null message becomes empty text.
                            String errorText = error == null ? "" : error;
                            TextStyleSet bodyStyle = AppTheme.typography(composer).bodyStyle;
                            Labels.show(errorText, null, AppTheme.colors(composer).errorText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                            // With no city the recovery button picks one; with a city it retries
                            // through a CityPickerAction with tag 0.
                            if ((CityItem) this.selectedCity.getValue() == null) {
                                composer.startReplaceGroup(-1438630098);
                                Buttons.actionButton("选择城市", pickCity, null, primary, false, composer, 3078, 20);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1438380362);
                                // The retry handler is rebuilt when the selectedCity holder
                                // changes or the slot is empty.
                                boolean cityChanged = composer.changed(this.selectedCity);
                                Object retry = composer.rememberedValue();
                                if (cityChanged || retry == empty) {
                                    CityPickerAction retryAction = new CityPickerAction(this.selectedCity, coroutineScopeHolder, permission, this.permissionDenied, this.errorMessage, this.weatherState, (byte) 0);
                                    composer.updateRememberedValue(retryAction);
                                    retry = retryAction;
                                }
                                Buttons.actionButton("再试一次", (ClickHandler) retry, null, primary, false, composer, 3078, 20);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else if ((CityItem) this.selectedCity.getValue() == null) {
                            composer.startReplaceGroup(-1438047019);
                            TextStyleSet bodyStyle = AppTheme.typography(composer).bodyStyle;
                            Labels.show("先选一个城市，或点「用定位」。", null, AppTheme.colors(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                            Buttons.actionButton("选择城市", pickCity, null, primary, false, composer, 3078, 20);
                            composer.end(false);
                        } else {
                            // With weather present, the card gets a refresh CityPickerAction with
                            // tag 1, and any error message is shown beneath it.
                            if ((WeatherInfo) this.weatherState.getValue() != null) {
                                composer.startReplaceGroup(-1437486818);
                                WeatherInfo weatherInfo = (WeatherInfo) this.weatherState.getValue();
                                boolean cityChanged = composer.changed(this.selectedCity);
                                Object refresh = composer.rememberedValue();
                                if (cityChanged || refresh == empty) {
                                    CityPickerAction refreshAction = new CityPickerAction(this.selectedCity, coroutineScopeHolder, permission, this.permissionDenied, this.errorMessage, this.weatherState, (byte) 1);
                                    composer.updateRememberedValue(refreshAction);
                                    refresh = refreshAction;
                                }
                                Utils.weatherCard(weatherInfo, (ClickHandler) refresh, composer, 0);
                                if ((String) this.errorMessage.getValue() != null) {
                                    composer.startReplaceGroup(-1437275956);
                                    Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                                    String error = (String) this.errorMessage.getValue();
                                    String errorText = error == null ? "" : error;
                                    TextStyleSet bodyStyle = AppTheme.typography(composer).bodyStyle;
                                    Labels.show(errorText, null, AppTheme.colors(composer).errorText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                                } else {
                                    // This empty group uses the same key as the no-weather path,
                                    // so the end(false) that follows always has a matching start.
                                    composer.startReplaceGroup(-1446953629);
                                }
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1446953629);
                            }
                            // Closes either the weather-card group or the empty group.
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1439650432);
                        // The loading block is its own column node, filling the size with a
                        // padding of 32 and centred horizontally. Its node is closed by end(true)
                        // and its replace group by end(false).
                        UiModifier loadingModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillSize, 0.0F, 32.0F, 1);
                        ColumnPolicy loadingPolicy = ColumnPolicies.create(top, Alignments.centerHorizontally, composer, 48);
                        int loadingHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues loadingLocals = composer.currentLocals();
                        UiModifier loadingMaterialized = Utils.materialize(composer, loadingModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, loadingPolicy);
                        NodeUpdates.set(composer, setLocals, loadingLocals);
                        // One helper sets the key hash and runs the attach action, the two steps
                        // done separately for the outer column.
                        SharedHelpers.applyKeyHash(loadingHash, composer, setHash, composer, onAttach);
                        NodeUpdates.set(composer, setModifier, loadingMaterialized);
                        ProgressIndicators.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        // The caption reads as locating while isLocating is set, and as querying
                        // weather otherwise, including when permission was denied.
                        Labels.show(((Boolean) this.isLocating.getValue()).booleanValue() ? "正在定位…" : "正在查询天气…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodyStyle, composer, 0, 0, 131070);
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the outer column node opened before the title.
                    composer.end(true);
                } else {
                    // The body is skipped, so none of the column is emitted on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // This branch ignores obj and reads only the flags in obj3.
                ResultSink resultSink = (ResultSink) this.state;
                Function1 function1 = (Function1) this.action;
                ScreenNavigator navigator = (ScreenNavigator) this.owner;
                ValueState itemsState = (ValueState) this.host;
                UiComposer composerApi = (UiComposer) obj2;
                int i2 = (Integer) obj3;
                // Skipping is allowed only when the bits under 0x11 equal 16: i2 of 16 permits a
                // skip, while i2 of 17 forces a run.
                boolean shouldRun = (i2 & 0x11) != 16;
                UiComposerImpl composer2 = (UiComposerImpl) composerApi;
                if (composer2.shouldExecute(i2 & 1, shouldRun)) {
                    // All six items repeat the same six-input check and remembered-slot read. They
                    // differ only in their label and in the OpenAppAction tag, which runs 0
                    // through 5 in call order.
                    boolean zChangedInstance = composer2.changedInstance(resultSink) | composer2.changed(function1) | composer2.changedInstance(this.context) | composer2.changedInstance(this.scope) | composer2.changedInstance(navigator) | composer2.changed(itemsState);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChangedInstance || objRememberedValue2 == empty) {
                        objRememberedValue2 = new OpenAppAction(this.selectedCity, this.isLocating, itemsState, resultSink, function1, navigator, this.context, this.scope, this.permissionDenied, this.errorMessage, this.weatherState, (byte) 0);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // The tag is fixed at each call site, so moving a label without its tag
                    // changes which action that label triggers.
                    CommandButtons.item("打开天气", (ClickHandler) objRememberedValue2, composer2, 6);
                    boolean zChangedInstance2 = composer2.changedInstance(resultSink) | composer2.changed(function1) | composer2.changedInstance(this.context) | composer2.changedInstance(this.scope) | composer2.changedInstance(navigator) | composer2.changed(itemsState);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new OpenAppAction(this.selectedCity, this.isLocating, itemsState, resultSink, function1, navigator, this.context, this.scope, this.permissionDenied, this.errorMessage, this.weatherState, (byte) 1);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    CommandButtons.item("打开提醒", (ClickHandler) objRememberedValue3, composer2, 6);
                    boolean zChangedInstance3 = composer2.changedInstance(resultSink) | composer2.changed(function1) | composer2.changedInstance(this.context) | composer2.changedInstance(this.scope) | composer2.changedInstance(navigator) | composer2.changed(itemsState);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new OpenAppAction(this.selectedCity, this.isLocating, itemsState, resultSink, function1, navigator, this.context, this.scope, this.permissionDenied, this.errorMessage, this.weatherState, (byte) 2);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    CommandButtons.item("打开手电筒", (ClickHandler) objRememberedValue4, composer2, 6);
                    boolean zChangedInstance4 = composer2.changedInstance(resultSink) | composer2.changed(function1) | composer2.changedInstance(this.context) | composer2.changedInstance(this.scope) | composer2.changedInstance(navigator) | composer2.changed(itemsState);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (zChangedInstance4 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new OpenAppAction(this.selectedCity, this.isLocating, itemsState, resultSink, function1, navigator, this.context, this.scope, this.permissionDenied, this.errorMessage, this.weatherState, (byte) 3);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    CommandButtons.item("关掉手电筒", (ClickHandler) objRememberedValue5, composer2, 6);
                    boolean zChangedInstance5 = composer2.changedInstance(resultSink) | composer2.changed(function1) | composer2.changedInstance(this.context) | composer2.changedInstance(this.scope) | composer2.changedInstance(navigator) | composer2.changed(itemsState);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (zChangedInstance5 || objRememberedValue6 == empty) {
                        objRememberedValue6 = new OpenAppAction(this.selectedCity, this.isLocating, itemsState, resultSink, function1, navigator, this.context, this.scope, this.permissionDenied, this.errorMessage, this.weatherState, (byte) 4);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    CommandButtons.item("呼叫家人", (ClickHandler) objRememberedValue6, composer2, 6);
                    boolean zChangedInstance6 = composer2.changedInstance(resultSink) | composer2.changed(function1) | composer2.changedInstance(this.context) | composer2.changedInstance(this.scope) | composer2.changedInstance(navigator) | composer2.changed(itemsState);
                    Object objRememberedValue7 = composer2.rememberedValue();
                    if (zChangedInstance6 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new OpenAppAction(this.selectedCity, this.isLocating, itemsState, resultSink, function1, navigator, this.context, this.scope, this.permissionDenied, this.errorMessage, this.weatherState, (byte) 5);
                        composer2.updateRememberedValue(objRememberedValue7);
                    }
                    CommandButtons.item("打开防诈骗", (ClickHandler) objRememberedValue7, composer2, 6);
                } else {
                    // When skipping is allowed, none of the six items is emitted.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
