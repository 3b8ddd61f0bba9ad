// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package C;

public interface c_2 extends lazylist.LazyItemScope {
}
