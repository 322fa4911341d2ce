package unnamed;

import com.taotao.assistant.data.local.db.EmergencyContactEntity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The contact form's save, launched by ComposeSwitchLambda kind 6: stores the new family member
 * (name, phone, relation) in the database, then closes the form (formShown false) and clears the
 * contact being edited (editing null).
 */
public final class LaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Scope scope;
    public final String name;
    public final String phone;
    public final String relation;
    public final iw1 formShown;
    public final iw1 editing;
    private int label;

    public LaunchTask(Scope scope, String name, String phone, String relation, iw1 formShown, iw1 editing,
            Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.name = name;
        this.phone = phone;
        this.relation = relation;
        this.formShown = formShown;
        this.editing = editing;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchTask(scope, name, phone, relation, formShown, editing, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((LaunchTask) create(coroutineScope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                EmergencyContactEntity entity = new EmergencyContactEntity(0L, name, phone, relation, 0, null);
                label = 1;
                Object inserted = scope.getDatabase().getEmergencyContactDao().insert(entity, this);
                if (inserted == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        formShown.setValue(Boolean.FALSE);
        editing.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
