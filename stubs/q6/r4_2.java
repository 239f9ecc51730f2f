// Stand-in: the analytics event logger (renamed): d(origin, name, params).
package q6;

import android.os.Bundle;

public interface r4_2 {
    void d(String origin, String name, Bundle params);
}
