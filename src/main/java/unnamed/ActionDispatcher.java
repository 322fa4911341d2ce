/*
 * Packs several unrelated callbacks into one Function1. The variant byte, fixed at construction,
 * chooses which branch of invoke runs, and the four Object slots hold the captured values that
 * this branch casts back to its own types. The branches read a picked contact from a
 * ContentResolver, step frame-driven and spring animations, sum packed item sizes, schedule a job,
 * dispatch an event and build list items. A slot's meaning depends entirely on the variant, so
 * each slot must hold the type its branch casts to, or invoke throws ClassCastException. Most
 * branches return Unit; variants 2 and 6 return their own result objects.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * All fields are final, so an instance always runs the same branch with the same captured values.
 */
public final class ActionDispatcher implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the branch of invoke: values 0 to 9 have dedicated cases, and any other value falls
     * to the list-building default.
     */
    public final byte variant;

    /**
     * Fixes variant 4, the frame-time animation step. The first two arguments land in second and
     * first respectively, matching the casts in case 4.
     */
    public ActionDispatcher(MutableState mutableState, TimelineState timelineState, ResultHolder resultHolder, CoroutineScopeHolder coroutineScopeHolder) {
        this.variant = (byte) 4;
        this.second = mutableState;
        this.first = timelineState;
        this.third = resultHolder;
        this.fourth = coroutineScopeHolder;
    }

    /**
     * General form used by the other variants; the caller must order the slots to match the casts
     * of the chosen branch.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes variant 5, whose branch reads the list, counter, list and arranger back from the four
     * slots.
     */
    public ActionDispatcher(ArrayList arrayList, Counter counter, List list, int i, Arranger arranger) {
        this.variant = (byte) 5;
        this.first = arrayList;
        this.second = counter;
        this.third = list;
        this.fourth = arranger;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 copies the entry id, the string passed in and a fixed kind tag into
                // three state holders.
                EntryExtra entryExtra = (EntryExtra) this.first;
                ((MutableState) this.second).setValue(entryExtra.id);
                ((MutableState) this.third).setValue((String) obj);
                ((MutableState) this.fourth).setValue("article");
                return Unit.INSTANCE;
            case 1:
                // Variant 1 handles a contact-pick activity result; a missing intent or data URI
                // ends the branch silently, with no toast.
                Context context = (Context) this.first;
                ActivityResult activityResult = (ActivityResult) obj;
                activityResult.getClass();
                Intent intent = activityResult.intent;
                if (intent != null) {
                    Uri data = intent.getData();
                    if (data != null) {
                        ContentResolver contentResolver = context.getContentResolver();
                        contentResolver.getClass();
                        String[] strArr = {"display_name", "data1"};
                        // Projects only the two columns read below; a null cursor is treated like
                        // a lookup that found nothing.
                        Cursor query = contentResolver.query(data, strArr, null, null, null);
                        Pair result = null;
                        if (query != null) {
                            try {
                                // Only the first row is read; an empty cursor leaves result null.
                                if (query.moveToFirst()) {
                                    int columnIndex = query.getColumnIndex("display_name");
                                    int columnIndex2 = query.getColumnIndex("data1");
                                    // getColumnIndex returns -1 for an absent column, so if either
                                    // column is missing there is no result.
                                    if (columnIndex >= 0 && columnIndex2 >= 0) {
                                        String string = query.getString(columnIndex);
                                        // Null values become empty strings after trimming, so a
                                        // whitespace-only value also counts as empty.
                                        String z = string != null ? StringsKt.trim(string).toString() : null;
                                        if (z == null) {
                                            z = "";
                                        }
                                        String string2 = query.getString(columnIndex2);
                                        String z2 = string2 != null ? StringsKt.trim(string2).toString() : null;
                                        if (z2 == null) {
                                            z2 = "";
                                        }
                                        // A blank second column rejects the row outright, while a
                                        // blank name is only replaced. For example, ("", " 123 ")
                                        // becomes (fallback label, "123").
                                        if (z2.length() != 0) {
                                            // Fallback label when the contact has no display name
                                            if (z.length() == 0) {
                                                z = "家人";
                                            }
                                            result = new Pair(z, z2);
                                        }
                                    }
                                }
                            } catch (Throwable th) {
                                // Rethrows after closeQuietly closes the cursor with the original
                                // throwable; the normal path closes the cursor below instead.
                                try {
                                    throw th;
                                } finally {
                                    ComposeScaffolds.closeQuietly(query, th);
                                }
                            }
                            query.close();
                        }
                        // On success, three states receive the name, the value and a true flag;
                        // otherwise a short toast is shown.
                        if (result != null) {
                            ((MutableState) this.second).setValue((String) result.first);
                            ((MutableState) this.third).setValue((String) result.second);
                            ((MutableState) this.fourth).setValue(Boolean.TRUE);
                        } else {
                            Toast.makeText(context, "未能读取该联系人，请手动添加。", 0).show();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Variant 2: when the sequence is active, schedules the target and handler through
                // the connector's scheduler, then tracks the new job in the connector holder, the
                // ref and the sequence.
                SequenceState sequenceState = (SequenceState) this.first;
                Connector connector = (Connector) this.second;
                if (sequenceState.isActive()) {
                    Source source = sequenceState.source;
                    Point start = sequenceState.start;
                    Point end = sequenceState.end;
                    // The ref is handed to the callback before the job exists and is filled
                    // afterwards, so the callback reaches the job only through the ref.
                    Ref objectRef = new Ref();
                    Callback cancellable = new Callback(source, start, objectRef, (byte) 18);
                    Scheduler scheduler = connector.scope;
                    scheduler.schedule((Target) this.third, (Handler) this.fourth, cancellable, end);
                    Job compositeCancellable = new Job(connector, scheduler);
                    connector.holder.set(compositeCancellable);
                    objectRef.value = compositeCancellable;
                    sequenceState.job = compositeCancellable;
                }
                // Returned whether or not anything was scheduled.
                return new Result((byte) 1);
            case 3:
                // Variant 3: delta is how far the animation value moved since the last recorded
                // value. Easing maps it, and if easing changes the delta by more than 0.5 the
                // animation stops. For example, a move from 10 to 13 eased to 2 differs by 1, so
                // it stops.
                float floatValue = ((Number) ((Animation) obj).valueState.getValue()).floatValue() - ((ResultHolder) this.first).value;
                float apply = ((Easing) this.second).apply(floatValue);
                ((ResultHolder) this.first).value = ((Number) ((Animation) obj).valueState.getValue()).floatValue();
                ((ResultHolder) this.third).value = ((Number) ((Animation) obj).spec.converter.invoke(((Animation) obj).target)).floatValue();
                if (Math.abs(floatValue - apply) > 0.5f) {
                    ((Animation) obj).running.setValue(Boolean.FALSE);
                    ((Animation) obj).view.update();
                }
                ((WrapperType) this.fourth).getClass();
                return Unit.INSTANCE;
            case 4:
                // Variant 4 is a per-frame step that advances every animation in the pool against
                // one shared clock, scaled by the motion duration scale.
                TimelineState timelineState = (TimelineState) this.first;
                ResultHolder scaleHolder = (ResultHolder) this.third;
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.fourth;
                long frameTime = (Long) obj;
                ItemsState itemsState = (ItemsState) ((MutableState) this.second).getValue();
                // When the item state is present, its value overrides the frame time as the clock
                // reading.
                long longValue = itemsState != null ? ((Number) itemsState.getValue()).longValue() : frameTime;
                Pool pool = timelineState.animations;
                // Restarts the clock on the first frame (startTime is Long.MIN_VALUE) or when the
                // duration scale has changed, and flags every item to rebase its offset.
                if (timelineState.startTime == Long.MIN_VALUE || scaleHolder.value != MotionScale.durationScale(scopeHolder.getContext())) {
                    timelineState.startTime = frameTime;
                    Object[] array = pool.items;
                    int size = pool.size;
                    for (int i = 0; i < size; i++) {
                        ((AnimationItem) array[i]).needsReset = true;
                    }
                    scaleHolder.value = MotionScale.durationScale(scopeHolder.getContext());
                }
                // A zero scale skips timing: every item jumps straight to its target value and
                // stays flagged for reset.
                if (scaleHolder.value == 0.0f) {
                    Object[] array2 = pool.items;
                    int size2 = pool.size;
                    for (int i2 = 0; i2 < size2; i2++) {
                        AnimationItem animationItem = (AnimationItem) array2[i2];
                        Object obj2 = animationItem.spec.targetValue;
                        animationItem.valueState.setValue(obj2);
                        animationItem.needsReset = true;
                    }
                } else {
                    // Elapsed time divided by the scale, then truncated. For example, startTime
                    // 1000, clock 1600 and scale 2.0 give 300.
                    long j = (long) ((longValue - timelineState.startTime) / scaleHolder.value);
                    Object[] objArr = pool.items;
                    int i3 = pool.size;
                    boolean z2 = true;
                    for (int i4 = 0; i4 < i3; i4++) {
                        AnimationItem animationItem2 = (AnimationItem) objArr[i4];
                        boolean finished = animationItem2.finished;
                        if (!finished) {
                            animationItem2.owner.running.setValue(Boolean.FALSE);
                            // A flagged item takes the current elapsed time as its start, so it
                            // restarts from time 0 of its spec.
                            if (animationItem2.needsReset) {
                                animationItem2.needsReset = false;
                                animationItem2.startOffset = j;
                            }
                            // With j at 300 and startOffset at 100, the spec is sampled at 200.
                            long j2 = j - animationItem2.startOffset;
                            Object b2 = animationItem2.spec.valueAt(j2);
                            animationItem2.valueState.setValue(b2);
                            finished = animationItem2.spec.isFinishedAt(j2);
                            animationItem2.finished = finished;
                        }
                        // z2 stays true only if every item is finished; an empty pool therefore
                        // reports not running.
                        if (!finished) {
                            z2 = false;
                        }
                    }
                    timelineState.running.setValue(Boolean.valueOf(!z2));
                }
                return Unit.INSTANCE;
            case 5:
                // Variant 5 sums one half of each packed size across the grid. A null grid counts
                // as zero items, and a sum of 0 is still recorded.
                Grid grid = ((Measure) obj).grid;
                int b3 = grid != null ? grid.count() : 0;
                int i5 = 0;
                for (int i6 = 0; i6 < b3; i6++) {
                    Grid currentGrid = ((Measure) obj).grid;
                    // If the grid is null here, the item contributes 0. For example, packed (5 <<
                    // 32) | 7 adds 7 when vertical and 5 otherwise.
                    long packed = currentGrid != null ? currentGrid.packedSize(i6) : 0L;
                    // Vertical sums the low 32 bits of the packed size, otherwise the high 32 bits
                    i5 = ((Arranger) this.fourth).orientation == Orientation.Vertical ? i5 + ((int) (packed & 4294967295L)) : i5 + ((int) (packed >> 32));
                }
                // The result list may be null, in which case the sum is dropped.
                List list6 = (List) this.first;
                if (list6 != null) {
                    list6.add(Integer.valueOf(i5));
                }
                // The counter rises by one per call and stops rising once it equals the size of
                // the third slot's list.
                if (((Counter) this.second).value != ((List) this.third).size()) {
                    ((Counter) this.second).value++;
                }
                return Unit.INSTANCE;
            // Variant 6 installs on the holder a new callback built from the other three slots,
            // and wraps the holder in the returned result.
            case 6:
                ((Holder) this.first).callback = new HolderCallback((ItemSource) this.second, (ItemTarget) this.third, (Owner) this.fourth);
                return new HolderResult((Holder) this.first, (byte) 10);
            case 7:
                // Variant 7 offers the movement since the last recorded value to the spring. If
                // the spring leaves a remainder that is not near zero, the animation stops and the
                // recorded value is left unchanged.
                float floatValue2 = ((Number) ((Animation) obj).valueState.getValue()).floatValue() - ((ResultHolder) this.first).value;
                if (!FloatUtils.isNearZero(floatValue2)) {
                    if (!FloatUtils.isNearZero(floatValue2 - ((Spring) this.second).consume((Config) this.third, floatValue2))) {
                        ((Animation) obj).running.setValue(Boolean.FALSE);
                        ((Animation) obj).view.update();
                        return Unit.INSTANCE;
                    }
                    ((ResultHolder) this.first).value += floatValue2;
                }
                // The predicate checks the recorded value even when the delta was near zero, and
                // it can stop the animation.
                if ((Boolean) ((Predicate) this.fourth).invoke(Float.valueOf(((ResultHolder) this.first).value))) {
                    ((Animation) obj).running.setValue(Boolean.FALSE);
                    ((Animation) obj).view.update();
                }
                return Unit.INSTANCE;
            case 8:
                ((Flag) this.first).value = true;
                ((EventBus) this.second).dispatch((Event) this.third, (Bundle) this.fourth, (ListEntry) obj, Priority.DEFAULT);
                return Unit.INSTANCE;
            case 9:
                // Variant 9 runs the same contact lookup as variant 1. A successful pair goes to a
                // task launched in the coroutine scope instead of being written to states.
                Context context2 = (Context) this.first;
                ActivityResult activityResult2 = (ActivityResult) obj;
                activityResult2.getClass();
                Intent intent2 = activityResult2.intent;
                if (intent2 != null) {
                    Uri data2 = intent2.getData();
                    if (data2 != null) {
                        ContentResolver contentResolver2 = context2.getContentResolver();
                        contentResolver2.getClass();
                        String[] strArr2 = {"display_name", "data1"};
                        Cursor query2 = contentResolver2.query(data2, strArr2, null, null, null);
                        Pair result2 = null;
                        if (query2 != null) {
                            try {
                                if (query2.moveToFirst()) {
                                    int columnIndex3 = query2.getColumnIndex("display_name");
                                    int columnIndex4 = query2.getColumnIndex("data1");
                                    if (columnIndex3 >= 0 && columnIndex4 >= 0) {
                                        String string3 = query2.getString(columnIndex3);
                                        String z3 = string3 != null ? StringsKt.trim(string3).toString() : null;
                                        if (z3 == null) {
                                            z3 = "";
                                        }
                                        String string4 = query2.getString(columnIndex4);
                                        String z4 = string4 != null ? StringsKt.trim(string4).toString() : null;
                                        if (z4 == null) {
                                            z4 = "";
                                        }
                                        if (z4.length() != 0) {
                                            // Fallback label when the contact has no display name
                                            if (z3.length() == 0) {
                                                z3 = "家人";
                                            }
                                            result2 = new Pair(z3, z4);
                                        }
                                    }
                                }
                            } catch (Throwable th3) {
                                try {
                                    throw th3;
                                } finally {
                                    ComposeScaffolds.closeQuietly(query2, th3);
                                }
                            }
                            query2.close();
                        }
                        if (result2 != null) {
                            // The pair, context and items state go to the launched task, and the
                            // branch returns without waiting for it.
                            ComposeScaffolds.launch((CoroutineScopeHolder) this.second, null, new ActionTask((Scope) this.third, result2, context2, (ItemsState) this.fourth, null, (byte) 6), 3);
                        } else {
                            Toast.makeText(context2, "未能读取该联系人，请手动添加。", 0).show();
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any other variant fills an expandable list with a header, followed by one item
                // per element of the first slot's list.
                ExpandableList expandableList = (ExpandableList) obj;
                expandableList.getClass();
                ExpandableList.addHeader(expandableList, ListSlots.header);
                Factory factory = new Factory((byte) 24);
                List list7 = (List) this.first;
                int size3 = list7.size();
                // Keys, content types and item content are each derived from the same list, whose
                // size is taken as the item count.
                ItemKeyFactory keyFactory = new ItemKeyFactory(factory, list7, (byte) 11);
                ItemTypeFactory typeFactory = new ItemTypeFactory(list7, (byte) 4);
                ItemContent itemContent = new ItemContent(list7, (CoroutineScopeHolder) this.second, (PermissionState) this.third, (Updatable) this.fourth);
                expandableList.items(size3, keyFactory, typeFactory, new ComposeLambda(802480018, true, itemContent));
                return Unit.INSTANCE;
        }
    }
}
