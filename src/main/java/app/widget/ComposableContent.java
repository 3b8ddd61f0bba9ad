/*
 * Two-argument callback that emits text through the composer passed as its first argument, with
 * variant choosing how. Variants 0 and 1 hand text to ComposeUtilsKt's ComposeText or
 * ComposePreviewText; every other variant reads an Integer change mask from the second argument,
 * checks it through composer.O, and either passes a string to P.K2_2.b or calls composer.R.
 * Variants 4 and 7 fall back to string resources when text is null, variant 9 shows nothing for
 * null, and every path returns C3.B_2.a.
 */
package app.widget;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import com.lorvalix.dalvovio.R;

public final class ComposableContent implements Q3.e_2 {
    public final int variant;
    public final String text;

    /**
     * The first argument is ignored, so this constructor behaves the same as
     * ComposableContent(text, variant).
     */
    public ComposableContent(int ignored, int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    public ComposableContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override // Q3.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                T.r_2 composer = (T.r_2) obj;
                // The flags passed on come from T.s_2.H(1); variants 0 and 1 never read obj2.
                int updatedFlags = T.s_2.H(1);
                ComposeUtilsKt.ComposeText(this.text, composer, updatedFlags);
                break;
            }
            case 1: {
                T.r_2 composer = (T.r_2) obj;
                int updatedFlags = T.s_2.H(1);
                ComposeUtilsKt.ComposePreviewText(this.text, composer, updatedFlags);
                break;
            }
            case 2: {
                T.r_2 composer = (T.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // composer.O gets the mask's lowest bit and whether its two low bits differ from
                // 2; for changed 2 that is 0 and false, for changed 3 it is 1 and true, and the
                // result picks between emitting text and calling R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Variant 2 passes style field f from the value composer.j returns for
                    // P.V2_2.a plus U0.u_2.n as the fifth argument; variant 3 uses field k and
                    // leaves the fifth argument null.
                    R0.L style = ((P.U2_2) composer.j(P.V2_2.a)).f;
                    P.K2_2.b(this.text, null, 0L, 0L, U0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                T.r_2 composer = (T.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    P.K2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((P.U2_2) composer.j(P.V2_2.a)).k, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            }
            case 4: {
                T.r_2 composer = (T.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String label = this.text;
                    if (label != null) {
                        try {
                            // URLDecoder turns percent escapes into UTF-8 characters and '+' into
                            // a space; a malformed escape raises IllegalArgumentException, which
                            // propagates out of i.
                            label = URLDecoder.decode(label, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            throw sneakyThrow(e);
                        }
                        if (Z3.i.h0(label, ":", false)) {
                            label = (String) D3.l_2.t0(Z3.i.B0(label, new String[]{":"}));
                        }
                    }
                    // Both branches call composer.X with their own number and then share the one
                    // composer.p(false) below, so the pairing holds whichever branch runs; a null
                    // text shows the restore_visible string resource.
                    if (label == null) {
                        composer.X(243512530);
                        label = H4.g_2.Y(R.string.restore_visible, composer);
                    } else {
                        composer.X(243511507);
                    }
                    composer.p(false);
                    P.K2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 5: {
                T.r_2 composer = (T.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    P.K2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 6: {
                T.r_2 composer = (T.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    P.K2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 7: {
                T.r_2 composer = (T.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String label = this.text;
                    // Same null fallback shape as variant 4 but with the show_hidden resource and
                    // no URL decoding.
                    if (label == null) {
                        composer.X(809048910);
                        label = H4.g_2.Y(R.string.show_hidden, composer);
                    } else {
                        composer.X(809048445);
                    }
                    composer.p(false);
                    P.K2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 8: {
                T.r_2 composer = (T.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    P.K2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
            case 9: {
                T.r_2 composer = (T.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String label = this.text;
                    // A null text still goes through composer.X and the shared composer.p(false),
                    // just without a P.K2_2.b call, so nothing is shown.
                    if (label != null) {
                        composer.X(1047096879);
                        P.K2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X(-1956904697);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                T.r_2 composer = (T.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    P.K2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return C3.B_2.a;
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original checked exception escape unchanged, and the
        // declared RuntimeException return lets callers write throw sneakyThrow(e) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
