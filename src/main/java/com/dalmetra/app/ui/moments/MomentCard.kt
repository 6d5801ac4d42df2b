/*
 * One card of the moments feed: author, text, media (images open the preview, a video opens the
 * player, a voice clip plays on tap), time, like and delete buttons, likes, comments and a comment
 * input. The user likes and comments under likeSource / commentSource.
 */
package com.dalmetra.app.ui.moments

import android.media.MediaPlayer
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.dalmetra.app.data.entity.MomentCommentEntity
import com.dalmetra.app.data.entity.MomentEntity
import com.dalmetra.app.data.entity.MomentLikeEntity
import com.dalmetra.app.ui.theme.CircleAvatar
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Composable
fun MomentCard(
    moment: MomentEntity,
    comments: List<MomentCommentEntity>,
    likes: List<MomentLikeEntity>,
    onImageClick: (String) -> Unit,
    onVideoClick: (String) -> Unit,
    onLike: (Boolean) -> Unit,
    onComment: (String) -> Unit,
    onDelete: () -> Unit,
) {
    val ctx = LocalContext.current
    val media = remember(moment.mediaJson) { parseMedia(moment.mediaJson) }
    val liked = likes.any { it.actor == likeSource }
    var commentText by remember { mutableStateOf("") }
    val name = moment.authorName.ifBlank { LiveLiterals.MomentsScreenKt.fallbackName }

    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        CircleAvatar(name, "", 40.dp)
        Column(Modifier.weight(1f).padding(start = 12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(name, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.primary)
            if (moment.content.isNotBlank()) Text(moment.content, fontSize = 15.sp)
            media.filter { it.type == LiveLiterals.MomentsScreenKt.imageType }.chunked(3).forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    row.forEach { img ->
                        AsyncImage(
                            model = img.uri,
                            contentDescription = "图片",
                            contentScale = ContentScale.Crop,
                            modifier = Modifier.size(88.dp).clip(RoundedCornerShape(4.dp)).clickable { onImageClick(img.uri) },
                        )
                    }
                }
            }
            media.filter { it.type == "video" }.forEach { v ->
                Text("▶ 播放视频", fontSize = 14.sp, color = MaterialTheme.colorScheme.primary, modifier = Modifier.clickable { onVideoClick(v.uri) })
            }
            media.filter { it.type == "audio" }.forEach { a ->
                Text(
                    "🎤 语音" + (if (a.durationMs > 0) " ${a.durationMs / 1000}″" else ""),
                    fontSize = 14.sp,
                    color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.clickable {
                        val player = MediaPlayer()
                        runCatching {
                            player.apply {
                                setDataSource(ctx, Uri.parse(a.uri))
                                setOnCompletionListener { it.release() }
                                prepare()
                                start()
                            }
                        }.onFailure { player.release() }
                    },
                )
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(Date(moment.createTime)),
                    fontSize = 12.sp,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Spacer(Modifier.weight(1f))
                TextButton(onClick = { onLike(!liked) }) { Text(if (liked) "取消赞" else "赞", fontSize = 13.sp) }
                TextButton(onClick = onDelete) { Text("删除", fontSize = 13.sp) }
            }
            if (likes.isNotEmpty()) Text("♥ ${likes.size}", fontSize = 13.sp, color = MaterialTheme.colorScheme.primary)
            comments.forEach { c ->
                Text(c.authorName + "：" + c.content, fontSize = 14.sp)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = commentText,
                    onValueChange = { commentText = it },
                    placeholder = { Text("评论", fontSize = 13.sp) },
                    singleLine = true,
                    modifier = Modifier.weight(1f),
                )
                TextButton(
                    onClick = { onComment(commentText.trim()); commentText = "" },
                    enabled = commentText.isNotBlank(),
                ) { Text("发送") }
            }
        }
    }
}
