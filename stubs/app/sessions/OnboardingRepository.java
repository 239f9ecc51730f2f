// Stand-in: a session store (renamed); store makes the sessions it records.
package app.sessions;

public class OnboardingRepository {
    public final SessionRecord.Generator store;

    public OnboardingRepository(SessionRecord.Generator store) {
        this.store = store;
    }
}
