// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name.
package H0;

public enum A0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
