/*
 * Declares PrismGrammarBundle, an empty class holding no state or behavior.
 */
package com.dalmetra.app.ui.chat

class PrismGrammarBundle
