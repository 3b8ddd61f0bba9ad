// Stand-in for androidx.compose.foundation.layout.UnionInsets: the union of two insets; its sides are those of app.core.UnionIntrinsics, the same class in the first commit.
package A;

public final class I_2 implements D0 {
    public final D0 first;
    public final D0 second;

    public I_2(D0 first, D0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(d1.c_2 density) {
        return new app.core.UnionIntrinsics(first, second).a(density);
    }

    @Override
    public int b(d1.c_2 density, d1.l_2 layoutDirection) {
        return new app.core.UnionIntrinsics(first, second).b(density, layoutDirection);
    }

    @Override
    public int c(d1.c_2 density) {
        return new app.core.UnionIntrinsics(first, second).c(density);
    }

    @Override
    public int d(d1.c_2 density, d1.l_2 layoutDirection) {
        return new app.core.UnionIntrinsics(first, second).d(density, layoutDirection);
    }
}
