/*
 * Supplies integer constants whose values can be replaced while the app runs, through the Compose
 * live-literal mechanism. Each constant has two private fields: a plain Int holding its default
 * and a nullable State<Int> that caches the handle returned by liveLiteral. Every getter checks
 * isLiveLiteralsEnabled first. When the check is off, the getter returns the plain default. When
 * it is on, the getter creates the State on the first call, keeps it in the cache field and reads
 * its current value from then on, so all callers of one getter share a single State.
 */
package com.dalmetra.app.ui.character

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every cache field exists once per process and each State handle, once
 * created, lives as long as the object. The file annotation ties these keys to a source file.
 */
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/character/TryChatSheet.kt")
internal object `LiveLiterals$TryChatSheetKt` {
    /**
     * Default of 20, returned as-is while live literals are off and passed to liveLiteral as the
     * starting value when they are on.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: Int = 20

    /**
     * Default of 8. Its getter returns 8 directly while live literals are off, and it is the
     * initial value of the State created on the first enabled call.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: Int = 8

    /**
     * Default of 12, used the same way as the other defaults: returned directly, or handed over
     * once as the State's starting value.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: Int = 12

    /**
     * Default of 20, read by the getter whose key ends in the Row padding path.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: Int = 20

    /**
     * Stays null until the matching getter runs with live literals enabled. Null means the State
     * has not been fetched yet, not that the value is missing.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: State<Int>? = null

    /**
     * Cache for the State whose default is 8. Once set, it is never cleared by the code here.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: State<Int>? = null

    /**
     * Cache for the State whose default is 12, filled on the first enabled read.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: State<Int>? = null

    /**
     * Cache for the State whose default is 20. It follows the same null-until-first-read rule as
     * the other caches.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`: State<Int>? =
        null

    /**
     * The key in this annotation is the same text passed to liveLiteral in the getter body. If
     * either copy is edited alone, the annotation no longer describes the State this getter
     * actually uses.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        offset = 7922
    )
    /**
     * Returns the current value for this key, and takes its default and its cache from the fields
     * carrying the same name after the Int$ and State$ prefixes.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`(): Int {
        // With the feature off, the cache is never touched or created, so no State object is
        // allocated.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
        }
        // The elvis operator reuses an existing State. Only when the cache is null does the run
        // block fetch a new one, so the lookup by key happens once per object lifetime.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
            ?: run {
                // liveLiteral receives the key string and the plain default. It returns a State
                // whose value starts at that default and can later be changed for that key.
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
                )
                // Storing the handle before returning it is what makes the next call skip the run
                // block. Without this assignment, every read would request the State again.
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet` =
                    tmp
                // The run block yields the new State, so .value is read the same way whether the
                // State was cached or just created. Reading a Compose State during composition
                // lets a later change trigger recomposition.
                tmp
            }).value
    }

    /**
     * This key differs from the one above only in the itemsIndexed segment. Both keys must stay
     * distinct so each getter gets its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        offset = 7064
    )
    /**
     * Same pattern as the previous getter: return the plain field when the feature is off,
     * otherwise fetch the State once, cache it and read its value.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`(): Int {
        // The disabled check comes before any cache access, so turning the feature off bypasses
        // any State already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
        }
        // A non-null cache short-circuits here, so this getter never asks liveLiteral for this key
        // more than once.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
                )
                // Keeps the handle in its own field, separate from every other getter's cache.
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet` =
                    tmp
                tmp
            }).value
    }

    /**
     * The key here is the one passed at the liveLiteral call below. The getter it marks reads the
     * default of 20 declared above.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        offset = 5462
    )
    /**
     * Worked example: with live literals off it returns 20. On the first enabled call it creates a
     * State starting at 20 and caches it. If the value under this key is later changed, for
     * example to 24, later calls return 24 without touching the plain field.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
        }
        // The cache checked here is the field declared with a null initializer split over two
        // lines.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet` =
                    tmp
                tmp
            }).value
    }

    /**
     * This key nests a RoundedCornerShape argument inside the path, so it names a different
     * literal from the plain padding keys even though several segments match.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        offset = 6904
    )
    /**
     * Returns the value for its key in the same two-branch way. The plain field and the cache it
     * uses are the ones matching its name.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
        }
        // A cached handle is reused, so a change under this key reaches every call through the
        // same State object.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                    `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet` =
                    tmp
                tmp
            }).value
    }

    /**
     * The key matches the getter whose default is 8.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        offset = 5907
    )
    /**
     * Worked example: when disabled, it returns 8. When enabled, the first call creates a State
     * starting at 8 and stores it, and every later call reads that State's current value.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
        }
        // Once the cache holds a State, the plain default of 8 is no longer read while the feature
        // stays on.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet` =
                    tmp
                tmp
            }).value
    }

    /**
     * The key paired with the getter whose default is 20 and whose path passes through an else
     * branch of a when.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        offset = 8829
    )
    /**
     * Worked example: the disabled branch returns 20. The first enabled call passes 20 to
     * liveLiteral and caches the resulting State.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
        }
        // If two calls both see a null cache, each runs the block and the later assignment wins.
        // Both return a State that starts from the same default of 20.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet` =
                    tmp
                tmp
            }).value
    }

    /**
     * The key paired with the getter whose default is 12.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
        offset = 9045
    )
    /**
     * Worked example: with the feature off, it returns 12. With it on, the first call creates a
     * State starting at 12, stores it in the cache field, and returns 12 until the value under
     * this key changes.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
        }
        // The last cached lookup in the object. Like the others, it keeps its State until the
        // process ends, because nothing here resets the cache to null.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet`
                )
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-ModalBottomSheet$fun-TryChatSheet` =
                    tmp
                tmp
            }).value
    }
}
