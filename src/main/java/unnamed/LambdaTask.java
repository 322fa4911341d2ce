/*
 * A one-argument function whose behaviour is chosen by a variant byte set in the constructor. The
 * seven Object and state fields are reused with different meanings per variant, so each branch of
 * invoke casts them back to the types its own constructor stored. Variant 0 builds a screen
 * transition and keeps a per-key layer value, variants 1 and 3 register a lifecycle observer and
 * return a handle, 2 adds list items, 4 handles a contacts permission result, and 5 handles
 * location permission results. Changing a constructor's field order breaks the matching branch.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaTask implements Function1 {
    public final byte variant;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final ItemsState sixth;
    public final MutableState seventh;
    public final Object second;
    public final Object third;

    /**
     * Used for caller-chosen variants such as 3 and 4: the MutableState arguments land in seventh,
     * second, third and sixth, and the two Object arguments in fourth and fifth, which those
     * branches rely on.
     */
    public LambdaTask(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Object obj2, Object obj3, MutableState mutableState4, byte b) {
        this.variant = b;
        this.first = obj;
        this.seventh = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = obj2;
        this.fifth = obj3;
        this.sixth = mutableState4;
    }

    /**
     * The scope stored in first is used twice by the location branch, once to launch the lookup
     * and once as an argument to it.
     */
    public LambdaTask(final CoroutineScopeHolder coroutineScopeHolder, final Context context, final PermissionState rememberPermissionState, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final MutableState mutableState4) {
        this.variant = (byte) 5;
        this.first = coroutineScopeHolder;
        this.second = context;
        this.third = rememberPermissionState;
        this.seventh = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
    }

    public LambdaTask(LifecycleHost lifecycleHost, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.variant = (byte) 1;
        this.first = lifecycleHost;
        this.second = context;
        this.seventh = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.sixth = mutableState5;
    }

    /**
     * The three functions supply the enter, exit and size-transform parts of each transition.
     */
    public LambdaTask(WidthCache widthCache, ListStateHolder listStateHolder, Function1 function1, Function1 function12, Function1 function13, ItemsState itemsState, MutableState mutableState) {
        this.variant = (byte) 0;
        this.first = widthCache;
        this.second = listStateHolder;
        this.third = function1;
        this.fourth = function12;
        this.fifth = function13;
        this.sixth = itemsState;
        this.seventh = mutableState;
    }

    public LambdaTask(ItemsState itemsState, MutableState mutableState, CoroutineScopeHolder coroutineScopeHolder, Scope scope, Context context, MutableState mutableState2, MutableState mutableState3) {
        this.variant = (byte) 2;
        this.sixth = itemsState;
        this.seventh = mutableState;
        this.first = coroutineScopeHolder;
        this.second = scope;
        this.third = context;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unitValue = Unit.INSTANCE;
        switch (b) {
            case 0:
                TransitionScope transitionScope = (TransitionScope) obj;
                float f = 0.0f;
                // Only when the initial screen is still in the current list is a real transition
                // built; otherwise a transition with no effects and layer 0 is returned.
                if (((List) this.sixth.getValue()).contains(transitionScope.initialState())) {
                    String key = ((ScreenEntry) transitionScope.initialState()).key;
                    WidthCache widthCache = (WidthCache) this.first;
                    int index = widthCache.indexOf(key);
                    // A key seen for the first time starts at 0 and is recorded, so later
                    // transitions from it find a value.
                    if (index >= 0) {
                        f = widthCache.values[index];
                    } else {
                        widthCache.put(key, 0.0f);
                    }
                    // The target screen is layered above the initial one, or below it when going back.
                    if (!((ScreenEntry) transitionScope.targetState()).key.equals(((ScreenEntry) transitionScope.initialState()).key)) {
                        // Example: initial key stored at 2.0 and a different target gives 3.0
                        // moving forward, or 1.0 when the back state or seventh is true; equal
                        // keys keep 2.0 unchanged.
                        if (!((Boolean) ((ListStateHolder) this.second).backState.getValue()).booleanValue() && !((Boolean) this.seventh.getValue()).booleanValue()) {
                            f += 1.0f;
                        } else {
                            f -= 1.0f;
                        }
                    }
                    // Storing under the target key lets the next transition continue from this
                    // layer value.
                    widthCache.put(((ScreenEntry) transitionScope.targetState()).key, f);
                    return new TransitionSpec((EnterEffect) ((Function1) this.third).invoke(transitionScope), (ExitEffect) ((Function1) this.fourth).invoke(transitionScope), f, (SizeTransformSpec) ((Function1) this.fifth).invoke(transitionScope));
                }
                ExitEffect exitEffect = ExitEffect.NONE;
                EnterEffect enterEffect = EnterEffect.NONE;
                SizeSpec sizeSpec = SizeSpec.DEFAULT;
                SizeTransformSpec sizeTransform = new SizeTransformSpec(sizeSpec);
                return new TransitionSpec(enterEffect, exitEffect, 0.0f, sizeTransform);
            case 1:
                LifecycleStateObserver observer = new LifecycleStateObserver((Context) this.second, this.seventh, (MutableState) this.third, (MutableState) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth);
                ((LifecycleHost) this.first).getLifecycle().register(observer);
                // Returns a handle holding the host and the observer just registered; variant 3
                // builds the same kind of handle with a different tag byte.
                return new DisposeHandle((LifecycleHost) this.first, observer, (byte) 8);
            case 2:
                ItemListBuilder itemListBuilder = (ItemListBuilder) obj;
                List list = (List) this.sixth.getValue();
                // Key lambda, type lambda and item content all read the same snapshot of the list,
                // so item count, keys and content agree within one build.
                ListKeyLambda keyLambda = new ListKeyLambda(new KeySelector((byte) 21), list, (byte) 7);
                ListTypeLambda typeLambda = new ListTypeLambda(list, (byte) 3);
                ItemContent itemContent = new ItemContent(list, this.seventh, (CoroutineScopeHolder) this.first, (Scope) this.second, (Context) this.third, (MutableState) this.fourth, (MutableState) this.fifth);
                itemListBuilder.addItems(list.size(), keyLambda, typeLambda, new ComposableBlock(802480018, true, itemContent));
                return unitValue;
            case 3:
                // Uses the other observer constructor, which takes no Context and receives fourth
                // as an observer target.
                LifecycleStateObserver observer2 = new LifecycleStateObserver(this.seventh, (MutableState) this.second, (MutableState) this.third, (ObserverTarget) this.fourth, (MutableState) this.fifth, (MutableState) this.sixth);
                ((LifecycleHost) this.first).getLifecycle().register(observer2);
                return new DisposeHandle((LifecycleHost) this.first, observer2, (byte) 11);
            case 4:
                // The argument is the grant result; seventh is set to its negation before anything
                // else, so it reads true when permission was refused.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.seventh.setValue(Boolean.valueOf(!booleanValue));
                String str = (String) ((MutableState) this.second).getValue();
                // Granted with a pending name in second starts the call search at once; granted
                // without one stores a prompt in third and announces it; refused stores a
                // different prompt and announces it.
                if (booleanValue) {
                    if (str != null) {
                        SpeechUtils.searchContactAndCall((ResultSink) this.first, (CoroutineScopeHolder) this.fourth, (Context) this.fifth, (MutableState) this.second, (MutableState) this.sixth, this.seventh, (MutableState) this.third, str);
                    } else {
                        ((MutableState) this.third).setValue("已开启通讯录。可以说：打电话给张三。");
                        ((ResultSink) this.first).announce((String) ((MutableState) this.third).getValue());
                    }
                } else {
                    ((MutableState) this.third).setValue("没有通讯录权限。可说「打电话」加号码拨打，或到呼叫家人里添加。");
                    ((ResultSink) this.first).announce((String) ((MutableState) this.third).getValue());
                }
                return unitValue;
            default:
                // Variant 5 and any other value not handled above land here, receiving a map whose
                // values are grant results.
                Map permResults = (Map) obj;
                Iterable values = permResults.values();
                // An empty result map falls to the same no-permission message in fourth as a map
                // where every value is false.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        // One granted permission is enough to start the location lookup.
                        if (((Boolean) it.next()).booleanValue()) {
                            // Returns right after launching, so only one lookup starts even when
                            // several values are true.
                            CoroutineLauncher.launch((CoroutineScopeHolder) this.first, null, new LocationLookupTask((Context) this.second, (PermissionState) this.third, this.seventh, (MutableState) this.fourth, (CoroutineScopeHolder) this.first, (MutableState) this.fifth, (MutableState) this.sixth, null), 3);
                            return unitValue;
                        }
                    }
                    ((MutableState) this.fourth).setValue("没有定位权限。请手动选择城市，或在系统设置里打开位置权限。");
                    return unitValue;
                }
                ((MutableState) this.fourth).setValue("没有定位权限。请手动选择城市，或在系统设置里打开位置权限。");
                return unitValue;
        }
    }
}
