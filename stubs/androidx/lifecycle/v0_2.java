// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its renamed name; a(Class), b(Class, extras), c(KClass, extras) create a model.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface v0_2 extends ViewModelProvider.Factory {
    t0_2 a(Class cls);

    t0_2 b(Class cls, e4.c_2 creationExtras);

    t0_2 c(ca.f_2 classReference, e4.c_2 creationExtras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) a(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
