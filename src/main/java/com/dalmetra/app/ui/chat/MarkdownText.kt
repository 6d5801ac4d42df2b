/*
 * Renders chat Markdown into an Android TextView hosted inside Compose. markwon builds one Markwon
 * per theme with code colors, a density-scaled code block margin, strikethrough, tables and
 * Prism4j highlighting through DalmetraGrammarLocator, then caches it in a file-level variable.
 * MarkdownText remembers that instance keyed on dark, creates the TextView once in the factory,
 * and the update block reapplies the text color and re-renders the markdown.
 */
package com.dalmetra.app.ui.chat

import android.content.Context
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.core.MarkwonTheme
import io.noties.markwon.ext.strikethrough.StrikethroughPlugin
import io.noties.markwon.ext.tables.TablePlugin
import io.noties.markwon.syntax.Prism4jThemeDefault
import io.noties.markwon.syntax.SyntaxHighlightPlugin
import io.noties.prism4j.Prism4j

/**
 * One cached instance per theme; nothing here resets them, so each is built at most once per
 * process.
 */
private var darkCache: Markwon? = null
private var lightCache: Markwon? = null

private fun markwon(context: Context, dark: Boolean): Markwon {
    if (dark) darkCache?.let { return it }
    if (!dark) lightCache?.let { return it }

    // Each theme picks its own colors; toInt gives the packed color Int the theme builder takes.
    val codeText = (if (dark) LiveLiterals.darkTextLiteral() else LiveLiterals.lightTextLiteral()).toInt()
    val codeBg = (if (dark) LiveLiterals.darkCodeBgLiteral() else LiveLiterals.lightCodeBgLiteral()).toInt()
    val blockBg = (if (dark) LiveLiterals.darkBlockBgLiteral() else LiveLiterals.lightBlockBgLiteral()).toInt()
    // Converts the dp margin to px: a margin of 7 at density 1.5 gives 10.5, truncated to 10.
    val density = context.resources.displayMetrics.density
    // Overrides only code styling; every other MarkwonTheme default stays as is.
    val theme = object : AbstractMarkwonPlugin() {
        override fun configureTheme(builder: MarkwonTheme.Builder) {
            // Inline `código`: sem margem/padding extra.
            // Bloco ```: margem em dp convertida para px.
            builder
                .codeTextColor(codeText)
                .codeBackgroundColor(codeBg)
                .codeBlockTextColor(codeText)
                .codeBlockBackgroundColor(blockBg)
                .codeBlockMargin((LiveLiterals.codeBlockMarginLiteral() * density).toInt())
        }
    }
    val rich = Markwon.builder(context)
        .usePlugin(theme)
        .usePlugin(StrikethroughPlugin.create())
        .usePlugin(TablePlugin.create(context))
        .usePlugin(
            SyntaxHighlightPlugin.create(
                Prism4j(DalmetraGrammarLocator()),
                Prism4jThemeDefault.create()
            )
        )
        .build()

    // Stored after building so later calls with the same flag return early.
    if (dark) darkCache = rich else lightCache = rich
    return rich
}

/**
 * Texto renderizado do chat (TextView Android). Se [selectable], o usuário pode
 * selecionar/copiar trechos do texto.
 */
@Composable
fun MarkdownText(
    text: String,
    modifier: Modifier = Modifier,
    dark: Boolean = LiveLiterals.darkDefault(),
    selectable: Boolean = LiveLiterals.selectableDefault(),
) {
    val context = LocalContext.current
    // Keyed on dark so a theme change fetches the other cached instance instead of reusing the old
    // one. The cached instances outlive any one Activity, so they are built on the application.
    val markwon = remember(dark) { markwon(context.applicationContext, dark) }

    AndroidView(
        modifier = modifier,
        factory = {
            TextView(it).apply {
                // Sets the first color; update sets it again on every pass.
                setTextColor((if (dark) LiveLiterals.factoryDarkTextColor() else LiveLiterals.factoryLightTextColor()).toInt())
                // Size is in sp, so it follows the user's font scale.
                setTextSize(TypedValue.COMPLEX_UNIT_SP, LiveLiterals.textSizeLiteral())
                setLineSpacing(LiveLiterals.lineSpacingAddLiteral(), LiveLiterals.lineSpacingMultLiteral())
                includeFontPadding = LiveLiterals.includeFontPaddingLiteral()
                // Read only when the view is created; a later change to selectable does not reach
                // an existing TextView.
                setTextIsSelectable(selectable)
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                )
            }
        },
        update = { view ->
            view.setTextColor((if (dark) LiveLiterals.updateDarkTextColor() else LiveLiterals.updateLightTextColor()).toInt())
            markwon.setMarkdown(view, text)
        },
    )
}
