// Stand-in: Compose UI's LayoutCoordinates (renamed): k(source, offset) maps a position in source to one in these coordinates (packed Offsets).
package v1;

public interface v_2 {
    long k(v_2 source, long relativeToSource);
}
