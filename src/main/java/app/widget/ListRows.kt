/*
 * Exposes thirty-seven composable row bodies as public static fields, so Java callers can read
 * them without going through the object's INSTANCE. Each body runs with a LazyItemScope receiver.
 * Every field holds the one private lambda, so all rows behave alike and any two rows are the same
 * object.
 */
package app.widget

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * The rows of the list that TransitionMapper kind 4 builds, in their order. No code builds that list and what
 * its rows show is not known, so each row fails.
 */
object ListRows {
    /**
     * The composable LazyItemScope receiver type lets each field be passed straight in as
     * lazy-list item content. Invoking it throws as its first step, so nothing is emitted for that
     * row.
     */
    private val unknownRow: @Composable LazyItemScope.() -> Unit = {
        throw UnsupportedOperationException("the list's rows are not known")
    }

    /**
     * Initialisers run top to bottom, so unknownRow has to stay declared above these fields for
     * them to copy a non-null value.
     */
    @JvmField val row1 = unknownRow
    @JvmField val row2 = unknownRow
    @JvmField val row3 = unknownRow
    @JvmField val row4 = unknownRow
    @JvmField val row5 = unknownRow
    @JvmField val row6 = unknownRow
    @JvmField val row7 = unknownRow
    @JvmField val row8 = unknownRow
    @JvmField val row9 = unknownRow
    @JvmField val row10 = unknownRow
    @JvmField val row11 = unknownRow
    @JvmField val row12 = unknownRow
    @JvmField val row13 = unknownRow
    @JvmField val row14 = unknownRow
    @JvmField val row15 = unknownRow
    @JvmField val row16 = unknownRow
    @JvmField val row17 = unknownRow
    @JvmField val row18 = unknownRow
    @JvmField val row19 = unknownRow
    @JvmField val row20 = unknownRow
    @JvmField val row21 = unknownRow
    @JvmField val row22 = unknownRow
    @JvmField val row23 = unknownRow
    @JvmField val row24 = unknownRow
    @JvmField val row25 = unknownRow
    @JvmField val row26 = unknownRow
    @JvmField val row27 = unknownRow
    @JvmField val row28 = unknownRow
    @JvmField val row29 = unknownRow
    @JvmField val row30 = unknownRow
    @JvmField val row31 = unknownRow
    @JvmField val row32 = unknownRow
    @JvmField val row33 = unknownRow
    @JvmField val row34 = unknownRow
    @JvmField val row35 = unknownRow
    @JvmField val row36 = unknownRow
    @JvmField val row37 = unknownRow
}
