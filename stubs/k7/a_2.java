// Stand-in: the crash reporter's analytics event receiver (renamed): f(params) is one event.
package k7;

import android.os.Bundle;

public interface a_2 {
    void f(Bundle params);
}
