// Stand-in for the Ktor client configuration (b3.b_2) that merged configuration blocks are applied to.
package b3;

public interface b_2 {
}
