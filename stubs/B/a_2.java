// Stand-in for androidx.compose.foundation.internal's requirement helper under B.a_2: a throws IllegalArgumentException with the message.
package B;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
