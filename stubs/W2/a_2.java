// Stand-in for the Ktor configuration block (W2.a_2), a Function1 of the configuration.
package W2;

public interface a_2 extends Q3.c_2 {
}
