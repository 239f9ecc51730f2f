// Stand-in: a preferences holder (w7.b_2): c is its store, whose b() is the flow of snapshots, each
// snapshot's a() its entries; made from a DataStore of Preferences.
package w7

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class b_2(@JvmField val c: Store) {
    constructor(store: DataStore<Preferences>) : this(Store { store.data.map { prefs -> Snapshot { prefs.asMap() } } })

    fun interface Store {
        fun b(): Flow<Snapshot?>
    }

    fun interface Snapshot {
        fun a(): Map<*, *>
    }
}
