/*
 * Wraps a uuid string and tags it as Primary or Secondary.
 */
package unnamed

sealed class EntityId(private val uuid: String) {

    val uuidValue: String
        get() = uuid

    class Primary(uuid: String) : EntityId(uuid)

    class Secondary(uuid: String) : EntityId(uuid)
}
