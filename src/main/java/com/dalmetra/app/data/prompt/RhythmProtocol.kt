package com.dalmetra.app.data.prompt

import kotlin.random.Random

/**
 * The chat cadence: "send a few short bubbles, like a person on a phone". Three moving
 * parts, all isolated in this file:
 *
 *  * [INSTRUCTION]   — the small block appended to the system prompt telling the model
 *                      to reply in one-to-three short bubbles (or, while the user is
 *                      mid-ramble, to output a `<wait>` placeholder instead).
 *  * [parse]         — the model emits `<response>...</response>` containing one or more
 *                      `<sep/>`-separated segments, or a bare `<wait>…</wait>`. This turns
 *                      that raw text into structured [Parsed] segments.
 *  * [typingDelayMs] — a length-based "thinking + tapping" delay (plus jitter) so each
 *                      bubble appears at a person's typing pace instead of instantly.
 */
object RhythmProtocol {

    /** A fully-parsed model turn. */
    data class Parsed(
        /** True when the model held off with `<wait>` and produced no segments. */
        val waiting: Boolean,
        /** The outgoing bubbles, in order, each already an independent UI message. */
        val segments: List<String>,
    )

    // ---- constants ----
    private const val CJK_MS = 90.0
    private const val CAP_MS = 6000.0
    private const val JITTER = 0.2
    private const val THINK_MS = 800.0

    /**
     * The block injected into the system prompt. It defines the tag format that
     * [parse] and [streamingBody] read back from the model's output.
     */
    const val INSTRUCTION = """【气口协议 · 最高优先级，覆盖上面所有示例的写法】
你现在要像真人用手机聊天那样回消息，必须遵守：
1. 先判断该不该接话：用户话还没说完、正在连续倾诉时，只输出 <wait>，不要输出任何正文，也不要解释为什么等。
2. 决定说话时，把全部回复放进 <response></response> 里。内容超过一句话，就用 <sep/> 拆成 2–3 条短消息，每条 15–45 字，像真人连着发好几条；只有一句话时就发一条，不要硬凑条数。
3. 每条都是一个独立的气泡：口语、可省略主语，不要写成整段，不要用序号、小标题或空行。
4. 代码块、表格、引用、列表等结构化内容整段放在同一条里，内部绝对不能出现 <sep/>。
5. 标签只给你自己看：不要在 <response> 外写任何文字，不要向用户解释这些标签，不要输出 <think>。<
示例（用户说「今天被领导骂了」）：
<response>啊…被骂了？<sep/>是当着大家的面说的吗<sep/>先别一个人扛着，我在呢。</response>
示例（用户说「嗯」这种还没说完的回应）：
<wait>用户在敷衍，先等等</wait>"""

    // ---- regexes ----
    private val THINK_BLOCK = Regex("""(?is)<think>.*?</think>""")
    private val RESPONSE_BLOCK = Regex("""(?is)<response>(.*?)(?:</response>|$)""")
    private val WAIT_BLOCK = Regex("""(?is)<wait>.*?</wait>""")
    private val WAIT_TAG = Regex("""(?i)</?wait>""")
    private val SEP = Regex("""(?i)<sep\s*/?>|</sep>|\[sep]|\[newline]""")
    private val ANY_TAG = Regex("""(?i)</?(?:response|wait|sep\s*/?)>""")
    private val THINK_UNCLOSED = Regex("""(?is)<think>.*$""")
    /** Tail of a tag split across stream chunks: a `<` with no closing `>` yet. */
    private val PARTIAL_TAG = Regex("""<[^<>]*$""")

