// Stand-in for the type of androidx.compose.runtime.Composer.Empty; the merged static b removes a recomposer's info from the running set (not in the stand-in runtime).
package T;

public final class f {
    f() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    public static void b(Object recomposerInfo) {
        throw new UnsupportedOperationException("the recomposer's runner is not in the stand-in runtime");
    }
}
