/*
 * Holds the constant values of one app file behind accessor functions, so that each value can be
 * read either as a plain default or as an observable Compose State. Every accessor follows the
 * same path. If isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it
 * fetches a State once through liveLiteral, using the same key string as its LiveLiteralInfo
 * annotation, caches that State in a matching nullable field, and returns the State's current
 * value. Each default field and state field belongs to exactly one accessor, and nothing else
 * writes the state fields, so the first enabled call fixes which State all later calls read.
 */
package com.dalmetra.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, LiveLiteralInfo, LiveLiteralFileInfo and
 * isLiveLiteralsEnabled carry opt-in marker annotations, and using them without this line is
 * rejected at build time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/QiyanApp.kt")
object `LiveLiterals$QiyanAppKt` {
  // Int literals
  private var intLiteralDefault: Int = 8

  /**
   * Stays null until the first call made while live literals are enabled; with the flag off it is
   * never assigned.
   */
  private var intLiteralState: State<Int>? = null

  /**
   * The key here and the key passed to liveLiteral below are the same string, and every accessor
   * in this object keeps that pairing.
   */
  @LiveLiteralInfo(key = "Int\$class-QiyanApp", offset = -1)
  fun `Int$class_QiyanApp`(): Int {
    // The flag is checked on every call rather than once, so the result depends on the flag at
    // call time. For example, with the flag off this returns 8 without touching intLiteralState.
    if (!isLiveLiteralsEnabled) {
      return intLiteralDefault
    }
    // The elvis operator creates the State only when none is cached. On the first enabled call,
    // liveLiteral("Int$class-QiyanApp", 8) runs and also() stores its result, and later calls skip
    // straight to the cached State.
    val state = intLiteralState ?: liveLiteral("Int\$class-QiyanApp", intLiteralDefault).also {
        intLiteralState = it
      }
    // Reading value inside a composition records a snapshot read, so a later change to this State
    // causes the readers to recompose instead of keeping the value they saw first.
    return state.value
  }

  // String literals
  private var androidSeparatorDefault: String = " / Android "
  /**
   * As a date pattern these letters have no separators, so a formatted stamp is one run of
   * 4+2+2+2+2+2 = 14 digits, which is convenient for appending to a file name.
   */
  private var backupStampPatternDefault: String = "yyyyMMddHHmmss"
  /**
   * Returned by the clipLabel accessor, whose key mentions newPlainText and setPrimaryClip.
   */
  private var clipLabelDefault: String = "栖言崩溃记录"
  /**
   * Ends in a hyphen, so whatever is appended straight after it stays visibly separated from this
   * suffix.
   */
  private var corruptSuffixDefault: String = ".corrupt-"
  private var crashDirNameDefault: String = "crash"
  /**
   * Ends with a space that pairs with the leading space of crashHeaderSuffixDefault. Joining
   * prefix, X and suffix gives "栖言 DALMETRA X 崩溃记录", with single spaces on both sides of X.
   */
  private var crashHeaderPrefixDefault: String = "栖言 DALMETRA "
  private var crashHeaderSuffixDefault: String = " 崩溃记录"
  /**
   * Same text as dbFileNameDefault, but it has its own key and its own State, so a live edit to
   * one of the two leaves the other unchanged.
   */
  private var databaseFileNameDefault: String = "qiyan.db"
  private var dbFileNameDefault: String = "qiyan.db"
  /**
   * Paired with crashDirNameDefault; the keys show the two are read within the same
   * installCrashRecorder call chain.
   */
  private var lastCrashFileNameDefault: String = "last_crash.txt"
  /**
   * This label and the thread and time labels end in a full-width colon, so the value can follow
   * with no extra space.
   */
  private var modelLabelDefault: String = "机型："
  /**
   * A single space; its key shows it is joined by plus inside the same appendLine as the model
   * label.
   */
  private var modelSeparatorDefault: String = " "
  /**
   * This name, walFileNameDefault and dbFileNameDefault share the base name qiyan.db. The listOf
   * indices 0, 1 and 2 in their keys give the order of the three.
   */
  private var shmFileNameDefault: String = "qiyan.db-shm"
  private var threadLabelDefault: String = "线程："
  /**
   * Unlike the backup stamp pattern, this keeps separators, so a formatted time is 19 characters:
   * 10 for the date, 1 for the space and 8 for the clock time.
   */
  private var timeFormatDefault: String = "yyyy-MM-dd HH:mm:ss"
  private var timeLabelDefault: String = "时间："
  private var walFileNameDefault: String = "qiyan.db-wal"

