// Stand-in: the launcher ActivityResultRegistry.register gives (renamed): registry a, key b, contract c; a(input) starts the contract's activity through the registry.
package f;

public final class d_2 extends app.lanrilio.actions.r_2 {
    public final b.m_2 a;
    public final String b;
    public final g.a_2 c;

    public d_2(b.m_2 registry, String key, g.a_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }

    @Override
    public void a(Object input) {
        Integer requestCode = (Integer) a.b.get(b);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + c + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        a.d.add(b);
        try {
            a.onLaunch(requestCode, c, input);
        } catch (RuntimeException e) {
            a.d.remove(b);
            throw e;
        }
    }

    @Override
    public void unregister() {
        a.unregister(b);
    }
}
