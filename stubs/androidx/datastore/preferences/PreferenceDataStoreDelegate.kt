// Stand-in: androidx.datastore's Android-only preferencesDataStore delegate; creates the file-backed store (datastore-preferences-core) in the app's files folder.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    PreferenceDataStoreDelegate(name)

/** One store for each file: a new files folder (a new app) gets its own store, and the old one's scope ends. */
class PreferenceDataStoreDelegate(private val name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private var file: File? = null
    private var store: DataStore<Preferences>? = null
    private var scope: CoroutineScope? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = synchronized(this) {
        val target = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        if (store == null || file != target) {
            file = target
            scope?.cancel()
            scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            store = PreferenceDataStoreFactory.create(scope = scope!!, produceFile = { target })
        }
        store!!
    }
}
