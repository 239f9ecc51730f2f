// Stand-in: appcompat's AppCompatDelegate statics: the default night mode and the live delegates under their lock.
package compat;

public final class DelegateRegistry {
    public static int nightMode = -100;
    public static final Object lock = new Object();
    public static final collection.ReferenceSet delegates = new collection.ReferenceSet();

    private DelegateRegistry() {
    }
}
