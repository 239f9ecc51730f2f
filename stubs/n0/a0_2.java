// Stand-in: the Compose runtime's top-level helpers under their renamed name (Updater.set, state,
// effects, providers, collectAsState, key hash, changed flags).
package n0;

import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 {
    private a0_2() {
    }

    /** A coroutine scope on the main dispatcher that ends when its place leaves the composition. */
    static final class EffectScope implements s_2.Observer {
        final CoroutineScope scope;

        EffectScope(CoroutineContext extra) {
            scope = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().plus(JobKt.Job(null)).plus(extra == null ? EmptyCoroutineContext.INSTANCE : extra));
        }

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** LaunchedEffect: starts its block when remembered, cancels it when forgotten. */
    static final class Launched implements s_2.Observer {
        final Function2 block;
        final EffectScope scope = new EffectScope(null);

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void remembered() {
            // Through a plain Function2: a decompiled block class that is also a Function0 or
            // Function1 would fail Kotlin's arity check when started directly. The scope and the
            // continuation go in under their renamed names (oa.v_2, s9.c_2), as the decompiled
            // blocks cast them.
            Function2 start = (s, cont) -> block.invoke(oa.v_2.of((CoroutineScope) s), s9.Continuations.wrap((kotlin.coroutines.Continuation) cont));
            BuildersKt.launch(scope.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, start);
        }

        @Override
        public void forgotten() {
            scope.forgotten();
        }
    }

    /** DisposableEffect: runs its effect when remembered, its result's dispose when forgotten. */
    static final class Disposable implements s_2.Observer {
        final ba.l_2 effect;
        l0_2 result;

        Disposable(ba.l_2 effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = (l0_2) effect.e(new m0_2());
        }

        @Override
        public void forgotten() {
            if (result != null) {
                result.a();
            }
            result = null;
        }
    }

    /** The frame clock of a coroutine context (monotonicFrameClock); nothing draws here, so every context has the default one. */
    public static FrameClock q(CoroutineContext context) {
        return FrameClock.DEFAULT;
    }

    /** snapshotFlow(block). */
    public static r3.p_2 z(kotlin.jvm.functions.Function0 block) {
        return new r3.p_2(block);
    }

    /** updateChangedFlags. */
    public static int B(int flags) {
        return flags;
    }

    /** mutableStateOf(value). */
    public static n1_2 t(Object value) {
        return new n1_2<>(value);
    }

    /** Updater.set: applies the setter when inserting or when the value changed. */
    public static void y(x1.h_2 setter, Object value, s_2 composer) {
        if (composer.S || !java.util.Objects.equals(composer.Q(), value)) {
            composer.l0(value);
            composer.a(value, setter);
        }
    }

    /** currentCompositeKeyHash. */
    public static int p(s_2 composer) {
        return Long.hashCode(composer.T);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(w2_2.Provided value, ba.p_2 content, s_2 composer, int changed) {
        composer.startProviders(Collections.singletonList(value));
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** CompositionLocalProvider(values, content). */
    public static void providers(w2_2.Provided[] values, ba.p_2 content, s_2 composer) {
        composer.startProviders(Arrays.asList(values));
        content.invoke(composer, 0);
        composer.endProviders();
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, ba.l_2 effect, s_2 composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.Q();
        if (changed || remembered == l_2.a) {
            composer.l0(new Disposable(effect));
        }
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void c(Object key1, Object key2, Object key3, ba.l_2 effect, s_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2) | composer.f(key3);
        Object remembered = composer.Q();
        if (changed || remembered == l_2.a) {
            composer.l0(new Disposable(effect));
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, ba.p_2 block, s_2 composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect with any keys: restarts when a key changes. */
    public static void launched(s_2 composer, Function2 block, Object... keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.f(k);
        }
        Object remembered = composer.Q();
        if (changed || remembered == l_2.a) {
            composer.l0(new Launched(block));
        }
    }

    /** rememberCoroutineScope. */
    public static CoroutineScope rememberScope(s_2 composer) {
        Object remembered = composer.Q();
        if (remembered == l_2.a) {
            remembered = new EffectScope(null);
            composer.l0(remembered);
        }
        return ((EffectScope) remembered).scope;
    }

    /** SideEffect. */
    public static void sideEffect(Runnable effect, s_2 composer) {
        composer.afterPass(effect);
    }

    /** collectAsState(flow, initial, context): a state that follows the flow while in the composition. */
    public static v2_2 k(Object flow, Object initial, Object context, s_2 composer, int changed, int defaults) {
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
        Object remembered = composer.Q();
        if (remembered == l_2.a) {
            remembered = new n1_2<>(start);
            composer.l0(remembered);
        }
        n1_2 state = (n1_2) remembered;
        kotlinx.coroutines.flow.Flow source = (kotlinx.coroutines.flow.Flow) flow;
        Function2 collect = (scope, cont) -> source.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) cont);
        launched(composer, collect, flow, context);
        return state;
    }
}
