// Stand-in: a renamed library lambda class (kind names which one); kind 14 is a text input session's initializer: it makes the input method session of a request (first) for its launcher (second).
package app.support;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import java.util.ArrayList;
import java.util.List;

public final class IndexedFunction implements ba.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object scope) {
        return new MethodSession((app.edit.InputRequest) first);
    }

    /** InputMethodSession: hands the keyboard the request's input connections until disposed. */
    public static final class MethodSession {
        private final app.edit.InputRequest request;
        private final List<InputConnection> connections = new ArrayList<>();
        private boolean disposed;

        public MethodSession(app.edit.InputRequest request) {
            this.request = request;
        }

        public synchronized InputConnection createInputConnection(EditorInfo outAttributes) {
            if (disposed) {
                return null;
            }
            InputConnection connection = request.createInputConnection(outAttributes);
            connections.add(connection);
            return connection;
        }

        public synchronized void dispose() {
            disposed = true;
            for (InputConnection connection : connections) {
                connection.closeConnection();
            }
            connections.clear();
        }
    }
}
