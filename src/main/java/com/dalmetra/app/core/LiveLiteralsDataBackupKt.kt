package com.dalmetra.app.core

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled carry InternalComposeApi or ComposeCompilerApi. Being an object, it has
 * one copy of every backing var and cached State for the whole process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/core/DataBackup.kt")
object `LiveLiterals$DataBackupKt` {
  // val found = false
  private var valFoundBoolean: Boolean = false

  /**
   * The key in this annotation and the key passed to liveLiteral below must match character for
   * character, otherwise the State is registered under a different key than the annotation
   * reports. Per the key, this is the initial false given to found inside import's nested use
   * blocks.
   */
  @LiveLiteralInfo(key = "Boolean\$val-found\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-import\$class-DataBackup", offset = 1793)
  fun `Boolean$val_found$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_runCatching$fun_import$class_DataBackup`(): Boolean {
    // With live literals off, no State is ever created and only the plain backing value is
    // returned, so the accessor costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return valFoundBoolean
    }
    var tmp0 = stateValFoundBoolean
    // The state field is null only until the first read made while live literals are enabled.
    // Every later enabled read reuses the cached State instead of calling liveLiteral again.
    if (tmp0 == null) {
      // The backing value is passed as the default, so the State starts at false until the runtime
      // supplies another value for this key.
      tmp0 = liveLiteral("Boolean\$val-found\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-import\$class-DataBackup", valFoundBoolean)
      stateValFoundBoolean = tmp0
    }
    // Reading value on each call, instead of keeping the Boolean, lets a value updated for this
    // key show up on the next read.
    return tmp0.value
  }
  // found = true
  private var setFoundBoolean: Boolean = true

  /**
   * This is the value assigned to found in an if branch inside import's loop body. Changing it
   * through its own State alters what that branch stores and leaves the false default above
   * untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$set-found\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-import\$class-DataBackup", offset = 2133)
  fun `Boolean$set_found$branch$if$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_runCatching$fun_import$class_DataBackup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setFoundBoolean
    }
    var tmp0 = stateSetFoundBoolean
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$set-found\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-import\$class-DataBackup", setFoundBoolean)
      stateSetFoundBoolean = tmp0
    }
    return tmp0.value
  }
  // val name = ....substringAfterLast('/')
  private var separatorChar: Char = '/'

  /**
   * This is the argument to substringAfterLast when import computes name in its loop. With '/', a
   * path such as a/b/c.db yields c.db. A string with no '/' comes back whole, because
   * substringAfterLast returns the full string when the delimiter is absent.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-substringAfterLast\$val-name\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-import\$class-DataBackup", offset = 1900)
  fun `Char$arg_0$call_substringAfterLast$val_name$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_runCatching$fun_import$class_DataBackup`(): Char {
    if (!isLiveLiteralsEnabled) {
      return separatorChar
    }
    var tmp0 = stateSeparatorChar
    if (tmp0 == null) {
      tmp0 = liveLiteral("Char\$arg-0\$call-substringAfterLast\$val-name\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-import\$class-DataBackup", separatorChar)
      stateSeparatorChar = tmp0
    }
    return tmp0.value
  }
  // 0
  private var dataBackupInt: Int = 0

  /**
   * Unlike every other key here, this one names only the DataBackup class, with offset -1 instead
   * of a position inside export or import. The lookup works the same way as for the other
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$class-DataBackup", offset = -1)
  fun `Int$class_DataBackup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dataBackupInt
    }
    var tmp0 = stateDataBackupInt
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-DataBackup", dataBackupInt)
      stateDataBackupInt = tmp0
    }
    return tmp0.value
  }
  // ""
  private var emptySuffix: String = ""

  /**
   * This is vararg index 0 of a listOf walked by forEach inside export's nested use blocks.
   * Together with the next two accessors it supplies the entries "", "-wal" and "-shm" in list
   * order 0, 1, 2.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-export\$class-DataBackup", offset = 908)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_runCatching$fun_export$class_DataBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptySuffix
    }
    var tmp0 = stateEmptySuffix
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-export\$class-DataBackup", emptySuffix)
      stateEmptySuffix = tmp0
    }
    return tmp0.value
  }
  // "-wal"
  private var walSuffix: String = "-wal"

  /**
   * This is vararg index 1 of the same listOf. The three keys differ only in that index digit, so
   * reordering the list means updating both the annotation key and the liveLiteral key of each
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-export\$class-DataBackup", offset = 913)
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_runCatching$fun_export$class_DataBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return walSuffix
    }
    var tmp0 = stateWalSuffix
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-export\$class-DataBackup", walSuffix)
      stateWalSuffix = tmp0
    }
    return tmp0.value
  }
  // "-shm"
  private var shmSuffix: String = "-shm"

  /**
   * This is vararg index 2, the last entry forEach visits in export.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-export\$class-DataBackup", offset = 921)
  fun `String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_runCatching$fun_export$class_DataBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return shmSuffix
    }
    var tmp0 = stateShmSuffix
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-export\$class-DataBackup", shmSuffix)
      stateShmSuffix = tmp0
    }
    return tmp0.value
  }
  // "本地数据库不存在"
  private var localDbMissingText: String = "本地数据库不存在"

  /**
   * This message is passed to a constructor call in an if branch that sits directly in export's
   * runCatching lambda, outside the use blocks that walk the suffix list.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-export\$class-DataBackup", offset = 760)
  fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_runCatching$fun_export$class_DataBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return localDbMissingText
    }
    var tmp0 = stateLocalDbMissingText
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-export\$class-DataBackup", localDbMissingText)
      stateLocalDbMissingText = tmp0
    }
    return tmp0.value
  }
  // "备份包里没有找到数据库文件"
  private var noDbInBackupText: String = "备份包里没有找到数据库文件"

  /**
   * This message goes to a constructor call in an if branch inside import's nested use blocks. It
   * sits in the same elvis left-hand expression whose keys also hold the found flag and the
   * separator.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-import\$class-DataBackup", offset = 2314)
  fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$else$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_0$call_runCatching$fun_import$class_DataBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return noDbInBackupText
    }
    var tmp0 = stateNoDbInBackupText
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-import\$class-DataBackup", noDbInBackupText)
      stateNoDbInBackupText = tmp0
    }
    return tmp0.value
  }
  // "无法写入目标文件"
  private var writeFailedText: String = "无法写入目标文件"

  /**
   * This message is a constructor argument in a when branch of export's runCatching lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-export\$class-DataBackup", offset = 1319)
  fun `String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_runCatching$fun_export$class_DataBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return writeFailedText
    }
    var tmp0 = stateWriteFailedText
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-export\$class-DataBackup", writeFailedText)
      stateWriteFailedText = tmp0
    }
    return tmp0.value
  }
  // "无法读取所选文件"
  private var readFailedText: String = "无法读取所选文件"

  /**
   * This is import's counterpart for a read failure. Its key reads when-1 where export's reads
   * when, and otherwise follows the same layout, so edits must keep that segment intact in both
   * places.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-import\$class-DataBackup", offset = 2386)
  fun `String$arg_0$call_$init$$branch$when_1$fun_$anonymous$$arg_0$call_runCatching$fun_import$class_DataBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return readFailedText
    }
    var tmp0 = stateReadFailedText
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-import\$class-DataBackup", readFailedText)
      stateReadFailedText = tmp0
    }
    return tmp0.value
  }
  // "PRAGMA wal_checkpoint(FULL)"
  private var checkpointSql: String = "PRAGMA wal_checkpoint(FULL)"

  @LiveLiteralInfo(key = "String\$arg-0\$call-query\$\$this\$call-close\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-export\$class-DataBackup", offset = 599)
  fun `String$arg_0$call_query$$this$call_close$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_0$call_runCatching$fun_export$class_DataBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkpointSql
    }
    var tmp0 = stateCheckpointSql
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-query\$\$this\$call-close\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-export\$class-DataBackup", checkpointSql)
      stateCheckpointSql = tmp0
    }
    return tmp0.value
  }
  // "已导出数据库备份"
  private var exportDoneText: String = "已导出数据库备份"

  /**
   * This literal stands directly in the body of export's runCatching lambda rather than as a call
   * argument, which is why its key has no call segment before fun-export.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-export\$class-DataBackup", offset = 1339)
  fun `String$fun_$anonymous$$arg_0$call_runCatching$fun_export$class_DataBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return exportDoneText
    }
    var tmp0 = stateExportDoneText
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-export\$class-DataBackup", exportDoneText)
      stateExportDoneText = tmp0
    }
    return tmp0.value
  }
  // "导入完成，应用即将重启"
  private var importDoneText: String = "导入完成，应用即将重启"

  /**
   * This literal stands directly in the body of import's runCatching lambda, with the same key
   * shape as export's message but ending in fun-import.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-import\$class-DataBackup", offset = 2406)
  fun `String$fun_$anonymous$$arg_0$call_runCatching$fun_import$class_DataBackup`(): String {
    if (!isLiveLiteralsEnabled) {
      return importDoneText
    }
    var tmp0 = stateImportDoneText
    if (tmp0 == null) {
      // The state field is assigned only here, so it stays null for as long as live literals are
      // disabled. Once assigned, it is never cleared.
      tmp0 = liveLiteral("String\$fun-\$anonymous\$\$arg-0\$call-runCatching\$fun-import\$class-DataBackup", importDoneText)
      stateImportDoneText = tmp0
    }
    return tmp0.value
  }
  // val found = false
  private var stateValFoundBoolean: State<Boolean>? = null
  // found = true
  private var stateSetFoundBoolean: State<Boolean>? = null
  // val name = ....substringAfterLast('/')
  private var stateSeparatorChar: State<Char>? = null
  // 0
  private var stateDataBackupInt: State<Int>? = null
  // ""
  private var stateEmptySuffix: State<String>? = null
  // "-wal"
  private var stateWalSuffix: State<String>? = null
  // "-shm"
  private var stateShmSuffix: State<String>? = null
  // "本地数据库不存在"
  private var stateLocalDbMissingText: State<String>? = null
  // "无法写入目标文件"
  private var stateWriteFailedText: State<String>? = null
  // "备份包里没有找到数据库文件"
  private var stateNoDbInBackupText: State<String>? = null
  // "无法读取所选文件"
  private var stateReadFailedText: State<String>? = null
  // "PRAGMA wal_checkpoint(FULL)"
  private var stateCheckpointSql: State<String>? = null
  // "已导出数据库备份"
  private var stateExportDoneText: State<String>? = null
  // "导入完成，应用即将重启"
  private var stateImportDoneText: State<String>? = null
}
