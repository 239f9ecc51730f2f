// Stand-in: kotlinx.serialization's ObjectSerializer under a renamed name.
package cb;

public class l0_2 {
}
