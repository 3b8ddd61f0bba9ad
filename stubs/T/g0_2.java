// Stand-in for the snapshot state holding a text's layout result (T.g0_2).
package T;

public interface g0_2 extends T0_2 {
}
