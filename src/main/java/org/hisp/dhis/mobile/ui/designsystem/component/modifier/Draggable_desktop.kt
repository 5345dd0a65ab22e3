package org.hisp.dhis.mobile.ui.designsystem.component.modifier

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.hisp.dhis.mobile.ui.designsystem.component.model.DraggableType

@Composable
actual fun Modifier.draggableList(
    coroutineScope: CoroutineScope,
    scrollState: ScrollableState,
    draggableType: DraggableType,
): Modifier {
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    // The handler is remembered per type, scope, state and layout direction, so recompositions
    // reuse the same instance.
    val dragHandler =
        remember(draggableType, coroutineScope, scrollState, isRtl) {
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
                        // A right-to-left row starts at the right, so there the delta keeps its
                        // sign.
                        detectHorizontalDragGestures { _, dragAmount ->
                            coroutineScope.launch {
                                scrollState.scrollBy(if (isRtl) dragAmount else -dragAmount)
                            }
                        }
                    }
                }
            }
        }

    // The handler is also the pointerInput key, so the gesture block restarts with the new handler
    // whenever remember gives one for a new type, scope, state or layout direction.
    return this.then(Modifier.pointerInput(key1 = dragHandler, block = dragHandler))
}
