// Stand-in for a Kotlin singleton marker object under the readable name app.util.NoneValue; its one caller (TabSelectAction's last kind) only stores it, which does not tell which object it is.
package app.util;

public final class NoneValue {
    public static final NoneValue INSTANCE = new NoneValue();

    private NoneValue() {
    }
}
