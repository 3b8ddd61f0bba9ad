/*
 * Supplies three composable bodies for one contact, picked by mode: 0 draws the contact's name, 1
 * draws its number, and any other value draws a 48-unit avatar box. Each branch first calls the
 * composer's O with the low bits of changed. When O returns false, the branch calls only R and
 * emits nothing. The avatar branch builds its nodes by hand. It starts each node with b0 and
 * branches on composer.S. It then applies the measure policy, local map, key hash, updater and
 * modifier in that order before adding children.
 */
package app.widget;

import android.net.Uri;

public final class ContactItemContent implements Q3.e_2 {
    public final int mode;
    public final Contact contact;

    public ContactItemContent(Contact contact, int mode) {
        this.mode = mode;
        this.contact = contact;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                    T.r_2 composer = (T.r_2) p1;
                    int changed = (Integer) p2;
                    // The second argument is false only when the two low bits of changed equal 2.
                    // Changed 6 gives 6 & 3 = 2, which yields false; changed 5 gives 1, which
                    // yields true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String name = this.contact.name;
                        // The style comes from field j of the value read for P.V2_2.a, and the
                        // color comes from field q of the P.M.a value. Only this branch passes
                        // weight U0.u_2.m; the number branch passes null.
                        R0.L textStyle = ((P.U2_2) composer.j(P.V2_2.a)).j;
                        U0.u_2 fontWeight = U0.u_2.m;
                        P.K2_2.b(name, null, ((P.L) composer.j(P.M.a)).q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                1572864, 0, 131002);
                    } else {
                        composer.R();
                    }
                    return C3.B_2.a;
                }
            case 1:
                {
                    T.r_2 composer = (T.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String number = this.contact.number;
                        // This X call opens a group that the p(false) after the text closes. The
                        // two calls are paired inside this branch.
                        composer.X(447908150);
                        R0.L textStyle = ((P.U2_2) composer.j(P.V2_2.a)).k;
                        P.K2_2.b(number, null, ((P.L) composer.j(P.M.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return C3.B_2.a;
                }
            default:
                {
                    T.r_2 composer = (T.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        h0.m_2 modifier = h0.m_2.a;
                        // The outer box takes the plain h0.m_2.a modifier sized by A.v0_2.f with
                        // 48. Its measure policy is A.r_2.d with h0.c_2.i and false, and the inner
                        // box reuses that same h0.c_2.i.
                        h0.p_2 sizedModifier = A.v0_2.f(modifier, 48);
                        h0.h_2 center = h0.c_2.i;
                        F0.S_2 measurePolicy = A.r_2.d(center, false);
                        long keyHash = composer.T_3;
                        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For
                        // example, 0x0000000300000005 gives 3 ^ 5 = 6.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        T.l0_2 localMap = composer.l();
                        h0.p_2 materializedModifier = h0.a_2.c(composer, sizedModifier);
                        H0.f nodeConstructor = H0.g_2.b;
                        composer.b0();
                        // S chooses between k with the node constructor H0.g_2.b and l0. The
                        // setter calls below run in both cases.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        H0.e_2 setMeasurePolicy = H0.g_2.f_2;
                        T.s_2.E(setMeasurePolicy, composer, measurePolicy);
                        H0.e_2 setLocalMap = H0.g_2.e;
                        T.s_2.E(setLocalMap, composer, localMap);
                        Integer hashValue = compositeKeyHash;
                        H0.e_2 setCompositeKeyHash = H0.g_2.g;
                        T.s_2.v(composer, hashValue, setCompositeKeyHash);
                        H0.d_2 nodeUpdater = H0.g_2.h;
                        T.s_2.A(composer, nodeUpdater);
                        H0.e_2 setModifier = H0.g_2.d;
                        T.s_2.E(setModifier, composer, materializedModifier);
                        Contact contact = this.contact;
                        Uri photoUri = contact.photoUri;
                        // The name is used on both paths, by concat or by length, so it must be
                        // non-null.
                        String name = contact.name;
                        // A non-null photoUri goes to v2.l_2.b with the name plus "'s photo" as
                        // the second argument. For the name "Ana" that gives "Ana's photo". The
                        // modifier is built by l0.f.a with shape H.h_2.a.
                        if (photoUri != null) {
                            composer.X(-892596905);
                            v2.l_2.b(contact.photoUri, name.concat("'s photo"), l0.f.a(modifier, H.h_2.a), composer);
                            composer.p(false);
                        } else {
                            // No photo: show the first letter of the name in a circle
                            composer.X(-892287122);
                            A.J_2 fillModifier = A.v0_2.c;
                            T.U0_2 colorsLocal = P.M.a;
                            // The inner modifier starts from A.v0_2.c and gets field a of the
                            // P.M.a value with shape H.h_2.a through v.o_2.e. The letter below
                            // uses field b of the same value.
                            h0.p_2 backgroundModifier = v.o_2.e(fillModifier, ((P.L) composer.j(colorsLocal)).a, H.h_2.a);
                            F0.S_2 innerMeasurePolicy = A.r_2.d(center, false);
                            long innerKeyHash = composer.T_3;
                            int innerCompositeKeyHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                            T.l0_2 innerLocalMap = composer.l();
                            h0.p_2 innerMaterializedModifier = h0.a_2.c(composer, backgroundModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            T.s_2.E(setMeasurePolicy, composer, innerMeasurePolicy);
                            T.s_2.E(setLocalMap, composer, innerLocalMap);
                            // One A.a_2.z call takes the inner key hash, the key-hash setter and
                            // the updater. The outer node made two separate calls here, T.s_2.v
                            // and T.s_2.A.
                            A.a_2.z(innerCompositeKeyHash, composer, setCompositeKeyHash, composer, nodeUpdater);
                            T.s_2.E(setModifier, composer, innerMaterializedModifier);
                            Character initial;
                            // An empty name yields no initial, so the text is an empty string. The
                            // name "Ana" yields "A".
                            if (name.length() == 0) {
                                initial = null;
                            } else {
                                initial = name.charAt(0);
                            }
                            String initialText;
                            if (initial == null || (initialText = String.valueOf(initial.charValue())) == null) {
                                initialText = "";
                            }
                            R0.L textStyle = ((P.U2_2) composer.j(P.V2_2.a)).h;
                            P.K2_2.b(initialText, null, ((P.L) composer.j(colorsLocal)).b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                    0, 0, 131066);
                            // p(true) closes the inner node, and p(false) closes the group opened
                            // by X(-892287122). The outer node is closed by the p(true) after the
                            // if/else, which runs on both paths.
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return C3.B_2.a;
                }
        }
    }
}
