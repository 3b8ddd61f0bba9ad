/*
 * Packs many small, unrelated callbacks into one function type: each instance is fixed to a
 * variant number when it is built, and invoke casts its untyped argument to whatever that variant
 * expects. Several variants build AnimatedContent transitions and create further TransitionMapper
 * instances as slide offset lambdas, using variant 5 to keep the full size and variants 6, 7, 19,
 * 20, 24 and 25 to negate it. Other variants fill a lazy list, rebuild saved state, read names, or
 * end an animation by throwing. An argument of the wrong type fails with ClassCastException at the
 * cast.
 */
package app.ui.anim

import T.Z_2
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.unit.IntOffset
import app.widget.*
import kotlin.math.abs

/**
 * Function object that holds several small lambdas; [variant] selects which one [invoke] runs.
 */
class TransitionMapper(@JvmField val variant: Int) : (Any?) -> Any? {

    /**
     * The unchecked casts rely on erasure: the restore lambda and the nested mappers are only
     * known as untyped functions, so their real parameter types are not checked here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // Variant numbers with no branch of their own fall through to the hex formatting at the
        // end.
        return when (variant) {
            0 -> c1.e_2(value as Int)
            1 -> {
                // The saved form is a two-entry list: the saved element, then a Boolean flag.
                val list = value as List<*>
                val saved = list[0]
                // A saved `false` stands for "no value".
                val restored = if (saved == false || saved == null) {
                    null
                } else {
                    (Savers.elementSaver.f_2 as (Any?) -> Any?).invoke(saved) as c1.s_2?
                }
                // The second entry is read as a nullable Boolean before it is passed on.
                val flag = list[1] as Boolean?
                c1.t_2(restored!!.a, flag!!)
            }
            2 -> c1.s_2(value as Int)
            3 -> {
                (value as Z_2).a?.b()
                Unit
            }
            4 -> {
                val scope = value as LazyListScope
                // Adds 37 fixed rows in this exact order, one item each and with no keys, so a
                // row's identity is its position and reordering these calls shifts every later
                // row.
                scope.item(content = ListRows.row1)
                scope.item(content = ListRows.row2)
                scope.item(content = ListRows.row3)
                scope.item(content = ListRows.row4)
                scope.item(content = ListRows.row5)
                scope.item(content = ListRows.row6)
                scope.item(content = ListRows.row7)
                scope.item(content = ListRows.row8)
                scope.item(content = ListRows.row9)
                scope.item(content = ListRows.row10)
                scope.item(content = ListRows.row11)
                scope.item(content = ListRows.row12)
                scope.item(content = ListRows.row13)
                scope.item(content = ListRows.row14)
                scope.item(content = ListRows.row15)
                scope.item(content = ListRows.row16)
                scope.item(content = ListRows.row17)
                scope.item(content = ListRows.row18)
                scope.item(content = ListRows.row19)
                scope.item(content = ListRows.row20)
                scope.item(content = ListRows.row21)
                scope.item(content = ListRows.row22)
                scope.item(content = ListRows.row23)
                scope.item(content = ListRows.row24)
                scope.item(content = ListRows.row25)
                scope.item(content = ListRows.row26)
                scope.item(content = ListRows.row27)
                scope.item(content = ListRows.row28)
                scope.item(content = ListRows.row29)
                scope.item(content = ListRows.row30)
                scope.item(content = ListRows.row31)
                scope.item(content = ListRows.row32)
                scope.item(content = ListRows.row33)
                scope.item(content = ListRows.row34)
                scope.item(content = ListRows.row35)
                scope.item(content = ListRows.row36)
                scope.item(content = ListRows.row37)
                Unit
            }
            // The offset branches receive the full width or height, so 5 keeps it and the negating
            // branches flip it; for a width of 1080, variant 5 gives 1080 and variant 19 gives
            // -1080.
            5 -> value as Int
            6 -> -(value as Int)
            7 -> -(value as Int)
            8 -> -(value as Int)
            9 -> {
                val scope = value as AnimationScope<*, *>
                // Below a speed of 10 units per second, the exception propagates out of the
                // animation block and ends the running animation at that point.
                if (abs((scope.velocity as Number).toFloat()) < 10.0f) {
                    throw HandoffException("Handing off to snap phase")
                }
                Unit
            }
            10 -> (value as Pair<*, *>).first as String
            11 -> (value as AppEntry).name
            12 -> -(value as Int)
            13 -> -(value as Int)
            14 -> -(value as Int)
            15 -> {
                value as AnimatedContentTransitionScope<*>
                // tween takes a duration and then a delay, so the old content fades out during the
                // first 100 ms and the new content fades in from 100 ms to 300 ms, and the two
                // never overlap.
                fadeIn(tween(200, 100)) togetherWith fadeOut(tween(100))
            }
            16 -> {
                val scope = value as AnimatedContentTransitionScope<*>
                // Going from APPS to CONTACTS, the new screen enters from the left (offset -width)
                // and the old one leaves to the right; every other change mirrors this.
                if (scope.targetState == ScreenKind.CONTACTS && scope.initialState == ScreenKind.APPS) {
                    // The cast to (Int) -> Int works because TransitionMapper is a one-argument
                    // function and these variants return Int.
                    val enter = slideInHorizontally(initialOffsetX = TransitionMapper(19) as (Int) -> Int) + fadeIn()
                    val exit = slideOutHorizontally(targetOffsetX = TransitionMapper(5) as (Int) -> Int) + fadeOut()
                    enter togetherWith exit
                } else {
                    val enter = slideInHorizontally(initialOffsetX = TransitionMapper(5) as (Int) -> Int) + fadeIn()
                    val exit = slideOutHorizontally(targetOffsetX = TransitionMapper(20) as (Int) -> Int) + fadeOut()
                    enter togetherWith exit
                }
            }
            17 -> {
                val scope = value as AnimatedContentTransitionScope<*>
                // Offset variants 6 and 7 negate just as 19 and 20 do, so this branch gives the
                // same motion as variant 16.
                if (scope.targetState == ScreenKind.CONTACTS && scope.initialState == ScreenKind.APPS) {
                    val enter = slideInHorizontally(initialOffsetX = TransitionMapper(6) as (Int) -> Int) + fadeIn()
                    val exit = slideOutHorizontally(targetOffsetX = TransitionMapper(5) as (Int) -> Int) + fadeOut()
                    enter togetherWith exit
                } else {
                    val enter = slideInHorizontally(initialOffsetX = TransitionMapper(5) as (Int) -> Int) + fadeIn()
                    val exit = slideOutHorizontally(targetOffsetX = TransitionMapper(7) as (Int) -> Int) + fadeOut()
                    enter togetherWith exit
                }
            }
            18 -> {
                val scope = value as AnimatedContentTransitionScope<*>
                // When the target state is true, the new content rises from below (offset +height)
                // while the old content leaves upward; when it is false, the directions are
                // reversed.
                if (scope.targetState as Boolean) {
                    val enter = slideInVertically(initialOffsetY = TransitionMapper(5) as (Int) -> Int) + fadeIn()
                    val exit = slideOutVertically(targetOffsetY = TransitionMapper(24) as (Int) -> Int) + fadeOut()
                    enter togetherWith exit
                } else {
                    val enter = slideInVertically(initialOffsetY = TransitionMapper(25) as (Int) -> Int) + fadeIn()
                    val exit = slideOutVertically(targetOffsetY = TransitionMapper(5) as (Int) -> Int) + fadeOut()
                    enter togetherWith exit
                }
            }
            19 -> -(value as Int)
            20 -> -(value as Int)
            21 -> {
                // The cast is the only work done: any input that is not a String throws, and any
                // other input yields Unit.
                value as String
                Unit
            }
            22 -> -(value as Int)
            23 -> -(value as Int)
            24 -> -(value as Int)
            25 -> -(value as Int)
            26 -> {
                value as n0.b_2
                Unit
            }
            27 -> (value as AppEntry).name
            28 -> {
                val scope = value as AnimatedContentTransitionScope<*>
                // Enter and exit slide in the same direction, so the two pieces of content move
                // together: rightward when switching to Basic, leftward otherwise.
                val towards = if (scope.targetState == LayoutMode.Basic) {
                    AnimatedContentTransitionScope.SlideDirection.Right
                } else {
                    AnimatedContentTransitionScope.SlideDirection.Left
                }
                val enter = scope.slideIntoContainer(
                    towards,
                    spring(visibilityThreshold = IntOffset.VisibilityThreshold)
                ) + fadeIn()
                val exit = scope.slideOutOfContainer(
                    towards,
                    spring(visibilityThreshold = IntOffset.VisibilityThreshold)
                ) + fadeOut()
                enter togetherWith exit
            }
            else -> String.format("%02x", value as Byte)
        }
    }
}
