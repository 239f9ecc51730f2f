// Stand-in: Crashlytics' task that sets one custom key on the core's worker.
package support;

public final class SetKeyTask implements Runnable {
    private final CrashCore core;
    private final String key;
    private final String value;
    private final int kind;

    public SetKeyTask(CrashCore core, String key, String value, int kind) {
        this.core = core;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        core.setKey(key, value);
    }
}
