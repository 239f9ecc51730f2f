// Stand-in: material3's colour producer (renamed): a() the colour to draw with.
package j0;

public interface s5_2 {
    long a();
}
