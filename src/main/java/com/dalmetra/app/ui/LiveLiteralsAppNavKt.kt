/*
 * Holds a set of string and Long literals behind zero-argument getters, each of which can return
 * either a fixed default or a value that the Compose runtime may change under a string key. Every
 * literal has three parts: a private field with its default, a nullable State slot that starts
 * empty, and a public getter whose annotation repeats the key it passes to liveLiteral. All
 * getters follow the same steps: read the runtime flag isLiveLiteralsEnabled, return the field
 * when the flag is off, and otherwise fill the slot on first use and return that State's current
 * value. No getter calls another, so they can be read in any order and any number of times. The
 * opt-in line lets this file use the runtime.internal members imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalmetra.app.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for AppNav.kt. Each getter returns the compiled value, or a
 * lazily created live State for the same key while live literals are enabled.
 */
@LiveLiteralFileInfo(file =
    "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/AppNav.kt")
/**
 * A singleton object, so each field below is one process-wide slot shared by every caller. A State
 * stored by one getter call is the same instance that every later call with the flag on reads.
 * Nothing in the object clears a slot once it is set, so a slot fills at most once per process.
 */
public object `LiveLiterals$AppNavKt` {

  /**
   * @suppress
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_ApiConfigEditScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      Long = 0L

  /**
   * Starts null and is assigned at most once, on the first call to the getter below while the flag
   * is on. After that it keeps the same State for the rest of the process.
   */
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_ApiConfigEditScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<Long>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-0\$call-ApiConfigEditScreen\$fun-\$anonymous\$\$arg-0\$call-BottomSafe\$fun-\$anonymous\$\$arg-3\$call-composable-10\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 5576)
  /**
   * Returns a Long that starts at 0. With the flag off the result is the field's 0. With the flag
   * on it is whatever the State for this key holds now: 0 until that key is updated, then the new
   * number. The key in the annotation and the key string in the body must stay exactly equal,
   * because that string is the only link between them.
   */
  public fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_ApiConfigEditScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      Long {
    // The flag is read on every call, not once, so the getter follows it if it flips. If it is
    // turned off after a State has been stored, this branch wins again and the stored State is
    // ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_ApiConfigEditScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // Reading the property into a local lets Kotlin smart-cast it to non-null after the check
    // below. A mutable object property cannot be smart-cast, so the final state.value could not be
    // written directly against the field.
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_ApiConfigEditScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    // An empty slot means no State has been fetched in this process yet. Runs with the flag off
    // never reach this point, so they never touch the runtime's key table.
    if (state == null) {
      // liveLiteral returns the State registered under this key and creates one seeded with the
      // field's value only when none exists yet. If the key was updated before this first read,
      // the returned State already holds the updated number, not 0.
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$arg-0\$call-ApiConfigEditScreen\$fun-\$anonymous\$\$arg-0\$call-BottomSafe\$fun-\$anonymous\$\$arg-3\$call-composable-10\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_ApiConfigEditScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Storing the State lets later calls skip the lookup. Because the runtime returns the same
      // State for the same key, removing this line would only repeat the lookup; the results would
      // not change.
      `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$arg_0$call_ApiConfigEditScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // Reading through State.value means a composable that calls this getter is recomposed when the
    // State for this key changes.
    return state.value
  }

  /**
   * @suppress
   */
  private var `Long$branch$when$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ApiConfigListScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      Long = 0L

  /**
   * A slot of its own, separate from the other Long getters even though they all start at 0. Each
   * key gets its own State, so updating this one leaves the others where they are.
   */
  private var `State$Long$branch$when$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ApiConfigListScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<Long>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-ApiConfigListScreen\$fun-\$anonymous\$\$arg-0\$call-BottomSafe\$fun-\$anonymous\$\$arg-3\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 5175)
  /**
   * Returns a Long with the same fallback and lazy-lookup steps as the getter above. Worked case:
   * with the flag off the result is 0. With the flag on, and this key's State set to 5, the result
   * is 5 on this call and every later one until the State changes again.
   */
  public fun
      `Long$branch$when$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ApiConfigListScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      Long {
    // While live literals are off, a call costs one flag read and one field read, and it allocates
    // nothing.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ApiConfigListScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy, so the non-null smart cast after the check below is allowed.
    var state = `State$Long$branch$when$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ApiConfigListScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    // Only the first call made with the flag on takes this branch; later calls find the stored
    // State.
    if (state == null) {
      // This string must match the key in the annotation above. If either is edited alone, the
      // getter ends up on a State that nothing else addresses under the annotated key.
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-ApiConfigListScreen\$fun-\$anonymous\$\$arg-0\$call-BottomSafe\$fun-\$anonymous\$\$arg-3\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `Long$branch$when$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ApiConfigListScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // From here on the slot stays non-null, because nothing resets it.
      `State$Long$branch$when$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ApiConfigListScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // This can differ from the field's 0 once the key's State has been updated.
    return state.value
  }

  /**
   * @suppress
   */
  private var `Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      Long = 0L

  /**
   * An empty State slot for the next Long literal, filled on the first read made with the flag on.
   */
  private var `State$Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<Long>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-id\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 2442)
  /**
   * Another Long getter that starts at 0. Its key differs from the other Long keys, so a change
   * made under this key shows up here alone.
   */
  public fun
      `Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      Long {
    // The flag is re-read on every call.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // The local exists for the smart cast on the return below.
    var state = `State$Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    // An empty slot means this key has not been looked up yet in this process.
    if (state == null) {
      // The field's 0 seeds the State only if the runtime has nothing stored under the key.
      state = liveLiteral("Long\$branch\$when\$val-id\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      `State$Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // The live value, read through State so composable readers are tracked.
    return state.value
  }

  /**
   * @suppress
   */
  private var `Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      Long = 0L

  /**
   * A State slot for another Long literal that starts at 0.
   */
  private var `State$Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<Long>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-id\$fun-\$anonymous\$\$arg-3\$call-composable-10\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 5462)
  /**
   * Same steps as the other Long getters; only the key differs. Two getters that return equal
   * numbers today can still diverge once one key is updated.
   */
  public fun
      `Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      Long {
    // Returns the default 0 whenever the flag is off, even if a State was stored earlier.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy of the slot for the null check.
    var state = `State$Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // The key string passed here must equal this getter's annotation key.
      state = liveLiteral("Long\$branch\$when\$val-id\$fun-\$anonymous\$\$arg-3\$call-composable-10\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Caches the State so the next call returns early from the null check.
      `State$Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // Current value of this key's State.
    return state.value
  }

  /**
   * @suppress
   */
  private var `Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      Long = 0L

  /**
   * The last Long literal's State slot; it starts null like the others.
   */
  private var `State$Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<Long>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-id\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 3421)
  /**
   * Returns 0 with the flag off, or this key's State value with the flag on.
   */
  public fun
      `Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      Long {
    // The fallback path reads the private field, which nothing in this object reassigns after its
    // initializer.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // The local lets the compiler treat the value as non-null after the check.
    var state = `State$Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Looks up or creates the State for this key, seeded with 0.
      state = liveLiteral("Long\$branch\$when\$val-id\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      `State$Long$branch$when$val_id$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // Returns the tracked value.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ApiConfigListScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "settings/api/edit/"

  /**
   * The State slot for the string getter whose default is "settings/api/edit/".
   */
  private var `State$String$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ApiConfigListScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-ApiConfigListScreen\$fun-\$anonymous\$\$arg-0\$call-BottomSafe\$fun-\$anonymous\$\$arg-3\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 5146)
  /**
   * Returns a string ending in a slash. If a caller appends an id such as 12, the result is
   * "settings/api/edit/12". That has the shape of the pattern "settings/api/edit/{configId}"
   * returned by a getter further down, with the placeholder filled in. Changing the live value
   * without changing that pattern would break the match.
   */
  public fun
      `String$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ApiConfigListScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // With the flag off the default string is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ApiConfigListScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy for the smart cast.
    var state = `State$String$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ApiConfigListScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    // The first read with the flag on creates or fetches the State.
    if (state == null) {
      // The default string seeds the State only when the key has no entry yet.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-ApiConfigListScreen\$fun-\$anonymous\$\$arg-0\$call-BottomSafe\$fun-\$anonymous\$\$arg-3\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ApiConfigListScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Keeps the State so later reads skip the lookup.
      `State$String$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ApiConfigListScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // The current string for this key; a composable reading it is recomposed when it changes.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "chat/"

  /**
   * The State slot for the first of three getters that default to "chat/".
   */
  private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 1670)
  /**
   * Returns "chat/" by default. The three "chat/" getters have different keys, so each owns its
   * own State. Updating this key to "chat2/" leaves the other two at "chat/".
   */
  public fun
      `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // A flag check on every call, so a flip in either direction takes effect at the next read.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy for the null check and smart cast.
    var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Passes this getter's own key, not one shared with the other "chat/" getters.
      state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Stores the State for later calls.
      `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // Returns the State's current string.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SearchScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "chat/"

  /**
   * The State slot for the second "chat/" getter.
   */
  private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SearchScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-SearchScreen\$fun-\$anonymous\$\$arg-0\$call-BottomSafe\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 4396)
  /**
   * Returns "chat/" through a key of its own. Appending an id such as 3 gives "chat/3", which
   * matches the pattern "chat/{characterId}" held by another getter.
   */
  public fun
      `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SearchScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Returns the field default while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SearchScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy so the return below can use the non-null value.
    var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SearchScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Creates or fetches this key's State, seeded with "chat/".
      state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-SearchScreen\$fun-\$anonymous\$\$arg-0\$call-BottomSafe\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SearchScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // After this the slot is never null again.
      `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_1$call_SearchScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // The tracked value for this key.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_CharacterEditScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "chat/"

  /**
   * The State slot for the third "chat/" getter.
   */
  private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_CharacterEditScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-CharacterEditScreen\$fun-\$anonymous\$\$arg-0\$call-BottomSafe\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 3102)
  /**
   * A third independent "chat/" literal. Its default equals the other two, but it is read and
   * updated only through its own key.
   */
  public fun
      `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_CharacterEditScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // The default path does not allocate.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_CharacterEditScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // The local is needed for the smart cast.
    var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_CharacterEditScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // The key here must equal the annotation key above.
      state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-CharacterEditScreen\$fun-\$anonymous\$\$arg-0\$call-BottomSafe\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_CharacterEditScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Caches the State in the object-wide slot.
      `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_CharacterEditScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // The current value, which is "chat/" until the key is updated.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "character/edit/"

  /**
   * The State slot for the first getter that defaults to "character/edit/".
   */
  private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 1808)
  /**
   * Returns "character/edit/". With an id such as 8 appended, it gives "character/edit/8", which
   * has the shape of the pattern "character/edit/{characterId}" held below.
   */
  public fun
      `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // With the flag off, returns the slash-ended default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy of the slot.
    var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Seeds a new State with "character/edit/" only if the key has none.
      state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Stores it so the next call returns straight after the null check.
      `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // Returns the live string.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_ChatScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "character/edit/"

  /**
   * The State slot for the second "character/edit/" getter, under a key separate from the one
   * above.
   */
  private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_ChatScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-ChatScreen\$fun-\$anonymous\$\$arg-0\$call-BottomSafe\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 2724)
  /**
   * Same default as the getter above but a separate key, so the two can hold different strings at
   * run time.
   */
  public fun
      `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_ChatScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Returns the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_ChatScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // The local lets the null check narrow the type.
    var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_ChatScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Fetches or creates the State for this getter's own key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-ChatScreen\$fun-\$anonymous\$\$arg-0\$call-BottomSafe\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_ChatScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Keeps the State for later calls.
      `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_3$call_ChatScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // The current string for this key.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_4$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "settings/"

  /**
   * The State slot for the first getter that defaults to "settings/".
   */
  private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_4$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-SettingsScreen\$fun-\$anonymous\$\$arg-0\$call-BottomSafe\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 4133)
  /**
   * Returns "settings/". Appending a segment such as "crash" gives "settings/crash", which is the
   * same text held by the "settings/crash" getter below.
   */
  public fun
      `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_4$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // The flag decides per call between the field and the State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_4$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy for the smart cast.
    var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_4$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // The default "settings/" seeds the State only on first registration of the key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-SettingsScreen\$fun-\$anonymous\$\$arg-0\$call-BottomSafe\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_4$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Stores the State in the slot.
      `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_4$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // Returns what the State holds now.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_7$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "settings/"

  /**
   * The State slot for the second "settings/" getter.
   */
  private var `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_7$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-7\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 2157)
  /**
   * A separate "settings/" literal with its own key; editing one leaves the other unchanged.
   */
  public fun
      `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_7$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Returns early with the default when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_7$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // The local copy is needed for the smart cast.
    var state = `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_7$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // This key string matches this getter's annotation.
      state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-7\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_7$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // From now on the slot holds this State.
      `State$String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_7$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // The live value.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "main"

  /**
   * The State slot for the first of three getters that default to "main".
   */
  private var `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 1586)
  /**
   * Returns "main" through this key. Two other getters further down also default to "main", each
   * under its own key. They stay equal only until one of them is updated.
   */
  public fun `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // With the flag off the field's "main" is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy for the smart cast.
    var state = `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Registers or fetches the State for this key.
      state = liveLiteral("String\$arg-0\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Caches it so later reads skip the lookup.
      `State$String$arg_0$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "chat/{characterId}"

  /**
   * The State slot for the "chat/{characterId}" pattern.
   */
  private var `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 2249)
  /**
   * Returns "chat/{characterId}". The word inside the braces equals the "characterId" string
   * returned by four getters below. If the live value here is changed to another placeholder name,
   * that equality no longer holds.
   */
  public fun
      `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Returns the default pattern while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy for the null check.
    var state = `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Seeds the State with the full pattern, braces included.
      state = liveLiteral("String\$arg-0\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Stores the State.
      `State$String$arg_0$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // The current pattern for this key.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$arg_0$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "settings/api/edit/{configId}"

  /**
   * The State slot for the "settings/api/edit/{configId}" pattern.
   */
  private var `State$String$arg_0$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-10\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 5265)
  /**
   * Returns "settings/api/edit/{configId}". The placeholder name equals the "configId" string held
   * by two getters below. Its fixed prefix is the same text as the "settings/api/edit/" getter
   * above.
   */
  public fun
      `String$arg_0$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // The default pattern is returned when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy for the smart cast.
    var state = `State$String$arg_0$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Key and annotation must agree, as in every getter here.
      state = liveLiteral("String\$arg-0\$call-composable-10\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Stores the State for reuse.
      `State$String$arg_0$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // Returns the live pattern.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "character/new"

  /**
   * The State slot for the first "character/new" getter.
   */
  private var `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 2810)
  /**
   * Returns "character/new", a fixed string with no placeholder. Another getter further down holds
   * the same text under a different key.
   */
  public fun
      `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // The fallback path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy for the null check.
    var state = `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Fetches or creates the State, seeded with "character/new".
      state = liveLiteral("String\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Keeps it in the slot.
      `State$String$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "character/edit/{characterId}"

  /**
   * The State slot for the "character/edit/{characterId}" pattern.
   */
  private var `State$String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 3218)
  /**
   * Returns "character/edit/{characterId}". Its prefix matches the "character/edit/" getters
   * above, and its placeholder matches the "characterId" getters below.
   */
  public fun
      `String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Returns the default pattern with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // The local copy enables the smart cast.
    var state = `State$String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Creates the State for this key if the runtime has none.
      state = liveLiteral("String\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Stores it.
      `State$String$arg_0$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // Returns the pattern this key holds now.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "settings"

  /**
   * The State slot for the first "settings" getter; this value has no trailing slash.
   */
  private var `State$String$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 3692)
  /**
   * Returns "settings". The "settings/" getters above differ from it by a trailing slash, so
   * "settings" + "/" + "api" gives "settings/api", equal to the "settings/api" getters.
   */
  public fun
      `String$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Default path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy of the slot.
    var state = `State$String$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Seeds the State with "settings".
      state = liveLiteral("String\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Caches the State.
      `State$String$arg_0$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // The live string.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "search"

  /**
   * The State slot for the first "search" getter.
   */
  private var `State$String$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 4222)
  /**
   * Returns "search". A second getter further down has the same default under another key.
   */
  public fun
      `String$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Returns the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // The local allows the smart cast.
    var state = `State$String$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Creates or reuses this key's State.
      state = liveLiteral("String\$arg-0\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Stores the State in the object.
      `State$String$arg_0$call_composable_5$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "settings/feedback"

  /**
   * The State slot for "settings/feedback".
   */
  private var `State$String$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 4471)
  /**
   * Returns "settings/feedback", a fixed string that starts with the same "settings/" text held
   * above.
   */
  public fun
      `String$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // The flag check runs first on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy for the null check.
    var state = `State$String$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Seeds the State with the default the first time.
      state = liveLiteral("String\$arg-0\$call-composable-6\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Keeps the State.
      `State$String$arg_0$call_composable_6$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // The live value.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "settings/crash"

  /**
   * The State slot for "settings/crash".
   */
  private var `State$String$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 4627)
  /**
   * Returns "settings/crash"; its value can be changed under its key independently of the other
   * settings strings.
   */
  public fun
      `String$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Returns the default when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy for the smart cast.
    var state = `State$String$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Fetches or creates the State.
      state = liveLiteral("String\$arg-0\$call-composable-7\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Stores it.
      `State$String$arg_0$call_composable_7$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "settings/update"

  /**
   * The State slot for the first "settings/update" getter.
   */
  private var `State$String$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 4778)
  /**
   * Returns "settings/update". Two getters further down default to the same text under their own
   * keys.
   */
  public fun
      `String$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Default path, no allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy of the slot.
    var state = `State$String$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // The key passed here is this getter's annotated key.
      state = liveLiteral("String\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Caches the State.
      `State$String$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // The tracked value.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "settings/api"

  /**
   * The State slot for the first "settings/api" getter.
   */
  private var `State$String$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 4963)
  /**
   * Returns "settings/api". It is also the prefix of "settings/api/edit/": appending "/edit/"
   * gives that string exactly. Three later getters hold "settings/api" under separate keys.
   */
  public fun
      `String$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Returns the field with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy for the smart cast.
    var state = `State$String$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Seeds a new State with "settings/api" only if the key is new.
      state = liveLiteral("String\$arg-0\$call-composable-9\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Stores the State.
      `State$String$arg_0$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "characterId"

  /**
   * The State slot for a getter that returns "characterId".
   */
  private var `State$String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$else\$when\$val-tmp1_elvis_lhs\$val-id\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 2425)
  /**
   * Returns "characterId", the same word used as the placeholder in "chat/{characterId}" and
   * "character/edit/{characterId}". If this value and the placeholder drift apart, a lookup by
   * this name no longer matches the pattern's argument.
   */
  public fun
      `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Returns the default name when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy for the null check.
    var state = `State$String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Seeds the State with "characterId".
      state = liveLiteral("String\$arg-0\$call-getLong\$else\$when\$val-tmp1_elvis_lhs\$val-id\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Keeps the State for later reads.
      `State$String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // Returns the current name.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "configId"

  /**
   * The State slot for a getter that returns "configId".
   */
  private var `State$String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$else\$when\$val-tmp1_elvis_lhs\$val-id\$fun-\$anonymous\$\$arg-3\$call-composable-10\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 5448)
  /**
   * Returns "configId", matching the placeholder in "settings/api/edit/{configId}". The getter
   * that holds the same word in the block below must stay equal to it as well.
   */
  public fun
      `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Default path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy for the smart cast.
    var state = `State$String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Fetches or creates the State for this key.
      state = liveLiteral("String\$arg-0\$call-getLong\$else\$when\$val-tmp1_elvis_lhs\$val-id\$fun-\$anonymous\$\$arg-3\$call-composable-10\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Stores it.
      `State$String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // Returns the live name.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "characterId"

  /**
   * The State slot for another "characterId" getter with its own key.
   */
  private var `State$String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$else\$when\$val-tmp1_elvis_lhs\$val-id\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 3404)
  /**
   * Returns "characterId" and lines up with the "character/edit/{characterId}" pattern. It is a
   * separate key from the other "characterId" getters, so each must be kept equal by hand when
   * live values change.
   */
  public fun
      `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Returns the field with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy of the slot.
    var state = `State$String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Creates the State seeded with "characterId" if none exists.
      state = liveLiteral("String\$arg-0\$call-getLong\$else\$when\$val-tmp1_elvis_lhs\$val-id\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Caches it.
      `State$String$arg_0$call_getLong$else$when$val_tmp1_elvis_lhs$val_id$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // The live value.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "characterId"

  /**
   * The State slot for the "characterId" getter in the next block.
   */
  private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 2314)
  /**
   * Returns "characterId". For a lookup to succeed, it must equal both the placeholder in
   * "chat/{characterId}" and the name read by the matching getter above.
   */
  public fun
      `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Default path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy for the null check.
    var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Seeds the State with the default name.
      state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Stores the State.
      `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // Returns the current name.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "configId"

  /**
   * The State slot for the "configId" getter in the next block.
   */
  private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-10\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 5340)
  /**
   * Returns "configId". Worked case: with all three related values at their defaults, the pattern
   * placeholder, this name and the other "configId" name are all "configId". Updating only this
   * key to "id" leaves the other two unchanged, so the three no longer agree.
   */
  public fun
      `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Returns the field with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy for the smart cast.
    var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Fetches or creates the State.
      state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-10\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Caches the State.
      `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_10$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // The live name.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "characterId"

  /**
   * The State slot for the third "characterId" getter in this group.
   */
  private var `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 3293)
  /**
   * Returns "characterId" under its own key, tied by value to the "character/edit/{characterId}"
   * pattern.
   */
  public fun
      `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Returns the default when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy of the slot.
    var state = `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Creates or reuses the State for this key.
      state = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Stores it.
      `State$String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // The tracked value.
    return state.value
  }

  /**
   * @suppress
   */
  private var
      /**
       * Default "character/new"; it equals the earlier "character/new" getter's text but lives
       * under another key.
       */
      `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "character/new"

  /**
   * The State slot for the getter below; it starts empty.
   */
  private var
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 1733)
  /**
   * Returns "character/new". Because the keys differ, this value and the earlier "character/new"
   * value can diverge at run time.
   */
  public fun
      `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Default path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy for the smart cast.
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Seeds the State with "character/new".
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Keeps the State.
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * @suppress
   */
  private var
      /**
       * Default "search", the same text as the earlier "search" getter.
       */
      `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "search"

  /**
   * The State slot, filled on the first read with the flag on.
   */
  private var
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 1879)
  /**
   * Returns "search" under a key separate from the other "search" getter.
   */
  public fun
      `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Returns the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy for the null check.
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Fetches or creates this key's State.
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Stores it.
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // The live value.
    return state.value
  }

  /**
   * @suppress
   */
  private var
      /**
       * Default "settings", without a trailing slash.
       */
      `String$arg_0$call_navigate$fun_$anonymous$$arg_4$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "settings"

  /**
   * The State slot for the getter below.
   */
  private var
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_4$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 1940)
  /**
   * Returns "settings"; it matches the earlier "settings" getter only while neither key has been
   * updated.
   */
  public fun
      `String$arg_0$call_navigate$fun_$anonymous$$arg_4$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Default path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_4$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy for the smart cast.
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_4$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Seeds the State with "settings".
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-4\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_4$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Caches it.
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_4$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * @suppress
   */
  private var
      /**
       * Default "settings/api".
       */
      `String$arg_0$call_navigate$fun_$anonymous$$arg_5$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "settings/api"

  /**
   * The State slot, empty until first use.
   */
  private var
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_5$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 2006)
  /**
   * Returns "settings/api". This is one of four getters with that default, each under its own key.
   */
  public fun
      `String$arg_0$call_navigate$fun_$anonymous$$arg_5$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Returns the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_5$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy of the slot.
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_5$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Creates or fetches the State.
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-5\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_5$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Stores it.
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_5$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // The live value.
    return state.value
  }

  /**
   * @suppress
   */
  private var
      /**
       * Default "settings/update".
       */
      `String$arg_0$call_navigate$fun_$anonymous$$arg_6$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "settings/update"

  /**
   * The State slot for the getter below.
   */
  private var
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_6$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-6\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 2079)
  /**
   * Returns "settings/update" through its own key. Its text equals the earlier "settings/update"
   * getter until one of them changes.
   */
  public fun
      `String$arg_0$call_navigate$fun_$anonymous$$arg_6$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Default path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_6$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy for the null check.
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_6$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Seeds the State with the default.
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-6\$call-MainScreen\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_6$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Keeps the State.
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_6$call_MainScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // Returns the tracked string.
    return state.value
  }

  /**
   * @suppress
   */
  private var
      /**
       * Default "settings/api", the same text as the getters above but under a distinct key.
       */
      `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "settings/api"

  /**
   * The State slot for the getter below.
   */
  private var
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ChatScreen\$fun-\$anonymous\$\$arg-0\$call-BottomSafe\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 2645)
  /**
   * Returns "settings/api". Appending "/edit/" and an id such as 4 gives "settings/api/edit/4",
   * which matches the edit pattern above with its placeholder filled.
   */
  public fun
      `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Returns the field with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy for the smart cast.
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Fetches or creates the State for this key.
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-ChatScreen\$fun-\$anonymous\$\$arg-0\$call-BottomSafe\$fun-\$anonymous\$\$arg-3\$call-composable-1\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Stores it.
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ChatScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_1$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // The live value.
    return state.value
  }

  /**
   * @suppress
   */
  private var
      /**
       * Default "settings/api".
       */
      `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "settings/api"

  /**
   * The State slot for the getter below.
   */
  private var
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-SettingsScreen\$fun-\$anonymous\$\$arg-0\$call-BottomSafe\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 3982)
  /**
   * Returns "settings/api" under yet another key; updating it leaves the other three
   * "settings/api" getters as they are.
   */
  public fun
      `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Default path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy of the slot.
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Seeds the State with "settings/api".
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-2\$call-SettingsScreen\$fun-\$anonymous\$\$arg-0\$call-BottomSafe\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Caches it.
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_2$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * @suppress
   */
  private var
      /**
       * Default "settings/update".
       */
      `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      String = "settings/update"

  /**
   * The State slot for the getter below.
   */
  private var
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-SettingsScreen\$fun-\$anonymous\$\$arg-0\$call-BottomSafe\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
      offset = 4051)
  /**
   * Returns "settings/update"; this is the third getter with that text, each holding its own
   * State.
   */
  public fun
      `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`():
      String {
    // Returns the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    }
    // A local copy for the smart cast.
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`
    if (state == null) {
      // Creates or reuses this key's State.
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-SettingsScreen\$fun-\$anonymous\$\$arg-0\$call-BottomSafe\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-AppNav",
          `String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav`)
      // Stores it.
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_3$call_SettingsScreen$fun_$anonymous$$arg_0$call_BottomSafe$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_AppNav` = state
    }
    // The tracked value.
    return state.value
  }

  /**
   * @suppress
   */
  private var
      /**
       * Default "main", the second of the three "main" literals.
       */
      `String$arg_1$call_EQEQ$arg_0$call_$set_canPrompt$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppNav`:
      String = "main"

  /**
   * The State slot for the getter below.
   */
  private var
      `State$String$arg_1$call_EQEQ$arg_0$call_$set_canPrompt$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppNav`:
      State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-canPrompt\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AppNav",
      offset = 1492)
  /**
   * Returns "main". If it is compared with another string, the result follows whichever value this
   * key holds: with the default, "main" equals "main" and gives true; after the key is updated to
   * "home", the same comparison gives false.
   */
  public
      fun `String$arg_1$call_EQEQ$arg_0$call_$set_canPrompt$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppNav`():
      String {
    // Default path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$arg_0$call_$set_canPrompt$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppNav`
    }
    // A local copy for the null check.
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_$set_canPrompt$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppNav`
    if (state == null) {
      // Seeds the State with "main".
      state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-canPrompt\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AppNav",
          `String$arg_1$call_EQEQ$arg_0$call_$set_canPrompt$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppNav`)
      // Keeps the State.
      `State$String$arg_1$call_EQEQ$arg_0$call_$set_canPrompt$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppNav` = state
    }
    // Returns the current string.
    return state.value
  }

  /**
   * @suppress
   */
  private var `String$arg_1$call_NavHost$fun_AppNav`: String = "main"

  /**
   * The State slot for the last "main" getter, whose field is declared just above on one line.
   */
  private var `State$String$arg_1$call_NavHost$fun_AppNav`: State<String>? = null

  /**
   * @suppress
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-NavHost\$fun-AppNav", offset = 1557)
  public fun `String$arg_1$call_NavHost$fun_AppNav`(): String {
    // With the flag off, returns the field's "main" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_NavHost$fun_AppNav`
    }
    // A local copy so the return below can use the non-null value.
    var state = `State$String$arg_1$call_NavHost$fun_AppNav`
    // This branch runs on the first call made with the flag on.
    if (state == null) {
      // The key must match the short annotation key directly above the getter.
      state = liveLiteral("String\$arg-1\$call-NavHost\$fun-AppNav",
          `String$arg_1$call_NavHost$fun_AppNav`)
      // Stores the State in the object-wide slot.
      `State$String$arg_1$call_NavHost$fun_AppNav` = state
    }
    // Returns the value this key holds now, tracked for recomposition.
    return state.value
  }
}
