// Stand-in for a compose-ui content capture/translation type under its obfuscated name (app.core2.TaskRunnable kind 5's payload; a type only).
package j0;

public final class d_2 {
}
