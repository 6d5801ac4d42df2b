/*
 * Keeps the text, number and flag values that chat requests, stream parsing, summaries and error
 * messages are built from, each in a private backing field. Only the Boolean flag has an accessor
 * here: the getter returns the field itself while live literals are off. Otherwise it builds a
 * State for the flag once, caches it in testFlagState and reads its value on every call. The cache
 * must be null before the first enabled call, so the State is seeded from the field's value at
 * that moment.
 */
package com.dalmetra.app.data.network

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This object holds the live-literal cache for the chat API's constants: the
// default values, JSON keys, header names, message texts and error hints used by
// the chat and summary requests. Each literal has a backing field and a getter
// that reads its current value through the live-literal store.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Doubao/chats/38459631864706050/qiyan-app/app/src/main/java/com/dalmetra/app/data/network/ChatApi.kt")
internal object `LiveLiterals$ChatApiKt` {
    // Boolean$$$this$call-to$branch$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi
    private var testFlag: Boolean = true

    /**
     * Every value is a private var, so nothing outside this object can read or replace it
     * directly.
     */
    private var streamOptionsKey: String = "stream_options"

    private var includeUsageKey: String = "include_usage"

    private var includeUsageValue: Boolean = true

    private var reasoningEffortKey: String = "reasoning_effort"

    private var authHeaderName: String = "Authorization"

    private var bearerPrefix: String = "Bearer "

    private var contentTypeHeader: String = "Content-Type"

    private var jsonHeaderValue: String = "application/json"

    private var jsonMediaType: String = "application/json"

    private var emptyErrorText: String = ""

    private var noDataText: String = "接口未返回数据"

    private var usageTokensDefault: Int = -1

    /**
     * This field and dataPrefixTrim hold the same text but are separate vars, so changing one
     * leaves the other as it is.
     */
    private var dataPrefix: String = "data:"

    private var dataPrefixTrim: String = "data:"

    private var doneMarker: String = "[DONE]"

    private var usageKey: String = "usage"

    private var completionTokensKey: String = "completion_tokens"

    private var completionTokensOptKey: String = "completion_tokens"

    private var completionTokensDefault: Int = -1

    private var choicesKey: String = "choices"

    private var deltaKey: String = "delta"

    private var reasoningContentKey: String = "reasoning_content"

    private var reasoningKey: String = "reasoning"

    private var contentKey: String = "content"

    private var timeoutText: String = "网络连接超时，请检查网络后重试"

    private var connectFailText: String = "网络连接失败，请检查网络后重试"

    private var requestErrorPrefix: String = "请求异常："

    private var unknownErrorText: String = "未知错误"

    private var emptyFieldDefault: String = ""

    private var nullText: String = "null"

    private var modelKey: String = "model"

    private var streamKey: String = "stream"

    private var temperatureKey: String = "temperature"

    private var messagesKey: String = "messages"

    /**
     * The fields ending in Complete repeat the header, media-type and key values above as their
     * own vars, so each group can change without touching the other.
     */
    private var authHeaderNameComplete: String = "Authorization"

    private var bearerPrefixComplete: String = "Bearer "

    private var contentTypeComplete: String = "Content-Type"

    private var jsonHeaderValueComplete: String = "application/json"

    private var jsonMediaTypeComplete: String = "application/json"

    private var choicesComplete: String = "choices"

    private var messageKey: String = "message"

    private var contentComplete: String = "content"

    private var emptySummary: String = ""

    private var summaryEmptyText: String = "摘要接口未返回内容"

    private var userRole: String = "user"

    private var lastUserIndexDefault: Int = -1

    private var roleKey: String = "role"

    private var contentFieldKey: String = "content"

    private var typeKey: String = "type"

    private var textTypeValue: String = "text"

    private var textBlockKey: String = "text"

    private var imageBlockTypeKey: String = "type"

    private var imageTypeValue: String = "image_url"

    private var imageUrlKey: String = "image_url"

    private var urlKey: String = "url"

    /**
     * The prefix ends with "base64,", so text appended straight after it lands in the payload
     * position with no separator needed.
     */
    private var dataUrlPrefix: String = "data:image/jpeg;base64,"

