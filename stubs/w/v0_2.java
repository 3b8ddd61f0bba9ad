// Stand-in for the androidx.compose.foundation.gestures scope w.v0_2, the receiver of two empty suspending lambdas; which scope it is is not known from its callers.
package w;

public interface v0_2 {
}
