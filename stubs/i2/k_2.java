// Stand-in for androidx.work.impl.StartStopToken under its obfuscated name (the real one is final): a = the real token.
package i2;

public final class k_2 {
    public final androidx.work.impl.StartStopToken a;

    public k_2(androidx.work.impl.StartStopToken real) {
        this.a = real;
    }
}
