// Stand-in for the DataStore core's final state (the store is closed) under the name app.dalvovio.background.FinalState.
package app.dalvovio.background;

public final class FinalState {
}
