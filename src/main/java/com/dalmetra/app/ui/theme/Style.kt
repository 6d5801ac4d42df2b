/*
 * Page parts shared by the screens: the large page title, the top bar with an optional back
 * button, a thin divider, the page frame with its rounded card, the circle avatar and the padded
 * card row. Colours come from MaterialTheme, so QiyanTheme's palettes apply.
 */
package com.dalmetra.app.ui.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/** 页面左右留白。 */
val pagePadding = 16.dp

/** 一级页面的大标题，右侧可放操作按钮。 */
@Composable
fun DalmetraLargeTitle(
    title: String,
    actions: @Composable RowScope.() -> Unit = {},
) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(start = 20.dp, end = 8.dp, top = 0.dp, bottom = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            title,
            fontSize = 26.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = (-0.4).sp,
            color = MaterialTheme.colorScheme.onSurface,
            modifier = Modifier.weight(1f),
        )
        actions()
    }
}

/** 二级页面的顶栏：onBack 不为空时显示返回按钮。 */
@Composable
fun DalmetraTopBar(
    title: String,
    onBack: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
) {
    Row(
        Modifier
            .fillMaxWidth()
            .height(52.dp)
            .padding(start = 4.dp, end = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (onBack != null) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, "\u8fd4\u56de", Modifier.size(20.dp))
            }
        } else {
            Box(Modifier.size(12.dp))
        }
        Text(
            title,
            fontSize = 17.sp,
            fontWeight = FontWeight.SemiBold,
            color = MaterialTheme.colorScheme.onSurface,
            modifier = Modifier.weight(1f).padding(start = if (onBack != null) 0.dp else 4.dp),
        )
        actions()
    }
}

/** 细分隔线，startIndent 为左侧缩进。 */
@Composable
fun Hairline(startIndent: Dp = 0.dp) {
    HorizontalDivider(
        thickness = 0.5.dp,
        color = MaterialTheme.colorScheme.outline,
        modifier = Modifier.padding(start = startIndent),
    )
}

/** 页面骨架：标题（有 onBack 时为顶栏）加一张占满剩余高度的圆角卡片。 */
@Composable
fun DalmetraPage(
    title: String,
    onBack: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        if (onBack != null) {
            DalmetraTopBar(title, onBack, actions)
        } else {
            DalmetraLargeTitle(title, actions)
        }
        DalmetraCard(
            Modifier
                .padding(start = pagePadding, end = pagePadding, bottom = 8.dp)
                .weight(1f)
        ) {
            content()
        }
    }
}

/** 圆角卡片：surface 底色加细描边，shape 为圆角半径。 */
@Composable
fun DalmetraCard(
    modifier: Modifier = Modifier,
    shape: Dp = 20.dp,
    content: @Composable ColumnScope.() -> Unit,
) {
    val cardShape = RoundedCornerShape(shape)
    Column(
        modifier
            .fillMaxWidth()
            .clip(cardShape)
            .background(MaterialTheme.colorScheme.surface)
            .border(0.5.dp, MaterialTheme.colorScheme.outline, cardShape),
        content = content,
    )
}

/** 圆形头像：有 uri 时显示图片，否则显示名字首字（名字为空时为 "?"）。 */
@Composable
fun CircleAvatar(name: String, uri: String, size: Dp = 46.dp) {
    if (uri.isNotBlank()) {
        AsyncImage(
            model = uri,
            contentDescription = name,
            contentScale = ContentScale.Crop,
            modifier = Modifier.size(size).clip(CircleShape),
        )
    } else {
        Box(
            Modifier
                .size(size)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.surfaceVariant)
                .border(0.5.dp, MaterialTheme.colorScheme.outline, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = name.take(1).ifBlank { "?" },
                fontSize = (size.value / 2.6f).sp,
                color = MaterialTheme.colorScheme.onSurface,
            )
        }
    }
}

/** 卡片里的一行：左右 16dp、上下 14dp 的留白，子项间隔 12dp。 */
@Composable
fun CardRow(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = modifier.padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        content = content,
    )
}
