// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name (a parameter type only).
package v;

public final class w_2 {
}
