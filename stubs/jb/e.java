// Stand-in: a time source (renamed); h is the system clock's instance.
package jb;

public final class e {
    public static final e h = new e();

    private e() {
    }
}
