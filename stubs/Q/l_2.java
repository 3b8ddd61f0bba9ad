// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets: a the state holding its current insets.
package Q;

public final class l_2 {
    public final T.X_2 a = new T.X_2(null);
}
