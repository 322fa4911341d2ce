/*
 * Collects static helpers for a voice-assistant screen and for the UI toolkit underneath it. The
 * voice path runs from VoiceAssistantScreen, which remembers the recognizer session, speech sink
 * and UI states, through toggleListening and startRecording, which open the microphone and start a
 * background decoder thread with result callbacks, to handleRecognizedText, which maps a
 * transcript to navigation, dialing, torch control or a contact search via searchContactAndCall.
 * These functions keep no fields of their own; they pass the same MutableValue states to each
 * other, and the screen hands those states to its effects, launchers and panel content. The other
 * helpers compose cards and toolbars with positional remembering, parse bounded system properties,
 * slice editor text, fill autofill structures, build text layouts, draw outlines and switch
 * snapshots, and makeMutableSnapshot is meant to be undone by setReadObserver.
 */
package unnamed;

import android.content.Context;
import android.media.AudioRecord;
import android.media.MediaFormat;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;


import androidx.activity.result.ActivityResultLauncher;
import com.k2fsa.sherpa.onnx.OnlineRecognizer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class SpeechUtils {
    /**
     * Stores each byte array of the list under the MediaFormat key "csd-" plus its list index, so
     * list order decides the slot: a two-element list fills "csd-0" and then "csd-1".
     * ByteBuffer.wrap shares the array instead of copying it, so later changes to an array show
     * through the format. An empty list sets nothing.
     */
    public static void setCsdBuffers(MediaFormat mediaFormat, List list) {
        for (int i = 0; i < list.size(); i++) {
            mediaFormat.setByteBuffer("csd-" + i, ByteBuffer.wrap((byte[]) list.get(i)));
        }
    }

    /**
     * Reads system property str as a base-10 long. It returns j when the property is unset or
     * reading it throws SecurityException, and that default skips the range check. A value that
     * does not parse throws IllegalStateException: this covers the empty string, a lone sign, any
     * non-digit character and a long overflow. A parsed value outside the inclusive range j2..j3
     * also throws IllegalStateException.
     */
    public static final long getLongProperty(String str, long j, long j2, long j3) {
        int initMarker = SystemPropsHolder.initMarker;
        Long l = null;
        String str2 = null;
        try {
            str2 = System.getProperty(str);
        } catch (SecurityException unused) {}
        // An unset property, or one that the security check hid, ends here with the default.
        if (str2 == null) {
            return j;
        }
        RadixCheck.checkRadix(10);
        int length = str2.length();
        // Leaving the labelled block early keeps l null, and that later becomes the
        // unrecognized-value error.
        parse: {
            if (length != 0) {
                int i = 0;
                // A first character below '0' is accepted only as a sign. Digits are accumulated
                // as a negative number so that Long.MIN_VALUE, which has no positive counterpart,
                // still fits.
                char charAt = str2.charAt(0);
                int cmp = Intrinsics.compare(charAt, 48);
                // This is the lower bound for the negative accumulator. It is -Long.MAX_VALUE for
                // unsigned or '+' input and is widened to Long.MIN_VALUE below when a '-' is seen.
                long limit = -9223372036854775807L;
                boolean negative;
                if (cmp < 0) {
                    // negative means the accumulator already carries the final sign. It stays true
                    // only after a leading '-' and is false for '+' or a leading digit.
                    negative = true;
                    // A sign with nothing after it, such as "-" or "+", is rejected.
                    if (length == 1) {
                        break parse;
                    }
                    if (charAt != '+') {
                        if (charAt != '-') {
                            break parse;
                        }
                        limit = Long.MIN_VALUE;
                        i = 1;
                    } else {
                        negative = false;
                        i = 1;
                    }
                } else {
                    negative = false;
                }
                long result = 0L;
                // This is a cheap first threshold for the multiply-by-ten overflow test. Only when
                // the accumulator drops below it is the exact limit / 10 computed, once per parse.
                long limitBeforeMul = -256204778801521550L;
                while (true) {
                    // At the end of input a '-' number keeps its negative accumulator and any
                    // other number is negated. For example, "42" builds -4 and then -42 and
                    // returns 42, while "-7" builds -7 and returns it unchanged.
                    if (i >= length) {
                        if (negative) {
                            l = result;
                            break;
                        }
                        l = -result;
                        break;
                    }
                    // Any character that is not a decimal digit stops parsing with no result, so "
                    // 5" and "5x" are errors rather than partial values.
                    int digit = Character.digit((int) str2.charAt(i), 10);
                    if (digit < 0) {
                        break;
                    }
                    // If the accumulator is below the exact limit / 10, multiplying by ten would
                    // pass the limit, so parsing stops and the value counts as unrecognized.
                    if (result < limitBeforeMul) {
                        if (limitBeforeMul != -256204778801521550L) {
                            break;
                        }
                        limitBeforeMul = limit / 10L;
                        if (result < limitBeforeMul) {
                            break;
                        }
                    }
                    long j7 = result * 10L;
                    long j8 = digit;
                    // Subtracting the digit must not go below limit. For "9223372036854775808" the
                    // last step needs -9223372036854775808 against a limit of -Long.MAX_VALUE, so
                    // it is rejected. The same digits after '-' have Long.MIN_VALUE as their limit
                    // and are accepted.
                    if (j7 < limit + j8) {
                        break;
                    }
                    result = j7 - j8;
                    i++;
                }
            }
        }
        // l is still null for every rejected input, including an empty property value.
        if (l == null) {
            throw new IllegalStateException(("System property '" + str + "' has unrecognized value '" + str2 + "'")
                    .toString());
        }
        long longValue = l;
        // Both bounds are inclusive. With j2 = 1 and j3 = 10, the values 0 and 11 throw, while 1
        // and 10 are returned.
        if (j2 > longValue || longValue > j3) {
            throw new IllegalStateException(("System property '" + str + "' should be in range " + j2 + ".." + j3
                    + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    /**
     * Reads property str through getLongProperty with default i and a lower bound of 1. The upper
     * bound is Integer.MAX_VALUE when bit 8 of i2 is set and 2097150 otherwise. Both bounds fit an
     * int, so the narrowing cast keeps any checked value intact. The default i is returned without
     * a check when the property is absent.
     */
    public static int getIntProperty(int i, int i2, String str) {
        return (int) getLongProperty(str, i, 1L, (i2 & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    /**
     * Composes a clickable card that runs onClick and whose content lambda is built from the
     * consumed screen config and text. The card's size modifier is given the pair 48 and NaN as
     * its height range. Recomposition is skipped when neither onClick nor the caller's bits report
     * a change.
     */
    public static final void MessageContent(String text, Function0 onClick, ComposerApi composer, int changed) {
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(356107111);
        // onClick contributes 32 when its instance changed and 16 when it did not, and the
        // caller's changed bits are OR-ed in. The body runs unless the masked bits equal 18, which
        // is the unchanged pattern.
        int dirty = (composerImpl.changedInstance(onClick) ? 32 : 16) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenConfig config = (ScreenConfig) composerImpl.consume(ScreenLocals.localConfig);
            Cards.clickableCard(onClick,
                    LambdaFactory.rememberLambda(-504197531, new ComposableBlock(config, text, (byte) 25), composerImpl),
                    SizeModifiers.heightRange(ModifierCompanion.INSTANCE, 48.0F, Float.NaN), false, null, null, null,
                    null, composerImpl, dirty >> 3 & 0xe | 0x1b0);
        } else {
            // Nothing changed, so the group emitted earlier is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // When this group can be recomposed on its own, the restart block calls this function
        // again with the same text, onClick and changed bits.
        ScopeOwner endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(text, onClick, changed, (byte) 1);
        }
    }

    /**
     * Composes a surface whose content is assembled by RecognizerContent from several content
     * slots and a shape-tracking holder, drawn with the color pair j and j2. The kz slot is
     * defaulted only when bit 2 of i3 is set. When defaults are recomputed, the other slots, the
     * modifier, j2 and the shape come from theme or fixed defaults and i becomes 2. A size-change
     * handler keeps the remembered shape holder informed.
     */
    public static final void RecognizerEffect(ComposeModifier zs, ComposeContent kz, ComposeContent kz2,
            ComposeContent kz3, ComposeContent kz4, int i, long j, long j2, ShapeValue gs, ComposeLambda k,
            ComposerApi v, int i2, int i3) {
        ComposerCore composer = (ComposerCore) v;
        composer.startRestartGroup(-1211482744);
        // Each parameter owns a bit field in dirty. Fields the caller left at zero are filled
        // here, either by comparing the value (kz, j, k) or with a fixed pattern.
        int dirty = i2 | 6;
        int defaultTitle = i3 & 2;
        ComposeContent title;
        if (defaultTitle != 0) {
            dirty = i2 | 0x36;
            title = kz;
        } else if ((i2 & 0x30) == 0) {
            title = kz;
            dirty |= composer.changedInstance(kz) ? 32 : 16;
        } else {
            title = kz;
        }
        int dirty2 = dirty | 0x36d80;
        if ((i2 & 0x180000) == 0) {
            dirty2 |= composer.changedLong(j) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            dirty2 |= 0x400000;
        }
        if ((i2 & 0x6000000) == 0) {
            dirty2 |= 0x2000000;
        }
        if ((i2 & 0x30000000) == 0) {
            dirty2 |= composer.changedInstance(k) ? 536870912 : 268435456;
        }
        ShapeValue shape;
        ComposeContent kz5;
        ComposeModifier modifier;
        ComposeContent kz6;
        ComposeContent kz7;
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.startDefaults();
            int dirty3;
            // The caller's arguments are kept when bit 1 of i2 is set and the composer's stored
            // defaults are still valid. Otherwise every defaultable parameter is recomputed.
            if ((i2 & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                kz5 = kz2;
                kz6 = kz3;
                kz7 = kz4;
                shape = gs;
                // In both branches, the mask 0xf03fffff clears the bit fields at bits 22 to 27
                // before the bits are passed on.
                dirty3 = dirty2 & 0xf03fffff;
                modifier = zs;
            } else {
                title = defaultTitle != 0 ? DefaultSlots.first : title;
                ComposeLambda second = DefaultSlots.second;
                ComposeLambda third = DefaultSlots.third;
                ComposeLambda fourth = DefaultSlots.fourth;
                // The second color is derived from j through contentColorFor and overrides
                // whatever was passed as j2.
                j2 = ColorDefaults.contentColorFor(j, composer);
                WeakHashMap unusedMap = ViewRegistry.weakMap;
                CornerValue primary = Theme.shapes(composer).primaryCorner;
                CornerValue secondary = Theme.shapes(composer).secondaryCorner;
                // The default shape combines the theme's primary and secondary corner values.
                CombinedShape combinedShape = new CombinedShape(primary, secondary);
                ModifierCompanion root = ModifierCompanion.INSTANCE;
                dirty3 = dirty2 & 0xf03fffff;
                modifier = root;
                shape = combinedShape;
                kz5 = second;
                kz6 = third;
                kz7 = fourth;
                // i is forced to 2 whenever defaults are recomputed, whatever the caller passed.
                i = 2;
            }
            composer.endDefaults();
            // The ShapeHolder is remembered and replaced only when the shape differs from the
            // previous composition, so its state survives recompositions that keep the same shape.
            boolean shapeChanged = composer.changed(shape);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (shapeChanged || remembered == empty) {
                remembered = new ShapeHolder(shape);
                composer.updateRememberedValue(remembered);
            }
            ShapeHolder shapeState = (ShapeHolder) remembered;
            // The size-change handler depends on both the holder and the shape, so it is rebuilt
            // when either changes. It is attached to the modifier through onSizeChanged.
            boolean stateChanged = composer.changed(shapeState) | composer.changed(shape);
            Object rememberedHandler = composer.rememberedValue();
            if (stateChanged || rememberedHandler == empty) {
                rememberedHandler = new RecognizerHandler(shapeState, shape, (byte) 23);
                composer.updateRememberedValue(rememberedHandler);
            }
            Surfaces.surface(ModifierExt.onSizeChanged(modifier, (Function1) rememberedHandler), null, j, j2,
                    LambdaFactory.rememberLambda(848889571,
                            new RecognizerContent(i, title, k, kz6, kz7, shapeState, kz5), composer),
                    composer, dirty3 >> 12 & 0x380 | 0xc00000, 114);
        } else {
            // The body was skipped, so the arguments stand unchanged and the restart block below
            // captures them as they are.
            composer.skipToGroupEnd();
            modifier = zs;
            kz5 = kz2;
            kz7 = kz4;
            shape = gs;
            kz6 = kz3;
        }
        // The restart block captures the resolved values, defaults included, together with the
        // original i2 and i3 bits.
        ScopeOwner endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecognizerEffectUpdate(modifier, title, kz5, kz6, kz7, i, j, j2, shape,
                    k, i2, i3);
        }
    }

    /**
     * Builds a toolbar from several content slots. Each slot is wrapped in a remembered lambda
     * that is rebuilt only when that slot is reported changed. All the wrappers, together with the
     * shape, strokeWidth and a remembered ToolbarState, feed a remembered ToolbarLayout that
     * Helpers.layout measures and places.
     */
    public static final void ToolbarContent(int strokeWidth, ComposeContent container,
            ComposeLambda startNavigationIcon, ComposeContent smallTitle, ComposeContent largeTitle, ShapeValue shape,
            ComposeContent actions, ComposerApi v, int i) {
        ComposerCore composer = (ComposerCore) v;
        composer.startRestartGroup(-280287501);
        // Each parameter has a field of three bits, where the lower value (2, 16, 128, ...) means
        // unchanged and the higher one (4, 32, 256, ...) means changed. For example, a changed
        // strokeWidth sets 4 and a changed container sets 32.
        int dirty = i | (composer.changedInt(strokeWidth) ? 4 : 2) | (composer.changedInstance(container) ? 32 : 16)
                | (composer.changedInstance(startNavigationIcon) ? 256 : 128)
                | (composer.changedInstance(smallTitle) ? 2048 : 1024)
                | (composer.changedInstance(largeTitle) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536)
                | (composer.changedInstance(actions) ? 1048576 : 524288);
        // 0x92493 selects bit 0 plus the unchanged bit of every field. The body is skipped only
        // when the result is 599186, that is, when every field reports unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // rememberedValue takes no key, so each call reads the next stored slot. The order of
            // these remembered blocks must stay fixed across compositions.
            Object it = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            // ToolbarState is created on first composition and kept while this group lives. The
            // same instance reaches the start-icon lambda and the layout.
            if (it == empty) {
                it = new ToolbarState();
                composer.updateRememberedValue(it);
            }
            ToolbarState state = (ToolbarState) it;
            // (dirty & 0x70) == 32 holds only when container was reported changed. An unchanged
            // container keeps the wrapper built earlier.
            boolean containerChanged = (dirty & 0x70) == 32;
            Object it2 = composer.rememberedValue();
            if (containerChanged || it2 == empty) {
                ContentWrapper wrapper = new ContentWrapper(container, (byte) 5);
                it2 = new ComposeLambda(605195056, true, wrapper);
                composer.updateRememberedValue(it2);
            }
            ComposeContent rememberedNavigationIcon = (ComposeContent) it2;
            boolean smallTitleChanged = (dirty & 0x1c00) == 2048;
            Object it3 = composer.rememberedValue();
            if (smallTitleChanged || it3 == empty) {
                ContentWrapper wrapper = new ContentWrapper(smallTitle, (byte) 4);
                it3 = new ComposeLambda(418899191, true, wrapper);
                composer.updateRememberedValue(it3);
            }
            ComposeContent rememberedSmallTitle = (ComposeContent) it3;
            boolean largeTitleChanged = (0xe000 & dirty) == 16384;
            Object it4 = composer.rememberedValue();
            if (largeTitleChanged || it4 == empty) {
                ContentWrapper wrapper = new ContentWrapper(largeTitle, (byte) 3);
                it4 = new ComposeLambda(338600263, true, wrapper);
                composer.updateRememberedValue(it4);
            }
            ComposeContent rememberedLargeTitle = (ComposeContent) it4;
            // The start-icon wrapper also captures state, which ties the icon content to the same
            // ToolbarState the layout uses.
            boolean startIconChanged = (dirty & 0x380) == 256;
            Object it5 = composer.rememberedValue();
            if (startIconChanged || it5 == empty) {
                ToolbarTheme theme = new ToolbarTheme(startNavigationIcon, state);
                it5 = new ComposeLambda(-1776388365, true, theme);
                composer.updateRememberedValue(it5);
            }
            ComposeContent rememberedStartIcon = (ComposeContent) it5;
            boolean actionsChanged = (dirty & 0x380000) == 1048576;
            Object it6 = composer.rememberedValue();
            if (actionsChanged || it6 == empty) {
                ContentWrapper wrapper = new ContentWrapper(actions, (byte) 2);
                it6 = new ComposeLambda(-1731662488, true, wrapper);
                composer.updateRememberedValue(it6);
            }
            ComposeContent rememberedActions = (ComposeContent) it6;
            // The layout is rebuilt when the shape or strokeWidth bits report a change, or when
            // any remembered wrapper differs from the instance seen last time.
            boolean changed = (dirty & 0x70000) == 131072 | composer.changed(rememberedNavigationIcon)
                    | composer.changed(rememberedSmallTitle) | composer.changed(rememberedLargeTitle)
                    | (dirty & 0xe) == 4 | composer.changed(rememberedActions) | composer.changed(rememberedStartIcon);
            Object it7 = composer.rememberedValue();
            if (changed || it7 == empty) {
                ToolbarLayout toolbarLayout = new ToolbarLayout(shape, rememberedNavigationIcon, rememberedSmallTitle,
                        rememberedLargeTitle, strokeWidth, rememberedActions, state, rememberedStartIcon);
                composer.updateRememberedValue(toolbarLayout);
                it7 = toolbarLayout;
            }
            Helpers.layout(null, (ComposeContent) it7, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeOwner endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToolbarContentUpdate(strokeWidth, container, startNavigationIcon,
                    smallTitle, largeTitle, shape, actions, i);
        }
    }

    public static final void VoiceAssistantScreen(Function0 onBack, Function1 onNavigate, ComposerApi v, int i) {
        onBack.getClass();
        onNavigate.getClass();
        ComposerCore composer = (ComposerCore) v;
        composer.startRestartGroup(-1002875852);
        // onBack contributes 4 or 2 and onNavigate contributes 32 or 16, depending on whether each
        // instance changed. The body is skipped only on the unchanged pattern 18.
        int dirty = i | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Contacts are collected as state from the app graph's contact store. The state starts
            // as an empty list until the flow emits.
            MutableValue contacts = StateCollectors.collectAsState(
                    ((AppGraph) composer.consume(AppGraphLocal.local)).contactStore.observeContacts(), CollectionsKt.emptyList(),
                    composer, 48);
            ScreenConfig config = (ScreenConfig) composer.consume(ScreenLocals.localConfig);
            // ResultSink, AsrSession and TtsHolder are each tied to the current Context. A new
            // context replaces them, while an unchanged one keeps the same instances across
            // recompositions.
            boolean contextChanged = composer.changed(context);
            Object it = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (contextChanged || it == empty) {
                it = new ResultSink(context);
                composer.updateRememberedValue(it);
            }
            ResultSink sink = (ResultSink) it;
            boolean contextChanged1 = composer.changed(context);
            Object it1 = composer.rememberedValue();
            if (contextChanged1 || it1 == empty) {
                it1 = new AsrSession(context);
                composer.updateRememberedValue(it1);
            }
            AsrSession asrSession = (AsrSession) it1;
            boolean contextChanged2 = composer.changed(context);
            Object it2 = composer.rememberedValue();
            if (contextChanged2 || it2 == empty) {
                it2 = new TtsHolder(context);
                composer.updateRememberedValue(it2);
            }
            TtsHolder tts = (TtsHolder) it2;
            // The coroutine scope and the UI states below have no key. Each is created on first
            // composition only and then kept while this group stays in composition.
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                it3 = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(it3);
            }
            Repository scope = (Repository) it3;
            Object it4 = composer.rememberedValue();
            if (it4 == empty) {
                it4 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it4);
            }
            MutableValue listening = (MutableValue) it4;
            Object it5 = composer.rememberedValue();
            if (it5 == empty) {
                it5 = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(it5);
            }
            MutableValue lastTranscript = (MutableValue) it5;
            Object it6 = composer.rememberedValue();
            if (it6 == empty) {
                it6 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it6);
            }
            MutableValue modelReady = (MutableValue) it6;
            Object it7 = composer.rememberedValue();
            if (it7 == empty) {
                it7 = StateFactory.mutableStateOf(
                        "\u79bb\u7ebf\u8bed\u97f3\u51c6\u5907\u4e2d\u2026\u4e5f\u53ef\u5148\u7528\u5feb\u6377\u6307\u4ee4\u3002");
                composer.updateRememberedValue(it7);
            }
            MutableValue statusText = (MutableValue) it7;
            Object it8 = composer.rememberedValue();
            if (it8 == empty) {
                it8 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it8);
            }
            MutableValue micPermissionPending = (MutableValue) it8;
            Object it9 = composer.rememberedValue();
            if (it9 == empty) {
                it9 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it9);
            }
            MutableValue contactsPermissionNeeded = (MutableValue) it9;
            Object it10 = composer.rememberedValue();
            if (it10 == empty) {
                it10 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(it10);
            }
            MutableValue pendingContactName = (MutableValue) it10;
            Object it11 = composer.rememberedValue();
            if (it11 == empty) {
                it11 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(it11);
            }
            MutableValue contactsPermissionAsked = (MutableValue) it11;
            // The disposable effect is keyed on the sink and the session, and its ResultCallback
            // captures both. Replacing either of them therefore swaps the effect as well.
            boolean disposeChanged = composer.changedInstance(sink) | composer.changedInstance(asrSession);
            Object it12 = composer.rememberedValue();
            if (disposeChanged || it12 == empty) {
                it12 = new ResultCallback(sink, asrSession, (byte) 11);
                composer.updateRememberedValue(it12);
            }
            EffectHelpers.disposableEffect(sink, asrSession, (Function1) it12, composer);
            boolean sessionChanged = composer.changedInstance(asrSession);
            Object it13 = composer.rememberedValue();
            // The launched effect is keyed on asrSession alone. Its task receives modelReady,
            // listening and statusText, and it restarts only when a new session is created.
            if (sessionChanged || it13 == empty) {
                it13 = new ActionTask(asrSession, modelReady, listening, statusText, null, (byte) 10);
                composer.updateRememberedValue(it13);
            }
            EffectHelpers.launchedEffect(composer, (ComposeContent) it13, asrSession);
            // Both launchers are built with the same contract type. The microphone result goes to
            // HandlerState, which captures the sink, session, contact list, navigation callback,
            // torch holder, context, scope and every related state.
            SignalCollector micContract = new SignalCollector((byte) 2);
            // (dirty & 0x70) == 32 means onNavigate changed. A change in any listed input rebuilds
            // the microphone callback.
            boolean micChanged = composer.changedInstance(sink) | composer.changedInstance(asrSession)
                    | (dirty & 0x70) == 32 | composer.changedInstance(context) | composer.changedInstance(scope)
                    | composer.changedInstance(tts) | composer.changed(contacts);
            Object it14 = composer.rememberedValue();
            if (micChanged || it14 == empty) {
                it14 = new HandlerState(sink, micPermissionPending, statusText, asrSession, modelReady, listening,
                        lastTranscript, contacts, onNavigate, tts, context, scope, pendingContactName,
                        contactsPermissionAsked, contactsPermissionNeeded);
                composer.updateRememberedValue(it14);
            }
            ActivityResultLauncher micLauncher = Helpers.rememberLauncher(micContract, (Function1) it14, composer, 0);
            SignalCollector contactsContract = new SignalCollector((byte) 2);
            boolean contactsChanged = composer.changedInstance(sink) | composer.changedInstance(context)
                    | composer.changedInstance(scope);
            Object it15 = composer.rememberedValue();
            if (contactsChanged || it15 == empty) {
                it15 = new LambdaTask(sink, contactsPermissionNeeded, pendingContactName, statusText, scope, context,
                        contactsPermissionAsked, (byte) 4);
                composer.updateRememberedValue(it15);
            }
            ActivityResultLauncher contactsLauncher = Helpers.rememberLauncher(contactsContract, (Function1) it15, composer, 0);
            // The effect below reruns whenever the pending contact name or the needs-permission
            // flag changes. Its ActionHolder gets the contacts launcher and the three
            // contact-permission states.
            String pendingName = (String) pendingContactName.getValue();
            Boolean needsPermission = (Boolean) contactsPermissionNeeded.getValue();
            needsPermission.getClass();
            boolean requestChanged = composer.changedInstance(context) | composer.changedInstance(contactsLauncher);
            Object it16 = composer.rememberedValue();
            if (requestChanged || it16 == empty) {
                ActionHolder request = new ActionHolder(contactsLauncher, pendingContactName, contactsPermissionNeeded,
                        context, contactsPermissionAsked, null);
                composer.updateRememberedValue(request);
                it16 = request;
            }
            EffectHelpers.launchedEffectTwoKeys(pendingName, needsPermission, (ComposeContent) it16, composer);
            // The scaffold gets a fixed title and onBack. dirty << 3 & 0x70 moves onBack's change
            // bits into the field of the scaffold's second parameter.
            LambdaFactory.screenScaffold("\u8bed\u97f3\u52a9\u624b", onBack,
                    LambdaFactory.rememberLambda(-1771306376,
                            new PanelContent(config, micLauncher, contactsLauncher, asrSession, context, sink,
                                    onNavigate, scope, tts, contacts, statusText, lastTranscript,
                                    micPermissionPending, contactsPermissionNeeded, pendingContactName,
                                    contactsPermissionAsked, listening, modelReady),
                            composer),
                    composer, dirty << 3 & 0x70 | 0x186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeOwner endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionLambda(onBack, onNavigate, i, (byte) 2);
        }
    }

    /**
     * Turns one recognized utterance into a single command and carries it out. It records the raw
     * text and normalizes it, then walks a fixed chain of keyword checks in which the earliest
     * match wins. Finally it shows and speaks a reply and then navigates, dials, toggles the torch
     * or starts a contact search. Because the chain is ordered, text matching several commands
     * takes the first one, so a call keyword beats any page keyword tested later.
     */
    public static final void handleRecognizedText(MutableValue lastTranscript, MutableValue subtitleText,
            ReadableValue contactsFlow, ResultSink sink, Function1 onNavigate, TtsHolder tts, Context context,
            Repository scope, MutableValue pendingPhone, MutableValue waitingForPermission,
            MutableValue permissionRationale, String raw) {
        // The raw text is stored before any matching, so the transcript shows even for utterances
        // that end up unknown.
        lastTranscript.setValue(raw);
        subtitleText.setValue("\u6536\u5230\uff1a".concat(raw));
        List contacts = (List) contactsFlow.getValue();
        contacts.getClass();
        // strip spaces and punctuation before matching commands
        String normalized = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(
                StringsKt.replace(StringsKt.trim(raw).toString(), " ", "", false), "\uff0c", "", false), "\u3002", "", false),
                "\uff1f", "", false), "!", "", false).toLowerCase(Locale.ROOT);
        // Matching runs on a trimmed, lower-cased copy without spaces, '!' and three other
        // punctuation marks; for example, " SOS! " becomes "sos". Locale.ROOT keeps the
        // lower-casing independent of the device language.
        normalized.getClass();
        MathUtils command;
        // An utterance that is blank after normalization becomes an UnknownResult that carries the
        // raw text.
        if (StringsKt.isBlank(normalized)) {
            command = new UnknownResult(raw);
        } else if (!StringsKt.contains(normalized, "\u5173\u624b\u7535\u7b52", false)
                && !StringsKt.contains(normalized, "\u5173\u6389\u624b\u7535\u7b52", false)
                && !StringsKt.contains(normalized, "\u5173\u95ed\u624b\u7535\u7b52", false)
                && !StringsKt.contains(normalized, "\u628a\u624b\u7535\u7b52\u5173", false)) {
            // Only text containing none of the four phrases just tested reaches here. Any of those
            // phrases produces the turn-off FlashlightResult at the bottom of the chain, and the
            // next group of phrases leads to the turn-on result.
            if (!StringsKt.contains(normalized, "\u5f00\u624b\u7535\u7b52", false)
                    && !StringsKt.contains(normalized, "\u6253\u5f00\u624b\u7535\u7b52", false)
                    && !StringsKt.contains(normalized, "\u628a\u624b\u7535\u7b52\u5f00", false)
                    && (!StringsKt.contains(normalized, "\u5f00\u706f", false)
                            || !StringsKt.contains(normalized, "\u624b\u7535", false))) {
                // These are looser torch matches: the torch word together with either of two other
                // words. The turn-on test runs first, so text that satisfies both loose tests
                // turns the torch on.
                if (StringsKt.contains(normalized, "\u624b\u7535\u7b52", false)
                        && (StringsKt.contains(normalized, "\u5f00", false)
                                || StringsKt.contains(normalized, "\u6253\u5f00", false))) {
                    command = new FlashlightResult("\u597d\u7684\uff0c\u5df2\u6253\u5f00\u624b\u7535\u7b52\u3002", true);
                } else if (StringsKt.contains(normalized, "\u624b\u7535\u7b52", false)
                        && (StringsKt.contains(normalized, "\u5173", false)
                                || StringsKt.contains(normalized, "\u5173\u6389", false))) {
                    command = new FlashlightResult("\u597d\u7684\uff0c\u5df2\u5173\u6389\u624b\u7535\u7b52\u3002", false);
                } else if (!StringsKt.contains(normalized, "\u6253\u7535\u8bdd", false)
                        && (!StringsKt.contains(normalized, "\u6253\u7ed9", false)
                                && !StringsKt.contains(normalized, "\u62e8\u6253", false)
                                && !StringsKt.contains(normalized, "\u547c\u53eb", false)
                                && (!StringsKt.contains(normalized, "\u6253", false)
                                        || !StringsKt.contains(normalized, "\u7535\u8bdd", false)))) {
                    // Each of the following tests maps a keyword group to a CommandResult whose
                    // route names the page to open. They are checked in this order: weather,
                    // reminder, magnifier, anti_fraud, settings_assist, tutorial_videos.
                    if (!StringsKt.contains(normalized, "\u5929\u6c14", false)
                            && !StringsKt.contains(normalized, "\u6c14\u6e29", false)
                            && !StringsKt.contains(normalized, "\u7a7f\u8863", false)) {
                        if (!StringsKt.contains(normalized, "\u63d0\u9192", false)
                                && !StringsKt.contains(normalized, "\u5403\u836f", false)
                                && !StringsKt.contains(normalized, "\u95f9\u949f", false)) {
                            if (!StringsKt.contains(normalized, "\u653e\u5927\u955c", false)
                                    && (!StringsKt.contains(normalized, "\u653e\u5927", false)
                                            || !StringsKt.contains(normalized, "\u770b", false))) {
                                if (!StringsKt.contains(normalized, "\u9632\u9a97", false)
                                        && !StringsKt.contains(normalized, "\u8bc8\u9a97", false)
                                        && !StringsKt.contains(normalized, "\u9632\u8bc8", false)) {
                                    if (!StringsKt.contains(normalized, "\u8bbe\u7f6e\u52a9\u624b", false)
                                            && !StringsKt.contains(normalized, "\u97f3\u91cf", false)
                                            && !StringsKt.contains(normalized, "\u4eae\u5ea6", false)) {
                                        if (!StringsKt.contains(normalized, "\u64cd\u4f5c\u89c6\u9891", false)
                                                && !StringsKt.contains(normalized, "\u89c6\u9891\u6559\u7a0b", false)
                                                && (!StringsKt.contains(normalized, "\u6559\u7a0b", false)
                                                        || !StringsKt.contains(normalized, "\u89c6\u9891", false))) {
                                            // The torch word with no on or off word only opens the
                                            // flashlight page, because the tests above already
                                            // caught it when it was paired with such a word.
                                            if (StringsKt.contains(normalized, "\u624b\u7535\u7b52", false)) {
                                                command = new CommandResult("flashlight",
                                                        "\u597d\u7684\uff0c\u6253\u5f00\u624b\u7535\u7b52\u9875\u9762\u3002");
                                            } else if (!StringsKt.contains(normalized, "\u7d27\u6025", false)
                                                    && !StringsKt.contains(normalized, "\u6c42\u52a9", false)
                                                    && !StringsKt.contains(normalized, "sos", false)) {
                                                // This is reached only when no emergency keyword
                                                // matched, since those open the sos page.
                                                // Remote-help words open the remote page.
                                                if (!StringsKt.contains(normalized, "\u8fdc\u7a0b", false)
                                                        && (!StringsKt.contains(normalized, "\u534f\u52a9", false)
                                                                || !StringsKt.contains(normalized, "\u5b50\u5973",
                                                                        false))) {
                                                    // These two phrases open the call page instead of
                                                    // dialing anyone.
                                                    if (!StringsKt.contains(normalized, "\u547c\u53eb\u5bb6\u4eba",
                                                            false)
                                                            && !StringsKt.contains(normalized,
                                                                    "\u8054\u7cfb\u4eba", false)) {
                                                        // A possessive word together with an open or enter
                                                        // word opens the mine page.
                                                        if (StringsKt.contains(normalized, "\u6211\u7684", false)
                                                                && (StringsKt.contains(normalized,
                                                                        "\u6253\u5f00", false)
                                                                        || StringsKt.contains(normalized,
                                                                                "\u8fdb\u5165", false))) {
                                                            command = new CommandResult("mine",
                                                                    "\u597d\u7684\uff0c\u6253\u5f00\u6211\u7684\u3002");
                                                        } else if (!StringsKt.contains(normalized,
                                                                "\u4f60\u597d", false)
                                                                && !StringsKt.contains(normalized,
                                                                        "\u5728\u5417", false)
                                                                && !StringsKt.contains(normalized,
                                                                        "\u4f60\u662f\u8c01", false)) {
                                                            // Greeting words give one HelpResult and help words
                                                            // give another. Anything still unmatched becomes an
                                                            // UnknownResult.
                                                            if (!StringsKt.contains(normalized, "\u5e2e\u52a9",
                                                                    false)
                                                                    && !StringsKt.contains(normalized,
                                                                            "\u80fd\u505a\u4ec0\u4e48", false)
                                                                    && !StringsKt.contains(normalized,
                                                                            "\u600e\u4e48\u7528", false)) {
                                                                command = new UnknownResult(raw);
                                                            } else {
                                                                command = new HelpResult("\u4f60\u53ef\u4ee5\u8bf4\uff1a\u6253\u5f00\u5929\u6c14\u3001\u6253\u5f00\u63d0\u9192\u3001\u6253\u5f00\u624b\u7535\u7b52\u3001\u6253\u7535\u8bdd\u7ed9\u513f\u5b50\u3001\u6253\u7535\u8bdd\u7ed9\u901a\u8baf\u5f55\u91cc\u7684\u4eba\u3001\u6216\u8bf4\u6253\u7535\u8bdd\u52a0\u53f7\u7801\u3002");
                                                            }
                                                        } else {
                                                            command = new HelpResult("\u4f60\u597d\uff0c\u6211\u662f\u8bed\u97f3\u52a9\u624b\u3002\u53ef\u4ee5\u8bf4\uff1a\u6253\u5f00\u5929\u6c14\u3001\u6253\u7535\u8bdd\u7ed9\u513f\u5b50\u3001\u6253\u7535\u8bdd\u7ed9\u5f20\u4e09\u3001\u6216\u62a5\u53f7\u7801\u62e8\u6253\u3002");
                                                        }
                                                    } else {
                                                        command = new CommandResult("call",
                                                                "\u597d\u7684\uff0c\u6253\u5f00\u547c\u53eb\u5bb6\u4eba\u3002");
                                                    }
                                                } else {
                                                    command = new CommandResult("remote",
                                                            "\u597d\u7684\uff0c\u6253\u5f00\u8fdc\u7a0b\u534f\u52a9\u3002");
                                                }
                                            } else {
                                                command = new CommandResult("sos",
                                                        "\u597d\u7684\uff0c\u6253\u5f00\u7d27\u6025\u6c42\u52a9\u3002\u8bf7\u8c28\u614e\u4f7f\u7528\u3002");
                                            }
                                        } else {
                                            command = new CommandResult("tutorial_videos",
                                                    "\u597d\u7684\uff0c\u6253\u5f00\u64cd\u4f5c\u89c6\u9891\u3002");
                                        }
                                    } else {
                                        command = new CommandResult("settings_assist",
                                                "\u597d\u7684\uff0c\u6253\u5f00\u8bbe\u7f6e\u52a9\u624b\u3002");
                                    }
                                } else {
                                    command = new CommandResult("anti_fraud",
                                            "\u597d\u7684\uff0c\u6253\u5f00\u9632\u8bc8\u9a97\u3002");
                                }
                            } else {
                                command = new CommandResult("magnifier",
                                        "\u597d\u7684\uff0c\u6253\u5f00\u653e\u5927\u955c\u3002");
                            }
                        } else {
                            command = new CommandResult("reminder", "\u597d\u7684\uff0c\u6253\u5f00\u63d0\u9192\u3002");
                        }
                    } else {
                        command = new CommandResult("weather", "\u597d\u7684\uff0c\u6253\u5f00\u5929\u6c14\u3002");
                    }
                } else {
                    // In the call branch, a number found in the raw text, not the normalized one,
                    // is dialed directly. Only when there is no number are the call-page phrases
                    // and the contacts tried.
                    String number = PhoneNumbers.extract(raw);
                    if (number != null) {
                        command = new DialResult(number,
                                "\u597d\u7684\uff0c\u6b63\u5728\u62e8\u6253" + number + "\u3002");
                    } else if (!StringsKt.contains(normalized, "\u547c\u53eb\u5bb6\u4eba", false)
                            && !StringsKt.contains(normalized, "\u6253\u5f00\u8054\u7cfb\u4eba", false)) {
                        // The first attempt picks the earliest contact, in list order, whose
                        // non-blank label or name occurs inside the normalized text. The label is
                        // tested before the name.
                        boolean noContacts = contacts.isEmpty();
                        Object best = null;
                        ContactEntry matched;
                        found: {
                            if (!noContacts) {
                                Iterator iterator = contacts.iterator();
                                nextContact: while (iterator.hasNext()) {
                                    String[] labels = new String[2];
                                    matched = (ContactEntry) iterator.next();
                                    labels[0] = matched.label;
                                    labels[1] = matched.name;
                                    Iterable candidates = CollectionsKt.listOf(labels);
                                    ArrayList nonBlank = new ArrayList<>();
                                    for (Object candidate : candidates) {
                                        if (!StringsKt.isBlank((String) candidate)) {
                                            nonBlank.add(candidate);
                                        }
                                    }
                                    List names = CollectionsKt.toList(nonBlank);
                                    // A contact whose label and name are both blank can never
                                    // match and is skipped.
                                    if (names.isEmpty()) {
                                        continue;
                                    }
                                    Iterator nameIterator = names.iterator();
                                    // Running out of this contact's candidates moves on to the
                                    // next contact. A hit leaves matched pointing at the current
                                    // contact and leaves the labelled block.
                                    do {
                                        if (!nameIterator.hasNext()) {
                                            continue nextContact;
                                        }
                                    } while (!StringsKt.contains(normalized, (String) nameIterator.next(), false));
                                    break found;
                                }
                            }
                            // This is reached only after every contact failed or when the list was
                            // empty.
                            matched = null;
                        }
                        if (matched == null) {
                            // The second attempt applies two regular expressions to the normalized
                            // text in order. Group 1 of a match holds the candidate name.
                            Iterator patterns = CollectionsKt.listOf(new PatternHolder[]{
                                    new PatternHolder("(?:\u6253\u7535\u8bdd\u7ed9|\u6253\u7535\u8bdd\u81f3|\u6253\u7ed9|\u62e8\u6253|\u547c\u53eb)(.+)"),
                                    new PatternHolder("(?:\u7ed9)(.+?)(?:\u6253\u7535\u8bdd|\u6253\u4e2a\u7535\u8bdd)")})
                                    .iterator();
                            String nameFromPattern;
                            while (true) {
                                if (!patterns.hasNext()) {
                                    nameFromPattern = null;
                                    break;
                                }
                                PatternHolder holder = (PatternHolder) patterns.next();
                                holder.getClass();
                                Matcher matcher = holder.pattern.matcher(normalized);
                                matcher.getClass();
                                RegexMatch match = RegexHelpers.find(matcher, 0, normalized);
                                if (match == null) {
                                    continue;
                                }
                                MatchGroups groups = match.groups;
                                // The group list is built on first use and cached on the match
                                // object.
                                if (groups == null) {
                                    groups = new MatchGroups(match);
                                    match.groups = groups;
                                }
                                // A missing group 1 gives an empty candidate, which then fails the
                                // length test below.
                                String group = CollectionsKt.getOrNull(groups, 1);
                                String name;
                                if (group != null) {
                                    name = StringsKt.trim(group).toString();
                                } else {
                                    name = null;
                                }
                                if (name == null) {
                                    name = "";
                                }
                                // The candidate is cleaned by three regex replacements: a fixed
                                // leading prefix, a fixed trailing suffix and then another leading
                                // prefix are removed. The rest is trimmed.
                                Pattern compile = Pattern.compile("^(\u4ed6\u7684|\u5979\u7684|\u7684)");
                                compile.getClass();
                                String withoutOwner = compile.matcher(name).replaceAll("");
                                withoutOwner.getClass();
                                Pattern compile2 = Pattern.compile("(\u7684)?(\u624b\u673a|\u7535\u8bdd|\u53f7\u7801|\u53f7)$");
                                compile2.getClass();
                                String withoutSuffix = compile2.matcher(withoutOwner).replaceAll("");
                                withoutSuffix.getClass();
                                Pattern compile3 = Pattern.compile("^(\u624b\u673a|\u7535\u8bdd|\u53f7\u7801)");
                                compile3.getClass();
                                String withoutPrefix = compile3.matcher(withoutSuffix).replaceAll("");
                                withoutPrefix.getClass();
                                nameFromPattern = StringsKt.trim(withoutPrefix).toString();
                                int length = nameFromPattern.length();
                                // The candidate is accepted only when it has 1 to 20 characters,
                                // is not one of the ten generic words and contains no phone
                                // number. A rejected candidate moves on to the next pattern, and
                                // running out of patterns leaves nameFromPattern null.
                                if (1 <= length && length < 21 && !SetsKt.setOf(new String[]{"\u7535\u8bdd",
                                        "\u624b\u673a", "\u53f7\u7801", "\u5bb6\u4eba", "\u8054\u7cfb\u4eba",
                                        "\u4e00\u4e0b", "\u4e00\u4e2a", "\u7535\u8bdd\u53f7\u7801",
                                        "\u624b\u673a\u53f7", "\u624b\u673a\u53f7\u7801"}).contains(nameFromPattern)
                                        && PhoneNumbers.extract(nameFromPattern) == null) {
                                    break;
                                }
                            }
                            if (nameFromPattern != null) {
                                // A usable name goes to searchContactAndCall through a NameResult
                                // instead of being dialed.
                                command = new NameResult(nameFromPattern);
                            } else {
                                // fall back to the contact with the lowest priority value
                                Iterator all = contacts.iterator();
                                // The strict > keeps the earliest contact among equal priorities:
                                // priorities 3, 1, 1 select the second contact. An empty list
                                // leaves best null.
                                if (all.hasNext()) {
                                    best = all.next();
                                    if (all.hasNext()) {
                                        int bestPriority = ((ContactEntry) best).priority;
                                        do {
                                            Object next = all.next();
                                            int priority = ((ContactEntry) next).priority;
                                            if (bestPriority > priority) {
                                                best = next;
                                                bestPriority = priority;
                                            }
                                        } while (all.hasNext());
                                    }
                                }
                                ContactEntry fallback = (ContactEntry) best;
                                // The spoken reply uses the label and falls back to the name only
                                // when the label is blank.
                                if (fallback != null) {
                                    String label = fallback.label;
                                    String reply = "\u597d\u7684\uff0c\u6b63\u5728\u547c\u53eb"
                                            + (StringsKt.isBlank(label) ? fallback.name : label) + "\u3002";
                                    command = new ContactResult(fallback, reply);
                                } else {
                                    // With no contacts at all, the call page opens with an
                                    // explanatory reply.
                                    command = new CommandResult("call",
                                            "\u8bf7\u5148\u5728\u547c\u53eb\u5bb6\u4eba\u91cc\u6dfb\u52a0\u8054\u7cfb\u4eba\uff0c\u6216\u5141\u8bb8\u901a\u8baf\u5f55\u540e\u8bf4\u59d3\u540d\u3002\u6211\u5148\u6253\u5f00\u547c\u53eb\u9875\u9762\u3002");
                                }
                            }
                        } else {
                            String label = matched.label;
                            String reply = "\u597d\u7684\uff0c\u6b63\u5728\u547c\u53eb"
                                    + (StringsKt.isBlank(label) ? matched.name : label) + "\u3002";
                            command = new ContactResult(matched, reply);
                        }
                    } else {
                        command = new CommandResult("call", "\u597d\u7684\uff0c\u6253\u5f00\u547c\u53eb\u5bb6\u4eba\u3002");
                    }
                }
            } else {
                command = new FlashlightResult("\u597d\u7684\uff0c\u5df2\u6253\u5f00\u624b\u7535\u7b52\u3002", true);
            }
        } else {
            command = new FlashlightResult("\u597d\u7684\uff0c\u5df2\u5173\u6389\u624b\u7535\u7b52\u3002", false);
        }
        // Dispatch on the command type. Every branch except NameResult shows and speaks its reply
        // before navigating or dialing, so the spoken confirmation starts first.
        if (command instanceof CommandResult) {
            CommandResult cq = (CommandResult) command;
            String reply = cq.reply;
            subtitleText.setValue(reply);
            sink.speak(reply);
            onNavigate.invoke(cq.route);
            return;
        }
        if (command instanceof ContactResult) {
            ContactResult zp = (ContactResult) command;
            // A contact match dials the stored phone number, whatever label or name was spoken.
            String phone = zp.contact.phone;
            String reply = zp.reply;
            subtitleText.setValue(reply);
            sink.speak(reply);
            ArrangementPolicy.callPhone(context, phone);
            return;
        }
        if (command instanceof DialResult) {
            DialResult aq = (DialResult) command;
            String reply = aq.reply;
            subtitleText.setValue(reply);
            sink.speak(reply);
            ArrangementPolicy.callPhone(context, aq.number);
            return;
        }
        if (command instanceof NameResult) {
            searchContactAndCall(sink, scope, context, pendingPhone, waitingForPermission, permissionRationale,
                    subtitleText, ((NameResult) command).name);
            return;
        }
        if (command instanceof FlashlightResult) {
            FlashlightResult eq = (FlashlightResult) command;
            // setTorch reports one of four states. Success speaks the prepared reply. Missing
            // permission and failure speak a fixed message and then open the flashlight page. A
            // missing flash only speaks its message.
            FlashlightState state = tts.setTorch(eq.turnOn);
            if (state.equals(FlashlightOk.INSTANCE)) {
                String reply = eq.reply;
                subtitleText.setValue(reply);
                sink.speak(reply);
                return;
            }
            if (state.equals(FlashlightNoPermission.INSTANCE)) {
                subtitleText.setValue("\u6253\u5f00\u624b\u7535\u7b52\u9700\u8981\u76f8\u673a\u6743\u9650\uff0c\u8bf7\u5148\u5230\u624b\u7535\u7b52\u9875\u9762\u5f00\u542f\u3002");
                sink.speak((String) subtitleText.getValue());
                onNavigate.invoke("flashlight");
                return;
            }
            if (state.equals(FlashlightUnavailable.INSTANCE)) {
                subtitleText.setValue("\u8fd9\u53f0\u624b\u673a\u6ca1\u6709\u95ea\u5149\u706f\u3002");
                sink.speak((String) subtitleText.getValue());
                return;
            }
            if (state.equals(FlashlightFailed.INSTANCE)) {
                subtitleText.setValue("\u624b\u7535\u7b52\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u5230\u624b\u7535\u7b52\u9875\u9762\u518d\u8bd5\u3002");
                sink.speak((String) subtitleText.getValue());
                onNavigate.invoke("flashlight");
                return;
            }
            // Any state other than the four singletons throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        if (command instanceof HelpResult) {
            String reply = ((HelpResult) command).reply;
            subtitleText.setValue(reply);
            sink.speak(reply);
            return;
        }
        if (command instanceof UnknownResult) {
            // The unknown reply embeds the raw text, so the user hears back what was recognized.
            subtitleText.setValue("\u6ca1\u542c\u61c2\u300c" + ((UnknownResult) command).text
                    + "\u300d\u3002\u53ef\u4ee5\u8bf4\uff1a\u6253\u5f00\u5929\u6c14\u3001\u6253\u7535\u8bdd\u7ed9\u513f\u5b50\u3001\u6253\u7535\u8bdd\u7ed9\u5f20\u4e09\u3001\u6216\u62a5\u53f7\u7801\u3002");
            sink.speak((String) subtitleText.getValue());
            return;
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final void searchContactAndCall(ResultSink sink, Repository scope, Context context,
            MutableState pendingPhone, MutableState waitingForPermission, MutableState permissionRationale,
            MutableState subtitleText, String name) {
        context.getClass();
        if (Permissions.check(context, "android.permission.READ_CONTACTS") == 0) {
            // With READ_CONTACTS granted (check returns 0), the rationale flag and pending name
            // are cleared and a searching message is shown. The lookup then runs as an ActionTask
            // launched on scope.
            permissionRationale.setValue(Boolean.FALSE);
            pendingPhone.setValue(null);
            subtitleText.setValue("\u6b63\u5728\u901a\u8baf\u5f55\u91cc\u627e\u300c" + name + "\u300d\u2026");
            Coroutines.launch(scope, null, new ActionTask(name, sink, context, subtitleText, null, (byte) 11), 3);
            return;
        }
        // Only a different name resets waitingForPermission. Asking again for the same name keeps
        // its current value.
        if (!Intrinsics.areEqual((String) pendingPhone.getValue(), name)) {
            waitingForPermission.setValue(Boolean.FALSE);
        }
        pendingPhone.setValue(name);
        permissionRationale.setValue(Boolean.TRUE);
        subtitleText.setValue("\u8981\u6309\u59d3\u540d\u627e\u901a\u8baf\u5f55\uff0c\u8bf7\u5148\u5141\u8bb8\u8bfb\u53d6\u901a\u8baf\u5f55\u3002\u4e5f\u53ef\u76f4\u63a5\u8bf4\u53f7\u7801\u62e8\u6253\u3002");
        sink.speak((String) subtitleText.getValue());
    }

    /**
     * Begins one listening session. It first checks model readiness and marks the UI as listening.
     * Then, if the session is idle, has microphone permission and has a recognizer, it opens a
     * 16000 Hz AudioRecord and starts a daemon decoder thread that reports through three
     * callbacks. Failures after the UI was marked go through asrError, which holds listeningState
     * and subtitleText.
     */
    public static final void startRecording(AsrSession asrSession, MutableValue modelReady,
            MutableValue subtitleText, MutableValue listeningState, MutableValue lastTranscript,
            ReadableValue contactsFlow, ResultSink sink, Function1 onNavigate, TtsHolder tts, Context context,
            Repository scope, MutableValue pendingPhone, MutableValue waitingForPermission,
            MutableValue permissionRationale) {
        // When the model is not ready only the message changes, and the listening flag is never
        // set.
        if (!(Boolean) modelReady.getValue()) {
            subtitleText.setValue("\u8bed\u97f3\u6a21\u578b\u672a\u5c31\u7eea\uff0c\u8bf7\u7528\u5feb\u6377\u6307\u4ee4\u3002");
            return;
        }
        // The listening flag and the cleared transcript are set before the session checks below.
        listeningState.setValue(Boolean.TRUE);
        lastTranscript.setValue("");
        subtitleText.setValue("\u6b63\u5728\u542c\uff0c\u8bf7\u8bf4\u8bdd\u2026\u8bf4\u5b8c\u518d\u70b9\u4e00\u6b21");
        // These are the callbacks for the decoder thread. TextSink writes into lastTranscript,
        // ResultHolder carries everything needed to act on a final result, and AsrListener reports
        // errors.
        TextSink recognitionListener = new TextSink(lastTranscript, (byte) 14);
        ResultHolder asrCallback = new ResultHolder(listeningState, lastTranscript, subtitleText, contactsFlow, sink,
                onNavigate, tts, context, scope, pendingPhone, waitingForPermission, permissionRationale);
        AsrListener asrError = new AsrListener(listeningState, subtitleText, (byte) 10);
        asrSession.getClass();
        AtomicBoolean running = asrSession.running;
        // A session that is already running is left alone, and the states set above stay as they
        // are.
        if (running.get()) {
            return;
        }
        // The permission is checked against the session's own context, not the context parameter.
        if (Permissions.check(asrSession.context, "android.permission.RECORD_AUDIO") != 0) {
            asrError.invoke("\u8bf7\u5148\u5141\u8bb8\u9ea6\u514b\u98ce\u6743\u9650\u3002");
            return;
        }
        OnlineRecognizer recognizer = asrSession.getRecognizer();
        if (recognizer == null) {
            asrError.invoke("\u8bed\u97f3\u6a21\u578b\u672a\u5c31\u7eea\uff0c\u8bf7\u7528\u5feb\u6377\u6307\u4ee4\u3002");
            return;
        }
        asrSession.prepare();
        // The minimum buffer is queried for the same rate, channel and encoding that the
        // AudioRecord below uses. ERROR_BAD_VALUE or ERROR means this configuration cannot record.
        int minBuf = AudioRecord.getMinBufferSize(16000, 16, 2);
        if (minBuf != AudioRecord.ERROR_BAD_VALUE && minBuf != AudioRecord.ERROR) {
            // The recorder gets twice the minimum buffer; a reported minimum of 1280 bytes, for
            // example, gives 2560.
            AudioRecord rec = new AudioRecord(6, 16000, 16, 2, minBuf * 2);
            // State 1 means the recorder initialized. Otherwise it is released and the error
            // message below is reported.
            if (rec.getState() == 1) {
                asrSession.audioRecord = rec;
                // The recorder and the running flag are stored before the thread starts, so
                // Thread.start makes both visible to the worker.
                running.set(true);
                AudioRecord current = asrSession.audioRecord;
                if (current != null) {
                    current.startRecording();
                }
                DispatchTask2 task = new DispatchTask2(asrSession, recognizer, recognitionListener, asrCallback,
                        asrError, (byte) 3);
                DecoderThread thread = new DecoderThread(task);
                // The thread is a daemon, so it does not keep the process alive. It is kept on the
                // session as worker.
                thread.setDaemon(true);
                thread.setName("sherpa-asr");
                thread.start();
                asrSession.worker = thread;
                return;
            }
            rec.release();
        }
        asrError.invoke("\u65e0\u6cd5\u6253\u5f00\u9ea6\u514b\u98ce\u3002");
    }

    /**
     * Acts as a single start/stop control. While listening it stops the session. Otherwise it
     * starts one when RECORD_AUDIO is granted, or asks for that permission through launcher and
     * leaves the follow-up to the launcher's result callback.
     */
    public static final void toggleListening(ActivityResultLauncher launcher, ResultSink sink, MutableValue listeningState,
            AsrSession asrSession, MutableValue subtitleText, Context context, MutableValue micPermissionPending,
            MutableValue modelReady, MutableValue lastTranscript, ReadableValue contactsFlow, Function1 onNavigate,
            TtsHolder tts, Repository scope, MutableValue pendingPhone, MutableValue waitingForPermission,
            MutableValue permissionRationale) {
        if ((Boolean) listeningState.getValue()) {
            if (!(Boolean) listeningState.getValue()) {
                return;
            }
            // Stopping only shows a recognizing message and clears the session's running flag;
            // listeningState is not changed here.
            subtitleText.setValue("\u6b63\u5728\u8bc6\u522b\u2026");
            asrSession.running.set(false);
            return;
        }
        if (Permissions.check(context, "android.permission.RECORD_AUDIO") == 0) {
            micPermissionPending.setValue(Boolean.FALSE);
            // Any speech in progress is stopped first. Errors from the speech engine are
            // swallowed, so recording still starts.
            sink.getClass();
            try {
                TextToSpeech textToSpeech = sink.textToSpeech;
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
            } catch (Throwable ignored) {}
            startRecording(asrSession, modelReady, subtitleText, listeningState, lastTranscript, contactsFlow, sink,
                    onNavigate, tts, context, scope, pendingPhone, waitingForPermission, permissionRationale);
            return;
        }
        // Without permission, the pending flag is raised, a message is shown and the system
        // permission request is launched.
        micPermissionPending.setValue(Boolean.TRUE);
        subtitleText.setValue("\u8bf7\u5148\u5141\u8bb8\u9ea6\u514b\u98ce\u6743\u9650\u3002");
        launcher.launch("android.permission.RECORD_AUDIO");
    }

    /**
     * For each anchor, finds its group and, if the group stores at least one data slot, reads the
     * first one. When that slot holds a ScopeOwner, its owner is set to invalidateScope. Groups
     * without data, or whose first slot is another kind of object, are left alone, and an empty
     * anchor list does nothing.
     */
    public static void updateScopes(ScopeTable slots, List anchors, CompositionOwner invalidateScope) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int i = 0; i < size; i++) {
                int groupIndex = slots.anchorIndex((Key) anchors.get(i));
                int rangeStart = slots.dataIndex(slots.groupAddress(groupIndex), slots.groups);
                int[] groups = slots.groups;
                Object slot;
                // The first slot is read only when the group's data range, from its data index up
                // to the slot end of the next group, is non-empty.
                if (rangeStart < slots.slotEnd(slots.groupAddress(groupIndex + 1), groups)) {
                    int slotIndex = slots.dataAddress(rangeStart);
                    slot = slots.slots[slotIndex];
                } else {
                    slot = ComposerSentinel.EMPTY;
                }
                ScopeOwner scope;
                if (slot instanceof ScopeOwner) {
                    scope = (ScopeOwner) slot;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.owner = invalidateScope;
                }
            }
        }
    }

    /**
     * Returns the area of the triangle with corners (f[0], f[1]), (f[2], f[3]) and (f[4], f[5])
     * using the shoelace formula. Values after the sixth are ignored, and fewer than six values
     * give 0.
     */
    public static float triangleArea(float[] f) {
        if (f.length < 6) {
            return 0.0F;
        }
        float x0 = f[0];
        float y0 = f[1];
        float x1 = f[2];
        float y1 = f[3];
        float x2 = f[4];
        float y2 = f[5];
        // This is half of the signed cross product; for example, (0,0), (4,0), (0,3) gives 4 * 3 *
        // 0.5 = 6. The sign depends on the corner order, so a negative result is flipped below.
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5F;
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    /**
     * Each call returns a new state object holding Unit, created with Scheduler.DEFAULT.
     */
    public static MutableValue createDefaultState() {
        Scheduler scheduler = Scheduler.DEFAULT;
        return new DefaultState(Unit.INSTANCE, scheduler);
    }

    /**
     * Builds a StaticLayout over charSequence from index 0 to i2, with paint textPaint and width
     * i. i3 caps the line count, truncateAt and i4 control ellipsizing, z sets font padding, i6
     * the break strategy and i9 the hyphenation frequency. A negative width, end, line limit or
     * ellipsized width throws IllegalArgumentException before any builder is obtained, as does an
     * end past the text length.
     */
    public static StaticLayout buildStaticLayout(CharSequence charSequence, TextPaint textPaint, int i, int i2,
            TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int i3,
            TextUtils.TruncateAt truncateAt, int i4, int i5, boolean z, int i6, int i7, int i8, int i9) {
        if (i2 < 0) {
            throw new IllegalArgumentException("invalid start value");
        }
        int length = charSequence.length();
        if (i2 < 0 || i2 > length) {
            throw new IllegalArgumentException("invalid end value");
        }
        if (i3 < 0) {
            throw new IllegalArgumentException("invalid maxLines value");
        }
        if (i < 0) {
            throw new IllegalArgumentException("invalid width value");
        }
        if (i4 < 0) {
            throw new IllegalArgumentException("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builderObtain = StaticLayout.Builder.obtain(charSequence, 0, i2, textPaint, i);
        builderObtain.setTextDirection(textDirectionHeuristic);
        builderObtain.setAlignment(alignment);
        builderObtain.setMaxLines(i3);
        builderObtain.setEllipsize(truncateAt);
        builderObtain.setEllipsizedWidth(i4);
        // Line spacing is fixed at no extra space and a multiplier of 1, and indents are cleared.
        builderObtain.setLineSpacing(0.0f, 1.0f);
        builderObtain.setIncludePad(z);
        builderObtain.setBreakStrategy(i6);
        builderObtain.setHyphenationFrequency(i9);
        builderObtain.setIndents(null, null);
        // Newer options are applied only on API levels that have them. Justification i5 is set
        // from 26, fallback spacing from 28, line-break settings i7 and i8 from 33, and a further
        // configuration from 35.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26) {
            LayoutApi26.setJustification(builderObtain, i5);
        }
        if (sdk >= 28) {
            LayoutApi28.useFallbackSpacing(builderObtain);
        }
        if (sdk >= 33) {
            LayoutApi33.setLineBreak(builderObtain, i7, i8);
        }
        if (sdk >= 35) {
            LayoutApi35.configure(builderObtain);
        }
        return builderObtain.build();
    }

    /**
     * Fills outline in color j. A rectangle is drawn through drawRectangle. A rounded outline is
     * drawn through its path when it has one, and as a rounded rectangle otherwise. A path outline
     * is drawn through drawPathShape. Any other outline type throws NoWhenBranchMatchedException.
     */
    public static void drawPainter(PaintScope drawScope, MathUtils outline, long j) {
        if (outline instanceof PainterLike) {
            RectBounds rect = ((PainterLike) outline).rect;
            float left = rect.left;
            float top = rect.top;
            // Offsets and sizes are packed as two floats in one long, the first in the high 32
            // bits and the second in the low 32. For example, left 2.0 and top 3.0 become
            // 0x4000000040400000.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = rect.right - rect.left;
            float height = rect.bottom - rect.top;
            drawScope.drawRectangle(j, topLeft,
                    (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height), 3);
            return;
        }
        boolean isRounded = outline instanceof ShaderLike;
        Tint fill = Tint.FILL;
        if (isRounded) {
            ShaderLike rounded = (ShaderLike) outline;
            PathShape path = rounded.path;
            if (path != null) {
                drawScope.drawPathShape(path, j, fill);
                return;
            }
            RoundRectBounds bounds = rounded.roundRect;
            float top = bounds.top;
            float left = bounds.left;
            // Only the first component of the top-left radius is read. It is packed into both
            // halves of the radius argument, so both radius components passed on are equal.
            float radius = Float.intBitsToFloat((int) (bounds.topLeftRadius >> 32));
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = bounds.right - left;
            float height = bounds.bottom - top;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long radiusBits = Float.floatToRawIntBits(radius);
            drawScope.drawRoundRectangle(j, topLeft, size,
                    0xffffffffL & Float.floatToRawIntBits(radius) | radiusBits << 32);
            return;
        }
        if (outline instanceof BitmapLike) {
            drawScope.drawPathShape(((BitmapLike) outline).path, j, fill);
            return;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Passes str and a new MessageCallback to messageSender.send. If send suspends, the suspension
     * marker is returned so the caller suspends too. Otherwise the send result is dropped and Unit
     * is returned.
     */
    public static final Object sendMessage(MessageSender messageSender, String str, ContinuationBase continuation) {
        Object object = messageSender.send(str, new MessageCallback((byte) 2), continuation);
        if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return object;
        }
        return Unit.INSTANCE;
    }

    public static SnapshotBase getCurrentSnapshot() {
        return (SnapshotBase) SnapshotRegistry.current.get();
    }

    /**
     * Returns the value stored for key in config's property map, or null when the key is absent.
     */
    public static final Object getOrNull(SemanticsConfig config, SemanticsKey key) {
        Object objG = config.props.get(key);
        return objG == null ? null : objG;
    }

    /**
     * The selection is packed in a long, and the slice runs from its start to its end as
     * TextRanges reports them. A collapsed cursor yields empty text.
     */
    public static final AnnotatedText getSelectedText(EditorValue value) {
        AnnotatedText text = value.text;
        long selection = value.selection;
        text.getClass();
        return text.subSequence(TextRanges.start(selection), TextRanges.end(selection));
    }

    /**
     * Returns up to length characters after the selection end, stopping at the end of the text.
     */
    public static final AnnotatedText getTextAfter(EditorValue value, int length) {
        AnnotatedText text = value.text;
        AnnotatedText fullText = value.text;
        long selection = value.selection;
        int start = TextRanges.end(selection);
        int end = TextRanges.end(selection);
        // For example, with the selection ending at 5, a length of 3 and a 6-character text, the
        // slice is 5..6. A length of Integer.MAX_VALUE makes end + length wrap, which the sign
        // test below catches.
        int target = end + length;
        // on int overflow, clamp to the text length
        return text.subSequence(start, Math.min(((length ^ target) & (end ^ target)) < 0 ? fullText.raw.length() : target,
                fullText.raw.length()));
    }

    /**
     * Returns up to length characters before the selection start, beginning no earlier than index
     * 0.
     */
    public static final AnnotatedText getTextBefore(EditorValue value, int length) {
        AnnotatedText text = value.text;
        long selection = value.selection;
        int start = TextRanges.start(selection);
        // For example, start 2 with length 5 gives target -3, so the slice is 0..2. The sign test
        // catches subtraction that wraps, such as a length near Integer.MIN_VALUE.
        int target = start - length;
        // on int overflow, clamp to zero
        return text.subSequence(Math.max(0, ((start ^ target) & (length ^ start)) < 0 ? 0 : target),
                TextRanges.start(selection));
    }

    /**
     * UTF-8 continuation bytes are 0x80 to 0xBF, which are -128 to -65 as signed bytes. Any
     * greater value returns true, including every ASCII byte and lead bytes such as 0xC3 (-61).
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * Returns a snapshot for running a block. A transparent snapshot owned by the current thread
     * is reused after its read observer is cleared. Anything else gets a new nested snapshot
     * without observers, which is made current. setReadObserver undoes either case, so the caller
     * has to keep the earlier current snapshot and its read observer to pass there.
     */
    public static SnapshotBase makeMutableSnapshot(SnapshotBase snapshot) {
        if (snapshot instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) snapshot;
            if (transparent.threadId == ThreadIds.current()) {
                transparent.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof TransparentReadSnapshot) {
            TransparentReadSnapshot transparent = (TransparentReadSnapshot) snapshot;
            if (transparent.threadId == ThreadIds.current()) {
                transparent.readObserver = null;
                return snapshot;
            }
        }
        SnapshotBase nested = SnapshotRegistry.takeNested(snapshot, null, false);
        nested.makeCurrent();
        return nested;
    }

    /**
     * -1 marks an unset value, so the key is written only for other values and the format's
     * existing entry otherwise stays untouched.
     */
    public static void setIntegerIfSet(MediaFormat mediaFormat, String str, int i) {
        if (i != -1) {
            mediaFormat.setInteger(str, i);
        }
    }

    /**
     * For an empty map the key set being filtered is empty, so function1 is never called and the
     * result is an empty list.
     */
    public static final ArrayList filterKeys(Map map, Function1 function1) {
        LinkedHashMap destination = new LinkedHashMap<>();
        Iterator iterator = map.entrySet().iterator();
        if (!iterator.hasNext()) {
            Iterable keys = (Iterable) destination.keySet();
            ArrayList list = new ArrayList<>();
            for (Object key : keys) {
                if ((Boolean) function1.invoke((String) key)) {
                    list.add(key);
                }
            }
            return list;
        }
        ((Map.Entry) iterator.next()).getValue().getClass();
        Unsupported.fail();
        return null;
    }

    /**
     * Runs block with observer added to the read observers. On a transparent mutable snapshot
     * owned by this thread, the observer is merged into its read observer for the duration of the
     * call. Otherwise a nested snapshot, or a new transparent one over the global snapshot, is
     * made current for the call and disposed afterwards.
     */
    public static Object runWithSnapshot(SnapshotBlock observer, Function0 block) {
        SnapshotBase current = (SnapshotBase) SnapshotRegistry.current.get();
        if (current instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) current;
            if (transparent.threadId == ThreadIds.current()) {
                Function1 readObserver = transparent.readObserver;
                Function1 writeObserver = transparent.writeObserver;
                // The old observers are restored in finally, so an exception from block does not
                // leave the merged observer installed.
                try {
                    ((TransparentMutableSnapshot) current).readObserver = SnapshotRegistry.mergeObservers(observer,
                            readObserver, true);
                    ((TransparentMutableSnapshot) current).writeObserver = writeObserver;
                    return block.invoke();
                } finally {
                    transparent.readObserver = readObserver;
                    transparent.writeObserver = writeObserver;
                }
            }
        }
        SnapshotBase snapshot;
        // A current snapshot that is not the global one can take a nested snapshot with the
        // observer. With no snapshot or the global one, a new transparent snapshot wraps it
        // instead.
        if (current != null && !(current instanceof GlobalSnapshotLike)) {
            snapshot = current.takeNestedSnapshot(observer);
        } else {
            snapshot = new TransparentMutableSnapshot(
                    current instanceof GlobalSnapshotLike ? (GlobalSnapshotLike) current : null, observer, null, true,
                    false);
        }
        Object result;
        try {
            // The previous snapshot is restored before the new one is disposed, including when
            // block throws.
            SnapshotBase previous = snapshot.makeCurrent();
            try {
                result = block.invoke();
            } finally {
                SnapshotBase.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        return result;
    }

    /**
     * Fills an autofill ViewStructure from a semantics node. One pass over the node's own
     * properties collects the inputs for type, value, hints and flags. A second pass over the
     * configuration merged from its descendants supplies the disabled state and the text. The
     * results then set ids, autofill type, value, checkable state, sensitivity, visibility and
     * class name, and the structure is recorded in autofillTree.
     */
    public static final void populateAutofillStructure(ViewStructure structure, SemanticsOwnerLike node,
            AutofillId parentAutofillId, String packageName, ResultInfo autofillTree) {
        SemanticsKey contentDescriptionKey = SemanticsProps.contentDescription;
        SemanticsKey primaryActionKey = SemanticsActionKeys.primaryAction;
        SemanticsConfig config = node.config();
        boolean isSensitive;
        DataType dataType;
        int hasSetText;
        ContentTypeValue contentType;
        Boolean selected;
        int isPassword;
        Number maxLength;
        ToggleState toggleState;
        AnnotatedText editableText;
        AutofillValueHolder autofillValue;
        RoleValue role;
        if (config != null) {
            PropMap props = config.props;
            Object[] keys = props.keys;
            Object[] values = props.values;
            long[] metadata = props.metadata;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                // Data counts as sensitive unless the node's own sensitive-data property says
                // otherwise.
                isSensitive = true;
                int group = 0;
                dataType = null;
                hasSetText = 0;
                toggleState = null;
                editableText = null;
                autofillValue = null;
                contentType = null;
                selected = null;
                role = null;
                isPassword = 0;
                maxLength = null;
                // walk the occupied slots of the open-addressing property map
                while (true) {
                    long slot = metadata[group];
                    // Metadata holds one control byte per slot, eight per long, and a byte below
                    // 128 marks an occupied slot. A group is skipped only when every byte has its
                    // high bit set and its low bit clear, so none of its slots can be occupied.
                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                        // count is 8 for every group except the last, where group - lastIndex is 0
                        // and count becomes 7. That shorter count also ends the walk.
                        int count = 8 - (~(group - lastIndex) >>> 31);
                        for (int j = 0; j < count; j++) {
                            if ((slot & 0xffL) < 128L) {
                                // The slot index is group * 8 + j, and the control byte is shifted
                                // out after each slot.
                                int index = (group << 3) + j;
                                Object keyObject = keys[index];
                                Object value = values[index];
                                SemanticsKey key = (SemanticsKey) keyObject;
                                if (Intrinsics.areEqual(key, SemanticsProps.contentDataType)) {
                                    value.getClass();
                                    dataType = (DataType) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.contentDescription)) {
                                    value.getClass();
                                    // Only the first description in the list is used.
                                    String description = (String) CollectionsKt.firstOrNull((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (Intrinsics.areEqual(key, SemanticsProps.contentType)) {
                                    value.getClass();
                                    contentType = (ContentTypeValue) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.contentDataValue)) {
                                    value.getClass();
                                    autofillValue = (AutofillValueHolder) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.editableText)) {
                                    value.getClass();
                                    editableText = (AnnotatedText) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.focused)) {
                                    value.getClass();
                                    structure.setFocused((Boolean) value);
                                } else if (Intrinsics.areEqual(key, SemanticsProps.maxTextLength)) {
                                    value.getClass();
                                    maxLength = (Integer) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.password)) {
                                    // The mere presence of the password key marks a password, and
                                    // its value is not read.
                                    isPassword = 1;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.sensitiveData)) {
                                    value.getClass();
                                    isSensitive = (Boolean) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.role)) {
                                    value.getClass();
                                    role = (RoleValue) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.selected)) {
                                    value.getClass();
                                    selected = (Boolean) value;
                                } else if (Intrinsics.areEqual(key, SemanticsProps.toggleableState)) {
                                    value.getClass();
                                    toggleState = (ToggleState) value;
                                } else if (Intrinsics.areEqual(key, SemanticsActionKeys.onClick)) {
                                    // Click, long-click and focus actions set flags on the
                                    // structure immediately instead of being collected.
                                    structure.setClickable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActionKeys.onLongClick)) {
                                    structure.setLongClickable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActionKeys.requestFocus)) {
                                    structure.setFocusable(true);
                                } else if (Intrinsics.areEqual(key, SemanticsActionKeys.setText)) {
                                    // A set-text action marks an editable field. It later gives
                                    // autofill type 1 and the class name EditText.
                                    hasSetText = 1;
                                }
                            }
                            slot >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastIndex) {
                        break;
                    }
                    group++;
                }
            } else {
                isSensitive = true;
                dataType = null;
                hasSetText = 0;
                toggleState = null;
                editableText = null;
                autofillValue = null;
                contentType = null;
                selected = null;
                role = null;
                isPassword = 0;
                maxLength = null;
            }
        } else {
            isSensitive = true;
            toggleState = null;
            editableText = null;
            autofillValue = null;
            role = null;
            dataType = null;
            hasSetText = 0;
            contentType = null;
            selected = null;
            isPassword = 0;
            maxLength = null;
        }
        SemanticsConfig merged = node.config();
        // Only a node that merges descendants and is not clearing gets a merged configuration.
        // Children are visited depth-first with a stack. A child is merged only when it has a
        // configuration that does not merge its own descendants, and its children are pushed only
        // when that configuration is not clearing.
        if (merged != null && merged.mergeDescendants && !merged.clearing) {
            merged = merged.copy();
            NodeStack stack = new NodeStack(((NodeArray) ((NodeList) node.children()).items).size);
            stack.pushAll(node.children());
            while (stack.isNotEmpty()) {
                SemanticsOwnerLike child = (SemanticsOwnerLike) stack.removeAt(stack.count - 1);
                SemanticsConfig childConfig = child.config();
                if (childConfig != null && !childConfig.mergeDescendants) {
                    merged.mergeChild(childConfig);
                    if (!childConfig.clearing) {
                        stack.pushAll(child.children());
                    }
                }
            }
        }
        List textList;
        collect: {
            if (merged != null) {
                PropMap props = merged.props;
                Object[] keys = props.keys;
                Object[] values = props.values;
                long[] metadata = props.metadata;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    textList = null;
                    while (true) {
                        long slot = metadata[group];
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            int count = 8 - (~(group - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                if ((slot & 0xffL) < 128L) {
                                    int index = (group << 3) + j;
                                    Object keyObject = keys[index];
                                    Object value = values[index];
                                    SemanticsKey key = (SemanticsKey) keyObject;
                                    // Only the disabled flag and the text list are read from the
                                    // merged configuration.
                                    if (Intrinsics.areEqual(key, SemanticsProps.disabled)) {
                                        structure.setEnabled(false);
                                    } else if (Intrinsics.areEqual(key, SemanticsProps.text)) {
                                        value.getClass();
                                        textList = (List) value;
                                    }
                                }
                                slot >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                    break collect;
                }
            }
            textList = null;
        }
        Integer semanticsId = node.semanticsId;
        // A node without an attached owner gets virtual id -1 instead of its semantics id.
        if (node.attachedOwner() == null) {
            semanticsId = null;
        }
        int virtualId;
        if (semanticsId != null) {
            virtualId = semanticsId;
        } else {
            virtualId = -1;
        }
        structure.setAutofillId(parentAutofillId, virtualId);
        structure.setId(virtualId, packageName, null, null);
        Number autofillType;
        // Type precedence is an explicit content data type first, then 1 for a node with a
        // set-text action, then 2 for a toggleable node. These match View's AUTOFILL_TYPE_TEXT and
        // AUTOFILL_TYPE_TOGGLE, and otherwise no type is set.
        if (dataType != null) {
            autofillType = dataType.type;
        } else if (hasSetText != 0) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(editableText.raw));
        }
        // When both editable text and an explicit content value exist, the explicit value is
        // written last and wins.
        if (autofillValue != null) {
            structure.setAutofillValue(autofillValue.value);
        }
        if (contentType != null) {
            String[] hints = HintMapper.hintsOf(contentType);
            if (hints != null) {
                structure.setAutofillHints(hints);
            }
        }
        // The tree entry is keyed on semanticsId, even when the structure got virtual id -1.
        autofillTree.entries.set(node.semanticsId, new ResultInfoLike(structure));
        if (selected != null) {
            structure.setSelected(selected);
        }
        int invisible = 4;
        // A toggle state makes the node checkable, and checked only when the state is On. Failing
        // that, a selected flag does the same unless the role's value is 4.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == ToggleState.On);
        } else if (selected != null && (role == null || role.value != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        ContentTypeValue.Companion.getClass();
        // The first hint of the password content type serves as the marker. If the node's own
        // content type lists it among its hints, the node counts as a password field just as with
        // the password key.
        String[] passwordHints = HintMapper.hintsOf(ContentTypes.password);
        passwordHints.getClass();
        if (passwordHints.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        String passwordHint = passwordHints[0];
        String[] hints;
        int hasPasswordHint;
        if (contentType != null && (hints = HintMapper.hintsOf(contentType)) != null
                && ArraysKt.indexOf(hints, passwordHint) >= 0) {
            hasPasswordHint = 1;
        } else {
            hasPasswordHint = 0;
        }
        int passwordField;
        if (isPassword == 0 && hasPasswordHint == 0) {
            passwordField = 0;
        } else {
            passwordField = 1;
        }
        // The data is sensitive when the node is a password field or when isSensitive stayed true.
        structure.setDataIsSensitive(passwordField != 0 || isSensitive);
        // A transparent coordinator gives INVISIBLE (4), and anything else gives VISIBLE (0).
        structure.setVisibility(!node.layoutNode.coordinator.isTransparent() ? 0 : invisible);
        if (textList != null) {
            int size = textList.size();
            String text = "";
            // Each text line is followed by a newline, so ["a", "b"] becomes "a\nb\n".
            for (int i = 0; i < size; i++) {
                AnnotatedText line = (AnnotatedText) textList.get(i);
                text = text + line.raw + '\n';
            }
            structure.setText(text);
            structure.setClassName("android.widget.TextView");
        }
        // Class names override in order: TextView for text, then a role-based name for leaf nodes
        // with a role, then EditText for set-text nodes.
        if (((NodeList) node.children()).isEmpty() && role != null) {
            String className = RoleNames.classNameOf(role.value);
            if (className != null) {
                structure.setClassName(className);
            }
        }
        if (hasSetText != 0) {
            structure.setClassName("android.widget.EditText");
            // The maximum length is set only from API 28 on.
            if (Build.VERSION.SDK_INT >= 28 && maxLength != null) {
                structure.setMaxTextLength(maxLength.intValue());
            }
            if (passwordField != 0) {
                StructureHints.markPassword(structure);
            }
        }
    }

    /**
     * Undoes makeMutableSnapshot. When snapshot is the reused current one, its read observer is
     * set back to function1, and any reused type other than the two transparent ones throws. A
     * different snapshot is a nested one, so current is made current again and snapshot is
     * disposed.
     */
    public static void setReadObserver(SnapshotBase current, SnapshotBase snapshot, Function1 function1) {
        if (current == snapshot) {
            if (current instanceof TransparentMutableSnapshot) {
                ((TransparentMutableSnapshot) current).readObserver = function1;
                return;
            }
            if (current instanceof TransparentReadSnapshot) {
                ((TransparentReadSnapshot) current).readObserver = function1;
                return;
            }
            throw new IllegalStateException("Non-transparent snapshot was reused: " + current);
        }
        snapshot.getClass();
        SnapshotBase.restoreCurrent(current);
        snapshot.dispose();
    }
}
