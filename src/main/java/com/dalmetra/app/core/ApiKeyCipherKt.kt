/*
 * Provides each constant that ApiKeyCipher uses through a getter. The getter either returns a
 * plain backing field or, when live literals are on, reads a State that it gets once from
 * liveLiteral and then keeps. Every getter takes the same steps in the same order: check the
 * global isLiveLiteralsEnabled flag, read its cached State slot, create and store the State only
 * if the slot is null, then return the State's value. The object is a singleton, so all callers
 * share one cache and one set of starting values.
 */
package com.dalmetra.app.core

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ApiKeyCipher.kt: each getter returns the compiled value,
// or a live State-backed value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/core/ApiKeyCipher.kt")
object `LiveLiterals$ApiKeyCipherKt` {
  /**
   * Backing values, one plain field per literal. A getter returns its field directly while live
   * literals are off, and passes it to liveLiteral as the starting value on the first enabled
   * read. Each field name is its key string with dashes turned into underscores.
   */
  private var `Int$arg_0$call_get$arg_0$call_decode$arg_1$call_$init$$val_spec$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decrypt$class_ApiKeyCipher`: Int = 0
  private var `Int$class_ApiKeyCipher`: Int = 0
  /**
   * State cache, one nullable slot per literal. Every slot starts null and stays null until its
   * own getter runs with live literals on. After that the getter reuses the slot, so liveLiteral
   * is called once per key while the slot is set.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_decode$arg_0$call_doFinal$arg_0$call_String$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decrypt$class_ApiKeyCipher`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_decode$arg_1$call_$init$$val_spec$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decrypt$class_ApiKeyCipher`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_decrypt$class_ApiKeyCipher`: State<Int>? = null
  private var `State$Int$arg_2$call_split$val_parts$fun_decrypt$class_ApiKeyCipher`: State<Int>? = null
  private var `State$Int$class_ApiKeyCipher`: State<Int>? = null
  private var `State$String$0$vararg$arg_0$call_split$val_parts$fun_decrypt$class_ApiKeyCipher`: State<String>? = null
  private var `State$String$1$str$fun_encrypt$class_ApiKeyCipher`: State<String>? = null
  private var `State$String$arg_0$call_getInstance$$$this$call_apply$val_store$fun_secretKey$class_ApiKeyCipher`: State<String>? = null
  private var `State$String$arg_0$call_getOrDefault$fun_decrypt$class_ApiKeyCipher`: State<String>? = null
  private var `State$String$arg_1$call_getInstance$val_generator$fun_secretKey$class_ApiKeyCipher`: State<String>? = null
  private var `State$String$branch$if$fun_decrypt$class_ApiKeyCipher`: State<String>? = null
  private var `State$String$branch$if$fun_encrypt$class_ApiKeyCipher`: State<String>? = null
  private var `State$String$branch$if_1$fun_decrypt$class_ApiKeyCipher`: State<String>? = null
  /**
   * Both of these start as "AndroidKeyStore", the Android keystore provider name. They are
   * separate fields with separate keys and separate State slots, so a live change to one leaves
   * the other as it was.
   */
  private var `String$arg_0$call_getInstance$$$this$call_apply$val_store$fun_secretKey$class_ApiKeyCipher`: String = "AndroidKeyStore"
  private var `String$arg_1$call_getInstance$val_generator$fun_secretKey$class_ApiKeyCipher`: String = "AndroidKeyStore"
  private var `String$branch$if$fun_encrypt$class_ApiKeyCipher`: String = ""
  /**
   * Encrypt and decrypt each have their own ":" field with its own key. Nothing in this object
   * ties the two together, so editing one live does not change the other.
   */
  private var `String$1$str$fun_encrypt$class_ApiKeyCipher`: String = ":"
  private var `String$branch$if$fun_decrypt$class_ApiKeyCipher`: String = ""
  private var `String$0$vararg$arg_0$call_split$val_parts$fun_decrypt$class_ApiKeyCipher`: String = ":"
  private var `Int$arg_2$call_split$val_parts$fun_decrypt$class_ApiKeyCipher`: Int = 2
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_decrypt$class_ApiKeyCipher`: Int = 2
  private var `String$branch$if_1$fun_decrypt$class_ApiKeyCipher`: String = ""
  private var `Int$arg_0$call_get$arg_0$call_decode$arg_0$call_doFinal$arg_0$call_String$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decrypt$class_ApiKeyCipher`: Int = 1
  private var `String$arg_0$call_getOrDefault$fun_decrypt$class_ApiKeyCipher`: String = ""

  /**
   * The annotation carries the same key string that the body passes to liveLiteral, plus an
   * offset. That key is what links the cached State to this particular literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-decode\$arg-0\$call-doFinal\$arg-0\$call-String\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-decrypt\$class-ApiKeyCipher", offset = 2230)
  fun `Int$arg_0$call_get$arg_0$call_decode$arg_0$call_doFinal$arg_0$call_String$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decrypt$class_ApiKeyCipher`(): Int {
    // With the flag off, this returns the backing field, 1, and never touches the State slot,
    // which stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_decode$arg_0$call_doFinal$arg_0$call_String$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decrypt$class_ApiKeyCipher`
    }
    // Copying the slot into a local means the null check, the assignment and the final read all
    // work on one reference.
    var state = `State$Int$arg_0$call_get$arg_0$call_decode$arg_0$call_doFinal$arg_0$call_String$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decrypt$class_ApiKeyCipher`
    if (state == null) {
      // First enabled read: liveLiteral gets the key and the current backing value, 1 here, and
      // returns the State this getter will keep.
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-decode\$arg-0\$call-doFinal\$arg-0\$call-String\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-decrypt\$class-ApiKeyCipher",
        `Int$arg_0$call_get$arg_0$call_decode$arg_0$call_doFinal$arg_0$call_String$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decrypt$class_ApiKeyCipher`
      )
      // Storing the State here is what makes every later call skip liveLiteral. If this line were
      // removed, each enabled read would request the State again.
      `State$Int$arg_0$call_get$arg_0$call_decode$arg_0$call_doFinal$arg_0$call_String$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decrypt$class_ApiKeyCipher` = state
    }
    // Returns the live value, which can differ from the backing field once edited. The backing
    // field itself is never written back here.
    return state.value
  }

  /**
   * Same steps as above. Traced with the flag off, it returns the backing value 0. With the flag
   * on, the first call hands 0 to liveLiteral and caches the resulting State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-decode\$arg-1\$call-\$init\$\$val-spec\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-decrypt\$class-ApiKeyCipher", offset = 2091)
  fun `Int$arg_0$call_get$arg_0$call_decode$arg_1$call_$init$$val_spec$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decrypt$class_ApiKeyCipher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_decode$arg_1$call_$init$$val_spec$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decrypt$class_ApiKeyCipher`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_decode$arg_1$call_$init$$val_spec$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decrypt$class_ApiKeyCipher`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-decode\$arg-1\$call-\$init\$\$val-spec\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-decrypt\$class-ApiKeyCipher",
        `Int$arg_0$call_get$arg_0$call_decode$arg_1$call_$init$$val_spec$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decrypt$class_ApiKeyCipher`
      )
      `State$Int$arg_0$call_get$arg_0$call_decode$arg_1$call_$init$$val_spec$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$fun_decrypt$class_ApiKeyCipher` = state
    }
    return state.value
  }

  /**
   * With the flag off, this returns 2. With the flag on, the cached State starts from 2 and may
   * later hold an edited value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-decrypt\$class-ApiKeyCipher", offset = 1919)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_decrypt$class_ApiKeyCipher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_decrypt$class_ApiKeyCipher`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_decrypt$class_ApiKeyCipher`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-decrypt\$class-ApiKeyCipher",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_decrypt$class_ApiKeyCipher`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_decrypt$class_ApiKeyCipher` = state
    }
    return state.value
  }

  /**
   * Another Int that also starts at 2 but has its own field, key and State slot. A live change
   * here does not affect the getter above, even though both start equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$val-parts\$fun-decrypt\$class-ApiKeyCipher", offset = 1890)
  fun `Int$arg_2$call_split$val_parts$fun_decrypt$class_ApiKeyCipher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_split$val_parts$fun_decrypt$class_ApiKeyCipher`
    }
    var state = `State$Int$arg_2$call_split$val_parts$fun_decrypt$class_ApiKeyCipher`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-split\$val-parts\$fun-decrypt\$class-ApiKeyCipher",
        `Int$arg_2$call_split$val_parts$fun_decrypt$class_ApiKeyCipher`
      )
      `State$Int$arg_2$call_split$val_parts$fun_decrypt$class_ApiKeyCipher` = state
    }
    return state.value
  }

  /**
   * The key names only the class, and its offset differs from the other getters'. The steps are
   * the same: the backing value 0 with the flag off, otherwise a State created once and cached.
   */
  @LiveLiteralInfo(key = "Int\$class-ApiKeyCipher", offset = -1)
  fun `Int$class_ApiKeyCipher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ApiKeyCipher`
    }
    var state = `State$Int$class_ApiKeyCipher`
    if (state == null) {
      // The liveLiteral call receives the backing value 0 as the starting value, the same way the
      // longer multi-line calls do elsewhere.
      state = liveLiteral("Int\$class-ApiKeyCipher", `Int$class_ApiKeyCipher`)
      `State$Int$class_ApiKeyCipher` = state
    }
    return state.value
  }

  /**
   * Decrypt's ":" value. With the flag off it is always the backing string; with the flag on, the
   * first call creates the State from ":" and stores it in its slot.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-decrypt\$class-ApiKeyCipher", offset = 1878)
  fun `String$0$vararg$arg_0$call_split$val_parts$fun_decrypt$class_ApiKeyCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_parts$fun_decrypt$class_ApiKeyCipher`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_parts$fun_decrypt$class_ApiKeyCipher`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-decrypt\$class-ApiKeyCipher",
        `String$0$vararg$arg_0$call_split$val_parts$fun_decrypt$class_ApiKeyCipher`
      )
      `State$String$0$vararg$arg_0$call_split$val_parts$fun_decrypt$class_ApiKeyCipher` = state
    }
    return state.value
  }

  /**
   * Encrypt's ":" value, kept apart from decrypt's getter above. Each getter reads only its own
   * slot, so the two can drift apart when edited live.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-encrypt\$class-ApiKeyCipher", offset = 1747)
  fun `String$1$str$fun_encrypt$class_ApiKeyCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_encrypt$class_ApiKeyCipher`
    }
    var state = `State$String$1$str$fun_encrypt$class_ApiKeyCipher`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-encrypt\$class-ApiKeyCipher",
        `String$1$str$fun_encrypt$class_ApiKeyCipher`
      )
      `State$String$1$str$fun_encrypt$class_ApiKeyCipher` = state
    }
    return state.value
  }

  /**
   * Returns "AndroidKeyStore" with the flag off. With the flag on, it returns the cached State's
   * value, which starts as that same string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$\$\$this\$call-apply\$val-store\$fun-secretKey\$class-ApiKeyCipher", offset = 694)
  fun `String$arg_0$call_getInstance$$$this$call_apply$val_store$fun_secretKey$class_ApiKeyCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$$$this$call_apply$val_store$fun_secretKey$class_ApiKeyCipher`
    }
    var state = `State$String$arg_0$call_getInstance$$$this$call_apply$val_store$fun_secretKey$class_ApiKeyCipher`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getInstance\$\$\$this\$call-apply\$val-store\$fun-secretKey\$class-ApiKeyCipher",
        `String$arg_0$call_getInstance$$$this$call_apply$val_store$fun_secretKey$class_ApiKeyCipher`
      )
      `State$String$arg_0$call_getInstance$$$this$call_apply$val_store$fun_secretKey$class_ApiKeyCipher` = state
    }
    return state.value
  }

  /**
   * Works like the getters above. Its value comes only from its own backing field or State, never
   * from another literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getOrDefault\$fun-decrypt\$class-ApiKeyCipher", offset = 2291)
  fun `String$arg_0$call_getOrDefault$fun_decrypt$class_ApiKeyCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getOrDefault$fun_decrypt$class_ApiKeyCipher`
    }
    var state = `State$String$arg_0$call_getOrDefault$fun_decrypt$class_ApiKeyCipher`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getOrDefault\$fun-decrypt\$class-ApiKeyCipher",
        `String$arg_0$call_getOrDefault$fun_decrypt$class_ApiKeyCipher`
      )
      `State$String$arg_0$call_getOrDefault$fun_decrypt$class_ApiKeyCipher` = state
    }
    return state.value
  }

  /**
   * The second "AndroidKeyStore" getter. It has its own key and slot, so it is created and cached
   * separately from the getter that starts with the same string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getInstance\$val-generator\$fun-secretKey\$class-ApiKeyCipher", offset = 911)
  fun `String$arg_1$call_getInstance$val_generator$fun_secretKey$class_ApiKeyCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getInstance$val_generator$fun_secretKey$class_ApiKeyCipher`
    }
    var state = `State$String$arg_1$call_getInstance$val_generator$fun_secretKey$class_ApiKeyCipher`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-getInstance\$val-generator\$fun-secretKey\$class-ApiKeyCipher",
        `String$arg_1$call_getInstance$val_generator$fun_secretKey$class_ApiKeyCipher`
      )
      `State$String$arg_1$call_getInstance$val_generator$fun_secretKey$class_ApiKeyCipher` = state
    }
    return state.value
  }

  /**
   * Follows the usual order. A null slot means no State has been made for this key yet, which is
   * always true while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-decrypt\$class-ApiKeyCipher", offset = 1841)
  fun `String$branch$if$fun_decrypt$class_ApiKeyCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_decrypt$class_ApiKeyCipher`
    }
    var state = `State$String$branch$if$fun_decrypt$class_ApiKeyCipher`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$fun-decrypt\$class-ApiKeyCipher",
        `String$branch$if$fun_decrypt$class_ApiKeyCipher`
      )
      `State$String$branch$if$fun_decrypt$class_ApiKeyCipher` = state
    }
    return state.value
  }

  /**
   * Same steps. The State slot is filled only on the first enabled call and then reused for every
   * later read.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-encrypt\$class-ApiKeyCipher", offset = 1407)
  fun `String$branch$if$fun_encrypt$class_ApiKeyCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun_encrypt$class_ApiKeyCipher`
    }
    var state = `State$String$branch$if$fun_encrypt$class_ApiKeyCipher`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$fun-encrypt\$class-ApiKeyCipher",
        `String$branch$if$fun_encrypt$class_ApiKeyCipher`
      )
      `State$String$branch$if$fun_encrypt$class_ApiKeyCipher` = state
    }
    return state.value
  }

  /**
   * Last getter, with the same steps. Once its slot is set, turning the flag off again makes it
   * return the backing field, while the stored State stays in its slot.
   */
  @LiveLiteralInfo(key = "String\$branch\$if-1\$fun-decrypt\$class-ApiKeyCipher", offset = 1929)
  fun `String$branch$if_1$fun_decrypt$class_ApiKeyCipher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if_1$fun_decrypt$class_ApiKeyCipher`
    }
    var state = `State$String$branch$if_1$fun_decrypt$class_ApiKeyCipher`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if-1\$fun-decrypt\$class-ApiKeyCipher",
        `String$branch$if_1$fun_decrypt$class_ApiKeyCipher`
      )
      `State$String$branch$if_1$fun_decrypt$class_ApiKeyCipher` = state
    }
    return state.value
  }
}
