/*
 * Holds one named server preset: a label, a base URL and a model.
 */
package com.dalmetra.app.ui.settings

data class Preset(val label: String, val baseUrl: String, val model: String)
