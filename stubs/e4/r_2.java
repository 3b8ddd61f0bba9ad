// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name (a scope; sending goes through e4.q_2).
package e4;

public interface r_2 extends c4.A_2 {
}
