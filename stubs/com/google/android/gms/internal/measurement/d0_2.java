// Stand-in: Kotlin's KotlinNothingValueException under a renamed name (thrown after a call that never returns).
package com.google.android.gms.internal.measurement;

public class d0_2 extends RuntimeException {
    public d0_2(int kind) {
    }
}
