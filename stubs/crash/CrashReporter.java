// Stand-in: FirebaseCrashlytics, a handle on the crash-reporting core.
package crash;

public final class CrashReporter {
    public final support.CrashCore core;

    public CrashReporter(support.CrashCore core) {
        this.core = core;
    }
}
