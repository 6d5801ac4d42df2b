/*
 * Hosts the whole Compose UI in one activity: the window draws edge-to-edge with transparent
 * system bars, and theme mode, background image and font scale are read from settings flows as
 * state. When a background is set, its top and bottom strips are sampled off the main thread to
 * choose dark or light bar icons; otherwise the resolved dark mode decides. Update checks are
 * split so the launch effect covers the first start and the lifecycle observer covers later
 * returns to the foreground. The launch effect also starts or stops the proactive scheduler to
 * follow its setting.
 */
package com.dalmetra.app

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import coil.compose.AsyncImage
import com.dalmetra.app.core.ProactiveScheduler
import com.dalmetra.app.ui.AppNav
import com.dalmetra.app.ui.settings.UpdateDialogs
import com.dalmetra.app.ui.theme.QiyanTheme
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 单 Activity。支持背景图（SettingsStore.backgroundUri），edge-to-edge，
 * 状态栏/导航栏为透明。切换背景实时生效。
 */
class MainActivity : ComponentActivity() {
    /**
     * Only the onStart observer reads and clears this; a recreated activity is a new instance, so
     * its first onStart is skipped too.
     */
    private var firstStart = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content now draws behind the system bars, which is why the AppNav box below pads itself
        // by the status-bar insets.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // 清除窗口背景
        window.setBackgroundDrawable(null)
        // A color int of 0 is fully transparent ARGB, so the background layers show through both
        // bars.
        window.statusBarColor = 0
        window.navigationBarColor = 0
        // These contrast flags exist only from API 29; without them the system may lay its own
        // scrim over the transparent bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.isNavigationBarContrastEnforced = false
            window.isStatusBarContrastEnforced = false
        }
        val app = application as QiyanApp
        val settings = app.settings

        // 每次从后台回到前台时通知更新管理器；首次启动由 LaunchedEffect 处理，故跳过
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                if (firstStart) {
                    firstStart = false
                    return
                }
                (application as QiyanApp).updates.onAppForeground()
            }
        })

        setContent {
            // Keyed on Unit, so it runs once while this composition lives. collect suspends as
            // long as the flow is active, so any step placed after it runs only if the flow
            // completes.
            LaunchedEffect(Unit) {
                // 恢复待处理的更新
                (application as QiyanApp).updates.restorePending()
                // 启动时检查更新
                (application as QiyanApp).updates.autoCheckOnLaunch()
                // 主动消息开关 → 启停后台消息调度
                (application as QiyanApp).settings.proactiveMessage.collect { on ->
                    if (on) ProactiveScheduler.start(this@MainActivity) else ProactiveScheduler.stop(this@MainActivity)
                }
            }
            val themeMode by settings.themeMode.collectAsState(initial = 0)
            val bgUri by settings.backgroundUri.collectAsState(initial = "")
            val systemDark = isSystemInDarkTheme()
            // Mode 1 forces light and mode 2 forces dark; any other value, including the initial
            // 0, follows the system.
            val useDark = when (themeMode) { 1 -> false; 2 -> true; else -> systemDark }
            // 按背景顶/底亮度切换状态栏/导航栏图标深浅
            val config = LocalConfiguration.current
            var edge by remember { mutableStateOf<EdgeTone?>(null) }
            // Screen height and orientation are keys so a rotation resamples the cropped
            // background. A blank URI clears edge, which sends the bar icons back to the theme.
            LaunchedEffect(bgUri, config.screenHeightDp, config.orientation) {
                edge = if (bgUri.isBlank()) null else withContext(Dispatchers.IO) { edgeToneOf(bgUri) }
            }
            // Example: a top-strip brightness of 0.7 is above 0.5, so the status bar gets light
            // appearance (dark icons). A null brightness falls back to the opposite of useDark.
            val lightStatus = edge?.top?.let { it > 0.5 } ?: !useDark
            val lightNav = edge?.bottom?.let { it > 0.5 } ?: !useDark
            // 背景边缘亮度变（含深浅切换）时更新图标深浅
            LaunchedEffect(lightStatus, lightNav) {
                WindowInsetsControllerCompat(window, window.decorView).apply {
                    isAppearanceLightStatusBars = lightStatus
                    isAppearanceLightNavigationBars = lightNav
                }
            }

            QiyanTheme(darkTheme = useDark, translucentSurface = bgUri.isNotBlank()) {
                val fontScale by settings.fontScale.collectAsState(initial = "default")
                val baseDensity = LocalDensity.current
                // The factor multiplies the system fontScale while density is kept, so only sp
                // text grows: a system scale of 1.0 with "large" gives 1.15, and dp layout sizes
                // stay the same.
                val fontDensity = remember(fontScale, baseDensity) {
                    val factor = when (fontScale) {
                        "xl" -> 1.30f
                        "large" -> 1.15f
                        else -> 1.0f
                    }
                    Density(baseDensity.density, baseDensity.fontScale * factor)
                }
                // LocalContentColor 随主题 onBackground
                CompositionLocalProvider(
                    LocalContentColor provides MaterialTheme.colorScheme.onBackground,
                    LocalDensity provides fontDensity
                ) {
                Box(Modifier.fillMaxSize()) {
                    if (bgUri.isNotBlank()) {
                        AsyncImage(
                            model = bgUri,
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop
                        )
                        // Veils the image so theme content colors stay readable: 50% black in dark
                        // mode, 35% white in light mode.
                        Box(
                            Modifier.fillMaxSize().background(
                                if (useDark) Color.Black.copy(alpha = 0.50f) else Color.White.copy(alpha = 0.35f)
                            )
                        )
                    } else {
                        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background))
                    }
                    // 状态栏内缩避让（edge-to-edge 下需显式处理）；
                    // imePadding() 使键盘弹出时内容随之上移。
                    Box(Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.statusBars).imePadding()) {
                        AppNav()
                    }
                    // 宿主级弹层：置于 AppNav 之上
                    CrashReportDialog(this@MainActivity)
                    UpdateDialogs(app.updates, settings)
                }
                }
            }
        }
    }

    /** 打开 content://、file:// 或绝对路径的输入流；失败返回 null。 */
    private fun openImageStream(source: String): InputStream? = runCatching {
        when {
            source.startsWith("content://") || source.startsWith("file://") ->
                contentResolver.openInputStream(Uri.parse(source))
            else -> FileInputStream(File(source))
        }
    }.getOrNull()

    /** 顶/底的亮度（0–1）。 */
    private data class EdgeTone(val top: Double?, val bottom: Double?)

    /** 顶/底边缘区域平均亮度（0–1）；失败返回 null。采样小图，避免大图占内存。 */
    private fun edgeToneOf(uriString: String): EdgeTone? = runCatching {
        // This pass decodes only the dimensions and allocates no pixels. The stream cannot be
        // rewound, so it is opened again for the real decode.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        openImageStream(uriString)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return@runCatching null
        var sample = 1
        val maxDim = maxOf(bounds.outWidth, bounds.outHeight)
        // Doubles the sample size while half the largest side would still exceed 96. Example: for
        // 4000 px, 4000/64 = 62 stops the loop at sample 32, which decodes to about 125 px.
        while (maxDim / (sample * 2) > 96) sample *= 2
        val opts = BitmapFactory.Options().apply { inSampleSize = sample }
        val bmp = openImageStream(uriString)?.use { BitmapFactory.decodeStream(it, null, opts) } ?: return@runCatching null
        val w = bmp.width
        val h = bmp.height
        // The height must be at least 2 because the bottom strip starts no earlier than row 1.
        if (w <= 0 || h <= 1) { bmp.recycle(); return@runCatching null }
        // Each strip covers 12% of the height and at least one row; for example, h = 125 gives 15
        // rows.
        val stripH = (h * 0.12f).toInt().coerceAtLeast(1)
        fun averageRows(fromRow: Int, toRow: Int): Double {
            var sum = 0.0
            var count = 0
            val rowPixels = IntArray(w)
            for (y in fromRow until toRow) {
                bmp.getPixels(rowPixels, 0, w, 0, y, w, 1)
                for (p in rowPixels) {
                    // Extracts the RGB channels and ignores alpha, then weights them with Rec. 601
                    // luma so each pixel scores from 0 to 1.
                    val r = (p shr 16 and 0xFF) / 255.0
                    val g = (p shr 8 and 0xFF) / 255.0
                    val b = (p and 0xFF) / 255.0
                    sum += 0.299 * r + 0.587 * g + 0.114 * b; count++
                }
            }
            // An empty range (fromRow >= toRow) counts as fully bright.
            return if (count == 0) 1.0 else sum / count
        }
        val top = averageRows(0, stripH)
        // With very short images the bottom strip can overlap the top one: for h = 2, stripH = 1,
        // the top uses row 0 and the bottom uses row 1.
        val bottom = averageRows((h - stripH).coerceAtLeast(1), h)
        // Recycling happens only after both averages, because averageRows reads from bmp.
        bmp.recycle()
        EdgeTone(top, bottom)
    }.getOrNull()
}