  /**
   * All state fields start null and are filled lazily, one per accessor. The field names, not the
   * accessor names, show which literal each State holds.
   */
  private var androidSeparatorState: State<String>? = null
  private var backupStampPatternState: State<String>? = null
  private var clipLabelState: State<String>? = null
  private var corruptSuffixState: State<String>? = null
  private var crashDirNameState: State<String>? = null
  private var crashHeaderPrefixState: State<String>? = null
  private var crashHeaderSuffixState: State<String>? = null
  private var databaseFileNameState: State<String>? = null
  private var dbFileNameState: State<String>? = null
  private var lastCrashFileNameState: State<String>? = null
  private var modelLabelState: State<String>? = null
  private var modelSeparatorState: State<String>? = null
  private var shmFileNameState: State<String>? = null
  private var threadLabelState: State<String>? = null
  private var timeFormatState: State<String>? = null
  private var timeLabelState: State<String>? = null
  private var walFileNameState: State<String>? = null

  /**
   * The long backtick names encode key paths, not the literal they return. This accessor yields
   * the model label, as its body shows, and its key differs from the model-separator and
   * Android-separator keys only in the length of the plus chain.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-appendLine-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-text\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp", offset = 3252)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_appendLine_2$fun_$anonymous$$arg_0$call_buildString$val_text$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_installCrashRecorder$class_QiyanApp`():
      String {
    // When disabled, this returns the model label default directly and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return modelLabelDefault
    }
    // On first use, the State is seeded with modelLabelDefault. Changing that default later has no
    // effect on a State that has already been created.
    val state = modelLabelState ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-appendLine-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-text\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp", modelLabelDefault).also {
        modelLabelState = it
      }
    // Returns the current value of the cached State, which may differ from modelLabelDefault once
    // the State has been created.
    return state.value
  }

  /**
   * Returns the time label. Its key ends in appendLine-1, the same appendLine as the time-format
   * accessor, whose key adds call-format.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-appendLine-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-text\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp", offset = 3146)
  fun `String$$this$call_plus$arg_0$call_appendLine_1$fun_$anonymous$$arg_0$call_buildString$val_text$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_installCrashRecorder$class_QiyanApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return timeLabelDefault
    }
    // The cache check and store follow the same elvis-then-also pattern as every other accessor,
    // so the State is fetched once per process unless the field is reset.
    val state = timeLabelState ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-appendLine-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-text\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp", timeLabelDefault).also {
        timeLabelState = it
      }
    return state.value
  }

  /**
   * Returns the thread label; its key refers to appendLine-3.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-appendLine-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-text\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp", offset = 3364)
  fun `String$$this$call_plus$arg_0$call_appendLine_3$fun_$anonymous$$arg_0$call_buildString$val_text$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_installCrashRecorder$class_QiyanApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return threadLabelDefault
    }
    val state = threadLabelState ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-appendLine-3\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-text\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp", threadLabelDefault).also {
        threadLabelState = it
      }
    return state.value
  }

  /**
   * Returns the crash header prefix; the "0$str" in its key and the "2$str" in the suffix key show
   * the two parts' positions in one appendLine.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-appendLine\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-text\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp", offset = 3070)
  fun `String$0$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_buildString$val_text$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_installCrashRecorder$class_QiyanApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return crashHeaderPrefixDefault
    }
    // The prefix and suffix accessors keep separate States, so a live edit to one leaves the
    // spacing of the other as it was.
    val state = crashHeaderPrefixState
        ?: liveLiteral("String\$0\$str\$arg-0\$call-appendLine\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-text\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp",
            crashHeaderPrefixDefault).also {
              crashHeaderPrefixState = it
            }
    return state.value
  }

  /**
   * Returns the main database file name, which is element 0 of the listOf named in the key.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-openOrRecover\$class-QiyanApp", offset = 2373)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_openOrRecover$class_QiyanApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return dbFileNameDefault
    }
    val state = dbFileNameState ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-openOrRecover\$class-QiyanApp", dbFileNameDefault).also {
        dbFileNameState = it
      }
    return state.value
  }

  /**
   * Returns the corrupt-file suffix; its key places it as argument 1 of a constructor used inside
   * a renameTo call in an if branch.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-renameTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-openOrRecover\$class-QiyanApp", offset = 2533)
  fun `String$1$str$arg_1$call_$init$$arg_0$call_renameTo$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_openOrRecover$class_QiyanApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return corruptSuffixDefault
    }
    val state = corruptSuffixState ?: liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-renameTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-openOrRecover\$class-QiyanApp", corruptSuffixDefault).also {
        corruptSuffixState = it
      }
    return state.value
  }

  /**
   * Returns the -wal name, element 1 of the same list as the database name.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-openOrRecover\$class-QiyanApp", offset = 2385)
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_openOrRecover$class_QiyanApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return walFileNameDefault
    }
    val state = walFileNameState ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-openOrRecover\$class-QiyanApp", walFileNameDefault).also {
        walFileNameState = it
      }
    return state.value
  }

  /**
   * Returns the crash header suffix.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-appendLine\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-text\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp", offset = 3106)
  fun `String$2$str$arg_0$call_appendLine$fun_$anonymous$$arg_0$call_buildString$val_text$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_installCrashRecorder$class_QiyanApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return crashHeaderSuffixDefault
    }
    val state = crashHeaderSuffixState
        ?: liveLiteral("String\$2\$str\$arg-0\$call-appendLine\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-text\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp",
            crashHeaderSuffixDefault).also {
              crashHeaderSuffixState = it
            }
    return state.value
  }

  /**
   * Returns the -shm name, element 2 of that list.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-openOrRecover\$class-QiyanApp", offset = 2401)
  fun `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_0$call_runCatching$fun_openOrRecover$class_QiyanApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return shmFileNameDefault
    }
    // Like every accessor, a null cache here only means no enabled call has happened yet; it is
    // not an error state.
    val state = shmFileNameState ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-openOrRecover\$class-QiyanApp", shmFileNameDefault).also {
        shmFileNameState = it
      }
    return state.value
  }

  /**
   * Returns the crash time format, not the backup stamp pattern; the two patterns are easy to
   * confuse because both keys mention call-format.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-plus\$arg-0\$call-appendLine-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-text\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp", offset = 3171)
  fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_plus$arg_0$call_appendLine_1$fun_$anonymous$$arg_0$call_buildString$val_text$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_installCrashRecorder$class_QiyanApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return timeFormatDefault
    }
    val state = timeFormatState ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-plus\$arg-0\$call-appendLine-1\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-text\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp", timeFormatDefault).also {
        timeFormatState = it
      }
    return state.value
  }

  /**
   * Returns the backup stamp pattern, whose key refers to val-stamp in openOrRecover.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-stamp\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-openOrRecover\$class-QiyanApp", offset = 2310)
  fun `String$arg_0$call_$init$$$this$call_format$val_stamp$fun_$anonymous$$arg_0$call_runCatching$fun_openOrRecover$class_QiyanApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return backupStampPatternDefault
    }
    val state = backupStampPatternState
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-stamp\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-openOrRecover\$class-QiyanApp",
            backupStampPatternDefault).also {
              backupStampPatternState = it
            }
    return state.value
  }

  /**
   * Returns databaseFileNameDefault, whose key refers to getDatabasePath; this is separate from
   * the listOf entry returned by the accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getDatabasePath\$\$this\$call-getParentFile\$val-tmp0_elvis_lhs\$val-dir\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-openOrRecover\$class-QiyanApp", offset = 2234)
  fun `String$arg_0$call_getDatabasePath$$this$call_getParentFile$val_tmp0_elvis_lhs$val_dir$fun_$anonymous$$arg_0$call_runCatching$fun_openOrRecover$class_QiyanApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return databaseFileNameDefault
    }
    val state = databaseFileNameState ?: liveLiteral("String\$arg-0\$call-getDatabasePath\$\$this\$call-getParentFile\$val-tmp0_elvis_lhs\$val-dir\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-openOrRecover\$class-QiyanApp", databaseFileNameDefault).also {
        databaseFileNameState = it
      }
    return state.value
  }

  /**
   * Returns the clip label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$arg-0\$call-setPrimaryClip\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp", offset = 3734)
  fun `String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$else$when$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_installCrashRecorder$class_QiyanApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return clipLabelDefault
    }
    val state = clipLabelState ?: liveLiteral("String\$arg-0\$call-newPlainText\$arg-0\$call-setPrimaryClip\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp", clipLabelDefault).also {
        clipLabelState = it
      }
    return state.value
  }

  /**
   * Returns the single-space model separator.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-appendLine-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-text\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp", offset = 3274)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_appendLine_2$fun_$anonymous$$arg_0$call_buildString$val_text$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_installCrashRecorder$class_QiyanApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return modelSeparatorDefault
    }
    val state = modelSeparatorState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-appendLine-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-text\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp", modelSeparatorDefault).also {
        modelSeparatorState = it
      }
    return state.value
  }

  /**
   * Returns " / Android ", whose spaces on both ends keep it apart from the text joined on either
   * side.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-appendLine-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-text\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp", offset = 3294)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_appendLine_2$fun_$anonymous$$arg_0$call_buildString$val_text$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_installCrashRecorder$class_QiyanApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return androidSeparatorDefault
    }
    val state = androidSeparatorState ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-appendLine-2\$fun-\$anonymous\$\$arg-0\$call-buildString\$val-text\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp", androidSeparatorDefault).also {
        androidSeparatorState = it
      }
    return state.value
  }

  /**
   * Returns the crash directory name; its key refers to the dir value built in
   * installCrashRecorder.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp", offset = 3503)
  fun `String$arg_1$call_$init$$$$this$call_apply$val_dir$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_installCrashRecorder$class_QiyanApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return crashDirNameDefault
    }
    val state = crashDirNameState ?: liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-dir\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp", crashDirNameDefault).also {
        crashDirNameState = it
      }
    return state.value
  }

  /**
   * Returns last_crash.txt, the file name paired with the crash directory; its key refers to
   * writeText.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-writeText\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp", offset = 3557)
  fun `String$arg_1$call_$init$$$$this$call_writeText$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_setDefaultUncaughtExceptionHandler$fun_installCrashRecorder$class_QiyanApp`():
      String {
    if (!isLiveLiteralsEnabled) {
      return lastCrashFileNameDefault
    }
    val state = lastCrashFileNameState ?: liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-writeText\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-setDefaultUncaughtExceptionHandler\$fun-installCrashRecorder\$class-QiyanApp", lastCrashFileNameDefault).also {
        lastCrashFileNameState = it
      }
    // Like the other accessors, this returns the cached State's value, which can differ from the
    // default after the State is created.
    return state.value
  }

  // Boolean literals
  private var recoveredFlagDefault: Boolean = true

  /**
   * Same lazy caching rule as the other state fields, but holding a Boolean.
   */
  private var recoveredFlagState: State<Boolean>? = null

  /**
   * Its key refers to setting recoveredFromCorruptDb inside openOrRecover.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-recoveredFromCorruptDb\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-openOrRecover\$class-QiyanApp", offset = 2603)
  fun `Boolean$arg_0$call_$set_recoveredFromCorruptDb$$fun_$anonymous$$arg_0$call_runCatching$fun_openOrRecover$class_QiyanApp`():
      Boolean {
    // With the flag off, this always returns true, the value of recoveredFlagDefault.
    if (!isLiveLiteralsEnabled) {
      return recoveredFlagDefault
    }
    // The State is created once with true as its starting value and is reused on every later
    // enabled call.
    val state =
      recoveredFlagState
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-recoveredFromCorruptDb\$\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-openOrRecover\$class-QiyanApp",
            recoveredFlagDefault)
            .also {
              recoveredFlagState =
                it
            }
    // Reading value subscribes a composition to this flag, so a live edit from true to false
    // reaches its readers on the next recomposition.
    return state.value
  }
}
