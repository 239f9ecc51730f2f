package sync

/** What [ScopedDispatchJob] scrolls: [state] holds the lazy list's state in `a`. */
class ScopeHost(val state: Holder) {
    class Holder(@JvmField val a: x.LazyListState)
}
