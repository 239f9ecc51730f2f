// Stand-in: Kotlin's Random.Default holder under a renamed name; m hands on to ThreadLocalRandom.
package ga;

import java.util.concurrent.ThreadLocalRandom;

public final class d_2 {
    public static final a_2 m = new a_2() {
        @Override
        public java.util.Random a() {
            return ThreadLocalRandom.current();
        }
    };
}
