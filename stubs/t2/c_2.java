// Stand-in: Compose's Density (renamed): a() pixels per dp, b() the font scale.
package t2;

public interface c_2 {
    float a();

    float b();
}
