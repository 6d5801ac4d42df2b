/*
 * Supplies the moments feed as lazy-list content: invoke emits one MomentCard and a divider per
 * moment. Comments and likes arrive as flat lists shared by all moments and are split per card by
 * momentId. Image and video clicks set the shared previewImage and playingVideo states, while
 * like, comment and delete launch suspend calls on app.moments in the given scope, so those
 * callbacks return at once.
 */
package com.dalmetra.app.ui.moments

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.dalmetra.app.QiyanApp
import com.dalmetra.app.data.entity.MomentCommentEntity
import com.dalmetra.app.data.entity.MomentEntity
import com.dalmetra.app.data.entity.MomentLikeEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * As a Function1 over LazyListScope, an instance can be passed wherever lazy list content is
 * expected.
 */
class MomentsLazyColumnContent(
    private val moments: State<List<MomentEntity>>,
    private val allComments: State<List<MomentCommentEntity>>,
    private val allLikes: State<List<MomentLikeEntity>>,
    private val previewImage: MutableState<String?>,
    private val playingVideo: MutableState<String?>,
    private val scope: CoroutineScope,
    private val app: QiyanApp
) : Function1<LazyListScope, Unit> {
        override fun invoke(lazyListScope: LazyListScope) {
              val momentList = moments.value
              // Rows are keyed by moment.id, so ids must be unique; within each row, comments and
              // likes are filtered by momentId, e.g. a like with momentId 5 shows only on moment
              // 5's card.
              lazyListScope.items(items = momentList, key = MomentIdSelector, contentType = {null}, itemContent = {moment ->
                        val momentComments = allComments.value.filter{it.momentId == moment.id}
                        val momentLikes = allLikes.value.filter{it.momentId == moment.id}
                        MomentCard(
                            moment = moment,
                            comments = momentComments,
                            likes = momentLikes,
                            // Media callbacks only touch the dialog state, so they are kept across recompositions
                            onImageClick = remember { PreviewImageSetter(previewImage) },
                            onVideoClick = remember { PlayingVideoSetter(playingVideo) },
                            onLike = LikeToggleAction(scope, app, moment),
                            onComment = CommentAction(scope, app, moment),
                            onDelete = { scope.launch { DeleteTask(app, moment).invoke() } }
                        )
                        Divider(thickness = 1.dp, color = MaterialTheme.colorScheme.outline)
                      }
)
            }
}
