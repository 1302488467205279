/*
 * Defines a bitmap cache contract keyed by a parcelable Key and builds a concrete two-level cache
 * from the Builder's settings. Key writes its string and extras map into a Parcel in a fixed
 * order, and CREATOR reads them back in that same order. build() picks a disk storage and a memory
 * cache, then hands the same disk storage to both the memory cache and TwoLevelBitmapCache.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable

/**
 * Cache of bitmaps looked up by [Key].
 */
interface BitmapCache {

    data class Key(
        val key: String,
        val extras: kotlin.collections.Map<String, String> = emptyMap(),
    ) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * Writes the key, then the number of extras, then each name and value pair;
         * createFromParcel reads in exactly this order, so a change here needs the matching change
         * there.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(key)
            parcel.writeInt(extras.size)
            extras.forEach { (k, v) ->
                parcel.writeString(k)
                parcel.writeString(v)
            }
        }

        private companion object {
            @JvmField
            val CREATOR =
                object : Parcelable.Creator<Key> {
                    override fun createFromParcel(parcel: Parcel): Key {
                        val key = parcel.readString()!!
                        val count = parcel.readInt()
                        // The count read first sizes the map up front, and the linked map keeps
                        // the entries in the order they were written.
                        val extras = LinkedHashMap<String, String>(count)
                        repeat(count) {
                            val k = parcel.readString()!!
                            val v = parcel.readString()!!
                            extras[k] = v
                        }
                        return Key(key, extras)
                    }

                    override fun newArray(size: Int): Array<Key?> = arrayOfNulls(size)
                }
        }
    }

    data class Value(
        val bitmap: Bitmap,
        val extras: kotlin.collections.Map<String, Any>,
    )

    fun get(key: Key): Value?

    fun put(key: Key, value: Value)

    fun trimMemory(level: Int)

    class Builder(
        private val context: Context,
    ) {
        private var maxSize: Int = 0
        private var memoryPercent: Double = MemoryUtils.defaultPercent(context)
        private var useMemoryCache: Boolean = true
        private var useDiskCache: Boolean = true

        fun build(): BitmapCache {
            // This one storage instance goes to both the memory cache and the two-level cache.
            val diskStorage = if (useDiskCache) DiskStorage() else NoOpStorage()
            val memoryCache =
                when {
                    !useMemoryCache -> NoOpMemoryCache(diskStorage)
                    // A positive memoryPercent takes precedence, so maxSize is consulted only when
                    // memoryPercent is not positive; for example, memoryPercent 0.0 with maxSize 0
                    // falls through to the no-op cache.
                    memoryPercent > 0.0 -> {
                        val size = MemoryUtils.calculateSize(context, memoryPercent)
                        // A computed size of zero or less also falls back to the no-op cache
                        // rather than an LRU cache of that size.
                        if (size <= 0) NoOpMemoryCache(diskStorage) else LruMemoryCache(size, diskStorage)
                    }
                    maxSize > 0 -> LruMemoryCache(maxSize, diskStorage)
                    else -> NoOpMemoryCache(diskStorage)
                }
            return TwoLevelBitmapCache(memoryCache, diskStorage)
        }
    }
}
