// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
package H3;

public final class a_2 {
    public static final Object a = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
