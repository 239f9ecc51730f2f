// Stand-in: the analytics connector (renamed).
package d7;

public interface a_2 {
}
