package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The contact form's save, launched by ComposeSwitchLambda kind 6: stores the family member (name,
 * phone, relation) through the contacts repository (TypedHolder.saveContact), then closes the form
 * (formShown false) and clears the member being edited (editing null). With a member being edited,
 * that member's row is updated (its id, sort order and avatar kept); otherwise a new member goes
 * after the saved ones.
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
                EmergencyContact edited = (EmergencyContact) editing.getValue();
                if (edited != null) {
                    label = 2;
                    result = scope.b.saveContact(new EmergencyContact(edited.a, name, phone, relation, edited.e, edited.f), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                label = 1;
                result = scope.getDatabase().getEmergencyContactDao().getAll(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through: the saved members are read, the new one goes after them
            case 1: {
                ResultKt.throwOnFailure(result);
                int sortOrder = ((List) result).size();
                label = 2;
                result = scope.b.saveContact(new EmergencyContact(0L, name, phone, relation, sortOrder, null), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 2:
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
