// Stand-in: Compose animation's spring Animations for a vector threshold (renamed): dimension i
// gets a spring with that dimension's visibility threshold.
package gb;

import r.a0_2;
import r.o_2;
import r.p_2;
import r.z_2;

public final class l_2 implements p_2 {
    private final float dampingRatio;
    private final float stiffness;
    private final o_2 visibilityThreshold;

    public l_2(float dampingRatio, float stiffness, o_2 visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public z_2 get(int index) {
        return new a0_2(dampingRatio, stiffness, visibilityThreshold.a(index));
    }
}
