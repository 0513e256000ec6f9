// Stand-in for the app's servers: computes outlines from a theme or a text and builds .pptx decks with
// Apache POI. Not the real generation service.
package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.apache.poi.xslf.usermodel.SlideLayout
import org.apache.poi.xslf.usermodel.XMLSlideShow
import java.nio.file.Files
import java.nio.file.Path

/**
 * Builds outlines as JSON objects of title, subTitle and chapters, each chapter holding numbered
 * contents whose ids run on across chapters, either from fixed phrasings around a theme or from
 * the paragraphs and sentences of a text, and writes them with Apache POI as one title slide plus
 * one slide per chapter.
 */
internal object Decks {
    private fun outline(title: String, subTitle: String, chapters: List<Pair<String, List<String>>>): JsonObject {
        var contentId = 1
        val list = JsonArray()
        chapters.forEachIndexed { i, (chapterTitle, contents) ->
            list.add(JsonObject().apply {
                addProperty("id", i + 1)
                addProperty("chapterTitle", chapterTitle)
                add("chapterContents", JsonArray().apply {
                    contents.forEach { c -> add(JsonObject().apply { addProperty("id", contentId++); addProperty("chapterTitle", c) }) }
                })
            })
        }
        return JsonObject().apply { addProperty("title", title); addProperty("subTitle", subTitle); add("chapters", list) }
    }

    fun themeOutline(theme: String) = outline(theme, "关于${theme}的系统介绍", listOf(
        "${theme}的背景与意义" to listOf("${theme}的由来", "${theme}的现实意义", "${theme}的发展现状"),
        "${theme}的核心内容" to listOf("${theme}的基本概念", "${theme}的关键要素"),
        "${theme}的实践与应用" to listOf("${theme}的典型场景", "${theme}的案例分析", "${theme}的实施步骤"),
        "${theme}的挑战与对策" to listOf("${theme}面临的问题", "应对${theme}挑战的方法"),
        "${theme}的未来展望" to listOf("${theme}的发展趋势", "总结与建议"),
    ))

    private fun sentences(s: String) = s.split(Regex("[。！？.!?]")).map { it.trim() }.filter { it.isNotEmpty() }

    /** A chapter per paragraph (blank lines or newlines), its sentences as contents; the title from the first line. */
    fun textOutline(text: String): JsonObject {
        val paragraphs = text.split(Regex("\\r?\\n")).map { it.trim() }.filter { it.isNotEmpty() }
        val first = paragraphs.first()
        // A short first line without sentence punctuation is a heading, not a chapter.
        val body = if (paragraphs.size > 1 && sentences(first).size == 1 && first.length <= 30) paragraphs.drop(1) else paragraphs
        val chapters = body.map { para -> sentences(para).ifEmpty { listOf(para) }.let { it.first().take(20) to it } }
        return outline(sentences(first).firstOrNull()?.take(30) ?: first.take(30), "根据文本整理", chapters)
    }

    /** A title slide, then one slide a chapter with its contents as lines. */
    fun buildPptx(outline: JsonObject, file: Path) {
        XMLSlideShow().use { ppt ->
            val master = ppt.slideMasters[0]
            ppt.createSlide(master.getLayout(SlideLayout.TITLE)).apply {
                getPlaceholder(0).text = outline.get("title")?.asString ?: ""
                getPlaceholder(1).text = outline.get("subTitle")?.takeIf { !it.isJsonNull }?.asString ?: ""
            }
            outline.getAsJsonArray("chapters")?.forEach { ch ->
                val chapter = ch.asJsonObject
                ppt.createSlide(master.getLayout(SlideLayout.TITLE_AND_CONTENT)).apply {
                    getPlaceholder(0).text = chapter.get("chapterTitle")?.asString ?: ""
                    getPlaceholder(1).text = chapter.getAsJsonArray("chapterContents")
                        ?.joinToString("\n") { it.asJsonObject.get("chapterTitle")?.asString ?: "" } ?: ""
                }
            }
            Files.createDirectories(file.parent)
            Files.newOutputStream(file).use { ppt.write(it) }
        }
    }
}
