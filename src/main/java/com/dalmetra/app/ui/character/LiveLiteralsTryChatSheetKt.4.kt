/*
 * Supplies the string literals that the try-chat bottom sheet uses, each through an accessor that
 * reads one of two paired fields: a default value and a lazily created State. While live literals
 * are off, an accessor returns its default field directly. Once they are on, the first call builds
 * the State with liveLiteral from a key and that default, and stores it in the paired nullable
 * field. Later calls reuse that stored State and return its value. The fields are private mutable
 * object state and are read only through these accessors.
 */
package com.dalmetra.app.ui.character

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TryChatSheet: the default value and the cached
// live state of each string literal used by the chat sheet.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/ui/character/TryChatSheet.kt")
internal object `LiveLiterals$TryChatSheetKt` {
  /**
   * Stays null until the sender-role accessor runs with live literals enabled; the shown code
   * never sets it back to null, so one State serves every later call.
   */
  private var senderRoleState: State<String>? = null
  /**
   * Serves twice: it is the return value while live literals are disabled and the initial value
   * handed to liveLiteral on first enabled use.
   */
  private var sendLabelDefault: String = "发送"

  private var sendLabelState: State<String>? = null
  private var previewHintState: State<String>? = null
  private var inputTextState: State<String>? = null
  private var streamingTextState: State<String>? = null
  private var streamingTextDefault: String = ""
  private var draftCharacterState: State<String>? = null
  private var draftCharacterDefault: String = ""

  // Each accessor returns the default while live literals are off; otherwise the
  // literal's live state, created on first use and cached.
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-isUser\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 6498)
  fun `String$arg_1$call_EQEQ$val_isUser$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`(): String {
    // The default is read before the flag check, so the disabled path returns exactly this field
    // and never touches senderRoleState.
    val tmpDefault = senderRoleDefault
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    if (senderRoleState == null) {
      // The key text here is the same as the key in the LiveLiteralInfo annotation above; an edit
      // to one must be repeated in the other for the entry to stay matched.
      senderRoleState = liveLiteral("String\$arg-1\$call-EQEQ\$val-isUser\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
          senderRoleDefault)
    }
    // The non-null assertion holds because the branch above assigns the field whenever it was
    // null.
    return senderRoleState!!.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 9591)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`():
      String {
    val tmpDefault = sendLabelDefault
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // On the first enabled call this field is null, so a State is created from sendLabelDefault;
    // on a second call the check fails and the stored State is read directly.
    if (sendLabelState == null) {
      sendLabelState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
          sendLabelDefault)
    }
    return sendLabelState!!.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet", offset = 5701)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_TryChatSheet`():
      String {
    val tmpDefault = previewHintDefault
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // The preview hint follows the same lazy path, with previewHintDefault as the State's starting
    // value.
    if (previewHintState == null) {
      previewHintState = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-TryChatSheet",
          previewHintDefault)
    }
    return previewHintState!!.value
  }

  private var inputTextDefault: String = ""

  private var previewHintDefault: String = "· 未保存的预览会话"

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-input\$delegate\$fun-TryChatSheet", offset = 2899)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_input$delegate$fun_TryChatSheet`():
      String {
    val tmpDefault = inputTextDefault
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // As with the other accessors, the State is created once on the first enabled call and reused
    // after that.
    if (inputTextState == null) {
      inputTextState = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-input\$delegate\$fun-TryChatSheet",
          inputTextDefault)
    }
    return inputTextState!!.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-streaming\$delegate\$fun-TryChatSheet", offset = 2952)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_streaming$delegate$fun_TryChatSheet`():
      String {
    val tmpDefault = streamingTextDefault
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // The streaming literal has its own State, separate from the input literal's State, even
    // though both follow the same pattern.
    if (streamingTextState == null) {
      streamingTextState = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-streaming\$delegate\$fun-TryChatSheet",
          streamingTextDefault)
    }
    return streamingTextState!!.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-draftCharacter\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$fun-TryChatSheet", offset = 3982)
  fun `String$arg_2$call_$init$$val_draftCharacter$fun_$anonymous$$arg_2$call_launch$fun_send$fun_TryChatSheet`():
      String {
    val tmpDefault = draftCharacterDefault
    if (!isLiveLiteralsEnabled) {
      return tmpDefault
    }
    // The draft-character State is built the same way and keyed by its own annotation string.
    if (draftCharacterState == null) {
      draftCharacterState = liveLiteral("String\$arg-2\$call-\$init\$\$val-draftCharacter\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-send\$fun-TryChatSheet",
          draftCharacterDefault)
    }
    return draftCharacterState!!.value
  }

  /**
   * Declared after the accessors that read it, but object initialization runs every property
   * initializer before any accessor can be called, so this value is already set on first use.
   */
  private var senderRoleDefault: String = "user"
}
