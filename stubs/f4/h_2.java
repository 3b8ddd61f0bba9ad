// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name; it also carries the readable alias flow.Flow.
package f4;

public interface h_2 extends flow.Flow {
}
