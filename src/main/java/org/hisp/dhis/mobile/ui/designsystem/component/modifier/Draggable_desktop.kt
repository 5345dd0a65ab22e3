package org.hisp.dhis.mobile.ui.designsystem.component.modifier

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.hisp.dhis.mobile.ui.designsystem.component.model.DraggableType

@Composable
actual fun Modifier.draggableList(
    coroutineScope: CoroutineScope,
    scrollState: ScrollableState,
    draggableType: DraggableType,
): Modifier {
    // The handler is remembered per type, scope and state, so recompositions reuse the same
    // instance.
    val dragHandler =
        remember(draggableType, coroutineScope, scrollState) {
            PointerInputEventHandler {
                when (draggableType) {
                    is DraggableType.Vertical -> {
                        // The drag delta is negated so that dragging the pointer down scrolls the
                        // content up, which matches touch-style dragging.
                        detectVerticalDragGestures { _, dragAmount ->
                            coroutineScope.launch { scrollState.scrollBy(-dragAmount) }
                        }
                    }
                    is DraggableType.Horizontal -> {
                        detectHorizontalDragGestures { _, dragAmount ->
                            coroutineScope.launch { scrollState.scrollBy(-dragAmount) }
                        }
                    }
                }
            }
        }

    // The pointerInput key is Unit, so the gesture block is not restarted when the handler
    // changes. A new handler from remember is still picked up, because the handler is passed as a
    // value.
    return this.then(Modifier.pointerInput(Unit, dragHandler))
}