    /** Split the model output into [Parsed] bubbles (or a `<wait>` hold). */
    fun parse(raw: String): Parsed {
        // Removing thought blocks first keeps any tag text inside them from being read as a
        // response, wait or separator below.
        var s = THINK_BLOCK.replace(raw, "")
        // Checked before the wait blocks are removed, so a lone or unclosed `<wait>` tag still
        // counts as a hold request even after its block is gone.
        val waitTagSeen = WAIT_TAG.containsMatchIn(s)
        s = WAIT_BLOCK.replace(s, "")

        // Prefer the contents of a <response> envelope; otherwise fall back to the raw
        // text after stripping any stray tags (keeps the app usable if a model ignores
        // the tag contract).
        val responses = RESPONSE_BLOCK.findAll(s).map { it.groupValues[1] }.toList()
        // Several envelopes are merged with newlines into one body, so their segments are split
        // together and later capped at three.
        val body = if (responses.isNotEmpty()) responses.joinToString("\n") else s.replace(ANY_TAG, "")

        // Pieces come back untrimmed and can be empty, as with a leading or doubled separator, so
        // they are cleaned, trimmed and filtered here. A literal "NONE" is also dropped. Only the
        // first three surviving bubbles are kept.
        val segments = splitTopLevel(body)
            .map { ReplyCleaner.clean(it).trim() }
            .filter { it.isNotEmpty() && !it.equals("NONE", ignoreCase = true) }
            .take(3)

        // Fallback: if the model ignored <sep/> entirely and produced one long,
        // prose-only blob, split it at sentence boundaries into a couple of bubbles.
        val finalSegments = if (segments.size == 1) fallbackSplit(segments.first()) else segments

        // A `<wait>` with no reply text left means hold.
        val waiting = waitTagSeen && finalSegments.isEmpty()
        // A hold is reported only when a wait tag was seen and nothing readable survived; a reply
        // with text always wins over the wait.
        return Parsed(waiting = waiting, segments = finalSegments)
    }

    /**
     * Split on the `<sep/>` markers, but NEVER inside a fenced ``` block — a triple-
     * backtick code part must stay whole and intact.
     */
    fun splitTopLevel(text: String): List<String> {
        val out = mutableListOf<String>()
        val sb = StringBuilder()
        var i = 0
        var inFence = false
        while (i < text.length) {
            // Track fenced blocks so we never split across them.
            if (text.startsWith("```", i)) {
                // Each triple backtick toggles the state, so an unclosed fence suppresses
                // splitting for the rest of the text. For example, "a<sep/>b" yields ["a", "b"],
                // but "```x<sep/>y```" stays one piece.
                inFence = !inFence
                sb.append("```"); i += 3
                continue
            }
            if (!inFence) {
                // A separator is tried at every index outside a fence. Its whole match length is
                // skipped, so variants such as "<sep />" or "[newline]" leave no residue.
                val m = SEP.matchAt(text, i)
                if (m != null) {
                    out += sb.toString()
                    sb.setLength(0)
                    i += m.value.length
                    continue
                }
            }
            sb.append(text[i]); i++
        }
        // The trailing buffer is always added, even if empty, so n separators give n+1 pieces.
        out += sb.toString()
        return out
    }

    /**
     * Fallback when the model sent prose without `<sep/>`: if there's no code/table/list
     * structure and the text is longer than 46 chars, split at sentence boundaries into
     * 2–3 bubbles. Structured content is returned untouched.
     */
    fun fallbackSplit(text: String): List<String> {
        // Text of 46 characters or fewer, or text with a code fence, pipe, tilde fence or dash
        // list line, is never split.
        if (text.length <= 46 || hasStructuredContent(text)) return listOf(text)

        val out = mutableListOf<String>()
        val sb = StringBuilder()
        for (ch in text) {
            sb.append(ch)
            val isEnd = ch == '。' || ch == '！' || ch == '？' || ch == '.'
            // A cut needs a sentence mark and at least 20 buffered characters, and at most three
            // cuts are made. The length check only blocks cutting when the first buffer would be
            // the whole text.
            if (isEnd && sb.length >= 20 && out.size < 3 && sb.length < text.length) {
                out += sb.toString().trim(); sb.setLength(0)
            }
        }
        if (sb.isNotBlank()) out += sb.toString().trim()
        // Up to four pieces can form: three cuts plus the remainder. Anything other than two or
        // three pieces returns the original text, so short sentences or a long unbroken run are
        // left whole.
        return if (out.size in 2..3) out.filter { it.isNotBlank() } else listOf(text)
    }

