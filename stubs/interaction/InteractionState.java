// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable name interaction.InteractionState (y.i is one).
package interaction;

public interface InteractionState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
