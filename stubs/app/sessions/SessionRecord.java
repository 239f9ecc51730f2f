// Stand-in: a session store's record (renamed): the session, when it went to the background and
// the per-process data; Generator makes a new session from the current one (or none).
package app.sessions;

public class SessionRecord {
    public interface Generator {
        Object create(Object current);
    }

    public final Object session;
    public final Long backgroundTime;
    public final Object processData;

    public SessionRecord(Object session, Long backgroundTime, Object processData) {
        this.session = session;
        this.backgroundTime = backgroundTime;
        this.processData = processData;
    }
}
