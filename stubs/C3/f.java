// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package C3;

public final class f extends kotlin.NoWhenBranchMatchedException {
}
