// Stand-in: Compose's OffsetMapping (renamed): q(offset) maps an offset in the value to one in the shown text.
package m2;

public interface q_2 {
    int q(int originalOffset);
}
