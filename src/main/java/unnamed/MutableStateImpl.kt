/*
 * Implements a snapshot-aware mutable state that keeps its value in a chain of StateStateRecord
 * objects. A read returns the record visible to the current snapshot. A write consults the
 * mutation policy and overwrites a record only when the new value is not equivalent. When two
 * snapshots both changed the value, mergeRecords asks the policy to combine them.
 */
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.runtime.snapshots.StateRecord
import androidx.compose.runtime.snapshots.overwritable
import androidx.compose.runtime.snapshots.readable
import androidx.compose.runtime.snapshots.withCurrent

open class MutableStateImpl<T>(
    value: T,
    override val policy: SnapshotMutationPolicy<T>,
) : StateObject, SnapshotMutableState<T> {

    /**
     * Head of the record chain; the snapshot system replaces it through prependStateRecord.
     */
    private var next: StateStateRecord<T> = StateStateRecord(value)

    override fun component1(): T = value
    override fun component2(): (T) -> Unit {
        return { this.value = it }
    }


    override var value: T
        get() = next.readable(this).value
        set(value) {
            // An equivalent value is dropped without a write, so assigning the same value again
            // records no change.
            next.withCurrent { merged ->
                if (!policy.equivalent(merged.value, value)) {
                    next.overwritable(this, merged) {
                        this.value = value
                    }
                }
            }
        }

    override val firstStateRecord: StateRecord
        get() = next

    override fun prependStateRecord(value: StateRecord) {
        @Suppress("UNCHECKED_CAST")
        next = value as StateStateRecord<T>
    }

    @Suppress("UNCHECKED_CAST")
    override fun mergeRecords(
        previous: StateRecord,
        current: StateRecord,
        applied: StateRecord,
    ): StateRecord? {
        // Equivalent current and applied values keep the current record. Otherwise the policy
        // merges the three values, and a null merge result is returned as null, which the snapshot
        // system treats as a conflict it cannot apply.
        if (!policy.equivalent((current as StateStateRecord<T>).value, (applied as StateStateRecord<T>).value)) {
            val merged =
                policy.merge((previous as StateStateRecord<T>).value, current.value, applied.value)
            if (merged != null) {
                // The merged value goes into a fresh record created from applied, so no existing
                // record is mutated.
                val result = applied.create() as StateStateRecord<T>
                result.value = merged
                return result
            }
            return null

        }
        return current
    }

    override fun toString(): String =
        "MutableState(value=${next.withCurrent { it.value }})@${hashCode()}"

    /**
     * assign copies the value from another record, and create makes a new record with the same
     * value; the snapshot system uses both when copying records.
     */
    private class StateStateRecord<T>(
        var value: T,
    ) : StateRecord() {
        override fun assign(value: StateRecord) {
            @Suppress("UNCHECKED_CAST")
            this.value = (value as StateStateRecord<T>).value
        }

        override fun create(): StateRecord {
            return StateStateRecord(value)
        }
    }
}
