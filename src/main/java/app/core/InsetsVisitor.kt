package app.core

import A.P_2

/**
 * Node visitor over inset-consuming nodes.
 * kind=0: hands the owner's insets to each visited node, notifying it on change, and skips its subtree
 * kind=1: takes the visited node's insets into the owner and stops
 */
class InsetsVisitor(
    @JvmField val owner: P_2,
    @JvmField val kind: Int,
) : Q3.c_2 {
    override fun k(node: Any?): Any? {
        val visited = node as H0.B0_2
        return when (kind) {
            0 -> {
                val p = visited as P_2
                val insets = owner.t
                // Writes and notifies only on a change, so equal insets never trigger y0().
                if (p.s != insets) {
                    p.s = insets
                    p.y0()
                }
                H0.A0_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                owner.s = (visited as P_2).t
                // Returning false ends the traversal after the first visited node.
                false
            }
        }
    }
}
