/*
 * Packs many unrelated zero-argument callbacks into one ComposeContent class. The kind byte picks
 * a branch in invoke, and target and argument are cast to whatever that branch needs, so a wrong
 * pair fails at its cast on the first call. Most branches perform a side effect and return Unit.
 * Others compute a value, such as a transformed text, a child list, a packed offset or a Boolean.
 * Two constructors fix the kind at 15 or 27 and drop one of their parameters, while the third
 * takes the kind directly.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class DispatchTask implements ComposeContent {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case; any other value runs the
     * default branch, which requests the contacts permission.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    /**
     * Fixes kind 15, which trims the registry's entry list at the given entry; the boolean
     * parameter is not stored.
     */
    public DispatchTask(Registry registry, ListEntry entry, boolean unused) {
        this.kind = 15;
        this.target = registry;
        this.argument = entry;
    }

    /**
     * Fixes kind 27, which opens or clicks the holder's link; chainState is not stored.
     */
    public DispatchTask(ChainState chainState, LinkHolder linkHolder, UriOpener opener) {
        this.kind = 27;
        this.target = linkHolder;
        this.argument = opener;
    }

    public DispatchTask(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Some branches can throw checked exceptions that invoke does not declare, such as the
        // plain pIntent.send() in kind 24. The catch below passes any throwable on unchanged
        // through rethrowUnchecked.
        try {
            switch (kind) {
                case 0: {
                    AccessibilityListener listener = (AccessibilityListener) target;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) argument;

                    // getClass is called only so that a null listener throws before anything is
                    // removed.
                    listener.getClass();
                    accessibilityManager.removeAccessibilityStateChangeListener(listener);

                    TouchListener touchListener = listener.touchListener;
                    if (touchListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                    }

                    // The services-state callback is handled only on API 33 and above; older
                    // versions remove just the two listeners above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        StateListener stateListener = listener.servicesListener;
                        if (stateListener != null) {
                            AccessibilityApi.unregisterCallback(accessibilityManager, CallbackFactory.createCallback(stateListener));
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 1: {
                    ValueRef ref = (ValueRef) target;
                    ComposeContent factory = (ComposeContent) argument;

                    // Runs the factory now and overwrites whatever the ref held.
                    ref.value = factory.invoke();
                    return Unit.INSTANCE;
                }

                case 2: {
                    ValueSink consumer = (ValueSink) target;
                    Object value = argument;
                    consumer.accept(value);
                    return Unit.INSTANCE;
                }

                case 3: {
                    OutlineNode node = (OutlineNode) target;
                    DrawingScope input = (DrawingScope) argument;

                    // Recomputes the outline from the current draw size and layout direction,
                    // replacing any earlier outline.
                    node.outline = node.shape.createOutline(input.drawContext.getSize(), input.getLayoutDirection(), input);
                    return Unit.INSTANCE;
                }

                case 4: {
                    EditValue newValue = (EditValue) target;
                    StateCell state = (StateCell) argument;

                    // Writes the state only when the selection range or the composition differs. A
                    // new value that matches on both of those is dropped.
                    if (!TextRangeUtils.sameRange(newValue.selection, ((EditValue) state.getValue()).selection) ||
                            !Intrinsics.areEqual(newValue.composition, ((EditValue) state.getValue()).composition)) {
                        state.setValue(newValue);
                    }
                    return Unit.INSTANCE;
                }

                case 5: {
                    ChainState chainState = (ChainState) target;
                    StyledText fallback = (StyledText) argument;

                    // Each non-empty chain run applies the transforms in order to a builder seeded
                    // with current and stores the result back into current. A later run therefore
                    // starts from the text the last run produced.
                    if (chainState != null) {
                        Chain chain = chainState.transforms;
                        boolean isEmpty = chain.isEmpty();
                        StyledText baseText = chainState.current;

                        if (!isEmpty) {
                            ChainBuilder builder = new ChainBuilder(baseText);
                            int size = chain.size();

                            for (int i = 0; i < size; i++) {
                                ((Function1) chain.get(i)).invoke(builder);
                            }
                            baseText = builder.result;
                        }

                        chainState.current = baseText;
                        if (baseText != null) {
                            return baseText;
                        }
                    }
                    // Reached when chainState is null or the computed text is null.
                    return fallback;
                }

                case 6: {
                    Function1 func = (Function1) target;
                    String arg = (String) argument;
                    func.invoke(arg);
                    return Unit.INSTANCE;
                }

                case 7: {
                    LayoutQuery query = (LayoutQuery) target;
                    Object target = argument;
                    SlotOwner composer = query.owner;
                    SlotStore table = composer.slotTable;
                    SlotCursor reader = table.openReader();
                    Location location = null;

                    // Find the first group whose node or one of whose slots holds the target (directly or wrapped)
                    try {
                        // The label lets a slot match end both loops at once. A node match breaks
                        // the outer loop directly, so the first match in group order wins.
                        search:
                        for (int i = 0; i < table.groupsSize; i++) {
                            if (reader.isNode(i)) {
                                Object nodeObj = reader.node(i);
                                if (nodeObj == target || (nodeObj instanceof RememberedHolder
                                        ? ((RememberedHolder) nodeObj).wrapped : null) == target) {
                                    // A null slot in the location means the group's node itself
                                    // matched.
                                    location = new Location(i, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int start = SlotUtil.dataIndex(i, groups);
                            // Each group takes 5 ints, and index 4 of the next group holds where
                            // its data starts. Example: start 10, next group data at 14 gives 4
                            // slots. The last group uses slotsSize as its end instead.
                            int end = (i + 1 < reader.groupsSize ? groups[(i + 1) * 5 + 4] : reader.slotsSize) - start;

                            for (int j = 0; j < end; j++) {
                                Object contentObj = reader.slot(i, j);
                                if (contentObj == target || (contentObj instanceof RememberedHolder
                                        ? ((RememberedHolder) contentObj).wrapped : null) == target) {
                                    location = new Location(i, j);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Closes the reader even if a slot read throws, before a second reader is
                        // opened below.
                        reader.close();
                    }

                    // Stays empty when no group or slot holds the target, so the result is an
                    // empty ChildList.
                    List childNodes = CollectionsKt.emptyList();
                    if (location != null) {
                        int rootIndex = location.group;
                        Integer slotIndex = location.slot;
                        SlotCursor reader2 = table.openReader();
                        ArrayList path;
                        try {
                            // Builds the path from the matched group and slot, then appends the
                            // composer's extra entries.
                            path = ComposeScaffolds.collectPath(reader2, rootIndex, slotIndex);
                        } finally {
                            reader2.close();
                        }
                        childNodes = ListOps.concat(path, composer.extraEntries());
                    }
                    return new ChildList(childNodes);
                }

                case 8: {
                    Measurement measurement = (Measurement) target;
                    ComposeContent measureContent = (ComposeContent) argument;

                    // Evaluates the content for a Zoom, measures with it, and returns the packed
                    // long inside an OffsetUtils.
                    long fitResult = NumberUtils.toPacked(measurement.measure((Zoom) measureContent.invoke()));
                    return new OffsetUtils(fitResult);
                }

                case 9: {
                    Holder holder = (Holder) target;
                    Input inputEvent = (Input) argument;
                    holder.callback.invoke(inputEvent);
                    return Unit.INSTANCE;
                }

                case 10: {
                    EntryDispatcher dispatcher = (EntryDispatcher) target;
                    ListEntry config = (ListEntry) argument;
                    dispatcher.dispatch(config, false);
                    return Unit.INSTANCE;
                }

                case 11: {
                    ValueRef listRef = (ValueRef) target;
                    ItemSource sequence = (ItemSource) argument;
                    // Replaces the list with the sequence mapped through DefaultSource.INSTANCE.
                    listRef.value = Lists.transform(sequence, DefaultSource.INSTANCE);
                    return Unit.INSTANCE;
                }

                case 12: {
                    Source source = (Source) target;
                    Request request = (Request) argument;

                    StateSnapshot snapshot = (StateSnapshot) source.getValue();
                    Aggregator aggregator = (Aggregator) request.config.aggregatorState.getValue();

                    // Pairs the current aggregator with the current snapshot, both read just
                    // above.
                    Combiner combiner = new Combiner(aggregator, snapshot);
                    return new CombinedResult(request, snapshot, combiner);
                }

                case 13: {
                    TaskChannel channel = (TaskChannel) target;
                    Sender taskSender = (Sender) argument;
                    return new TaskFlow(channel, EmptyCollection.INSTANCE, taskSender);
                }

                case 14: {
                    Function1 observer = (Function1) target;
                    Object snapshotValue = argument;

                    observer.invoke(((HelpPromptInfo) snapshotValue).value);
                    return Unit.INSTANCE;
                }

                case 15: {
                    Registry reg = (Registry) target;
                    ListEntry entry = (ListEntry) argument;

                    // Holding the registry lock makes the read, filter and update one step for any
                    // other code that locks the same object.
                    synchronized (reg.lock) {
                        EntryState resultsState = reg.entries;

                        Iterable currentResults = (Iterable) resultsState.getValue();
                        ArrayList filteredList = new ArrayList();

                        // Keep the entries that come before the given one
                        for (Object obj : currentResults) {
                            ListEntry element = (ListEntry) obj;
                            if (Intrinsics.areEqual(element, entry)) {
                                break;
                            }
                            filteredList.add(obj);
                        }

                        // Example: with entries [a, b, c, d] and entry c, the state becomes [a,
                        // b]. If the entry is absent, every entry is copied into the new list.
                        resultsState.update(null, filteredList);
                    }
                    return Unit.INSTANCE;
                }

                case 16: {
                    CounterHolder counterHolder = (CounterHolder) target;
                    IdleCallback idleCallback = (IdleCallback) argument;

                    Counter counter = (Counter) counterHolder.counter;
                    // Calls onIdle only when the counter is exactly zero; otherwise nothing
                    // happens.
                    if (counter.get() == 0) {
                        idleCallback.onIdle();
                    }
                    return Unit.INSTANCE;
                }

                case 17: {
                    Function1 callback = (Function1) target;
                    CameraCharacteristicsKey characteristics = (CameraCharacteristicsKey) argument;
                    callback.invoke(characteristics);
                    return Unit.INSTANCE;
                }

                case 18: {
                    PackedSet set = (PackedSet) target;
                    ItemVisitor visitor = (ItemVisitor) argument;
                    Object[] keys = set.elements;
                    long[] metadata = set.metadata;
                    // Each metadata word covers 8 one-byte slot controls. With fewer than two
                    // words, no element is visited.
                    int lastIndex = metadata.length - 2;

                    // Walk the packed metadata words, visiting every occupied slot
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long meta = metadata[i];
                            if ((((~meta) << 7) & meta & -9187201950435737472L) != -9187201950435737472L) {
                                // Evaluates to 8 for every word before lastIndex and to 7 for the
                                // word at lastIndex. Example: with lastIndex 3, i = 2 gives 8 and
                                // i = 3 gives 7.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A control byte below 128 marks an occupied slot. Its key
                                    // sits at index i * 8 + j, and shifting the word right by 8
                                    // brings the next byte down.
                                    if ((meta & 255L) < 128L) {
                                        visitor.visit(keys[(i << 3) + j]);
                                    }
                                    meta >>= 8;
                                }
                                // A short count only happens at lastIndex, so scanning stops after
                                // that word.
                                if (count != 8) break;
                            }
                            if (i == lastIndex) break;
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 19: {
                    PatternHolder regex = (PatternHolder) target;
                    String extractString = (String) argument;
                    Matcher matcher = regex.pattern.matcher(extractString);
                    matcher.getClass();
                    // Searches the whole string from index 0 with the holder's pattern.
                    return RescueUi.findMatchFrom(matcher, 0, extractString);
                }

                case 20: {
                    Function1 patternCallback = (Function1) target;
                    RenderState renderState = (RenderState) argument;
                    patternCallback.invoke(renderState);
                    return Unit.INSTANCE;
                }

                case 21: {
                    Context ctx = (Context) target;
                    Object actInfo = argument;
                    List targetsList = SettingsTargets.ALL;

                    String parseType = ((SettingsTarget) actInfo).type;
                    ctx.getClass();
                    Context appContext = ctx.getApplicationContext();
                    List targetIntents;

                    // Types other than wifi, mobile_data and ads get no specific screens, so only
                    // the general settings fallback below is tried.
                    switch (parseType) {
                        case "wifi":
                            targetIntents = CollectionsKt.listOf(new Intent[]{
                                    new Intent("android.settings.WIFI_SETTINGS"),
                                    new Intent("android.settings.WIRELESS_SETTINGS")
                            });
                            break;
                        case "mobile_data":
                            targetIntents = CollectionsKt.listOf(new Intent[]{
                                    new Intent("android.settings.DATA_ROAMING_SETTINGS"),
                                    new Intent("android.settings.WIRELESS_SETTINGS"),
                                    new Intent("android.settings.NETWORK_OPERATOR_SETTINGS")
                            });
                            break;
                        case "ads":
                            Intent adIntent1 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            // For ads, the app's details screen is addressed by a package: URI and
                            // the notification screen by an extra, both naming this app's own
                            // package.
                            adIntent1.setData(Uri.fromParts("package", appContext.getPackageName(), null));

                            Intent adIntent2 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                            adIntent2.putExtra("android.provider.extra.APP_PACKAGE", appContext.getPackageName());

                            targetIntents = CollectionsKt.listOf(new Intent[]{adIntent1, adIntent2});
                            break;
                        default:
                            targetIntents = CollectionsKt.emptyList();
                            break;
                    }

                    boolean success = false;
                    Iterator iterator = targetIntents.iterator();

                    // Try each settings screen in turn, falling back to the main settings screen
                    while (iterator.hasNext()) {
                        Intent intent = (Intent) iterator.next();
                        // NEW_TASK is required because the activity is started from the
                        // application context rather than from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        Object res;
                        try {
                            appContext.startActivity(intent);
                            res = Boolean.TRUE;
                        } catch (Throwable t) {
                            // A failed start is recorded rather than thrown, so the loop moves on
                            // to the next screen.
                            res = new FailureResult(t);
                        }

                        if (!(res instanceof FailureResult)) {
                            success = ((Boolean) res).booleanValue();
                        }

                        if (success) break;
                    }

                    // Runs when every specific screen failed or none existed; a failure here is
                    // ignored as well.
                    if (!success) {
                        try {
                            Intent fallbackIntent = new Intent("android.settings.SETTINGS");
                            fallbackIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            appContext.startActivity(fallbackIntent);
                        } catch (Throwable ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 22: {
                    Function1 notificationCallback = (Function1) target;
                    Object notification = argument;
                    notificationCallback.invoke(((SettingsTarget) notification).type);
                    return Unit.INSTANCE;
                }

                case 23: {
                    StatusHolder statusHolder = (StatusHolder) target;
                    List entries = (List) argument;
                    CameraInfoCache cache = statusHolder.cache;
                    CacheKey key = CameraConstants.DEFAULT_KEY;

                    cache.getClass();
                    if (Build.VERSION.SDK_INT >= 33) {
                        long[] availableUseCases = (long[]) cache.getCharacteristic(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                        // A device on API 33 or above that reports no stream use cases yields
                        // false, as does any older device.
                        if (availableUseCases != null && availableUseCases.length != 0) {
                            HashSet useCaseSet = new HashSet();
                            for (long useCase : availableUseCases) {
                                useCaseSet.add(useCase);
                            }

                            // Every entry's use case must be supported
                            for (Object item : entries) {
                                if (!useCaseSet.contains(((CameraEntry) item).spec.useCase)) {
                                    return false;
                                }
                            }
                            // An empty entries list also yields true here, since no entry can be
                            // missing from the set.
                            return true;
                        }
                    }
                    return false;
                }

                case 24: {
                    Context hostContext = (Context) target;
                    TextClassification classification = (TextClassification) argument;

                    String label = classification.getText();
                    // The request code is the text's hash, or 0 for no text. Different texts thus
                    // get separate PendingIntents, while FLAG_UPDATE_CURRENT refreshes one that
                    // matches.
                    int reqCode = label != null ? label.hashCode() : 0;

                    PendingIntent pIntent = PendingIntent.getActivity(
                            hostContext,
                            reqCode,
                            classification.getIntent(),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                    );

                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            // On API 34 and above, the options explicitly allow a background
                            // activity start, and a canceled intent is only logged.
                            ActivityOptions options = ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic());
                            pIntent.send(options.toBundle());
                        } catch (PendingIntent.CanceledException err) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + pIntent + " error: " + err);
                        }
                    } else {
                        // Below API 34, a CanceledException is not caught here and leaves invoke
                        // through the outer catch.
                        pIntent.send();
                    }
                    return Unit.INSTANCE;
                }

                case 25: {
                    CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) target;
                    Function1 actionBlock = (Function1) argument;

                    // Wraps the action block in a Launcher of kind 14 and launches it in the
                    // holder's scope.
                    ComposeScaffolds.launch(scopeHolder, null, new Launcher(actionBlock, null, (byte) 14), 1);
                    return Unit.INSTANCE;
                }

                case 26: {
                    SelectionController controller = (SelectionController) target;
                    long viewportSize = ((SizeValue) ((StateCell) argument).getValue()).packed;

                    LongResult startPosResult = controller.dragPosition();
                    // This starting value is returned unchanged whenever any lookup below is
                    // missing or the distance check fails.
                    long adjustedOffset = 9205357640488583168L;

                    // Place the result on the dragged handle's line, unless it is too far from the drag position
                    if (startPosResult != null) {
                        long startWindow = startPosResult.packed;
                        StyledText textContent = controller.transformedText();

                        if (textContent != null && textContent.text.length() != 0) {
                            DragHandle action = (DragHandle) controller.draggingHandle.getValue();

                            if (action != null) {
                                long targetFrom;
                                // Two handle kinds take the upper 32 bits of the packed selection,
                                // and the third takes the lower 32 bits.
                                switch (DragHandleMapping.$SwitchMap$unnamed$DragHandle[action.ordinal()]) {
                                    case 1:
                                    case 2:
                                        long currentBounds = controller.currentValue().selection;
                                        int bitMask = TextRangeUtils.stability;
                                        targetFrom = currentBounds >> 32;
                                        break;
                                    case 3:
                                        long liveBounds = controller.currentValue().selection;
                                        int fallbackMask = TextRangeUtils.stability;
                                        targetFrom = liveBounds & 4294967295L;
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }

                                int offset = (int) targetFrom;
                                FieldState reconciler = controller.state;

                                if (reconciler != null) {
                                    LayoutProxy layoutData = reconciler.layoutResult();
                                    if (layoutData != null) {
                                        FieldState hostReconciler = controller.state;
                                        if (hostReconciler != null) {
                                            StyledText fieldText = hostReconciler.textDelegate.text;
                                            if (fieldText != null) {
                                                // Maps the offset into the transformed text and
                                                // clamps it to the range 0 through the text length,
                                                // so it always names a valid line.
                                                int mappedIdx = RangesKt.coerceIn(controller.offsetMapping.toTransformed(offset), 0, fieldText.text.length());

                                                // The upper 32 bits of the drag position, converted
                                                // to inner coordinates, hold the x value as float
                                                // bits.
                                                float prevX = Float.intBitsToFloat((int) (layoutData.toInnerCoordinates(startWindow) >> 32));
                                                TextLayout multilineData = layoutData.layout;
                                                ParagraphSet paragraphs = multilineData.paragraphs;
                                                int lineNum = paragraphs.lineForOffset(mappedIdx);

                                                float lineLeft = multilineData.lineLeft(lineNum);
                                                float lineRight = multilineData.lineRight(lineNum);

                                                // Clamps x into the line's horizontal extent, with
                                                // the two ends taken in either order.
                                                float safeX = RangesKt.coerceIn(prevX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));

                                                // Example: with a viewport width of 400, drag x of
                                                // 500 and a line spanning 0 to 300, safeX is 300.
                                                // The gap of 200 is not above 400 / 2 = 200, so the
                                                // result is kept. A zero viewport size skips this
                                                // check.
                                                if (SizeValue.sameSize(viewportSize, 0L) || !(Math.abs(prevX - safeX) > ((int) (viewportSize >> 32) / 2))) {
                                                    float trueTop = paragraphs.lineTop(lineNum);
                                                    float trueBot = paragraphs.lineBottom(lineNum);
                                                    // Example: a line from 40 to 60 gives y = 50, the
                                                    // vertical middle of the line.
                                                    float targetY = trueTop + ((trueBot - trueTop) / 2.0F);

                                                    // Packs the float bits of x into the upper 32 bits
                                                    // and the float bits of y into the lower 32 bits.
                                                    adjustedOffset = (long) Float.floatToRawIntBits(safeX) << 32 |
                                                            (Float.floatToRawIntBits(targetY) & 4294967295L);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new LongResult(adjustedOffset);
                }

                case 27: {
                    LinkHolder linkHolder = (LinkHolder) target;
                    UriOpener opener = (UriOpener) argument;

                    LinkTarget link = (LinkTarget) linkHolder.link;
                    if (link instanceof UrlTarget) {
                        try {
                            // An IllegalArgumentException from the opener is swallowed, so a URL
                            // that cannot be opened does nothing.
                            opener.open(((UrlTarget) link).url);
                        } catch (IllegalArgumentException ignored) {
                        }
                    } else if (link instanceof ClickTarget) {
                        ClickListener clickListener = ((ClickTarget) link).listener;
                        if (clickListener != null) {
                            // The listener receives the link itself; a ClickTarget without a
                            // listener is ignored.
                            clickListener.onClick(link);
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 28: {
                    DeviceEntry dev = (DeviceEntry) target;
                    StateCell fpState = (StateCell) argument;
                    fpState.setValue(dev.name());
                    return Unit.INSTANCE;
                }

                default: {
                    PermissionLauncher launcher = (PermissionLauncher) target;
                    StateCell permState = (StateCell) argument;
                    // The state is set to true before the contacts permission request starts.
                    permState.setValue(Boolean.TRUE);
                    launcher.launch("android.permission.READ_CONTACTS");
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable err) {
            throw rethrowUnchecked(err);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without being declared or wrapped.
     * The method never returns normally, and its return type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ex) throws T {
        //noinspection unchecked
        throw (T) ex;
    }
}
