/*
 * Checks that VisionSupport.supports accepts vision and omni model names and rejects a plain text
 * chat model name.
 */
package com.dalmetra.app.data.network

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class VisionSupportTest {
    @Test
    fun visionAndOmniModelsTakeImagesTextModelsDont() {
        assertTrue(VisionSupport.supports("Qwen/Qwen2.5-VL-7B-Instruct"))
        assertTrue(VisionSupport.supports("gpt-4o"))
        assertFalse(VisionSupport.supports("deepseek-chat"))
    }
}