    private var contentFallbackKey: String = "content"

    /**
     * The six quota keywords sit in separate numbered fields, not in a collection, so the numbers
     * in the names are their only order.
     */
    private var quotaKeyword0: String = "insufficient_quota"

    private var quotaKeyword1: String = "quota"

    private var quotaKeyword2: String = "balance"

    private var quotaKeyword3: String = "billing"

    private var quotaKeyword4: String = "余额"

    private var quotaKeyword5: String = "欠费"

    /**
     * The keywords "invalid api key" and "api key" overlap: any text that contains the first also
     * contains the second.
     */
    private var badKeyKeyword0: String = "invalid_api_key"

    private var badKeyKeyword1: String = "incorrect api key"

    private var badKeyKeyword2: String = "invalid api key"

    private var badKeyKeyword3: String = "unauthorized"

    private var badKeyKeyword4: String = "api key"

    private var noModelKeyword0: String = "model_not_found"

    private var noModelKeyword1: String = "does not exist"

    private var noModelKeyword2: String = "no such model"

    private var noModelKeyword3: String = "unknown model"

    private var insufficientBalanceText: String = "余额不足，请前往提供商充值"

    private var authFailedText: String = "API 验证失败，请检查 Key 是否正确"

    /**
     * 402 is the standard HTTP Payment Required status.
     */
    private var paymentRequiredCode: Int = 402

    /**
     * Holds the same text as insufficientBalanceText, but in a separate field.
     */
    private var insufficientBalanceHint: String = "余额不足，请前往提供商充值"

    /**
     * 429 is the standard HTTP Too Many Requests status. 404, 400 and 500 below are Not Found, Bad
     * Request and Internal Server Error.
     */
    private var rateLimitCode: Int = 429

    private var rateLimitText: String = "请求过于频繁或余额不足，请稍后重试或前往提供商充值"

    private var modelNameInvalidText: String = "模型名称无效，请检查「模型名称」是否填写正确"

    private var notFoundCode: Int = 404

    private var urlErrorText: String = "接口地址错误，请检查 Base URL（应形如 https://xxx/v1）"

    private var badRequestCode: Int = 400

    private var badRequestText: String = "请求被拒绝（HTTP 400），请检查模型名称与温度、Top-P 参数"

    private var serverErrorCode: Int = 500

    /**
     * The prefix opens a full-width bracket that serverErrorSuffix closes, so prefix + "503" +
     * suffix puts the code inside the brackets. requestFailedPrefix and its suffix pair up the
     * same way.
     */
    private var serverErrorPrefix: String = "服务端错误（HTTP "

    private var serverErrorSuffix: String = "），请稍后重试"

    private var requestFailedPrefix: String = "请求失败（HTTP "

    private var requestFailedSuffix: String = "），请稍后重试"

    private var chatApiLimit: Int = 8
    /**
     * The annotation key is the same string passed to liveLiteral below, so the declared literal
     * and the State that is looked up share one name.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-to\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", offset = 2289)
    // Boolean$$$this$call-to$branch$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi
    fun `Boolean$$$this$call_to$branch$when$fun_$anonymous$$arg_0$call_use$try$fun_$anonymous$$arg_1$call_withContext$fun_test$class_ChatApi`(): Boolean {
        // While live literals are disabled, no State is created and testFlagState stays null, so
        // every call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return testFlag
        }
        // The cached State is read into a local once, so the null check and the value read use the
        // same object.
        var tmp0 = testFlagState
        // The State is created only on the first enabled call, seeded from testFlag as it is at
        // that moment. Later calls reuse it, so changes to testFlag after that are not seen.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$\$\$this\$call-to\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-test\$class-ChatApi", testFlag)
            testFlagState = tmp0
        }
        // The value comes from the State on every call, so a new value stored under the key is
        // returned on the next call without rebuilding anything.
        return tmp0.value
    }
    // State object for Boolean$$$this$call-to$branch$when$fun-$anonymous$$arg-0$call-use$try$fun-$anonymous$$arg-1$call-withContext$fun-test$class-ChatApi
    private var testFlagState: State<Boolean>? = null
}
