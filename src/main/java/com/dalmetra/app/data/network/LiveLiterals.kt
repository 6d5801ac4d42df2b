/*
 * Serves one integer literal, 8, through a getter. When live literals are off, it returns the
 * stored field. Otherwise it returns a Compose State created once under a fixed key and then
 * cached.
 */
package com.dalmetra.app.data.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/data/network/VisionSupport.kt"
)
object `LiveLiterals$VisionSupportKt` {
  /**
   * Stays null until the first read with live literals enabled, after which every read reuses the
   * same State.
   */
  private var intClassVisionSupportState: State<Int>? = null
  private var intClassVisionSupport: Int = 8

  @LiveLiteralInfo(
      key = "Int${'$'}class-VisionSupport",
      offset = -1
  )
  fun `Int$class_VisionSupport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassVisionSupport
    }
    // Create the live literal state lazily on first access
    var state = intClassVisionSupportState
    if (state == null) {
      state = liveLiteral("Int${'$'}class-VisionSupport", intClassVisionSupport)
      intClassVisionSupportState = state
    }
    // Returns the State's current value, which starts at the field's value of 8.
    return state.value
  }
}
