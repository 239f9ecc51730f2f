/*
 * Adapts many unrelated callbacks to one UnaryFunction: the integer kind picks a branch in apply,
 * which casts target to the type that branch needs and reads input in its own way. A kind paired
 * with the wrong target or input type fails with a ClassCastException at the first cast. Some
 * branches build a display string, others change preferences, channels, view models or recomposer
 * state and return Unit or null. Any kind outside 0 to 17 falls through to the Supplier branch.
 */
package app.functions

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.action.Supplier
import app.action.UnaryFunction
import app.channels.ChannelHolder
import app.choice.ChoiceSource
import app.collection.Collector
import app.collection.CountMap
import app.days.DayFormatter
import app.edit.CommitTextOperation
import app.edit.ComposingTextOperation
import app.edit.DeleteAllOperation
import app.edit.DeleteSurroundingText
import app.edit.DeleteText
import app.edit.EditOperation
import app.edit.FinishComposingOperation
import app.edit.SetSelection
import app.edit.SetTextRange
import app.invoice.BusinessInfoSaver
import app.invoice.InvoiceViewModel
import app.maps.MapHolder
import app.nodes.ScheduledNode
import app.nodes.Scheduler
import app.predicates.PredicateHolder
import app.prefs.PrefKey
import app.prefs.PreferenceEditor
import app.lanrilio.actions.LambdaAction
import app.lanrilio.actions.ProviderFactory
import app.refund.CoroutineLauncher
import app.resolve.Resolver
import app.runtime.CorpStateSource
import app.runtime.RecomposerState
import app.runtime.StateHandler
import app.sessions.OnboardingRepository
import app.sessions.SessionRecord
import app.text.Mapper
import app.text.TextState
import evsabex.EvsabexHolder
import evsabex.CashReceiptViewModel
import java.util.concurrent.CancellationException

/**
 * One function object whose behaviour is selected by [kind].
 */
