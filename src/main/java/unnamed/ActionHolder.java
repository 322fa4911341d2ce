/*
 * Runs as a coroutine body with no suspension point: invoke builds a fresh copy through create and
 * runs invokeSuspend at once. It reads the shared flags and the pending name. When every condition
 * holds, it marks asked before launching the READ_CONTACTS request, so the request goes out at
 * most once while asked stays true.
 */
package unnamed;

import android.content.Context;

import android.content.pm.PackageManager;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The voice page's LaunchedEffect on the pending contact name and the contacts-permission flag: while
 * a name waits for the permission that has not been asked for yet, it is asked for once.
 */
public final class ActionHolder extends SuspendLambda implements Function2<Object, Object, Object>, ComposeContent {
    public final ActivityResultLauncher launcher;
    public final iw1 pendingName;
    public final iw1 permissionNeeded;
    public final Context context;
    public final iw1 asked;

    public ActionHolder(ActivityResultLauncher launcher, iw1 pendingName, iw1 permissionNeeded, Context context, iw1 asked,
            Continuation continuation) {
        // Arity 2 matches the Function2 of scope and continuation that runs this body.
        super(2, continuation);
        this.launcher = launcher;
        this.pendingName = pendingName;
        this.permissionNeeded = permissionNeeded;
        this.context = context;
        this.asked = asked;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActionHolder(launcher, pendingName, permissionNeeded, context, asked, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((ActionHolder) create(coroutineScope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // All four conditions must hold; if the permission is already granted, nothing happens
        // even when a name is waiting.
        if ((Boolean) permissionNeeded.getValue() && pendingName.getValue() != null && !(Boolean) asked.getValue()
                && ContextCompat.checkSelfPermission(context, "android.permission.READ_CONTACTS") != PackageManager.PERMISSION_GRANTED) {
            // asked is set before the launch, so a rerun while the dialog is open finds it true
            // and does nothing.
            asked.setValue(Boolean.TRUE);
            launcher.launch("android.permission.READ_CONTACTS");
        }
        return kotlin.Unit.INSTANCE;
    }
}
