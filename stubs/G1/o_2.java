// Stand-in for Play Core's instance provider: o() gives the value it was made with.
package G1;

public final class o_2 {
    private final Object value;

    public o_2(Object value, int kind) {
        this.value = value;
    }

    public Object o() {
        return value;
    }
}
