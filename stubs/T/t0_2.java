// Stand-in for androidx.compose.runtime.Recomposer.State (an enum) under its obfuscated name: the recomposer's states.
package T;

public enum t0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
