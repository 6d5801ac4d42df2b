/*
 * Keeps every fixed Int and String value of ChatExport in one singleton and hands each out through
 * its own getter, so a value can come either from a private field or from a Compose State. Every
 * getter takes the same path. When isLiveLiteralsEnabled is false it returns its private field.
 * Otherwise, on the first call it gets a State from liveLiteral under a fixed key, seeded with
 * that field, and stores it in the matching State field; every call then returns that State's
 * value. The only shared state is these nullable State caches, and each is written only by its own
 * getter. No call order is needed: any getter may run first and any number of times.
 */
package com.dalmetra.app.ui.chat

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime pieces used below: isLiveLiteralsEnabled, liveLiteral and
 * the two annotations. The file annotation ties every key in this object to the ChatExport source
 * file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/chat/ChatExport.kt")
object `LiveLiterals$ChatExportKt` {
  // Int literals
  private var `Int$class_ChatExport`: Int = 0
  /**
   * Seed 0. The annotation key and the key passed to liveLiteral are the same text, as in every
   * getter here. With live literals off this returns the field. With them on, only the first call
   * builds a State, and later calls reuse the cached one.
   */
  @LiveLiteralInfo(key = "Int\$class-ChatExport", offset = -1)
  fun `Int$class_ChatExport`(): Int {
    // The flag is read on every call, not once. If it reads false after a State was cached, the
    // cache is skipped and the plain field value comes back, so both paths must start from the
    // same seed.
    if (!isLiveLiteralsEnabled) {
      // Plain path: no State is created or touched, so the State field stays null for as long as
      // live literals stay off.
      return `Int$class_ChatExport`
    }
    // The cached State is copied into a local because Kotlin cannot smart-cast a mutable property.
    // The null check and the final read then see the same reference.
    var state = `State$Int$class_ChatExport`
    // Null only until the first call made with live literals on; after that the branch is skipped.
    if (state == null) {
      // The key literal uses \$ escapes, so its text holds plain dollar signs and hyphens where
      // the field name has underscores. The seed handed over here is the field's current value, 0
      // for this getter.
      state = liveLiteral("Int\$class-ChatExport", `Int$class_ChatExport`)
      // Caching makes later calls skip liveLiteral. The State fields are typed State<Int>? and
      // only ever get non-null values here, so once set they stay set for the life of the object.
      `State$Int$class_ChatExport` = state
    }
    // Reading through value means a later change to the State's value is seen by the next call.
    // With no change the result is still the seed, 0.
    return state.value
  }
  /**
   * Seed 2. It is private and never reassigned inside this object, so it is exactly what callers
   * get whenever live literals are off.
   */
  private var `Int$arg_0$call_toString$fun_json$class_ChatExport`: Int = 2
  /**
   * Trace: with live literals off, the first branch returns 2. With them on and nothing cached,
   * liveLiteral(key, 2) is called, its State is stored, and its value is returned, which is 2
   * until changed. A second call finds the cached State and goes straight to the read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toString\$fun-json\$class-ChatExport", offset = 1817)
  fun `Int$arg_0$call_toString$fun_json$class_ChatExport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toString$fun_json$class_ChatExport`
    }
    var state = `State$Int$arg_0$call_toString$fun_json$class_ChatExport`
    // Same once-only creation as the getter above. Here the State's seed is 2, taken from the
    // field at the moment of first creation.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toString\$fun-json\$class-ChatExport",
          `Int$arg_0$call_toString$fun_json$class_ChatExport`)
      `State$Int$arg_0$call_toString$fun_json$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed 1. Its field, its State field and both copies of its key are long and differ from
   * neighbours only in short segments. When editing, keep the annotation key and the liveLiteral
   * key character-for-character identical, as every getter here does.
   */
  private var `Int$arg_1$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-toString\$fun-json\$class-ChatExport", offset = 1652)
  fun `Int$arg_1$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 1 straight from the field.
      return `Int$arg_1$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`
    }
    // Local copy of this getter's own State field. No other getter reads or writes it, so each
    // value's State is kept apart.
    var state = `State$Int$arg_1$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-toString\$fun-json\$class-ChatExport",
          `Int$arg_1$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`)
      `State$Int$arg_1$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport` = state
    }
    // Returns 1 unless the State's value has been changed since creation.
    return state.value
  }
  // String literals
  private var `String$0$str$fun_fileName$class_ChatExport`: String = "栖言-"
  @LiveLiteralInfo(key = "String\$0\$str\$fun-fileName\$class-ChatExport", offset = 2048)
  fun `String$0$str$fun_fileName$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the hyphen-ended seed unchanged.
      return `String$0$str$fun_fileName$class_ChatExport`
    }
    var state = `State$String$0$str$fun_fileName$class_ChatExport`
    if (state == null) {
      // The seed for this String State is the field's text, handed over as it is.
      state = liveLiteral("String\$0\$str\$fun-fileName\$class-ChatExport",
          `String$0$str$fun_fileName$class_ChatExport`)
      `State$String$0$str$fun_fileName$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed is a single hyphen. It is a separate value from the hyphen at the end of the seed above,
   * with a separate key.
   */
  private var `String$2$str$fun_fileName$class_ChatExport`: String = "-"
  @LiveLiteralInfo(key = "String\$2\$str\$fun-fileName\$class-ChatExport", offset = 2056)
  fun `String$2$str$fun_fileName$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_fileName$class_ChatExport`
    }
    var state = `State$String$2$str$fun_fileName$class_ChatExport`
    // First enabled call only; afterwards the cached State for the lone hyphen is reused.
    if (state == null) {
      state = liveLiteral("String\$2\$str\$fun-fileName\$class-ChatExport",
          `String$2$str$fun_fileName$class_ChatExport`)
      `State$String$2$str$fun_fileName$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed is a single dot. No getter here joins these strings together; they are returned one by
   * one, and any joining happens in the caller.
   */
  private var `String$4$str$fun_fileName$class_ChatExport`: String = "."
  @LiveLiteralInfo(key = "String\$4\$str\$fun-fileName\$class-ChatExport", offset = 2063)
  fun `String$4$str$fun_fileName$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_fileName$class_ChatExport`
    }
    var state = `State$String$4$str$fun_fileName$class_ChatExport`
    // As elsewhere, creation happens at most once per object because the cached State is never
    // cleared.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-fileName\$class-ChatExport",
          `String$4$str$fun_fileName$class_ChatExport`)
      `State$String$4$str$fun_fileName$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed pattern written in date-pattern letters. Under java.text.SimpleDateFormat rules it yields
   * four-digit year, two-digit month and day, a hyphen, then hour on the 24-hour clock and minute,
   * with no seconds and no separators other than that hyphen.
   */
  private var `String$arg_0$call_$init$$$this$call_format$val_stamp$fun_fileName$class_ChatExport`: String = "yyyyMMdd-HHmm"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-stamp\$fun-fileName\$class-ChatExport", offset = 1928)
  fun `String$arg_0$call_$init$$$this$call_format$val_stamp$fun_fileName$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$val_stamp$fun_fileName$class_ChatExport`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$val_stamp$fun_fileName$class_ChatExport`
    // Created once; a later change to the State's value changes the pattern every later caller
    // receives.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-stamp\$fun-fileName\$class-ChatExport",
          `String$arg_0$call_$init$$$this$call_format$val_stamp$fun_fileName$class_ChatExport`)
      `State$String$arg_0$call_$init$$$this$call_format$val_stamp$fun_fileName$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed pattern with separators and seconds, unlike the compact pattern above. Under
   * SimpleDateFormat rules, HH is the 24-hour clock, so no AM/PM marker appears, and mm is minutes
   * while MM is months.
   */
  private var `String$arg_0$call_$init$$val_fmt$fun_txt$class_ChatExport`: String = "yyyy-MM-dd HH:mm:ss"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-fmt\$fun-txt\$class-ChatExport", offset = 447)
  fun `String$arg_0$call_$init$$val_fmt$fun_txt$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_fmt$fun_txt$class_ChatExport`
    }
    var state = `State$String$arg_0$call_$init$$val_fmt$fun_txt$class_ChatExport`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-fmt\$fun-txt\$class-ChatExport",
          `String$arg_0$call_$init$$val_fmt$fun_txt$class_ChatExport`)
      `State$String$arg_0$call_$init$$val_fmt$fun_txt$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed is a single opening square bracket. The getter below returns the matching closing bracket
   * followed by one space, so the two pieces are separate values with separate States.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`: String = "["
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-txt\$class-ChatExport", offset = 877)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`
    // Created on the first enabled call only; the bracket seed is passed as the initial value.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-txt\$class-ChatExport",
          `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed is a closing square bracket plus a trailing space. The space is part of the value, so
   * trimming it here changes whatever text follows the bracket.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`: String = "] "
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-txt\$class-ChatExport", offset = 933)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`
    // Cached State for the bracket-and-space text; null until live literals are first seen on.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-txt\$class-ChatExport",
          `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed is the word for role followed by a full-width colon, not an ASCII one. Several seeds here
   * end in that full-width colon, which a search for ':' will not find.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_txt$class_ChatExport`: String = "角色："
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-1\$fun-txt\$class-ChatExport", offset = 579)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_txt$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_txt$class_ChatExport`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_txt$class_ChatExport`
    // First-call creation for the role label; later calls read the cached State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-1\$fun-txt\$class-ChatExport",
          `String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_txt$class_ChatExport`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_txt$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed is the label for export time, also ending in a full-width colon.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_txt$class_ChatExport`: String = "导出时间："
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-2\$fun-txt\$class-ChatExport", offset = 639)
  fun `String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_txt$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_txt$class_ChatExport`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_txt$class_ChatExport`
    // Same once-only creation, seeded with the export-time label.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append-2\$fun-txt\$class-ChatExport",
          `String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_txt$class_ChatExport`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_txt$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed is a full-width colon followed by a newline, so whatever is placed before it ends with
   * that colon and the next text starts on a fresh line.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`: String = "：\n"
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-txt\$class-ChatExport", offset = 958)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`
    // Cached State for the colon-and-newline text.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-txt\$class-ChatExport",
          `String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed heading text ending in exactly one newline.
   */
  private var `String$arg_0$call_append$fun_txt$class_ChatExport`: String = "栖言 DALMETRA 聊天记录\n"
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-txt\$class-ChatExport", offset = 542)
  fun `String$arg_0$call_append$fun_txt$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_txt$class_ChatExport`
    }
    var state = `State$String$arg_0$call_append$fun_txt$class_ChatExport`
    // First-call creation for the heading; later edits to the private field after this point would
    // not reach enabled callers, because the State keeps its own value.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-txt\$class-ChatExport",
          `String$arg_0$call_append$fun_txt$class_ChatExport`)
      `State$String$arg_0$call_append$fun_txt$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed is two newlines, giving one blank line after the text it follows.
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`: String = "\n\n"
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-txt\$class-ChatExport", offset = 1011)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`
    }
    var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`
    // Separate State from the single-newline values below, even though their text overlaps.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-txt\$class-ChatExport",
          `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`)
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed is a single newline. The getter below has the same seed, but each has its own key and
   * State, so a change to one does not affect the other.
   */
  private var `String$arg_0$call_append_1$fun_txt$class_ChatExport`: String = "\n"
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-txt\$class-ChatExport", offset = 615)
  fun `String$arg_0$call_append_1$fun_txt$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_txt$class_ChatExport`
    }
    var state = `State$String$arg_0$call_append_1$fun_txt$class_ChatExport`
    // Cached State for this single newline.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$fun-txt\$class-ChatExport",
          `String$arg_0$call_append_1$fun_txt$class_ChatExport`)
      `State$String$arg_0$call_append_1$fun_txt$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Second single-newline seed, distinct from the one above only by key.
   */
  private var `String$arg_0$call_append_2$fun_txt$class_ChatExport`: String = "\n"
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$fun-txt\$class-ChatExport", offset = 682)
  fun `String$arg_0$call_append_2$fun_txt$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_2$fun_txt$class_ChatExport`
    }
    var state = `State$String$arg_0$call_append_2$fun_txt$class_ChatExport`
    // Cached separately from the newline above.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-2\$fun-txt\$class-ChatExport",
          `String$arg_0$call_append_2$fun_txt$class_ChatExport`)
      `State$String$arg_0$call_append_2$fun_txt$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed is a run of hyphens followed by two newlines, so a rule line is printed and then a blank
   * line.
   */
  private var `String$arg_0$call_append_3$fun_txt$class_ChatExport`: String = "------------------------------\n\n"
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-3\$fun-txt\$class-ChatExport", offset = 706)
  fun `String$arg_0$call_append_3$fun_txt$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_3$fun_txt$class_ChatExport`
    }
    var state = `State$String$arg_0$call_append_3$fun_txt$class_ChatExport`
    // Cached State for the hyphen rule.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-3\$fun-txt\$class-ChatExport",
          `String$arg_0$call_append_3$fun_txt$class_ChatExport`)
      `State$String$arg_0$call_append_3$fun_txt$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed "app", all lower case. Its value, and every other key-like seed below, is returned
   * exactly as written: nothing here trims or changes case.
   */
  private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`: String = "app"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-toString\$fun-json\$class-ChatExport", offset = 1606)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`
    }
    var state = `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`
    // First-call creation for "app".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-toString\$fun-json\$class-ChatExport",
          `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`)
      `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed "role", all lower case.
   */
  private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`: String = "role"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-json\$class-ChatExport", offset = 1289)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`
    }
    var state = `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`
    // Created once, then the cached State supplies "role".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-json\$class-ChatExport",
          `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`)
      `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed "version".
   */
  private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`: String = "version"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-toString\$fun-json\$class-ChatExport", offset = 1642)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`
    }
    var state = `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`
    // Once-only creation for "version".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-toString\$fun-json\$class-ChatExport",
          `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`)
      `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed "content".
   */
  private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`: String = "content"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-json\$class-ChatExport", offset = 1336)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`
    }
    var state = `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`
    // Cached State for "content".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-json\$class-ChatExport",
          `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`)
      `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed "character".
   */
  private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`: String = "character"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-toString\$fun-json\$class-ChatExport", offset = 1673)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`
    }
    var state = `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`
    // Once-only creation for "character".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-toString\$fun-json\$class-ChatExport",
          `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`)
      `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed "timestamp".
   */
  private var `String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`: String = "timestamp"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-json\$class-ChatExport", offset = 1389)
  fun `String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`
    }
    var state = `State$String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`
    // Cached State for "timestamp".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-json\$class-ChatExport",
          `String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`)
      `State$String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed "exportTime", in camel case with a capital T.
   */
  private var `String$arg_0$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`: String = "exportTime"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-toString\$fun-json\$class-ChatExport", offset = 1718)
  fun `String$arg_0$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`
    }
    var state = `State$String$arg_0$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`
    // Once-only creation for "exportTime".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-toString\$fun-json\$class-ChatExport",
          `String$arg_0$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`)
      `State$String$arg_0$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed "tokenCount", in camel case with a capital C.
   */
  private var `String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`: String = "tokenCount"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-json\$class-ChatExport", offset = 1446)
  fun `String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`
    }
    var state = `State$String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`
    // Cached State for "tokenCount".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-json\$class-ChatExport",
          `String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`)
      `State$String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed "messages", plural.
   */
  private var `String$arg_0$call_put$$this$call_toString$fun_json$class_ChatExport`: String = "messages"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-toString\$fun-json\$class-ChatExport", offset = 1777)
  fun `String$arg_0$call_put$$this$call_toString$fun_json$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$$this$call_toString$fun_json$class_ChatExport`
    }
    var state = `State$String$arg_0$call_put$$this$call_toString$fun_json$class_ChatExport`
    // Once-only creation for "messages".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-toString\$fun-json\$class-ChatExport",
          `String$arg_0$call_put$$this$call_toString$fun_json$class_ChatExport`)
      `State$String$arg_0$call_put$$this$call_toString$fun_json$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed "favorite".
   */
  private var `String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`: String = "favorite"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-json\$class-ChatExport", offset = 1505)
  fun `String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`
    }
    var state = `State$String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`
    // Cached State for "favorite".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-json\$class-ChatExport",
          `String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`)
      `State$String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed "user", in lower case. Kotlin == on strings compares content with case, so a value of
   * "User" would not equal this seed.
   */
  private var `String$arg_1$call_EQEQ$cond$if$val_who$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`: String = "user"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-who\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-txt\$class-ChatExport", offset = 824)
  fun `String$arg_1$call_EQEQ$cond$if$val_who$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$val_who$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$val_who$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`
    // Once-only creation for "user".
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-who\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-txt\$class-ChatExport",
          `String$arg_1$call_EQEQ$cond$if$val_who$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`)
      `State$String$arg_1$call_EQEQ$cond$if$val_who$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed text made of two names with one space between them; unlike the "app" seed above, this one
   * holds mixed scripts and capitals.
   */
  private var `String$arg_1$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`: String = "栖言 DALMETRA"
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-toString\$fun-json\$class-ChatExport", offset = 1613)
  fun `String$arg_1$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`
    }
    var state = `State$String$arg_1$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`
    // Cached State for the two-part name text.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-toString\$fun-json\$class-ChatExport",
          `String$arg_1$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`)
      `State$String$arg_1$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed is the single character for "me".
   */
  private var `String$branch$if$val_who$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`: String = "我"
  @LiveLiteralInfo(key = "String\$branch\$if\$val-who\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-txt\$class-ChatExport", offset = 832)
  fun `String$branch$if$val_who$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_who$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`
    }
    var state = `State$String$branch$if$val_who$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`
    // Once-only creation for the single-character seed.
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-who\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-txt\$class-ChatExport",
          `String$branch$if$val_who$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`)
      `State$String$branch$if$val_who$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport` = state
    }
    return state.value
  }
  /**
   * Seed text for "chat history". If handed to Kotlin's ifBlank, it replaces input that is empty
   * or only whitespace, for example three spaces, while any non-blank input is kept.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifBlank$val_safe$fun_fileName$class_ChatExport`: String = "聊天记录"
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-safe\$fun-fileName\$class-ChatExport", offset = 2024)
  fun `String$fun_$anonymous$$arg_0$call_ifBlank$val_safe$fun_fileName$class_ChatExport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifBlank$val_safe$fun_fileName$class_ChatExport`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_safe$fun_fileName$class_ChatExport`
    // Last getter; same once-only creation as all others.
    if (state == null) {
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-safe\$fun-fileName\$class-ChatExport",
          `String$fun_$anonymous$$arg_0$call_ifBlank$val_safe$fun_fileName$class_ChatExport`)
      `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_safe$fun_fileName$class_ChatExport` = state
    }
    return state.value
  }
  // State fields
  private var `State$Int$class_ChatExport`: State<Int>? = null
  /**
   * Each State field below starts null and belongs to exactly one getter above. It is filled only
   * on that getter's first call with live literals on and is never cleared.
   */
  private var `State$Int$arg_0$call_toString$fun_json$class_ChatExport`: State<Int>? = null
  private var `State$Int$arg_1$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`: State<Int>? = null
  /**
   * The three State fields from here down back the hyphen-ended seed, the lone hyphen and the lone
   * dot, each on its own.
   */
  private var `State$String$0$str$fun_fileName$class_ChatExport`: State<String>? = null
  private var `State$String$2$str$fun_fileName$class_ChatExport`: State<String>? = null
  private var `State$String$4$str$fun_fileName$class_ChatExport`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_format$val_stamp$fun_fileName$class_ChatExport`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_fmt$fun_txt$class_ChatExport`: State<String>? = null
  /**
   * String States are typed State<String>?, so the cached value can never be null; only the cache
   * slot itself can be.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append_1$fun_txt$class_ChatExport`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append_2$fun_txt$class_ChatExport`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_txt$class_ChatExport`: State<String>? = null
  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`: State<String>? = null
  private var `State$String$arg_0$call_append_1$fun_txt$class_ChatExport`: State<String>? = null
  private var `State$String$arg_0$call_append_2$fun_txt$class_ChatExport`: State<String>? = null
  private var `State$String$arg_0$call_append_3$fun_txt$class_ChatExport`: State<String>? = null
  /**
   * These State fields back the lower-case key-like seeds. Their order here need not match the
   * getter order, because each is reached only by name.
   */
  private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`: State<String>? = null
  private var `State$String$arg_0$call_put$$this$call_toString$fun_json$class_ChatExport`: State<String>? = null
  private var `State$String$arg_0$call_put$arg_0$call_put$fun_$anonymous$$arg_0$call_forEach$fun_json$class_ChatExport`: State<String>? = null
  /**
   * Cache for the "user" seed.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$val_who$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`: State<String>? = null
  private var `State$String$arg_1$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_toString$fun_json$class_ChatExport`: State<String>? = null
  private var `State$String$branch$if$val_who$fun_$anonymous$$arg_0$call_forEach$fun_txt$class_ChatExport`: State<String>? = null
  /**
   * Cache for the fallback text; like every slot here, it stays null if live literals are never
   * on.
   */
  private var `State$String$fun_$anonymous$$arg_0$call_ifBlank$val_safe$fun_fileName$class_ChatExport`: State<String>? = null
}
