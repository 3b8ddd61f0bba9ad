// Stand-in for the call coroutine name of Ktor's engines under its obfuscated holder name: a = CoroutineName("call-context").
package a3;

public final class h_2 {
    public static final G3.h_2 a = G3.ContextAdapter.of(new kotlinx.coroutines.CoroutineName("call-context"));

    private h_2() {
    }
}
