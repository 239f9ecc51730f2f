// Stand-in: Compose UI's WindowInfo (renamed); only its type is used (y1.o1_2 is the one kind).
package y1;

public interface e2_2 {
}
