/*
 * Implements a one-argument callback whose behaviour is fixed by an integer kind chosen at
 * construction. k casts its argument to the type that kind expects, then returns a derived value
 * or performs a side effect and returns Unit or null. Kinds 0 to 28 each have a branch, and any
 * other kind treats the argument as an Int. An argument of the wrong type for the chosen kind
 * fails with ClassCastException at the cast. The secondary constructor always builds kind 4.
 */
package app.core

import A.F0_2
import P.K2_2
import P.M0_2
import android.content.Context
import java.io.File

/**
 * Single-argument function whose behaviour is selected by [kind].
 */
class DispatchLambda(@JvmField val kind: Int) : Q3.c_2 {

    // Ignores its arguments and always selects kind 4.
    constructor(index: Int, provider: C.r_2) : this(4)

    override fun k(p1: Any?): Any? {
        return when (kind) {
            0 -> (p1 as F0_2).e
            1 -> { // File -> path of its canonical form
                val file = p1 as File
                // canonicalFile resolves . and .. segments and symbolic links and can throw
                // IOException; the absolute path is then wrapped in B1.d0_2.
                B1.d0_2(file.canonicalFile.absolutePath)
            }
            2 -> {
                // The Int cast rejects any other argument; the result is always null.
                p1 as Int
                null
            }
            3 -> {
                val list = p1 as List<*>
                // Only the first two list entries are read, each truncated by toInt, so [3, 7.9]
                // builds C.z_2(3, 7); a shorter list throws IndexOutOfBoundsException.
                C.z_2(
                    (list[0] as Number).toInt(),
                    (list[1] as Number).toInt(),
                )
            }
            4 -> {
                p1 as E.o0_2
                Unit
            }
            5 -> {
                val list = p1 as List<*>
                // Reads the list the same way as kind 3, but builds a D.E_2 from the pair.
                D.E_2(
                    (list[0] as Number).toInt(),
                    (list[1] as Number).toInt(),
                )
            }
            6 -> {
                p1 as Int
                D.G_2.a
                D3.r_2.e
            }
            7 -> {
                p1 as Int
                D.G_2.a
                -1
            }
            8 -> {
                p1 as Context
                D3.r_2.e
            }
            9 -> { // map entry -> "  name = value", byte arrays joined with ", "
                val entry = p1 as Map.Entry<*, *>
                val value = entry.value
                // Any value that is not a byte array, including null, goes through toString, so a
                // key whose a is x with value 5 gives "  x = 5"; the key must be an E1.c_2.
                val text = if (value is ByteArray) D3.k_2.y0(value, ", ", null, 56)
                else entry.value.toString()
                "  " + (entry.key as E1.c_2).a + " = " + text
            }
            10 -> {
                val receiver = p1 as O0.x
                O0.v_2.a
                receiver.a(O0.t_2.e, Unit)
                Unit
            }
            11 -> { // a range whose link annotation has styles also yields a range with the plain style
                val range = p1 as R0.e_2
                val item = range.a
                if (item is R0.m_2) {
                    val styles = item.a()
                    if (styles != null && (styles.a != null || styles.b != null ||
                            styles.c != null || styles.d != null)
                    ) {
                        val annotation = range.a as R0.m_2
                        // If annotation.a() has no a, a style built from zeros and nulls is used
                        // instead.
                        val style = annotation.a()?.a
                            ?: R0.E_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65535)
                        // Returns the original range plus a copy over the same b..c bounds that
                        // carries that style.
                        return H4.g_2.e(range, R0.e_2(range.b, range.c, style))
                    }
                }
                // Without such styles, only the original range is returned.
                H4.g_2.e(range)
            }
            12 -> {
                (p1 as O0.x).a(O0.t_2.A, Unit)
                Unit
            }
            13 -> {
                val drawScope = p1 as H0.K_2
                drawScope.d(
                    P.x.b, (drawScope.a().a()
                        .shr(32)).toInt()
                )
                drawScope.d(P.x.a, 0.0f)
                Unit
            }
            14 -> {
                // Kinds 14 and 16 both call O0.v_2.a with 0.
                O0.v_2.a(p1 as O0.x, 0)
                Unit
            }
            15 -> {
                O0.v_2.c(p1 as O0.x)
                Unit
            }
            16 -> {
                O0.v_2.a(p1 as O0.x, 0)
                Unit
            }
            17 -> {
                p1 as O0.x
                M0_2.a
                Unit
            }
            18 -> { // keyframes: a quarter turn per step over 6000 ms
                val keyframes: t.J_2 = p1 as t.J_2
                keyframes.a = 6000
                // Only the 300 ms keyframe receives S.u_2.a; each angle is reached 300 ms after
                // the previous hold ends and is held for 1200 ms, for example 90 from 300 to 1500
                // ms and 180 from 1800 to 3000 ms.
                keyframes.a(90.0f, 300).b = S.u_2.a
                keyframes.a(90.0f, 1500)
                keyframes.a(180.0f, 1800)
                keyframes.a(180.0f, 3000)
                keyframes.a(270.0f, 3300)
                keyframes.a(270.0f, 4500)
                keyframes.a(360.0f, 4800)
                keyframes.a(360.0f, 6000)
                Unit
            }
            19 -> {
                val receiver = p1 as O0.x
                O0.v_2.a
                val key = O0.t_2.l
                O0.v_2.a[5]
                // Sets the key O0.t_2.l to true on the receiver.
                receiver.a(key, true)
                Unit
            }
            20 -> {
                p1 as R0.I_2
                K2_2.a_3
                Unit
            }
            21 -> {
                p1 as O0.x
                Q.b_2.a
                Unit
            }
            22 -> {
                p1 as O0.x
                Unit
            }
            23 -> { // every non-null node fails the cast
                p1 as H0.B0_2
                throw ClassCastException()
            }
            24 -> { // every non-null node fails the cast
                p1 as H0.B0_2
                throw ClassCastException()
            }
            25 -> {
                val input = p1 as R0.b_2
                // Returns true for every input except an R0.s_2.
                input !is R0.s_2
            }
            26 -> { // "[b, c)"
                val range = p1 as R0.p_2
                // A range with b = 2 and c = 5 yields "[2, 5)".
                appendIntChar(StringBuilder("[").append(range.b).append(", "), range.c, ')')
            }
            27 -> { // restores four optional styles; false or null stands for no style
                val list = p1 as List<*>
                val first = list[0]
                // The restorer is read once from R0.B_2.h.f_2 and applied to each present entry;
                // its result must be an R0.E_2 or null.
                val restore = R0.B_2.h.f_2 as Q3.c_2
                val firstStyle = if (first == false || first == null) null else restore.k(first) as R0.E_2?
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else restore.k(second) as R0.E_2?
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else restore.k(third) as R0.E_2?
                val fourth = list[3]
                // Applies the same rule as the first three entries, with the condition written
                // inverted.
                val fourthStyle = if (fourth != false && fourth != null) restore.k(fourth) as R0.E_2? else null
                R0.J_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            28 -> { // restores [name, items]
                val list = p1 as List<*>
                val second = list[1]
                val saver = R0.B_2.a
                // A missing items entry gives null items, but a null name in list[0] throws
                // NullPointerException at name!!.
                val items = if (second == false || second == null) null
                else (saver.f_2 as Q3.c_2).k(second) as List<*>?
                val name = list[0] as String?
                R0.g_2(items, name!!)
            }
            else -> {
                // Any kind outside 0..28 casts the argument to Int and returns c1.l_2 of it.
                c1.l_2(p1 as Int)
            }
        }
    }
}
