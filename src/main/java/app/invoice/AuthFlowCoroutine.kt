/*
 * Runs one of five suspend bodies chosen by kind. Each secondary constructor packs its inputs into
 * generic argument slots, and the bodies cast them back when invoke runs. Two bodies are network
 * flows: a status check followed by a login that saves the session into the repository's data
 * store, and a password-confirmed account withdrawal that reports through toasts and Compose
 * state. The other three handle Compose and flow plumbing: taking a mutator mutex by priority,
 * turning snapshot reads into a flow of distinct values, and re-reading the animator duration
 * scale setting on each channel signal. A slot's meaning depends on kind, so constructor argument
 * order and the casts in the bodies must stay aligned.
 */
package app.invoice

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import android.widget.Toast

import androidx.collection.MutableScatterSet
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.Mutator
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot

import com.example.lanrilio.api.ApiClient
import com.example.lanrilio.api.LoginRequest
import com.example.lanrilio.api.LanriLioDataStore
import com.example.lanrilio.api.StatusRequest

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

/**
 * Shared coroutine body; [kind] selects which block runs:
 * 0 status check and login, 1 exclusive mutation, 2 snapshot value flow,
 * 3 animator duration scale flow, 4 account withdrawal.
 */
class AuthFlowCoroutine private constructor(
    private val kind: Int,
    private var context: Any?,
    private var dataStore: Any?,
    private var firstArg: Any?,
    private var secondArg: Any?,
    private var thirdArg: Any?,
    private var fourthArg: Any?,
    private var fifthArg: Any?
) : suspend (Any?) -> Any? {

    /**
     * Kind 4 slots: firstArg is invoked after a completed withdrawal, secondArg and thirdArg
     * supply the login number and password, fourthArg is set to false on success, and fifthArg is
     * reset to false when the attempt ends.
     */
    constructor(
        context: Context,
        store: LanriLioDataStore,
        onWithdrawn: ba.a_2,
        corpNum: n0.f1_2<String>,
        password: n0.f1_2<String>,
        showDialog: n0.f1_2<Boolean>,
        isLoading: n0.f1_2<Boolean>,
        continuation: Any?
    ) : this(4, context, store, onWithdrawn, corpNum, password, showDialog, isLoading)

    /**
     * Kind 3 slots hold, in order, the resolver and URI to observe, the observer to register, the
     * channel iterated for signals, and the context whose resolver is read.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        channel: Channel<Unit>,
        context: Context
    ) : this(3, null, null, resolver, uri, observer, channel, context)

    /**
     * corpNum goes to firstArg and the repository to secondArg, the reverse of the parameter
     * order, and runStatusAndLogin casts them back in that order.
     */
    constructor(
        repo: OnboardingRepository,
        corpNum: String,
        onSuccess: () -> Unit,
        onError: (String) -> Unit,
        onNewMember: () -> Unit
    ) : this(0, null, null, corpNum, repo, onSuccess, onError, onNewMember)

    /**
     * Only fifthArg is used for kind 2; it holds the block whose snapshot reads are tracked.
     */
    constructor(block: () -> Any?) : this(2, null, null, null, null, null, null, block)

    /**
     * Kind 1 places the priority, mutex and block in the third to fifth slots, which
     * mutateExclusively reads back.
     */
    constructor(
        priority: MutatePriority,
        mutatorMutex: MutatorMutex,
        block: suspend () -> Any?
    ) : this(1, null, null, null, null, priority, mutatorMutex, block)

    // Emits the block's value, then re-evaluates it whenever an applied snapshot
    // changes a state object it read, emitting only when the value differs.
    suspend fun observeUniqueValues(collector: FlowCollector<Any?>): Nothing {
        val block = fifthArg as () -> Any?
        val readSet = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        // The apply observer is registered before the first read, so changes applied between
        // reading and waiting are queued rather than missed. The unlimited channel means trySend
        // inside the callback does not fail for lack of capacity.
        val applyObserverHandle = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            val firstSnapshot = Snapshot.takeSnapshot(readObserver)
            var lastValue = try {
                firstSnapshot.enter(block)
            } finally {
                firstSnapshot.dispose()
            }
            collector.emit(lastValue)
            while (true) {
                var found = false
                // Suspends until at least one applied change set arrives.
                var changedObjects = appliedChanges.receive()
                // Drain every pending change set before deciding to re-read
                while (true) {
                    val changes = changedObjects
                    if (!found) {
                        // For example, if the block last read A and B and the queued sets are {C}
                        // and then {B, D}, found becomes true on the second set and one re-read
                        // follows.
                        found = readSet.any { it in changes }
                    }
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Clearing the set means only objects read by the newest evaluation can
                    // trigger the next one, so stale dependencies cause no extra re-reads.
                    readSet.clear()
                    val snapshot = Snapshot.takeSnapshot(readObserver)
                    val newValue = try {
                        snapshot.enter(block)
                    } finally {
                        snapshot.dispose()
                    }
                    // Compares with equals, so a recomputed value equal to the last one is not
                    // emitted.
                    if (newValue != lastValue) {
                        collector.emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            // The loop never exits normally, so this runs only when emit throws or the collecting
            // coroutine is cancelled.
            applyObserverHandle.dispose()
        }
    }

    suspend fun observeAnimatorScale(collector: FlowCollector<Float>) {
        val resolver =
            firstArg as
                ContentResolver
        val observer = thirdArg as ContentObserver
        // With notifyForDescendants set to false, only changes to this exact URI are reported.
        resolver.registerContentObserver(
            secondArg as
                Uri,
            false,
            observer
        )
        try {
            // Each signal from the observer triggers a fresh read of the setting
            for (change in fourthArg as Channel<Unit>) {
                val sink = fifthArg as
                    Context
                // Nothing is emitted before the first channel element. 1f is returned when the
                // setting is not defined.
                collector.emit(
                    Settings.Global.getFloat(
                        sink.contentResolver,
                        "animator_duration_scale",
                        1f
                    )
                )
            }
        } finally {
            // Runs when the channel is closed or the collector is cancelled, so the observer never
            // outlives the collection.
            resolver.unregisterContentObserver(observer)
        }
    }

    private suspend fun mutateExclusively(scope: CoroutineScope): Any? {
        val priority = thirdArg as MutatePriority
        val mutatorMutex = fourthArg as MutatorMutex
        val block = fifthArg as suspend () -> Any?
        val mutator = Mutator(priority, scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.currentMutator
        while (true) {
            val oldMutator = currentMutator.get()
            // MutatePriority values compare by enum order. If UserInput is running, a new Default
            // mutator throws here, while a new UserInput mutator replaces it and cancels its job.
            if (oldMutator != null && mutator.priority < oldMutator.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another caller swapped the current mutator between get and compareAndSet, the
            // loop rereads and checks the priority again.
            if (currentMutator.compareAndSet(oldMutator, mutator)) {
                oldMutator?.job?.cancel()
                break
            }
        }
        // Cancelling the old job does not free the mutex at once. withLock waits until the old
        // block has finished its own finally.
        return mutatorMutex.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if it still holds this mutator, so a newer mutator that
                // already replaced it is not erased.
                currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    private suspend fun runStatusAndLogin() {
        val repo =
            secondArg as
                OnboardingRepository
        val corpNum = firstArg as
            String
        val onSuccess = thirdArg as () -> Unit
        val onError = fourthArg as (String) -> Unit
        val onNewMember = fifthArg as () -> Unit
        // Loading is set before any request, and the finally clears it on every path, including
        // early returns and errors.
        repo.setLoading(true)
        try {
            val response = ApiClient.INSTANCE.service.checkStatus(
                StatusRequest(corpNum)
            )
            if (!response.isSuccessful) {
                onError("서버 연결 실패 (" + response.code() + ")")
                return
            }
            val status = response.body()
            // A successful response with is_member exactly false takes the new-member path. A null
            // body, success false, or a null is_member becomes an error instead.
            if (status == null || !status.success || status.is_member != true) {
                if (status != null && status.success && status.is_member == false) {
                    repo.corpNum.value = corpNum
                    repo.userId.value = corpNum
                    onNewMember()
                    return
                }
                val message = status?.message ?: "서버 응답 오류"
                onError("확인 실패: $message")
                return
            }
            // corpNum is sent as both of the first two LoginRequest fields, and the repository's
            // current password as the third.
            val loginResponse = ApiClient.INSTANCE.service.login(
                LoginRequest(corpNum, corpNum, repo.currentPassword())
            )
            val login = loginResponse.body()
            if (!loginResponse.isSuccessful || login == null || !login.success) {
                val message = login?.message ?: "사업자번호 또는 비밀번호가 일치하지 않습니다."
                onError("로그인 실패: $message")
                return
            }
            // When the response has no baro_id, corpNum is saved as the identifier.
            val baroId = login.baro_id ?: corpNum
            ApiClient.INSTANCE.setAuthToken(login.token)
            // The client receives the token as is, possibly null, while the store saves an empty
            // string in its place.
            repo.dataStore.saveAuthToken(login.token.orEmpty())
            repo.dataStore.saveCredentials(baroId, repo.currentPassword(), corpNum)
            repo.dataStore.saveBaroRegistration(true, baroId, repo.currentPassword())
            repo.dataStore.saveBalance(login.balance?.toString() ?: "0")
            val corpName = login.corp_name
            // Supplier info is written only when corp_name is non-blank. The other null fields are
            // saved as empty strings.
            if (corpName != null && !corpName.isBlank()) {
                repo.dataStore.saveSupplierInfo(
                    login.corp_name ?: "",
                    login.ceo_name ?: "",
                    login.addr ?: "",
                    login.biz_type ?: "",
                    login.biz_class ?: "",
                    login.hp ?: "",
                    login.email ?: "",
                    login.contactName ?: "",
                )
            }
            // The onboarding flag is written after every other save and just before onSuccess
            // runs.
            repo.dataStore.saveOnboardingStatus(true)
            onSuccess()
        } catch (e3: Exception) {
            // Cancellation is rethrown so it propagates, rather than being reported as a network
            // error.
            if (e3 is CancellationException) throw e3
            onError("네트워크 오류: ${e3.message}")
        } finally {
            repo.setLoading(false)
        }
    }

    /**
     * The receiver is used only by kinds 1 to 3. Any kind other than 0 to 3 runs the withdrawal
     * branch.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                runStatusAndLogin()
            }

            1 -> {
                mutateExclusively(receiver as CoroutineScope)
            }

            2 -> {
                observeUniqueValues(receiver as FlowCollector<Any?>)
            }

            3 -> {
                observeAnimatorScale(receiver as FlowCollector<Float>)
            }

            else -> {
                val state = fifthArg as
                    MutableState<Boolean>
                val corpNum = secondArg as
                    MutableState<String>
                val ctx = context as Context
                try {
                    // A login call first confirms the entered password before the withdrawal
                    // request is sent.
                    val response = ApiClient.INSTANCE.service.login(
                        LoginRequest(
                            corpNum
                                .value,
                            corpNum
                                .value,
                            (thirdArg as
                                MutableState<String>).value
                        )
                    )
                    val body = response.body()
                    if (!response.isSuccessful || body == null || !body.success) {
                        Toast.makeText(
                            ctx,
                            "비밀번호가 일치하지 않습니다.",
                            Toast.LENGTH_SHORT
                        ).show()
                        // Returning here still runs the finally, which resets the loading state.
                        return Unit
                    }
                    // The client token is replaced only when the login returns one. Otherwise the
                    // withdrawal call goes out with whatever token was set before.
                    body.token?.let { tempToken ->
                        ApiClient.INSTANCE.setAuthToken(
                            tempToken
                        )
                    }
                    val res = ApiClient.INSTANCE.service.withdrawAccount(
                        mapOf("corp_num" to corpNum.value)
                    )
                    val res2 = res.body()

                    // Success needs the body's success entry to equal Boolean true. A string
                    // "true" or a missing body counts as failure.
                    val success = res.isSuccessful && res2?.get("success") == true
                    // On success the steps run in order: toast, set the fourthArg state to false,
                    // drop the client token, clear the data store, then invoke the firstArg
                    // callback.
                    if (success) {
                        Toast.makeText(ctx, "탈퇴가 완료되었습니다.", Toast.LENGTH_LONG).show()
                        (fourthArg as MutableState<Boolean>).value = false
                        ApiClient.INSTANCE.setAuthToken(null)
                        (dataStore as LanriLioDataStore).clearAll()
                        (firstArg as () -> Unit)()
                    } else {
                        // Falls back to a message carrying the HTTP code when the body has no
                        // message.
                        val msg = res2?.get("message")?.toString()
                            ?: "탈퇴 실패 (${res.code()})"
                        Toast.makeText(ctx, msg, Toast.LENGTH_LONG).show()
                    }
                } catch (
                    e: Exception
                ) {
                    // Cancellation is rethrown here as well, so only other exceptions produce a
                    // toast.
                    if (e is CancellationException) throw e
                    Toast.makeText(
                        ctx,
                        "네트워크 오류: ${e.message}",
                        Toast.LENGTH_LONG
                    )
                        .show()
                } finally {
                    // Runs on every outcome, including the early return and the rethrown
                    // cancellation.
                    state.value = false
                }
                Unit
            }
        }
    }
}
