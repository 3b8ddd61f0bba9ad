package app.widget

/** Ends an animation whose velocity has dropped low (TransitionMapper kind 9), for whatever runs it to hand on. */
class HandoffException(message: String) : Exception(message)
