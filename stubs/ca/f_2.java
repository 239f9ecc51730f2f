// Stand-in: Kotlin's class reference (KClass) under a renamed name; a is the Java class.
package ca;

public final class f_2 {
    public final Class a;

    public f_2(Class a) {
        this.a = a;
    }
}
