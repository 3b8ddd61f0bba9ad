// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache: e its lock, f_2 the results by request.
package q2;

public final class e_2 {
    public final U1.q_2 e = new U1.q_2();
    public final q.q_2 f_2 = new q.q_2(16);
}
