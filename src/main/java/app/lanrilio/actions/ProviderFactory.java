/*
 * Supplier whose get() returns a value picked by kind. Results include a fresh UUID string, Unit,
 * a serial descriptor for kotlin.Unit, ApiClient HTTP objects, db singletons, a random int, a
 * w0.d_2 over an empty map and a0_2.t(null). Kinds 2, 3, 15, 16 and 20 to 22 return null, and
 * kinds 4, 17 and 18 throw. Any kind outside 0 to 24 returns a0_2.t(null), the same as 23 and 24.
 * The l0_2 constructor sets kind to 5.
 */
package app.lanrilio.actions;

import app.action.Supplier;

import cb.l0_2;

import com.example.lanrilio.api.ApiClient;
import com.google.android.gms.internal.measurement.d0_2;

import db.v_2;

import java.util.LinkedHashMap;
import java.util.UUID;

import n0.a0_2;
import n0.f0_2;
import n0.u_2;
import n0.w2_2;

import kotlin.Unit;

public final class ProviderFactory implements Supplier {
    public final int kind;

    public ProviderFactory(l0_2 source) {
        kind = 5;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        // descriptor stays null unless case 5 builds it, so if p9.b_2.r returns normally after a
        // failed check, get returns null.
        ab.h_2 descriptor = null;
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return Unit.INSTANCE;
            case 2: {
                // This case and kinds 3, 15, 16 and 20 to 22 only read a composition-local field
                // and then return null.
                f0_2 compositionLocal = p_2.a;
                return null;
            }
            case 3: {
                f0_2 compositionLocal = q_2.a;
                return null;
            }
            case 4:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 5: {
                // Builds the serial descriptor for kotlin.Unit
                ab.j structureKind = ab.j.f;
                ab.e[] typeParameters = new ab.e[0];
                // The name must not be blank and the kind must not be ab.j.c; otherwise p9.b_2.r
                // receives the matching message and no descriptor is built.
                if (!la.n_2.y("kotlin.Unit")) {
                    if (!structureKind.equals(ab.j.c)) {
                        ab.a_2 builder = new ab.a_2("kotlin.Unit");
                        // The element count is builder.b.size() right after the builder is
                        // created, and the empty type-parameter array is passed through p9.k_2.r.
                        descriptor = new ab.h_2("kotlin.Unit", structureKind, builder.b.size(), p9.k_2.r(typeParameters), builder);
                    } else {
                        p9.b_2.r("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    p9.b_2.r("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 6:
                return ApiClient.buildHttpClient();
            case 7:
                return ApiClient.buildRetrofit();
            case 8:
                return ApiClient.createService();
            case 9:
                return db.y_2.b;
            case 10:
                return db.r_2.b;
            case 11:
                return db.o_2.b;
            case 12:
                return v_2.b;
            case 13:
                return db.f_2.b;
            case 14: {
                ga.a_2 random = ga.d_2.m;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647 without overflow; a draw of 0 returns 65536.
                return ga.d_2.m.a().nextInt(2147418112) + 65536;
            }
            case 15: {
                f0_2 compositionLocal = f4.a_2.a;
                return null;
            }
            case 16: {
                f0_2 compositionLocal = k4.a_2.a;
                return null;
            }
            case 17: {
                // u_2.d receives the message first, and then a d0_2 built with 3 is thrown.
                u_2.d("Unexpected call to default provider");
                throw new d0_2(3);
            }
            case 18:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19:
                // Each call creates a new w0.d_2 over a new empty LinkedHashMap, so no two results
                // share a map.
                return new w0.d_2(new LinkedHashMap<>());
            case 20: {
                w2_2 compositionLocal = w0.g_2.a;
                return null;
            }
            case 21: {
                w2_2 compositionLocal = y0.c_2.a;
                return null;
            }
            case 22: {
                w2_2 compositionLocal = y0.e.a;
                return null;
            }
            case 23:
                return a0_2.t(null);
            case 24:
                return a0_2.t(null);
            default:
                return a0_2.t(null);
        }
    }

    /**
     * Every kind other than the l0_2 constructor's 5 is created through this constructor.
     */
    public ProviderFactory(int kind) {
        this.kind = kind;
    }
}
