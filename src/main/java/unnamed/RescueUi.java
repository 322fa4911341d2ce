/*
 * Builds the Compose screens of an emergency help flow and the helpers that run its SOS sequence,
 * alongside general utilities for sets, curve fitting, pointer samples, semantics lists, SQL
 * statements and MIME types. RescueScreen is a paged setup flow: the page held in registry chooses
 * between HelpDialog, SizeSelector and ContactListSection, and each page is wrapped in Panel.
 * RescueHelpScreen keeps the SOS state, the countdown, the jobs and the speech engine in cached
 * holders and passes them to startSos, callContactAt, speak and vibrateIfEnabled through its
 * callbacks. Every composable follows the same steps: compute a dirty bit mask from its arguments,
 * reuse values that L() returns unless it returns the u40.a marker, and register a restart object
 * on the scope returned by r().
 */
package unnamed;

import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.provider.MediaStore;
import android.speech.tts.TextToSpeech;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.taotao.assistant.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.xmlpull.v1.XmlPullParser;

/**
 * Has only static members and is abstract, so it is never instantiated; every composable here
 * takes the composer as a v40 and casts it to b50 before using it.
 */
public abstract class RescueUi {
    /**
     * Reads the AndroidCompositionLocals_androidKt.a local through j and ignores the result, then
     * gets the Context from local b and resolves the id through its Resources; an id that does not
     * exist makes getString throw Resources.NotFoundException.
     */
    public static final String stringResource(int id, v40 composer) {
        pm0 localConfiguration = AndroidCompositionLocals_androidKt.a;
        b50 composerImpl = (b50) composer;
        composerImpl.j(localConfiguration);
        return ((Context) composerImpl.j(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /**
     * True only when the attribute exists in the Android resource namespace, even if its value is
     * empty; an attribute with the same local name in another namespace does not count.
     */
    public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String str) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    /**
     * Turns a single-bit flag from 1 to 512 into its bit position from 0 to 9, so 1 gives 0, 64
     * gives 6 and 512 gives 9; any other value, such as 0, 3 or 1024, reaches the sg0.n call at
     * the end of the chain.
     */
    public static int flagToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type != 2) {
            if (type != 4) {
                if (type != 8) {
                    if (type != 16) {
                        if (type != 32) {
                            if (type != 64) {
                                if (type != 128) {
                                    if (type != 256) {
                                        if (type == 512) {
                                            return 9;
                                        }
                                        // The message passed to sg0.n includes the rejected value,
                                        // and if that call returns, the method yields 0.
                                        sg0.n(tr.d("type needs to be >= FIRST and <= LAST, type=", type));
                                        return 0;
                                    }
                                    return 8;
                                }
                                return 7;
                            }
                            return 6;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Returns a new set with the receiver's elements in their original iteration order, minus
     * every element that the iterable contains; the receiver itself is never modified.
     */
    public static Set minusElements(Set set, Iterable iterable) {
        Collection collection;
        if (iterable instanceof Collection) {
            collection = (Collection) iterable;
        } else {
            // An iterable that is not a Collection is first turned into one by u00.P0, so that the
            // isEmpty and contains checks below can run against it.
            collection = u00.P0(iterable);
        }
        // When there is nothing to remove, the result comes from u00.S0 applied to the receiver,
        // and the filtering below is skipped.
        if (collection.isEmpty()) {
            return u00.S0((Iterable) set);
        }
        // When the argument is a Set, each receiver element is kept unless contains reports it,
        // and the LinkedHashSet keeps the receiver's order; for example, {a,b,c} minus {b} gives
        // {a,c}.
        if (collection instanceof Set) {
            Iterable<Object> source = (Iterable) set;
            LinkedHashSet result = new LinkedHashSet<>();
            for (Object item : source) {
                if (!collection.contains(item)) {
                    result.add(item);
                }
            }
            return result;
        }
        // Other collections, such as lists, go through a copy and removeAll, which removes every
        // element equal to any entry, so a repeated entry has no extra effect: {a,b,c} minus [b,b]
        // gives {a,c}.
        LinkedHashSet linkedHashSet2 = new LinkedHashSet<>((Collection) set);
        linkedHashSet2.removeAll(collection);
        return linkedHashSet2;
    }

    /**
     * The new LinkedHashSet is sized with tn1.T(size + 1), then filled with the receiver in its
     * order and obj last; if obj is already present it keeps its earlier position and the size
     * does not grow, for example {a,b} plus a gives {a,b}.
     */
    public static LinkedHashSet plusElement(Set set, Object obj) {
        LinkedHashSet linkedHashSet = new LinkedHashSet(tn1.T(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    /**
     * Fits a least-squares polynomial of degree at most 2 to the first count points and writes the
     * coefficients in ascending power into coeffs. It uses a QR decomposition of the Vandermonde
     * rows followed by back substitution. x and y need at least count entries, and coeffs needs at
     * least maxDegree + 1 entries; slots above maxDegree are left unchanged.
     */
    public static final void fitPolynomial(float[] x, float[] y, int count, float[] coeffs) {
        // An empty input is reported through z71.a; the code after it assumes count is at least 1.
        if (count == 0) {
            z71.a("At least one point must be provided");
        }
        // The degree is capped by the point count, giving min(2, count - 1): one point fits a
        // constant, two points a line, and three or more points a quadratic.
        int maxDegree = 2;
        if (2 >= count) {
            maxDegree = count - 1;
        }
        // i is the number of coefficients; row d of the Vandermonde matrix holds x[k] raised to
        // the power d for each point, and each row is built by multiplying the previous row by x.
        int i = maxDegree + 1;
        float[][] vandermonde = new float[i][];
        for (int i2 = 0; i2 < i; i2++) {
            vandermonde[i2] = new float[count];
        }
        for (int i3 = 0; i3 < count; i3++) {
            vandermonde[0][i3] = 1.0f;
            for (int degree = 1; degree < i; degree++) {
                vandermonde[degree][i3] = vandermonde[degree - 1][i3] * x[i3];
            }
        }
        // q receives the orthonormalised rows, each count long, and r receives the i by i
        // upper-triangular factor, so that row d of the Vandermonde matrix equals the sum of
        // r[j][d] times q[j].
        float[][] q = new float[i][];
        for (int i4 = 0; i4 < i; i4++) {
            q[i4] = new float[count];
        }
        float[][] r = new float[i][];
        for (int i5 = 0; i5 < i; i5++) {
            r[i5] = new float[i];
        }
        // Gram-Schmidt orthonormalisation of the Vandermonde rows (QR decomposition)
        for (int j = 0; j < i; j++) {
            float[] qj = q[j];
            float[] vj = vandermonde[j];
            System.arraycopy(vj, 0, qj, 0, count);
            // Each earlier direction is subtracted from the already-reduced qj, not from the
            // original row, so rounding errors from previous subtractions are removed as well.
            for (int k = 0; k < j; k++) {
                float[] qk = q[k];
                float dot = dotProduct(qj, qk);
                int m = 0;
                while (m < count) {
                    qj[m] = qj[m] - (qk[m] * dot);
                    m++;
                }
            }
            // The norm has a floor of 1e-6 so that a row that is nearly dependent on earlier rows,
            // for example when every x is equal, does not divide by zero.
            float norm = (float) Math.sqrt(dotProduct(qj, qj));
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float invNorm = 1.0f / norm;
            for (int i6 = 0; i6 < count; i6++) {
                qj[i6] = qj[i6] * invNorm;
            }
            // Entries below the diagonal are set to 0 and the others are projections of later
            // Vandermonde rows onto qj, which keeps r upper triangular for the back substitution.
            float[] rj = r[j];
            for (int degree2 = 0; degree2 < i; degree2++) {
                rj[degree2] = degree2 < j ? 0.0f : dotProduct(qj, vandermonde[degree2]);
            }
        }
        // Back substitution
        for (int power = maxDegree; -1 < power; power--) {
            // Solves r·coeffs = qᵀ·y from the highest power down. Example: the points (0,1) and
            // (1,3) give q0=[0.707,0.707], r00=1.414, r01=0.707, q1=[-0.707,0.707] and r11=0.707;
            // then coeffs[1] = 1.414/0.707 = 2 and coeffs[0] = (2.828 - 0.707·2)/1.414 = 1, which
            // is y = 1 + 2x.
            float sum = dotProduct(q[power], y);
            float[] rj2 = r[power];
            int i7 = power + 1;
            // For the highest power there are no solved terms to subtract; otherwise the loop
            // walks from maxDegree down to power + 1 and removes each known coefficient's
            // contribution.
            if (i7 <= maxDegree) {
                int index = maxDegree;
                while (true) {
                    sum -= rj2[index] * coeffs[index];
                    if (index == i7) {
                        break;
                    } else {
                        index--;
                    }
                }
            }
            coeffs[power] = sum / rj2[power];
        }
    }

    /**
     * Collections.singleton gives an immutable one-element set that accepts null as the element,
     * and any attempt to add to it throws UnsupportedOperationException.
     */
    public static Set singletonSet(Object obj) {
        Set<Object> setSingleton = Collections.singleton(obj);
        return setSingleton;
    }

    /**
     * Never returns normally; it always throws the unchecked android.database.SQLException, and a
     * call with ("busy", 5) produces the message "Error code: 5, message: busy".
     */
    public static final void throwSqlError(String str, int i) {
        throw new SQLException("Error code: " + i + ", message: " + str);
    }

    /**
     * Shows the contact list page inside Panel, passing the list, the five callbacks, two values
     * read from CompositionLocals, and whether fewer than three contacts exist into the SetupContactsPage
     * content.
     */
    public static final void ContactListSection(List list, Function0 onAddContact, Function0 onPick, Function0 onPreviousPage, Function0 onContinue, Function0 onFinish, v40 composer, int i) {
        b50 composerImpl = (b50) composer;
        composerImpl.X(-22091694);
        // Each argument gets a three-bit slot starting at bit 1; h reporting true sets the slot's
        // value 4 and false sets 2, so list uses 4 or 2, onAddContact uses 32 or 16, and so on up to
        // 131072 or 65536 for onFinish.
        int dirty = i | (composerImpl.h(list) ? 4 : 2) | (composerImpl.h(onAddContact) ? 32 : 16) | (composerImpl.h(onPick) ? 256 : 128) | (composerImpl.h(onPreviousPage) ? 2048 : 1024)
                | (composerImpl.h(onContinue) ? 16384 : 8192) | (composerImpl.h(onFinish) ? 131072 : 65536);
        // 0x12493 covers bit 0 plus the low bit of every slot, and 74898 is the sum of all the
        // "false" values (2+16+128+1024+8192+65536), so the second argument to O is false only
        // when every h call returned false and bit 0 of i is clear.
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            LocalConfig layout = (LocalConfig) composerImpl.j(CompositionLocals.a);
            ResourceHolder dimensions = (ResourceHolder) composerImpl.j(CompositionLocals.b);
            // The threshold is strict, so lists of size 0, 1 or 2 count as few, and a list of 3
            // does not.
            boolean fewContacts = list.size() < 3;
            Panel(dc1.V(681361009, new SetupContactsPage(layout, list, dimensions, fewContacts, onAddContact, onPick, onContinue, onFinish, onPreviousPage), composerImpl), composerImpl, 6);
        } else {
            composerImpl.R();
        }
        // When r() returns a scope, its d field gets a ContactListRestartLambda that holds the same list, callbacks
        // and flags, so the section can be invoked again with identical arguments.
        ei2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ContactListRestartLambda(list, onAddContact, onPick, onPreviousPage, onContinue, onFinish, i);
        }
    }

    /**
     * Shows the size selection page inside Panel, handing the current ArrayStyle, the change
     * callback and the two navigation callbacks to the size page body (HelpFlowContent case 2).
     */
    public static final void SizeSelector(ArrayStyle arrayStyle, Function1 function1, Function0 onPrevious, Function0 onNext, v40 composer, int i) {
        b50 composerImpl = (b50) composer;
        composerImpl.X(406045862);
        // The enum is checked through d on its ordinal rather than through h on the object, so
        // only a change of ordinal sets the value 4 in the first slot.
        int dirty = (composerImpl.d(arrayStyle.ordinal()) ? 4 : 2) | i | (composerImpl.h(function1) ? 32 : 16) | (composerImpl.h(onPrevious) ? 256 : 128)
                | (composerImpl.h(onNext) ? 2048 : 1024);
        // 0x493 is bit 0 plus the low bits of four slots, and 1170 = 2+16+128+1024, so content is
        // skipped only when all four checks report false and bit 0 of i is clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            LocalConfig layout = (LocalConfig) composerImpl.j(CompositionLocals.a);
            ResourceHolder dimensions = (ResourceHolder) composerImpl.j(CompositionLocals.b);
            Panel(dc1.V(879123687, new HelpFlowContent(layout, (ComposeContent) onPrevious, (ComposeContent) onNext, (TextSize) arrayStyle, dimensions, function1), composerImpl), composerImpl, 6);
        } else {
            composerImpl.R();
        }
        ei2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new SetupRestartLambda(arrayStyle, function1, onPrevious, onNext, i);
        }
    }

    /**
     * Builds three input holders and three error holders and passes them, together with the two
     * callbacks, to the contact form (SettingsScreenContent kind 1) inside Panel.
     */
    public static final void ContactForm(Function0 onCancel, Function3 onSave, v40 composer, int i) {
        b50 composerImpl = (b50) composer;
        composerImpl.X(1185764561);
        int dirty = (composerImpl.h(onCancel) ? 4 : 2) | i | (composerImpl.h(onSave) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            LocalConfig layout = (LocalConfig) composerImpl.j(CompositionLocals.a);
            // Each input holder comes from es1.y with an empty key array and an InitialValueLambda initializer,
            // codes 11, 12 and 13, and each initializer object is created only the first time L()
            // returns the empty marker.
            Object[] objArr = new Object[0];
            Object rememberedValue = composerImpl.L();
            dq empty = u40.a;
            if (rememberedValue == empty) {
                rememberedValue = new InitialValueLambda((byte) 11);
                composerImpl.g0(rememberedValue);
            }
            iw1 firstInput = (iw1) es1.y(objArr, (Function0) rememberedValue, composerImpl, 48);
            Object[] objArr2 = new Object[0];
            Object rememberedValue2 = composerImpl.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new InitialValueLambda((byte) 12);
                composerImpl.g0(rememberedValue2);
            }
            iw1 secondInput = (iw1) es1.y(objArr2, (Function0) rememberedValue2, composerImpl, 48);
            Object[] objArr3 = new Object[0];
            Object rememberedValue3 = composerImpl.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new InitialValueLambda((byte) 13);
                composerImpl.g0(rememberedValue3);
            }
            iw1 thirdInput = (iw1) es1.y(objArr3, (Function0) rememberedValue3, composerImpl, 48);
            // The three error holders start as bs1.n(null) and are created once, so they keep
            // their values across later passes through this method.
            Object rememberedValue4 = composerImpl.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = bs1.n(null);
                composerImpl.g0(rememberedValue4);
            }
            iw1 firstError = (iw1) rememberedValue4;
            Object rememberedValue5 = composerImpl.L();
            if (rememberedValue5 == empty) {
                rememberedValue5 = bs1.n(null);
                composerImpl.g0(rememberedValue5);
            }
            iw1 secondError = (iw1) rememberedValue5;
            Object rememberedValue6 = composerImpl.L();
            if (rememberedValue6 == empty) {
                rememberedValue6 = bs1.n(null);
                composerImpl.g0(rememberedValue6);
            }
            iw1 thirdError = (iw1) rememberedValue6;
            // All nine values go to the contact form (SettingsScreenContent kind 1) in this order, and the whole content is wrapped in dc1.V
            // under a fixed key.
            Panel(dc1.V(-726649454, new SettingsScreenContent(layout, (WritableState) firstInput, (WritableState) secondInput, (WritableState) thirdInput, onSave, (ComposeContent) onCancel, (WritableState) firstError, (WritableState) secondError, (WritableState) thirdError), composerImpl), composerImpl, 6);
        } else {
            composerImpl.R();
        }
        ei2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ne(onCancel, onSave, i);
        }
    }

    /**
     * Wraps any content in mp1.b, using the n field of the value read from local k10.a as one of
     * its arguments.
     */
    public static final void Panel(k30 composableContent, v40 composer, int i) {
        b50 composerImpl = (b50) composer;
        composerImpl.X(-1269357884);
        // Only the low two bits of i are checked here, because this method has no parameters of
        // its own that could mark a change.
        if (composerImpl.O(i & 1, (i & 3) != 2)) {
            // 805306368 and 447 are flag words passed through unchanged to mp1.b together with the
            // content lambda.
            mp1.b(null, null, null, null, null, 0, ((i10) composerImpl.j(k10.a)).n, 0L, null, composableContent, composerImpl, 805306368, 447);
        } else {
            composerImpl.R();
        }
        ei2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new PanelRestartLambda(composableContent, i, (byte) 3);
        }
    }

