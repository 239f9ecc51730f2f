// Stand-in: the Compose runtime's Composer.Empty marker type under its renamed name.
package n0;

public class a1_2 implements app.runtime.ComposerEmpty, runtime.ComposerEmpty {
    @Override
    public String toString() {
        return "Empty";
    }
}
