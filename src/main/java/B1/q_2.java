/*
 * Packs eleven small coroutine bodies into one SuspendLambda class, with the body picked by the
 * variant number in i. Every run follows the same path: invoke or create calls o, which builds a
 * fresh instance with the same variant and stores the single argument in j. invokeSuspend then
 * casts j and runs the chosen body. Variants 0, 1, 9 and the default test the argument and return
 * a Boolean. Variants 2 to 7 store the current wall-clock time in milliseconds into an E1.a_2
 * under a ComposeUtilsKt key. Variant 8 checks an attribute and throws when it is set.
 */
package B1;

import T.t0_2;
import app.widget.ComposeUtilsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;

public final class q_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke, o and invokeSuspend; any value outside 0 to 9 falls into the
     * default branch, which o rebuilds as variant 10.
     */
    public final int i;
    /**
     * Holds the argument given to create or invoke. o writes it on the new instance before
     * invokeSuspend reads and casts it, so an argument of the wrong type fails there with
     * ClassCastException.
     */
    public Object j;

    /**
     * The first argument goes to SuspendLambda as the lambda's arity and is not the variant; o
     * always passes 2 there and puts the variant in i2.
     */
    public q_2(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.i = i2;
    }

    /**
     * Never runs the receiver's own body. It builds a fresh copy through o with the argument, then
     * starts that copy with Unit as the resumed result, which ResultKt.throwOnFailure lets
     * through.
     */
    @Override // Function2
    public final Object invoke(Object value, Object completion) {
        Object result;
        switch (this.i) {
            case 0:
                result = ((q_2) o((Continuation) completion, (e0_2) value)).invokeSuspend(Unit.INSTANCE);
                return result;
            case 1:
                result = ((q_2) o((Continuation) completion, (t0_2) value)).invokeSuspend(Unit.INSTANCE);
                return result;
            // Variants 2 to 7 discard what invokeSuspend returns and hand back Unit, which is the
            // same value their bodies return.
            case 2: {
                q_2 lambda = (q_2) o((Continuation) completion, (E1.a_2) value);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                q_2 lambda = (q_2) o((Continuation) completion, (E1.a_2) value);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                q_2 lambda = (q_2) o((Continuation) completion, (E1.a_2) value);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                q_2 lambda = (q_2) o((Continuation) completion, (E1.a_2) value);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                q_2 lambda = (q_2) o((Continuation) completion, (E1.a_2) value);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                q_2 lambda = (q_2) o((Continuation) completion, (E1.a_2) value);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            // Returns null whatever the body does; a ClassCastException thrown by the body
            // propagates out of invoke instead.
            case 8:
                ((q_2) o((Continuation) completion, (Y2.h_2) value)).invokeSuspend(Unit.INSTANCE);
                return null;
            case 9:
                result = ((q_2) o((Continuation) completion, (SharingCommand) value)).invokeSuspend(Unit.INSTANCE);
                return result;
            default:
                result = ((q_2) o((Continuation) completion, (p3.d_2) value)).invokeSuspend(Unit.INSTANCE);
                return result;
        }
    }

    // create, as the library calls it
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return o(continuation, value);
    }

    /**
     * Builds the runnable copy with arity 2, the same variant, the given completion continuation
     * and the argument stored in j. The receiver is left unchanged, so one instance can start any
     * number of runs.
     */
    public final Continuation o(Continuation continuation, Object value) {
        switch (this.i) {
            case 0: {
                q_2 lambda = new q_2(2, continuation, 0);
                lambda.j = value;
                return lambda;
            }
            case 1: {
                q_2 lambda = new q_2(2, continuation, 1);
                lambda.j = value;
                return lambda;
            }
            case 2: {
                q_2 lambda = new q_2(2, continuation, 2);
                lambda.j = value;
                return lambda;
            }
            case 3: {
                q_2 lambda = new q_2(2, continuation, 3);
                lambda.j = value;
                return lambda;
            }
            case 4: {
                q_2 lambda = new q_2(2, continuation, 4);
                lambda.j = value;
                return lambda;
            }
            case 5: {
                q_2 lambda = new q_2(2, continuation, 5);
                lambda.j = value;
                return lambda;
            }
            case 6: {
                q_2 lambda = new q_2(2, continuation, 6);
                lambda.j = value;
                return lambda;
            }
            case 7: {
                q_2 lambda = new q_2(2, continuation, 7);
                lambda.j = value;
                return lambda;
            }
            case 8: {
                q_2 lambda = new q_2(2, continuation, 8);
                lambda.j = value;
                return lambda;
            }
            case 9: {
                q_2 lambda = new q_2(2, continuation, 9);
                lambda.j = value;
                return lambda;
            }
            default: {
                q_2 lambda = new q_2(2, continuation, 10);
                lambda.j = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // matches starts false, so each Boolean branch returns false unless its test sets it.
        // Every branch first rethrows a failed result through ResultKt.throwOnFailure.
        boolean matches = false;
        Unit unit = Unit.INSTANCE;
        switch (this.i) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The result is true for any e0_2 that is not a U_2, including a null j, since
                // instanceof is false for null.
                if (!(((e0_2) this.j) instanceof U_2)) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 1:
                ResultKt.throwOnFailure(result);
                // This is a reference comparison with the ShutDown constant; any other t0_2 value,
                // or null, gives false.
                matches = ((t0_2) this.j) == t0_2.ShutDown;
                return Boolean.valueOf(matches);
            case 2: {
                // Variants 2 to 7 differ only in the key written: 2 uses timestampKey, 3 and 6 use
                // eventTimestampKey, 4 and 5 use actionTimestampKey, and 7 uses
                // updateTimestampKey. Here j is cast before throwOnFailure, so a wrong argument
                // type is reported ahead of a failed result.
                E1.a_2 preferences = (E1.a_2) this.j;
                ResultKt.throwOnFailure(result);
                // The time is boxed as a Long of milliseconds since the epoch and is read at the
                // moment the body runs, not when the lambda was built.
                preferences.d(ComposeUtilsKt.timestampKey, new Long(System.currentTimeMillis()));
                return unit;
            }
            case 3: {
                E1.a_2 preferences = (E1.a_2) this.j;
                ResultKt.throwOnFailure(result);
                preferences.d(ComposeUtilsKt.eventTimestampKey, new Long(System.currentTimeMillis()));
                return unit;
            }
            case 4: {
                E1.a_2 preferences = (E1.a_2) this.j;
                ResultKt.throwOnFailure(result);
                preferences.d(ComposeUtilsKt.actionTimestampKey, new Long(System.currentTimeMillis()));
                return unit;
            }
            case 5: {
                E1.a_2 preferences = (E1.a_2) this.j;
                ResultKt.throwOnFailure(result);
                preferences.d(ComposeUtilsKt.actionTimestampKey, new Long(System.currentTimeMillis()));
                return unit;
            }
            case 6: {
                E1.a_2 preferences = (E1.a_2) this.j;
                ResultKt.throwOnFailure(result);
                preferences.d(ComposeUtilsKt.eventTimestampKey, new Long(System.currentTimeMillis()));
                return unit;
            }
            case 7: {
                E1.a_2 preferences = (E1.a_2) this.j;
                ResultKt.throwOnFailure(result);
                preferences.d(ComposeUtilsKt.updateTimestampKey, new Long(System.currentTimeMillis()));
                return unit;
            }
            case 8: {
                // The lookup walks c(), d() and getAttributes() and asks for d3.c_2.b; only a null
                // answer lets this branch finish and return null.
                Y2.h_2 argument = (Y2.h_2) this.j;
                ResultKt.throwOnFailure(result);
                // a non-null attribute can never pass the expected cast
                if (argument.c().d().getAttributes().d(d3.c_2.b) != null) {
                    throw new ClassCastException();
                }
                return null;
            }
            case 9:
                ResultKt.throwOnFailure(result);
                // Gives true for every command except START, so only a START command yields false.
                matches = ((SharingCommand) this.j) != SharingCommand.START;
                return Boolean.valueOf(matches);
            default:
                ResultKt.throwOnFailure(result);
                // Gives true whenever j holds a p3.d_2 and false when the argument is null.
                if (((p3.d_2) this.j) != null) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
        }
    }
}