    /**
     * Runs the setup flow. A help dialog takes precedence; otherwise the page number in registry
     * picks the page: 0 shows HelpDialog, 1 shows SizeSelector, and any other value shows
     * ContactListSection. The settings dialog can appear on top of whichever page is showing.
     */
    public static final void RescueScreen(int i, v40 composer) {
        b50 composerImpl = (b50) composer;
        composerImpl.X(127951732);
        // Any nonzero flag value lets O run the content; with i equal to 0 the second argument is
        // false.
        if (composerImpl.O(i & 1, i != 0)) {
            Scope owner = (Scope) composerImpl.j(yk1.a);
            Context appContext = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // The repository object comes from yg.D once and is then reused, so callbacks that
            // capture it are rebuilt only when h reports that it changed.
            Object rememberedValue = composerImpl.L();
            dq empty = u40.a;
            if (rememberedValue == empty) {
                rememberedValue = yg.D(composerImpl);
                composerImpl.g0(rememberedValue);
            }
            k90 rescueRepository = (k90) rememberedValue;
            // Settings start as a default Settings object and contacts start as an empty list until their
            // sources in owner deliver values.
            r33 settingsState = m7.s((ku0) owner.d.T, new Settings(), composerImpl, 0);
            iw1 contactsState = m7.s(owner.b.observeContacts(), CollectionsKt.emptyList(), composerImpl, 48);
            Object[] objArr = new Object[0];
            Object rememberedValue2 = composerImpl.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new InitialValueLambda((byte) 9);
                composerImpl.g0(rememberedValue2);
            }
            // registry holds the current page number, read with g(); the SetupPageMove callbacks built below
            // move it between pages.
            o62 registry = (o62) es1.y(objArr, (Function0) rememberedValue2, composerImpl, 48);
            Object rememberedValue3 = composerImpl.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = bs1.n(Boolean.FALSE);
                composerImpl.g0(rememberedValue3);
            }
            iw1 showSettingsDialog = (iw1) rememberedValue3;
            Object[] objArr2 = new Object[0];
            Object rememberedValue4 = composerImpl.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new InitialValueLambda((byte) 10);
                composerImpl.g0(rememberedValue4);
            }
            iw1 showHelpDialog = (iw1) es1.y(objArr2, (Function0) rememberedValue4, composerImpl, 48);
            // The n3 code 2 launcher's callback, a SetupSettingsAction with code 1, is rebuilt whenever the
            // repository or owner changes, so it never keeps an outdated owner.
            n3 permissionContract = new n3((byte) 2);
            boolean permissionCallbackChanged = composerImpl.h(rescueRepository) | composerImpl.h(owner);
            Object permissionCallback = composerImpl.L();
            if (permissionCallbackChanged || permissionCallback == empty) {
                permissionCallback = new SetupSettingsAction(rescueRepository, owner, (byte) 1);
                composerImpl.g0(permissionCallback);
            }
            bn1 callPhonePermLauncher = ja1.O(permissionContract, (Function1) permissionCallback, composerImpl, 0);
            // The picker callback depends on the context, repository, owner and contacts holder,
            // and any change to one of them recreates the ActionDispatcher object.
            n3 pickerContract = new n3((byte) 3);
            boolean pickerCallbackChanged = composerImpl.h(appContext) | composerImpl.h(rescueRepository) | composerImpl.h(owner) | composerImpl.f(contactsState);
            Object pickerCallback = composerImpl.L();
            if (pickerCallbackChanged || pickerCallback == empty) {
                pickerCallback = new ActionDispatcher(appContext, rescueRepository, owner, contactsState, (byte) 9);
                composerImpl.g0(pickerCallback);
            }
            bn1 mediaPhotoPickerLauncher = ja1.O(pickerContract, (Function1) pickerCallback, composerImpl, 0);
            // Each branch opens its own group with W and a distinct key, so the single p(false)
            // after the if/else closes whichever group was opened.
            if ((Boolean) showSettingsDialog.getValue()) {
                composerImpl.W(-2118060725);
                composerImpl.j(CompositionLocals.b);
                po2 po = qo2.a(16.0F);
                Object rememberedValue5 = composerImpl.L();
                if (rememberedValue5 == empty) {
                    // The dismiss callback StateFlagLambda code 14 captures only the stable holder, so it is
                    // created once.
                    rememberedValue5 = new StateFlagLambda(showSettingsDialog, (byte) 14);
                    composerImpl.g0(rememberedValue5);
                }
                // The dialog gets the dismiss callback, a NoContactsConfirmButton content, NoContactsDismissButton actions that can start
                // the call-permission flow, two ym1 values, a 16-unit shape, and the flag words
                // 1772598, 0 and 16148.
                zm1.a((Function0) rememberedValue5, dc1.V(-511934399, new NoContactsConfirmButton(showSettingsDialog, (byte) 0), composerImpl), null,
                        dc1.V(-1794106685, new NoContactsDismissButton(owner, rescueRepository, callPhonePermLauncher, showSettingsDialog, appContext), composerImpl), ym1.l, ym1.m,
                        po, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16148);
            } else {
                composerImpl.W(-2124225106);
            }
            composerImpl.p(false);
            // The help dialog is checked before the page number, so while it is visible, no page
            // content is composed regardless of registry.
            if ((Boolean) showHelpDialog.getValue()) {
                composerImpl.W(-1592307584);
                boolean dismissChanged = composerImpl.f(showHelpDialog);
                Object rememberedValue6 = composerImpl.L();
                if (dismissChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new StateFlagLambda(showHelpDialog, (byte) 15);
                    composerImpl.g0(rememberedValue6);
                }
                Function0 onDismiss = (Function0) rememberedValue6;
                boolean confirmChanged = composerImpl.h(rescueRepository) | composerImpl.h(owner) | composerImpl.f(contactsState) | composerImpl.f(showHelpDialog) | composerImpl.h(appContext);
                Object rememberedValue7 = composerImpl.L();
                if (confirmChanged || rememberedValue7 == empty) {
                    SaveContactAction onConfirm = new SaveContactAction(rescueRepository, owner, appContext, contactsState, showHelpDialog);
                    composerImpl.g0(onConfirm);
                    rememberedValue7 = onConfirm;
                }
                // The SaveContactAction confirm callback receives the repository, owner, context, contacts and
                // dialog holder, and it is rebuilt when any of them changes.
                ContactForm(onDismiss, (Function3) rememberedValue7, composerImpl, 0);
                composerImpl.p(false);
            } else if (registry.g() == 0) {
                composerImpl.W(-1592286201);
                boolean pageChanged = composerImpl.f(registry);
                Object rememberedValue8 = composerImpl.L();
                if (pageChanged || rememberedValue8 == empty) {
                    rememberedValue8 = new SetupPageMove(registry, (byte) 0);
                    composerImpl.g0(rememberedValue8);
                }
                Function0 onNextPage = (Function0) rememberedValue8;
                boolean actionChanged = composerImpl.h(rescueRepository) | composerImpl.h(appContext) | composerImpl.h(callPhonePermLauncher) | composerImpl.h(owner);
                Object rememberedValue9 = composerImpl.L();
                if (actionChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new SetupSkipAction(rescueRepository, appContext, callPhonePermLauncher, owner);
                    composerImpl.g0(rememberedValue9);
                }
                HelpDialog(onNextPage, (Function0) rememberedValue9, composerImpl, 0);
                composerImpl.p(false);
            } else if (registry.g() == 1) {
                composerImpl.W(-1592281336);
                ArrayStyle arrayStyle = ((Settings) settingsState.getValue()).a;
                boolean sizeChanged = composerImpl.h(rescueRepository) | composerImpl.h(owner);
                Object rememberedValue10 = composerImpl.L();
                if (sizeChanged || rememberedValue10 == empty) {
                    rememberedValue10 = new SetupSettingsAction(rescueRepository, owner, (byte) 2);
                    composerImpl.g0(rememberedValue10);
                }
                Function1 function1 = (Function1) rememberedValue10;
                boolean pageChanged = composerImpl.f(registry);
                Object rememberedValue11 = composerImpl.L();
                if (pageChanged || rememberedValue11 == empty) {
                    rememberedValue11 = new SetupPageMove(registry, (byte) 1);
                    composerImpl.g0(rememberedValue11);
                }
                Function0 onPreviousPage = (Function0) rememberedValue11;
                boolean nextPageChanged = composerImpl.f(registry);
                Object rememberedValue12 = composerImpl.L();
                if (nextPageChanged || rememberedValue12 == empty) {
                    rememberedValue12 = new SetupPageMove(registry, (byte) 2);
                    composerImpl.g0(rememberedValue12);
                }
                SizeSelector(arrayStyle, function1, onPreviousPage, (Function0) rememberedValue12, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.W(-1592269625);
                List list = (List) contactsState.getValue();
                boolean dialogChanged = composerImpl.f(showHelpDialog);
                Object rememberedValue13 = composerImpl.L();
                if (dialogChanged || rememberedValue13 == empty) {
                    rememberedValue13 = new StateFlagLambda(showHelpDialog, (byte) 17);
                    composerImpl.g0(rememberedValue13);
                }
                Function0 onAddContact = (Function0) rememberedValue13;
                boolean pickChanged = composerImpl.h(mediaPhotoPickerLauncher) | composerImpl.h(appContext);
                Object rememberedValue14 = composerImpl.L();
                if (pickChanged || rememberedValue14 == empty) {
                    rememberedValue14 = new ImportAction(mediaPhotoPickerLauncher, appContext, (byte) 2);
                    composerImpl.g0(rememberedValue14);
                }
                Function0 onPick = (Function0) rememberedValue14;
                boolean pageChanged = composerImpl.f(registry);
                Object rememberedValue15 = composerImpl.L();
                if (pageChanged || rememberedValue15 == empty) {
                    rememberedValue15 = new SetupPageMove(registry, (byte) 3);
                    composerImpl.g0(rememberedValue15);
                }
                Function0 onPreviousPage = (Function0) rememberedValue15;
                boolean continueChanged = composerImpl.f(contactsState) | composerImpl.h(rescueRepository) | composerImpl.h(appContext) | composerImpl.h(callPhonePermLauncher) | composerImpl.h(owner);
                Object rememberedValue16 = composerImpl.L();
                if (continueChanged || rememberedValue16 == empty) {
                    // onContinue and onFinish are both SetupContactsExit with the same captures and differ only
                    // in their code, 0 or 1.
                    rememberedValue16 = new SetupContactsExit(contactsState, showSettingsDialog, rescueRepository, appContext, callPhonePermLauncher, owner, (byte) 0);
                    composerImpl.g0(rememberedValue16);
                }
                Function0 onContinue = (Function0) rememberedValue16;
                boolean finishChanged = composerImpl.f(contactsState) | composerImpl.h(rescueRepository) | composerImpl.h(appContext) | composerImpl.h(callPhonePermLauncher) | composerImpl.h(owner);
                Object rememberedValue17 = composerImpl.L();
                if (finishChanged || rememberedValue17 == empty) {
                    SetupContactsExit onFinish = new SetupContactsExit(contactsState, showSettingsDialog, rescueRepository, appContext, callPhonePermLauncher, owner, (byte) 1);
                    composerImpl.g0(onFinish);
                    rememberedValue17 = onFinish;
                }
                ContactListSection(list, onAddContact, onPick, onPreviousPage, onContinue, (Function0) rememberedValue17, composerImpl, 0);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        // The restart object se code 27 captures only i, because this screen reads everything else
        // from locals.
        ei2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new se(i, (byte) 27);
        }
    }

    /**
     * Starts the SetupFinishTask on the repository through zm1.z, passing null and 3 as the other
     * arguments; it receives the context, the launcher and the scope.
     */
    public static final void startCallTask(k90 repository, Context context, bn1 permissionLauncher, Scope scope) {
        zm1.z(repository, null, new SetupFinishTask(context, permissionLauncher, scope, null, (byte) 13), 3);
    }

    /**
     * The request returned carries l3.a in field a and j3.S in field b.
     */
    public static c92 createPhotoPickerRequest() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33 || (sdk >= 30 && c2.b() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        j3 j3Var = j3.S;
        if (sdk >= 33 || (sdk >= 30 && c2.b() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        c92 request = new c92();
        request.a = k3.a;
        if (sdk >= 33 || (sdk >= 30 && c2.b() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        request.a = l3.a;
        request.b = j3Var;
        return request;
    }

    /**
     * Builds a consent dialog whose message has its {privacy} and {terms} placeholders replaced by
     * link spans that run the onPrivacyPolicy and onTerms callbacks.
     */
    public static final void PrivacyConsentText(Function0 onAgree, Function0 onDisagree, Function0 onPrivacyPolicy, Function0 onTerms, v40 composer, int i) {
        b50 composerImpl = (b50) composer;
        composerImpl.X(1618309627);
        // The four callbacks use the slot values 4/2, 32/16, 256/128 and 2048/1024, and the checks
        // at the link sites below read the third and fourth slots back out.
        int dirty = i | (composerImpl.h(onAgree) ? 4 : 2) | (composerImpl.h(onDisagree) ? 32 : 16) | (composerImpl.h(onPrivacyPolicy) ? 256 : 128) | (composerImpl.h(onTerms) ? 2048 : 1024);
        if (composerImpl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            LocalConfig layout = (LocalConfig) composerImpl.j(CompositionLocals.a);
            String privacyPolicy = xr1.x(R.string.privacy_policy, composerImpl);
            String termsOfService = xr1.x(R.string.terms_of_service, composerImpl);
            // remaining starts as the full template and shrinks after each placeholder; the loop
            // ends when it is empty or holds no further placeholder.
            String remaining = xr1.x(R.string.privacy_consent_message, composerImpl);
            // All link spans share this fd3 style, built with the a field of the k10.a local and
            // with qx0.V and ua3.c.
            fd3 fd3Var = new fd3(new i23(((i10) composerImpl.j(k10.a)).a, 0L, qx0.V, null, null, null, null, 0L, null, null, null, 0L, ua3.c, null, 61434), null, null, null);
            composerImpl.W(417412604);
            xd xdVar = new xd();
            composerImpl.W(417416876);
            dq empty = u40.a;
            // Replace the {privacy} and {terms} placeholders with clickable links
            while (remaining.length() > 0) {
                // Both searches run on every pass, and their results are treated as positions
                // where a negative value means the placeholder is absent.
                int privacyIndex = r43.S(6, remaining, "{privacy}", false);
                int termsIndex = r43.S(6, remaining, "{terms}", false);
                int next;
                // next is the earlier of the two placeholders: for "See {terms} and {privacy}" it
                // is the position of {terms}, and after that one is consumed the next pass finds
                // {privacy}.
                if (privacyIndex < 0 && termsIndex < 0) {
                    next = -1;
                } else if (privacyIndex >= 0) {
                    next = termsIndex < 0 ? privacyIndex : Math.min(privacyIndex, termsIndex);
                } else {
                    next = termsIndex;
                }
                StringBuilder sb = xdVar.R;
                // When no placeholder is left, the remaining tail is appended as plain text and
                // the loop stops.
                if (next < 0) {
                    sb.append(remaining);
                    break;
                }
                sb.append(remaining.substring(0, next));
                if (next == privacyIndex) {
                    composerImpl.W(-1197436068);
                    // The 0x380 mask isolates the onPrivacyPolicy slot, and the value 256 means h
                    // reported a change, so the ConsentLinkListener wrapper is rebuilt only then.
                    boolean changed = (dirty & 0x380) == 256;
                    Object rememberedValue = composerImpl.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ConsentLinkListener(onPrivacyPolicy, (byte) 0);
                        composerImpl.g0(rememberedValue);
                    }
                    // c opens a link span tagged "privacy" and returns its index, and the finally
                    // block passes that index to b so the span is closed even if the append
                    // throws.
                    int linkIndex = xdVar.c(new kj1("privacy", fd3Var, (ConsentLinkListener) rememberedValue));
                    try {
                        sb.append(privacyPolicy);
                    } finally {
                        xdVar.b(linkIndex);
                    }
                    // Skips past the placeholder itself, since "{privacy}" is 9 characters long.
                    remaining = remaining.substring(next + 9);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(-1196988924);
                    // The 0x1c00 mask isolates the onTerms slot, and the value 2048 marks a
                    // change there.
                    boolean changed2 = (dirty & 0x1c00) == 2048;
                    Object rememberedValue2 = composerImpl.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ConsentLinkListener(onTerms, (byte) 1);
                        composerImpl.g0(rememberedValue2);
                    }
                    int linkIndex2 = xdVar.c(new kj1("terms", fd3Var, (ConsentLinkListener) rememberedValue2));
                    try {
                        sb.append(termsOfService);
                    } finally {
                        xdVar.b(linkIndex2);
                    }
                    // "{terms}" is 7 characters long, so the text that follows it becomes the next
                    // remaining.
                    remaining = remaining.substring(next + 7);
                    composerImpl.p(false);
                }
            }
            composerImpl.p(false);
            // d turns the collected text and spans into the zd value that the ne content renders.
            zd consentText = xdVar.d();
            composerImpl.p(false);
            di0 color = new di0(4);
            composerImpl.j(CompositionLocals.b);
            po2 po = qo2.a(16.0F);
            Object rememberedValue3 = composerImpl.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new InitialValueLambda((byte) 16);
                composerImpl.g0(rememberedValue3);
            }
            // The dialog receives the InitialValueLambda code 16 dismiss action, ScreenLambda ids 10 and 11 (the agree and disagree buttons) wrapping
            // onAgree and onDisagree, zm1.e, the consent text content, a 16-unit shape, the di0
            // code 4 color, and the flag words 1772598, 3072 and 7956.
            zm1.a((Function0) rememberedValue3, dc1.V(-650000317, new ScreenLambda(onAgree, (byte) 10), composerImpl), null,
                    dc1.V(-2055191995, new ScreenLambda(onDisagree, (byte) 11), composerImpl), zm1.e,
                    dc1.V(131987784, new ne(consentText, layout, (byte) 17), composerImpl), po, 0L, 0L, 0L, 0L, color, composerImpl, 1772598, 3072, 7956);
        } else {
            composerImpl.R();
        }
        ei2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new SetupRestartLambda(onAgree, onDisagree, onPrivacyPolicy, onTerms, i, (byte) 6);
        }
    }

    /**
     * Runs the SOS screen: it keeps every piece of SOS state in holders that are cached on the
     * first pass and gives them all to the HelpRequestContent, which drives the countdown and the
     * dialing.
     */
    public static final void RescueHelpScreen(Function0 onBack, Function0 onAddContacts, v40 composer, int i) {
        b50 composerImpl = (b50) composer;
        composerImpl.X(-1236373008);
        int dirty = i | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onAddContacts) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Scope owner = (Scope) composerImpl.j(yk1.a);
            // Contacts start as an empty list and settings as a default Settings object, so the content
            // can render before the stored values arrive.
            iw1 contactsState = m7.s(owner.b.observeContacts(), CollectionsKt.emptyList(), composerImpl, 48);
            iw1 settingsState = m7.s((ku0) owner.d.T, new Settings(), composerImpl, 0);
            Context appContext = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composerImpl.L();
            dq empty = u40.a;
            if (rememberedValue == empty) {
                rememberedValue = yg.D(composerImpl);
                composerImpl.g0(rememberedValue);
            }
            k90 rescueRepository = (k90) rememberedValue;
            LocalConfig layout = (LocalConfig) composerImpl.j(CompositionLocals.a);
            ni1 dialTracker = (ni1) composerImpl.j(zk1.a);
            Object rememberedValue2 = composerImpl.L();
            if (rememberedValue2 == empty) {
                // The state machine starts at SosState.Idle; startSos moves it to Countdown, and
                // callContactAt moves it to Done.
                rememberedValue2 = bs1.n(SosState.Idle);
                composerImpl.g0(rememberedValue2);
            }
            iw1 state = (iw1) rememberedValue2;
            Object rememberedValue3 = composerImpl.L();
            if (rememberedValue3 == empty) {
                // currentIndexState starts at 5, while lastDialedIndex below starts at 0.
                rememberedValue3 = new o62(5);
                composerImpl.g0(rememberedValue3);
            }
            o62 currentIndexState = (o62) rememberedValue3;
            Object rememberedValue4 = composerImpl.L();
            if (rememberedValue4 == empty) {
                // Both text holders start empty and are filled by startSos, callContactAt and the
                // content lambdas.
                rememberedValue4 = bs1.n("");
                composerImpl.g0(rememberedValue4);
            }
            iw1 statusText = (iw1) rememberedValue4;
            Object rememberedValue5 = composerImpl.L();
            if (rememberedValue5 == empty) {
                rememberedValue5 = bs1.n("");
                composerImpl.g0(rememberedValue5);
            }
            iw1 lastDialedSummary = (iw1) rememberedValue5;
            Object rememberedValue6 = composerImpl.L();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new o62(0);
                composerImpl.g0(rememberedValue6);
            }
            o62 lastDialedIndex = (o62) rememberedValue6;
            Object rememberedValue7 = composerImpl.L();
            if (rememberedValue7 == empty) {
                rememberedValue7 = bs1.n(Boolean.FALSE);
                composerImpl.g0(rememberedValue7);
            }
            iw1 isSms = (iw1) rememberedValue7;
            Object rememberedValue8 = composerImpl.L();
            if (rememberedValue8 == empty) {
                // The countdown job, call job and speech engine holders start as null; speak and
                // startSos check for or replace these values.
                rememberedValue8 = bs1.n(null);
                composerImpl.g0(rememberedValue8);
            }
            iw1 countdownJob = (iw1) rememberedValue8;
            Object rememberedValue9 = composerImpl.L();
            if (rememberedValue9 == empty) {
                rememberedValue9 = bs1.n(null);
                composerImpl.g0(rememberedValue9);
            }
            iw1 callJob = (iw1) rememberedValue9;
            Object rememberedValue10 = composerImpl.L();
            if (rememberedValue10 == empty) {
                rememberedValue10 = bs1.n(null);
                composerImpl.g0(rememberedValue10);
            }
            iw1 tts = (iw1) rememberedValue10;
            // The SpeechEngineEffect object that fills the tts holder is recreated only when the context changes,
            // and it is registered through yg.f keyed on that context.
            boolean zChanged = composerImpl.h(appContext);
            Object rememberedValue11 = composerImpl.L();
            if (zChanged || rememberedValue11 == empty) {
                rememberedValue11 = new SpeechEngineEffect(appContext, tts, (byte) 1);
                composerImpl.g0(rememberedValue11);
            }
            yg.f(appContext, (Function1) rememberedValue11, composerImpl);
            Object rememberedValue12 = composerImpl.L();
            if (rememberedValue12 == empty) {
                rememberedValue12 = bs1.n(null);
                composerImpl.g0(rememberedValue12);
            }
            iw1 overchargeDialog = (iw1) rememberedValue12;
            // The n3 code 1 launcher's callback SmsPermissionCallback code 9 captures the countdown job and
            // overcharge dialog holders and is created once.
            n3 activity = new n3((byte) 1);
            Object rememberedValue13 = composerImpl.L();
            if (rememberedValue13 == empty) {
                rememberedValue13 = new SmsPermissionCallback(countdownJob, overchargeDialog, (byte) 9);
                composerImpl.g0(rememberedValue13);
            }
            bn1 callPermissionLauncher = ja1.O(activity, (Function1) rememberedValue13, composerImpl, 48);
            // These five current values are handed to yg.g as keys together with the ReturnWatcherEffect callback:
            // the tracker, the SOS state, the last dialed index, the contact list and the f field
            // of Settings.
            Object[] effectKeys = new Object[5];
            effectKeys[0] = dialTracker;
            effectKeys[1] = (SosState) state.getValue();
            effectKeys[2] = lastDialedIndex.g();
            effectKeys[3] = (List) contactsState.getValue();
            effectKeys[4] = ((Settings) settingsState.getValue()).f;
            // The ReturnWatcherEffect object is rebuilt only when the settings holder, contacts holder or tracker
            // changes; other state reaches it through the holders it captures.
            boolean effectChanged = composerImpl.f(settingsState) | composerImpl.f(contactsState) | composerImpl.h(dialTracker);
            Object rememberedValue14 = composerImpl.L();
            if (effectChanged || rememberedValue14 == empty) {
                ReturnWatcherEffect effect = new ReturnWatcherEffect(dialTracker, state, isSms, settingsState, lastDialedIndex, contactsState, statusText, (byte) 3);
                composerImpl.g0(effect);
                rememberedValue14 = effect;
            }
            yg.g(effectKeys, (Function1) rememberedValue14, composerImpl);
            // The title string goes to dc1.c with onBack, and dirty << 3 & 0x70 moves onBack's
            // slot from bits 1–3 into bits 4–6, matching its second position in that call,
            // combined with 0x186.
            dc1.c("\u7d27\u6025\u6c42\u52a9", onBack,
                    dc1.V(379724596,
                    new HelpRequestContent(layout, onAddContacts, contactsState, settingsState, appContext, rescueRepository, callPermissionLauncher, state, statusText, callJob, currentIndexState, tts, isSms, lastDialedIndex, lastDialedSummary, overchargeDialog, countdownJob), composerImpl), composerImpl,
                    dirty << 3 & 0x70 | 0x186);
        } else {
            composerImpl.R();
        }
        ei2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new CallbackPairRestartLambda(onBack, onAddContacts, i, (byte) 4);
        }
    }

    /**
     * Starts the SOS countdown only when contacts exist and the state is Idle; a call made during
     * Countdown, calling or Done changes nothing.
     */
    public static final void startSos(iw1 contactsState, iw1 statusText, iw1 sosState, k90 scope, iw1 countdownJob, o62 countdown, iw1 tts, Context context,
            iw1 settingsState, iw1 stopRequested, o62 contactIndex, iw1 callJob, bn1 callPermissionLauncher, iw1 pendingCall) {
        // With no contacts, a fixed prompt is written to statusText and the state stays as it is.
        if (((List) contactsState.getValue()).isEmpty()) {
            statusText.setValue("\u8bf7\u5148\u6dfb\u52a0\u5bb6\u4eba\u8054\u7cfb\u4eba");
            return;
        }
        SosState current = (SosState) sosState.getValue();
        SosState idle = SosState.Idle;
        if (current == idle) {
            List contacts = (List) contactsState.getValue();
            // Repeats the Idle and non-empty check against the same holders before any state is
            // changed.
            if ((SosState) sosState.getValue() == idle && !contacts.isEmpty()) {
                // Any countdown job still stored is cancelled through e(null) before a new one
                // replaces it, so two countdowns never run at once.
                gb1 previousJob = (gb1) countdownJob.getValue();
                if (previousJob != null) {
                    previousJob.e(null);
                }
                // The state is set to Countdown before the job starts, so a second call arriving
                // in the meantime returns through the Idle check.
                sosState.setValue(SosState.Countdown);
                countdown.h(5);
                statusText.setValue("\u6b63\u5728\u6c42\u52a9\uff0c5 \u79d2\u540e\u5f00\u59cb\u547c\u53eb\uff0c\u53ef\u53d6\u6d88");
                speak(tts, "\u6b63\u5728\u6c42\u52a9\uff0c\u4e94\u79d2\u540e\u5f00\u59cb\u547c\u53eb\uff0c\u53ef\u53d6\u6d88");
                vibrateIfEnabled(context, settingsState);
                // The SosCountdownTask gets the countdown value of 5, the contact snapshot taken above and
                // every holder, and the job that zm1.z returns is kept in countdownJob for later
                // cancelling.
                countdownJob.setValue(zm1.z(scope, null,
                        new SosCountdownTask(countdown, statusText, contacts, scope, sosState, stopRequested, contactIndex, tts, context, settingsState, callJob, callPermissionLauncher, pendingCall, null), 3));
            }
        }
    }

    /**
     * Does nothing until the engine holder is filled; otherwise it speaks with queue mode 0
     * (QUEUE_FLUSH), which drops any speech still queued, and uses the utterance id "sos".
     */
    public static final void speak(iw1 tts, String text) {
        TextToSpeech engine = (TextToSpeech) tts.getValue();
        if (engine != null) {
            engine.speak(text, 0, null, "sos");
        }
    }

    /**
     * Dials the contact at index, or marks the flow Done when index is outside the list; a pending
     * stop request makes the call do nothing at all.
     */
    public static final void callContactAt(Context context, iw1 stopRequested, iw1 statusText, iw1 sosState, o62 contactIndex, iw1 tts, int index, List contacts) {
        if ((Boolean) stopRequested.getValue()) {
            return;
        }
        // Both bounds are checked, so a negative index or an empty list ends the flow: with 3
        // contacts, indices 0 to 2 dial and index 3 writes the completion text.
        if (index >= 0 && index < contacts.size()) {
            // The index is stored before dialing, so contactIndex reflects the contact currently
            // being called.
            contactIndex.h(index);
            EmergencyContact contact = (EmergencyContact) contacts.get(index);
            // The status shows fields b and d of the contact, the spoken text names field b, and
            // field c goes to kc2.i together with the context.
            statusText.setValue(tr.g("\u6b63\u5728\u547c\u53eb\uff1a", contact.b, "\uff08", contact.d, "\uff09"));
            speak(tts, "\u6b63\u5728\u547c\u53eb" + contact.b);
            kc2.i(context, contact.c);
            return;
        }
        statusText.setValue("\u6c42\u52a9\u6d41\u7a0b\u5df2\u5b8c\u6210\u3002");
        // Done is set only here, after the last valid index has been passed.
        sosState.setValue(SosState.Done);
    }

    /**
     * Vibrates only when field d of the current Settings is true; otherwise it returns before any
     * system service is looked up.
     */
    public static final void vibrateIfEnabled(Context context, iw1 settingsState) {
        if (!((Settings) settingsState.getValue()).d) {
            return;
        }
        int sdk = Build.VERSION.SDK_INT;
        Vibrator defaultVibrator;
        // From API 31 the default vibrator comes from the vibrator manager service; earlier
        // versions read the vibrator service directly.
        if (sdk >= 31) {
            Object systemService = context.getSystemService("vibrator_manager");
            defaultVibrator = ((VibratorManager) systemService).getDefaultVibrator();
        } else {
            Object systemService = context.getSystemService("vibrator");
            defaultVibrator = (Vibrator) systemService;
        }
        // From API 26 the pattern goes through tk2.g; older versions use the pattern overload,
        // where -1 means no repeat.
        if (sdk >= 26) {
            // The pattern waits 0 ms, vibrates 400 ms, pauses 200 ms, then vibrates 400 ms again,
            // so the alert lasts about one second.
            defaultVibrator.vibrate(tk2.g(new long[]{0L, 400L, 200L, 400L}));
            return;
        }
        defaultVibrator.vibrate(new long[]{0L, 400L, 200L, 400L}, -1);
    }

    /**
     * Draws a 180-unit round button labelled SOS and attaches a SosPressHandler pointer handler that receives
     * both callbacks, a hold progress value and a hold job holder.
     */
    public static final void SosButton(Function0 onTrigger, Function0 onPress, v40 composer, int i) {
        b50 composerImpl = (b50) composer;
        composerImpl.X(-1365145852);
        int dirty = i | (composerImpl.h(onTrigger) ? 4 : 2) | (composerImpl.h(onPress) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composerImpl.L();
            dq empty = u40.a;
            if (rememberedValue == empty) {
                rememberedValue = new o62(0);
                composerImpl.g0(rememberedValue);
            }
            o62 holdProgress = (o62) rememberedValue;
            Object rememberedValue2 = composerImpl.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = bs1.n(null);
                composerImpl.g0(rememberedValue2);
            }
            iw1 holdJob = (iw1) rememberedValue2;
            Object rememberedValue3 = composerImpl.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = yg.D(composerImpl);
                composerImpl.g0(rememberedValue3);
            }
            k90 scope = (k90) rememberedValue3;
            ws1 modifierCompanion = ws1.a;
            // Size, clip shape and background color are chained in that order on the base modifier
            // before semantics and pointer input are added.
            zs1 background = ia1.i(dc1.t(bz2.e(modifierCompanion, 180.0F), qo2.a), e10.d, ko2.P);
            Object rememberedValue4 = composerImpl.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new SosButtonSemantics((byte) 9);
                composerImpl.g0(rememberedValue4);
            }
            zs1 semantics = av2.a(background, false, (Function1) rememberedValue4);
            // (dirty & 0x70) == 32 and (dirty & 0xe) == 4 test whether h reported onPress or
            // onTrigger as changed, and together with the scope check decide whether SosPressHandler is
            // rebuilt.
            boolean handlerChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composerImpl.h(scope);
            Object rememberedValue5 = composerImpl.L();
            if (handlerChanged || rememberedValue5 == empty) {
                SosPressHandler pressHandler = new SosPressHandler(onTrigger, onPress, scope, holdProgress, holdJob);
                composerImpl.g0(pressHandler);
                rememberedValue5 = pressHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue5;
            // The pointer modifier wraps the semantics modifier, and the handler is keyed on
            // Unit.INSTANCE.
            zs1 pointerModifier = x73.b(semantics, Unit.INSTANCE, handler);
            oo1 boxPolicy = bo.c(j3.X, false);
            int boxKey = Long.hashCode(composerImpl.T);
            k82 boxLocals = composerImpl.l();
            zs1 boxModifier = ko2.T(composerImpl, pointerModifier);
            u50 nodeFactory = q40.b;
            // S selects between k(nodeFactory) and j0() for the outer box; then measure policy,
            // locals, composite key, updater and modifier are set in that order.
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ic setMeasurePolicy = q40.f;
            pu1.x(composerImpl, setMeasurePolicy, boxPolicy);
            ic setLocals = q40.e;
            pu1.x(composerImpl, setLocals, boxLocals);
            Integer boxKeyValue = boxKey;
            ic setCompositeKey = q40.g;
            pu1.o(composerImpl, boxKeyValue, setCompositeKey);
            q6 nodeUpdater = q40.h;
            pu1.v(composerImpl, nodeUpdater);
            ic setModifier = q40.d;
            pu1.x(composerImpl, setModifier, boxModifier);
            // The inner column uses the same node steps with its own key and locals, centered by
            // j3.f0.
            tm horizontalAlignment = j3.f0;
            t10 columnPolicy = r10.a(vi.e, horizontalAlignment, composerImpl, 48);
            int columnKey = Long.hashCode(composerImpl.T);
            k82 columnLocals = composerImpl.l();
            zs1 columnModifier = ko2.T(composerImpl, modifierCompanion);
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            pu1.x(composerImpl, setMeasurePolicy, columnPolicy);
            pu1.x(composerImpl, setLocals, columnLocals);
            tr.r(columnKey, composerImpl, setCompositeKey, composerImpl, nodeUpdater);
            pu1.x(composerImpl, setModifier, columnModifier);
            pm0 localTypography = wk3.a;
            sd3 titleStyle = ((uk3) composerImpl.j(localTypography)).a;
            long textColor = e10.k;
            // Both labels use color e10.k; the first uses typography field a and the second field
            // n.
            xc3.b("SOS", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 390, 0, 131066);
            xc3.b("\u6309\u4f4f 2 \u79d2", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((uk3) composerImpl.j(localTypography)).n, composerImpl, 390, 0,
                    131066);
            // The two p(true) calls close the column first and then the box, in the reverse of
            // their opening order.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        ei2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new CallbackPairRestartLambda(onTrigger, onPress, i, (byte) 3);
        }
    }

    /**
     * Shows the first setup page inside Panel, giving me code 3 the next and action callbacks.
     */
    public static final void HelpDialog(Function0 onNext, Function0 onAction, v40 composer, int i) {
        b50 composerImpl = (b50) composer;
        composerImpl.X(628111435);
        int dirty = (composerImpl.h(onNext) ? 4 : 2) | i | (composerImpl.h(onAction) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            LocalConfig layout = (LocalConfig) composerImpl.j(CompositionLocals.a);
            Panel(dc1.V(-437636630, new ContentLambda(layout, onNext, onAction, (byte) 3), composerImpl), composerImpl, 6);
        } else {
            composerImpl.R();
        }
        ei2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new CallbackPairRestartLambda(onNext, onAction, i, (byte) 0);
        }
    }

    /**
     * Feeds one pointer change into the two buffers of the ig0 held in tracker.S, with every
     * position shifted by offset; cache.c keeps the time of the last change seen.
     */
    public static final void updateSegmentCache(gh2 tracker, nc2 change, long offset) {
        ig0 cache = (ig0) tracker.S;
        nn3 secondBuffer = cache.b;
        nn3 firstBuffer = cache.a;
        // When gt1.j accepts the change, both buffers are cleared by nulling their arrays and
        // zeroing their counts, and the stored time is reset to 0.
        if (gt1.j(change)) {
            xa0[] firstItems = firstBuffer.d;
            Arrays.fill(firstItems, 0, firstItems.length, null);
            firstBuffer.e = 0;
            xa0[] secondItems = secondBuffer.d;
            Arrays.fill(secondItems, 0, secondItems.length, null);
            secondBuffer.e = 0;
            cache.c = 0L;
        }
        // The historical entries are added first, with an empty list when k is null, and the
        // current entry last, so samples enter in time order.
        if (!gt1.l(change)) {
            List list = change.k;
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                b31 historical = (b31) list.get(i);
                cache.a(historical.a, l12.e(historical.c, offset));
            }
            cache.a(change.b, l12.e(change.l, offset));
        }
        // When gt1.l accepts the change, no sample is added; instead, a gap of more than 40 since
        // the previous change clears both buffers, for example a previous time of 1000 and a
        // current time of 1050.
        if (gt1.l(change)) {
            long uptime = change.b;
            if (uptime - cache.c > 40) {
                xa0[] firstItems = firstBuffer.d;
                Arrays.fill(firstItems, 0, firstItems.length, null);
                firstBuffer.e = 0;
                xa0[] secondItems = secondBuffer.d;
                Arrays.fill(secondItems, 0, secondItems.length, null);
                secondBuffer.e = 0;
                cache.c = 0L;
            }
        }
        // Runs on every path, including after a reset, so the next gap is measured from this
        // change.
        cache.c = change.b;
    }

    /**
     * Calls b on the in1 held in value.R, then returns value when its Z count is
     * positive and tw2.S otherwise.
     */
    public static tw2 nonEmptyOrDefault(tw2 value) {
        in1 inner = value.R;
        inner.b();
        return inner.Z > 0 ? value : tw2.S;
    }

    /**
     * Collects ca3 entries and filters from the node tree into ba3, then builds a list without
     * leading, repeated or trailing separators and without entries that any filter rejects.
     */
    public static final da3 buildSnapshotList(ug0 node) {
        ba3 collector = new ba3();
        // This reference forwards to collector.addFilter, so the filters found during the walk
        // accumulate in collector.b.
        j addFilter = new j(1, collector, ba3.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 4);
        vy1 collect = new vy1(collector, (byte) 15);
        Function1 visitor = new vy1(collect, addFilter, (byte) 16);
        // The traversal runs under key fa3.a and finishes before any filtering, so every filter
        // applies to every entry regardless of where it was found.
        pp1.v(node, fa3.a, visitor);
        sv1 result = new sv1();
        sv1 items = collector.a;
        Object[] content = items.a;
        int size = items.b;
        boolean atStart = true;
        ca3 previous = null;
        pa3 separator = pa3.b;
        // Skip leading and repeated separators and items rejected by a filter
        for (int i = 0; i < size; i++) {
            // Trace: [sep, A, sep, sep, B rejected, sep] gives A, then one sep; the second sep is
            // dropped after sep, B is rejected, and the last sep is dropped after sep, leaving [A,
            // sep], and the trailing sep is removed below.
            ca3 value = (ca3) content[i];
            // A separator at the start is skipped without clearing atStart, so every leading
            // separator is dropped.
            if (!atStart || value != separator) {
                if (value != separator || previous != separator) {
                    boolean accepted = true;
                    // Separators are never tested against the filters; an entry must pass every
                    // filter, and the first rejection stops the check.
                    if (value != separator) {
                        sv1 filters = collector.b;
                        Object[] filterContent = filters.a;
                        int filterCount = filters.b;
                        for (int f = 0; f < filterCount; f++) {
                            if (!(Boolean) ((Function1) filterContent[f]).invoke(value)) {
                                accepted = false;
                                break;
                            }
                        }
                    }
                    if (accepted) {
                        result.a(value);
                        previous = value;
                    }
                }
                // A rejected entry still clears atStart but leaves previous unchanged, so a
                // separator that follows it is dropped if the last kept entry was a separator.
                atStart = false;
            }
        }
        ca3 last = null;
        // An empty result has no last entry, so nothing is removed; otherwise one trailing
        // separator is removed.
        if (!result.h()) {
            last = (ca3) result.a[result.b - 1];
        }
        if (last == separator) {
            result.k(result.b - 1);
        }
        // The qv1 view is created once and stored in result.c, so later reads of the same result
        // reuse it.
        qv1 view = result.c;
        if (view == null) {
            view = new qv1(result, (byte) 0);
            result.c = view;
        }
        return new da3(view);
    }

    /**
     * Creates the jy1 builder, throwing NullPointerException for a null context, and adds c40, e40
     * and ci0 to options.s in that order.
     */
    public static final jy1 createAppConfig(Context context) {
        jy1 builder = new jy1(Objects.requireNonNull(context));
        tx1 options = builder.b;
        yy1 s = options.s;
        s.a(new c40(s));
        yy1 s2 = options.s;
        s2.a(new e40());
        s2.a(new ci0());
        return builder;
    }

    /**
     * Returns the numeric id of the thread that calls this method.
     */
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Maps ordinals 0 to 3 to fixed display labels; ordinal 2 is reached through the fall-through
     * return at the end.
     */
    public static final String sizeLabel(ArrayStyle arrayStyle) {
        int ordinal = arrayStyle.ordinal();
        if (ordinal == 0) {
            return "标准";
        }
        if (ordinal == 1) {
            return "大（推荐）";
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return "超大";
            }
            // Any other ordinal is passed to sg0.l, and null is returned if that call returns.
            sg0.l();
            return null;
        }
        return "特大";
    }

    /**
     * Iterates over the length of the first array, so the second must be at least as long or an
     * ArrayIndexOutOfBoundsException is thrown; empty arrays give 0.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Prepares the statement with F and runs it with B; zm1.l always receives the statement,
     * together with the thrown failure or with null on success, and then the failure is rethrown
     * unchanged.
     */
    public static final void executeStatement(zo2 database, String sql) {
        bp2 statement = database.F(sql);
        try {
            statement.B();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                zm1.l(statement, th);
            }
        }
        zm1.l(statement, null);
    }

    /**
     * Matcher.find(i) resets the matcher and searches from index i, throwing
     * IndexOutOfBoundsException if i is negative or beyond the input; a miss returns null, and a
     * hit wraps the matcher in its current state.
     */
    public static final bo1 findMatchFrom(Matcher matcher, int i, CharSequence charSequence) {
        if (!matcher.find(i)) {
            return null;
        }
        return new bo1(matcher, charSequence);
    }

    /**
     * The jc0 is rebuilt only when density.b() changes, and the wd0 only when that jc0 changes, so
     * the same tracker is returned across passes at a stable density.
     */
    public static wd0 rememberSizeTracker(v40 composer) {
        float defaultSize = u23.a;
        pm0 localDensity = v50.h;
        b50 composerImpl = (b50) composer;
        hh0 density = (hh0) composerImpl.j(localDensity);
        boolean densityChanged = composerImpl.c(density.b());
        Object rememberedValue = composerImpl.L();
        dq empty = u40.a;
        if (densityChanged || rememberedValue == empty) {
            gh2 sizeCalculator = new gh2(density);
            rememberedValue = new jc0(sizeCalculator);
            composerImpl.g0(rememberedValue);
        }
        jc0 sizeState = (jc0) rememberedValue;
        boolean stateChanged = composerImpl.f(sizeState);
        Object rememberedValue2 = composerImpl.L();
        if (stateChanged || rememberedValue2 == empty) {
            rememberedValue2 = new wd0(sizeState);
            composerImpl.g0(rememberedValue2);
        }
        return (wd0) rememberedValue2;
    }

    /**
     * Chooses a container MIME type from the tracks' sample types, in order of priority: any video
     * track, then any audio track, then a HEIC or AVIF image, then application/mp4.
     */
    public static String resolveMimeType(ArrayList list) {
        int size = list.size();
        boolean hasAudio = false;
        String imageMimeType = null;
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            String sampleMimeType = ((kh3) item).a.g.n;
            // The first track accepted by ds1.l ends the scan at once, so later tracks are never
            // examined.
            if (ds1.l(sampleMimeType)) {
                return "video/mp4";
            }
            if (ds1.i(sampleMimeType)) {
                hasAudio = true;
                continue;
            }
            // HEIC maps to image/heif, and when both image types appear, the later one wins; other
            // image types leave the choice unchanged.
            if (ds1.j(sampleMimeType)) {
                if (Objects.equals(sampleMimeType, "image/heic")) {
                    imageMimeType = "image/heif";
                    continue;
                }
                if (Objects.equals(sampleMimeType, "image/avif")) {
                    imageMimeType = "image/avif";
                }
            }
        }
        // Audio takes precedence over images, so [audio track, HEIC track] gives audio/mp4.
        if (hasAudio) {
            return "audio/mp4";
        }
        if (imageMimeType != null) {
            return imageMimeType;
        }
        return "application/mp4";
    }

}
