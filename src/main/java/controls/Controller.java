package controls;

/**
 * A target and the last value handed to it with update; what it drives is not known from its one caller.
 */
public final class Controller {
    public Object target;
    public long value;

    public final void update(Object target, long value, int flags) {
        this.target = target;
        this.value = value;
    }
}
