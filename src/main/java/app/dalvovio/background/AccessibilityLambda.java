/*
 * Runs one of five small bodies chosen by caseId. i first asks o for a fresh instance bound to the
 * given completion, then runs that copy's s with the unit value B_2.a. Every case of s passes its
 * input to C3.a_2.f before doing anything else. Case 2 yields the Choreographer of the calling
 * thread, and case 3 asks the shared RecentsAccessibilityService instance to open the recents
 * screen.
 */
package app.dalvovio.background;

import android.accessibilityservice.AccessibilityService;
import android.view.Choreographer;

import com.lorvalix.dalvovio.RecentsAccessibilityService;

import C3.B_2;

import w.v0_2;

public final class AccessibilityLambda extends I3.i implements Q3.e_2 {
    /**
     * Fixed at construction and copied unchanged by o. Values 0 to 3 pick their own case, and any
     * other value takes the default branch.
     */
    public final int caseId;

    public AccessibilityLambda(int arity, G3.c_2 completion, int caseId) {
        super(arity, completion);
        this.caseId = caseId;
    }

    @Override
    public final Object i(Object receiverArg, Object completionArg) {
        switch (this.caseId) {
            case 0:
                AccessibilityLambda accessibilityLambda = (AccessibilityLambda) o((G3.c_2) completionArg, (f4.h_2) receiverArg);
                B_2 unit = B_2.a;
                accessibilityLambda.s(unit);
                return unit;
            case 1:
                AccessibilityLambda accessibilityLambda2 = (AccessibilityLambda) o((G3.c_2) completionArg, (v0_2) receiverArg);
                B_2 unit2 = B_2.a;
                accessibilityLambda2.s(unit2);
                return unit2;
            case 2:
                // Only case 2 returns what s produced, the Choreographer; the other cases discard
                // s's result and return the unit value.
                return ((AccessibilityLambda) o((G3.c_2) completionArg, (c4.A_2) receiverArg)).s(B_2.a);
            case 3:
                AccessibilityLambda accessibilityLambda3 = (AccessibilityLambda) o((G3.c_2) completionArg, (c4.A_2) receiverArg);
                B_2 unit3 = B_2.a;
                accessibilityLambda3.s(unit3);
                return unit3;
            default:
                AccessibilityLambda accessibilityLambda4 = (AccessibilityLambda) o((G3.c_2) completionArg, (v0_2) receiverArg);
                B_2 unit4 = B_2.a;
                accessibilityLambda4.s(unit4);
                return unit4;
        }
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object receiver) {
        switch (this.caseId) {
            case 0:
                // receiver is ignored. The copy keeps the same caseId, so the same body runs.
                return new AccessibilityLambda(2, completion, 0);
            case 1:
                return new AccessibilityLambda(2, completion, 1);
            case 2:
                return new AccessibilityLambda(2, completion, 2);
            case 3:
                return new AccessibilityLambda(2, completion, 3);
            default:
                // Any caseId outside 0 to 3 becomes 4 in the copy, so the copy still reaches the
                // default branch of i and s.
                return new AccessibilityLambda(2, completion, 4);
        }
    }

    @Override
    public final Object s(Object result) {
        int caseId = this.caseId;
        B_2 unit = B_2.a;
        switch (caseId) {
            case 0:
                C3.a_2.f(result);
                return unit;
            case 1:
                C3.a_2.f(result);
                return unit;
            case 2:
                C3.a_2.f(result);
                // Choreographer.getInstance returns the instance for the calling thread and throws
                // if that thread has no Looper, so this case must run on a Looper thread.
                return Choreographer.getInstance();
            case 3:
                C3.a_2.f(result);
                AccessibilityService service = RecentsAccessibilityService.instance;
                // The static instance is read once into a local, so a value seen as non-null here
                // is the same one used for the action, and null simply ends the call with no
                // action.
                if (service == null) {
                    return unit;
                }
                // 3 is GLOBAL_ACTION_RECENTS
                service.performGlobalAction(3);
                return unit;
            default:
                C3.a_2.f(result);
                return unit;
        }
    }

}
