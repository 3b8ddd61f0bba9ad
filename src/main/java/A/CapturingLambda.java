package A;

/**
 * The update prompt's lambda under the name the update check gives it.
 */
public final class CapturingLambda extends t_2 {
    public CapturingLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        super(first, second, third, fourth, fifth, sixth, kind);
    }
}