    /**
     * Per-character delay (ms) while streaming text live: sentence-final punctuation
     * pauses longest, other punctuation less, CJK glyphs at the baseline and whitespace
     * and Latin characters faster, each scaled by a random jitter factor.
     */
    fun charDelayMs(ch: Char, random: Random = Random.Default): Long {
        // The weights mirror those in typingDelayMs, with 90 ms as the baseline. For example, '，'
        // gives 270 ms before jitter, which works out to between 216 and 324 ms.
        val weight = when {
            ch.isWhitespace() -> 0.5
            ch == '。' || ch == '！' || ch == '？' || ch == '?' || ch == '!' || ch == '.' -> 6.0
            ch == '，' || ch == '、' || ch == '；' || ch == ',' || ch == ':' -> 3.0
            isCjk(ch) -> 1.0
            else -> 0.5
        }
        return (CJK_MS * weight * jitterFactor(random)).toLong().coerceAtLeast(0)
    }

    /** Strip the non-text wrapper so a mid-stream bubble shows only readable body text. */
    fun streamingBody(raw: String): String {
        var s = THINK_BLOCK.replace(raw, "")
        // When an opening thought marker is still unclosed mid-stream, everything from it to the
        // end of the text is hidden.
        s = if (s.contains("<think>", ignoreCase = true)) THINK_UNCLOSED.replace(s, "") else s
        val after = s.indexOf("<response>", ignoreCase = true)
        if (after >= 0) {
            // Only text after the first envelope opener is shown. It is cut at the closer once
            // that closer arrives, so any text after it stays hidden.
            s = s.substring(after + "<response>".length)
            val end = s.indexOf("</response>", ignoreCase = true)
            if (end >= 0) s = s.substring(0, end)
        } else if (WAIT_TAG.containsMatchIn(s) || "<wait>".contains(s.trim(), ignoreCase = true)) {
            return ""  // waiting: nothing to show yet
        } else {
            s = ANY_TAG.replace(s, "")
        }
        // Hold back a tag fragment that hasn't closed yet at the stream's tail, so the
        // bubble never flashes raw `<sep` garbage before the rest of the tag arrives.
        return s.replace(PARTIAL_TAG, "")
    }

    /**
     * True when an odd number of ```` ``` ```` fences occur in [prefix], i.e. a
     * fenced block is still open at its end.
     */
    fun fenceOpenAt(prefix: String): Boolean = prefix.split("```").size % 2 == 0

    /**
     * First top-level [SEP] in [text] (fenced code skipped), as (start, length), or null.
     * [startInFence] lets a caller carry the fence state over from earlier text.
     */
    fun findSeparator(text: String, startInFence: Boolean): Pair<Int, Int>? {
        // Fence toggling matches splitTopLevel, so positions found here agree with its split
        // points. The returned start is an index into this text. For example, "hi<sep/>yo" gives
        // (2, 6).
        var inFence = startInFence
        var i = 0
        while (i < text.length) {
            if (text.startsWith("```", i)) {
                inFence = !inFence
                i += 3
                continue
            }
            if (!inFence) {
                val m = SEP.matchAt(text, i)
                if (m != null) return i to m.value.length
            }
            i++
        }
        return null
    }

    /** Index of the last sentence-final punctuation in [text], or -1. */
    fun lastSentenceEnd(text: String): Int {
        // Only full-width sentence marks count here; ASCII '.', '!' and '?' are ignored.
        val ends = "。！？"
        var i = text.length - 1
        while (i >= 0) {
            if (text[i] in ends) return i
            i--
        }
        return -1
    }

    /** Usually 0; with some probability a random index instead. */
    fun pickNoiseIndex(): Int =
        if (Random.nextDouble() < 0.3) Random.nextInt(3) else 0

    /** A human pause before the NEXT bubble appears — never instant. */
    fun bubbleGapMs(random: Random = Random.Default): Long =
        400L + (random.nextDouble() * 600).toLong()

    /** Random scale factor in [0.8, 1.2). */
    private fun jitterFactor(random: Random): Double =
        1.0 + JITTER * (2 * random.nextDouble() - 1)

    /** "Thinking" pause before a turn's first part appears: 800ms × jitter factor. */
    fun thinkDelayMs(random: Random = Random.Default): Long =
        (THINK_MS * jitterFactor(random)).toLong().coerceAtLeast(0)

