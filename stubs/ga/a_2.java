// Stand-in: Kotlin's platform random (AbstractPlatformRandom) under a renamed name; a() is its java.util.Random.
package ga;

public abstract class a_2 {
    public abstract java.util.Random a();
}
