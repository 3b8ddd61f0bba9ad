package app.theme

/** The font provider under the name the Kotlin readers import. */
val fontProvider: V0.a_2 get() = DefaultTypeface.fontProvider
