package app.widget

/** The home screen's pages under the name TransitionMapper kind 28 gives them. */
typealias LayoutMode = ScreenKind
