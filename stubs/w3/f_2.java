// Stand-in: EmojiCompat's InitCallback (renamed): b() when the emoji font has loaded, a(error) when loading failed.
package w3;

public abstract class f_2 {
    public void b() {
    }

    public void a(Throwable error) {
    }
}