    // Small chat-style imperfections used by [humanize]: a filler opener, a trailing
    // particle in place of a final "。", or a common character swap.
    private val OPENERS = listOf("嗯，", "哦对，", "等下，", "其实吧，")
    private val PARTICLES = listOf("吧", "呗", "啊", "嘛")
    private val TYPOS = listOf(
        "再" to "在", "在" to "再",
        "的" to "得", "得" to "的",
        "他" to "她", "她" to "他",
    )

    /** True when the segment has markdown structure that noise must NOT touch. */
    private fun hasStructuredContent(text: String): Boolean =
        text.contains("```") || text.contains("|") || text.contains("~~~") ||
            text.lineSequence().any { it.trimStart().startsWith("- ") }

    /**
     * Applies one randomly chosen imperfection to [text]: an opener (unless it already
     * starts with one), a particle replacing a trailing "。", or a character swap.
     * Short or structured text is returned unchanged.
     */
    fun humanize(text: String, random: Random = Random.Default): String {
        if (text.length < 4 || hasStructuredContent(text)) return text

        // Exactly one kind of change is drawn. If its condition fails, such as an existing opener
        // or no trailing "。", the text comes back unchanged rather than trying another kind.
        when (random.nextInt(3)) {
            0 -> if (OPENERS.none { text.startsWith(it) }) {
                return OPENERS[random.nextInt(OPENERS.size)] + text
            }
            1 -> if (text.endsWith("。")) {
                return text.dropLast(1) + PARTICLES[random.nextInt(PARTICLES.size)]
            }
            else -> {
                val (from, to) = TYPOS[random.nextInt(TYPOS.size)]
                val index = text.indexOf(from)
                // Swaps are single characters, so skipping one past the index replaces exactly
                // one. A match at position 0 is not swapped.
                if (index > 0) return text.substring(0, index) + to + text.substring(1 + index)
            }
        }
        return text
    }

    /**
     * Applies [humanize] to one random segment, or returns [segments] unchanged when
     * the coin flip misses.
     */
    fun humanizeReply(segments: List<String>, random: Random = Random.Default): List<String> {
        // A draw above 0.5 leaves the reply untouched, so about half of all replies get no
        // imperfection. The same generator then chooses the segment and the change.
        if (segments.isEmpty() || random.nextDouble() > 0.5) return segments
        val i = random.nextInt(segments.size)
        val out = segments.toMutableList()
        out[i] = humanize(out[i], random)
        return out
    }

    /**
     * Delay (ms) to display [text] at a person-typing pace: per-character weights with
     * a CJK baseline, capped at [CAP_MS], plus ±20% jitter. Empty text ⇒ 0.
     */
    fun typingDelayMs(text: String, random: Random = Random.Default): Long {
        if (text.isEmpty()) return 0
        var total = 0.0
        for (ch in text) {
            total += when {
                ch.isWhitespace() -> CJK_MS * 0.5
                // For example, "好的。" sums 90 + 90 + 540 = 720 ms. The jitter then puts the result
                // between 576 and 863 ms.
                ch == '。' || ch == '？' || ch == '！' || ch == '?' || ch == '!' || ch == '.' -> CJK_MS * 6.0
                ch == '，' || ch == ',' || ch == '、' || ch == '；' || ch == ':' -> CJK_MS * 3.0
                isCjk(ch) -> CJK_MS
                else -> CJK_MS * 0.5
            }
        }
        // A lone CJK character (a bare '嗯' acknowledgement) reads as its own beat, a
        // touch slower than the baseline pace.
        val trimmed = text.trim()
        // For example, a bare "嗯" doubles from 90 to 180 ms before jitter.
        if (trimmed.length == 1 && isCjk(trimmed[0])) total *= 2.0

        // The cap applies before jitter, so a long bubble can reach up to 7200 ms. For instance,
        // 67 CJK characters sum to 6030 ms, are capped at 6000 ms, and then jitter between 4800
        // and 7199 ms.
        total = total.coerceAtMost(CAP_MS)
        return (total * jitterFactor(random)).toLong().coerceAtLeast(0)
    }

    /**
     * These are the CJK Unified Ideographs block and its Extension A. Full-width punctuation falls
     * outside both, so it is classified by the explicit cases above.
     */
    private fun isCjk(ch: Char): Boolean =
        ch.code in 0x4E00..0x9FFF || ch.code in 0x3400..0x4DBF
}
