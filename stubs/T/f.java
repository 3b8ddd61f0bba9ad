// Stand-in for the type of androidx.compose.runtime.Composer.Empty.
package T;

public final class f {
    f() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