class DispatchingFunction(
    private val kind: Int,
    private val target: Any?,
) : UnaryFunction {

    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /**
     * The result type depends on kind: strings for the labelling branches, a Boolean for kind 13,
     * and Unit or null where only the side effect matters.
     */
    override fun apply(input: Any?): Any? {
        return when (kind) {
            0 -> {
                val table = target as ItemTable
                // The index must be valid for both labels and items, so index 1 with labels ["A",
                // "B"] yields "B: " followed by the name of items[1].
                val index = input as Int
                "${table.labels[index]}: ${table.items[index].name()}"
            }

            1 -> {
                val source = target as ChoiceSource
                val index = input as Int
                "${source.labels[index]}: ${source.item(index).name()}"
            }

            2 -> {
                val formatter = target as DayFormatter
                val prefs = input as PreferenceEditor
                // dayKey is the preference entry that stores the count of kept sets, which is
                // written after the loop.
                val dayKey = DayFormatter.dayKey
                var retain = 0L
                // Keep only today's value in every set-valued preference and count the kept ones.
                for (p in prefs.asMap().entries) {
                    // Only set-valued entries are trimmed or removed; the count entry and other
                    // scalar preferences pass through untouched.
                    if (p.value is Set<*>) {
                        val key = p.key as PrefKey
                        val values = p.value as Set<*>
                        val today =
                            formatter.format(System.currentTimeMillis())
                        // With three set preferences of which two contain today's string, the two
                        // become {today}, the third is removed and dayKey is set to 2.
                        if (values.contains(today)) {
                            prefs.put(
                                key,
                                setOf(today)
                            )
                            retain++
                        } else {
                            prefs.remove(key)
                        }
                    }
                }
                // When no set is kept, the count entry is removed rather than stored as zero.
                if (retain == 0L) {
                    prefs.remove(dayKey)
                } else {
                    prefs.put(dayKey, retain)
                }
                // The work happens in prefs, so this branch returns null.
                null
            }

            3 -> {
                val factory = target as ProviderFactory
                // The input is ignored; the result comes only from the factory.
                factory.get()
            }

            4 -> {
                val mapper = target as Mapper
                val textParts = input as TextState
                val textPart =
                    textParts.part
                val range =
                    textParts.range
                val charSequence =
                    textParts.mode
                val offset = textParts.offset
                // A new TextState is built from the input's part, range, mode and offset, with
                // null as its first argument; only the mapped result's value is returned.
                mapper.map(TextState(null, textPart, range, charSequence, offset)).value
            }

            5 -> {
                val resolver = target as Resolver
                val index = input as Int
                resolver.resolve(index)
            }

            6 -> {
                val selected = target as EditOperation
                val editCommand =
                    input as EditOperation
                // Text-bearing commands report only the text length, never the text itself.
                val editCommandDescription =
                    when (editCommand) {
                        is CommitTextOperation -> {
                            "CommitTextCommand(" +
                                    "text.length=${editCommand.content.text.length}, " +
                                    "newCursorPosition=${editCommand.cursorPosition})"
                        }

                        is ComposingTextOperation -> {
                            "SetComposingTextCommand(" +
                                    "text.length=${editCommand.content.text.length}, " +
                                    "newCursorPosition=${editCommand.cursorPosition})"
                        }

                        is DeleteSurroundingText,
                        is SetSelection,
                        is DeleteText,
                        is SetTextRange -> editCommand.toString()

                        is FinishComposingOperation -> "FinishComposingTextCommand()"
                        is DeleteAllOperation -> "DeleteAllCommand()"
                        else -> "Unknown EditCommand: " + (editCommand::class.simpleName ?: "{anonymous EditCommand}")
                    }
                (if (selected === editCommand) " > " else "   ") + editCommandDescription
            }

            7 -> {
                val repository = target as OnboardingRepository
                val exception = input as Throwable
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception)
                // Instead of rethrowing, the failure is logged and a fresh record built from the
                // store's create(null) is returned as the replacement value.
                SessionRecord(repository.store.create(null), null, null)
            }

            8 -> {
                val handler = target as StateHandler
                val value = input
                // The input is passed to the handler unchanged, whatever its type or nullness.
                handler.handle(value)
                Unit
            }

            9 -> {
                val source = target as CorpStateSource
                val fault = input as Throwable?
                val cancellation =
                    CancellationException("Recomposer effect job completed")
                // The fault may be null; it is chained as the cause so anything that receives the
                // cancellation still sees the original failure.
                cancellation.initCause(fault)
                // The job check and the state changes happen under the same lock, so another
                // holder of source.lock cannot see the job still present while the state already
                // reads shutting down.
                synchronized(source.lock) {
                    val synchronizedChannel = source.job
                    // With a live job, the state only moves to ShuttingDown here; the completion
                    // action registered below receives the source and the fault.
                    if (synchronizedChannel != null) {
                        source.state.updateState(
                            null,
                            RecomposerState.ShuttingDown
                        )
                        synchronizedChannel.cancel(cancellation)
                        source.pendingWork = null
                        synchronizedChannel.onCompletion(
                            LambdaAction(
                                3,
                                source,
                                fault
                            )
                        )
                    } else {
                        // With no job, there is nothing to wait for, so the close cause is stored
                        // and the state goes straight to ShutDown.
                        source.closeCause = cancellation
                        source.state.updateState(
                            null,
                            RecomposerState.ShutDown
                        )
                    }
                }
                Unit
            }

            10 -> {
                val collector = target as Collector
                val viewModel = input
                // Only CashReceiptViewModel inputs are marked first; every input, of any type, is
                // still passed to the collector.
                if (viewModel is CashReceiptViewModel) {
                    viewModel.markRead(4)
                }
                collector.accept(viewModel)
                Unit
            }

            11 -> {
                // The identity check prints a placeholder, so a collection that contains itself
                // does not recurse while being turned into a string.
                if (input === target) {
                    "(this Collection)"
                } else {
                    input.toString()
                }
            }

            12 -> {
                val holder = target as MapHolder
                // Key and value are checked separately, so a map stored as its own key or value
                // prints the placeholder on that side only.
                val entry = input as Map.Entry<*, *>
                "${if (entry.key === holder) "(this Map)" else entry.key}=${if (entry.value === holder) "(this Map)" else entry.value}"
            }

            13 -> {
                val holder = target as PredicateHolder
                val predicate = holder.predicate
                // A missing predicate accepts every input.
                predicate?.test(input) ?: true
            }

            14 -> {
                val holder = target as ChannelHolder
                // The input is ignored; the channel is closed with no cause.
                holder.close(null)
                Unit
            }

            15 -> {
                val holder = target as EvsabexHolder
                synchronized(holder.lock) {
                    // Both current and its scope must already be set, or the !! throws a
                    // NullPointerException.
                    val current = holder.current!!
                    val scope = current.scope!!
                    val token = current.token
                    var reads = current.reads
                    // Create the per-scope map on first use and register it.
                    if (reads == null) {
                        reads = CountMap()
                        current.reads = reads
                        current.scopeMap.set(scope, reads)
                    }
                    current.recordRead(input, token, scope, reads)
                }
                Unit
            }

            16 -> {
                val scheduler = target as Scheduler
                (scheduler as ScheduledNode).schedule(8, false, true)
                Unit
            }

            17 -> {
                val viewModel = target as InvoiceViewModel
                val supplierCorpName = input as String
                val supplierInfo =
                    viewModel.supplierInfoValue.copy(corpName = supplierCorpName)
                // The state is set before the save is launched, so both use the same copy; the
                // save runs in viewModelScope and is cancelled when the view model is cleared.
                viewModel.setSupplierInfo(supplierInfo)
                CoroutineLauncher.launch(viewModel.viewModelScope, null, BusinessInfoSaver(viewModel, supplierInfo, null, 2), 3)
                Unit
            }

            else -> {
                val supplier = target as Supplier
                // The input is ignored and the supplier's result is discarded.
                supplier.get()
                Unit
            }
        }
    }
}
