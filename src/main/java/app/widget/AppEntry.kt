package app.widget

/** An entry of a list whose key is its name (TransitionMapper kinds 11 and 27 give that key). */
class AppEntry(val name: String)
