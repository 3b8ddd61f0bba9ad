package D;

/**
 * An action over a view (kind 14, the closing button of ContentLambda's kind 0); what it does is not
 * known from that caller, which no code builds, so it fails.
 */
public final class l_2 implements Q3.a_2 {
    public final int kind;
    public final Object view;
    public final Object onDismiss;

    public l_2(int kind, Object view, Object onDismiss) {
        this.kind = kind;
        this.view = view;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        throw new UnsupportedOperationException("D.l_2 kind " + this.kind);
    }
}
