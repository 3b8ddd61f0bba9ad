// Stand-in for kotlin.NoWhenBranchMatchedException under the readable name app.lang.UnhandledStateError.
package app.lang;

public final class UnhandledStateError extends kotlin.NoWhenBranchMatchedException {
}
