/*
 * Names the Prism4j grammars bundled for code highlighting: the bundler generates
 * DalmetraGrammarLocator in this package from the annotation on PrismGrammarBundle.
 */
package com.dalmetra.app.ui.chat

import io.noties.prism4j.annotations.PrismBundle

@PrismBundle(
    include = [
        "c", "clike", "cpp", "csharp", "css", "go", "java", "javascript", "json", "kotlin",
        "markdown", "markup", "python", "sql", "swift", "yaml",
    ],
    grammarLocatorClassName = ".DalmetraGrammarLocator",
)
class PrismGrammarBundle
