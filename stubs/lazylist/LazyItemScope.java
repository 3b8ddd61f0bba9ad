// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name lazylist.LazyItemScope (C.c_2 is one).
package lazylist;

public interface LazyItemScope {
}
