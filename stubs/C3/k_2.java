// Stand-in for kotlin.Pair under its obfuscated name: e = first, f = second.
package C3;

public final class k_2 {
    public final Object e;
    public final Object f;

    public k_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(e, f);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
