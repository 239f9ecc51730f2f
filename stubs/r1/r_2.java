// Stand-in: Compose's PointerInputChange (renamed): this and the previous uptime, position and
// down state of one pointer, plus its pressure, type, historical points and scroll delta; a() consumes it.
package r1;

import java.util.List;

public final class r_2 {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;
    /** The id and the down state under their renamed names. */
    public final long a;
    public final boolean d;
    /** The position under its renamed name. */
    public final long c;
    public boolean consumed;

    public r_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta,
            long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.a = id;
        this.d = pressed;
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
