// Stand-in for the Ktor engine's connection held by ContextContinuation (v3.d_2); nothing uses its members.
package v3;

public final class d_2 {
}
