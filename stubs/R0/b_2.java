// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under its obfuscated name.
package R0;

public interface b_2 {
}
