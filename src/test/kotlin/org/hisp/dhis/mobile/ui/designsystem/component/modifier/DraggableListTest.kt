/*
 * Tests draggableList with simulated mouse drags on lazy lists of 100 fixed-size items in a 200 dp
 * box. Each test builds its lists with the private DraggableList helper and drags with the private
 * drag helper. It then reads firstVisibleItemIndex inside runOnIdle, so pending scrolling and
 * recomposition finish before the checks. The tests cover both axes, a right-to-left row, and
 * replacing the state passed to the modifier.
 */
package org.hisp.dhis.mobile.ui.designsystem.component.modifier

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.MouseInjectionScope
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import org.hisp.dhis.mobile.ui.designsystem.component.model.DraggableType
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class DraggableListTest {
    @Test
    fun mouseDragScrollsVerticalAndHorizontalLists() = runComposeUiTest {
        val column = LazyListState()
        val row = LazyListState()
        setContent {
            Column {
                DraggableList(column, DraggableType.Vertical)
                DraggableList(row, DraggableType.Horizontal)
            }
        }
        // Moving the pointer up (negative y) should pull later items into view, as a finger would,
        // so the first visible index must rise above 0.
        onNodeWithTag("column").performMouseInput { drag(Offset(0f, -30f)) }
        onNodeWithTag("row").performMouseInput { drag(Offset(-30f, 0f)) }
        runOnIdle {
            assertTrue(column.firstVisibleItemIndex > 0, "the column did not scroll")
            assertTrue(row.firstVisibleItemIndex > 0, "the row did not scroll")
        }
    }

    @Test
    fun rightToLeftRowFollowsThePointer() = runComposeUiTest {
        val row = LazyListState()
        setContent {
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                DraggableList(row, DraggableType.Horizontal)
            }
        }
        // In right-to-left layout the row starts at its right edge, so the later items lie to the
        // left and a rightward drag is expected to scroll forward.
        onNodeWithTag("row").performMouseInput { drag(Offset(30f, 0f)) }
        runOnIdle {
            assertTrue(row.firstVisibleItemIndex > 0, "the right-to-left row did not scroll")
        }
    }

    @Test
    fun dragScrollsTheStateGivenLast() = runComposeUiTest {
        val first = LazyListState()
        val second = LazyListState()
        // state is snapshot state, so assigning second at 280 recomposes DraggableList with the
        // new state; waitForIdle lets that recomposition finish before the second drag.
        var state by mutableStateOf(first)
        setContent { DraggableList(state, DraggableType.Vertical) }
        onNodeWithTag("column").performMouseInput { drag(Offset(0f, -30f)) }
        val scrolledFirst = runOnIdle { first.firstVisibleItemIndex }
        state = second
        waitForIdle()
        onNodeWithTag("column").performMouseInput { drag(Offset(0f, -30f)) }
        runOnIdle {
            // The first state must stay where the first drag left it, which shows that after
            // recomposition the modifier scrolls only the state it was given last.
            assertEquals(scrolledFirst, first.firstVisibleItemIndex)
            assertTrue(second.firstVisibleItemIndex > 0, "the new state did not scroll")
        }
    }

    @Composable
    private fun DraggableList(state: LazyListState, type: DraggableType) {
        val vertical = type == DraggableType.Vertical
        // The tag is "column" or "row" by axis, and it is the name the finders in each test use to
        // reach the list.
        val modifier = Modifier.size(200.dp).testTag(if (vertical) "column" else "row")
            .draggableList(scrollState = state, draggableType = type)
        if (vertical) {
            LazyColumn(modifier, state) {
                // 100 items of 40 dp make 4000 dp of content in a 200 dp viewport, so five items
                // fit on screen and a short drag has room to scroll.
                items(100) { BasicText("Row $it", Modifier.size(200.dp, 40.dp)) }
            }
        } else {
            LazyRow(modifier, state) {
                items(100) { BasicText("Column $it", Modifier.size(40.dp, 200.dp)) }
            }
        }
    }

    private fun MouseInjectionScope.drag(step: Offset) {
        // The press comes after moving to the center and before the ten 30-pixel steps, so all 300
        // pixels count as one drag, which release then ends.
        moveTo(center)
        press()
        repeat(10) { moveBy(step) }
        release()
    }
}
