/*
 * Opens a desktop window that shows a horizontal row of font names, each drawn in the font it
 * names, above a vertical column of every drawable with its name. Both lists take their items from
 * the Res name maps, where each key is a resource id without its "<type>:" prefix. Each list
 * creates one LazyListState and passes it both to draggableList and to the list itself, so a mouse
 * drag scrolls the list that is on screen.
 */
package org.hisp.dhis.mobile.designsystem.example

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import org.hisp.dhis.mobile.designsystem.generated.resources.Res
import org.hisp.dhis.mobile.designsystem.generated.resources.allDrawableResources
import org.hisp.dhis.mobile.designsystem.generated.resources.allFontResources
import org.hisp.dhis.mobile.ui.designsystem.component.model.DraggableType
import org.hisp.dhis.mobile.ui.designsystem.component.modifier.draggableList
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

/**
 * Example: the fonts and icons of the module in lists that scroll when dragged with the mouse.
 */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Design system resources example") {
        Column {
            // The same fonts state goes to draggableList and to LazyRow; with two different states
            // the drag would move a state the row never reads.
            val fonts = rememberLazyListState()
            LazyRow(
                Modifier.draggableList(scrollState = fonts, draggableType = DraggableType.Horizontal),
                state = fonts,
            ) {
                // items needs a List, so the map entries are copied in map iteration order; each
                // entry splits into its key and its FontResource, and Font(font) plus FontFamily
                // draw the name in its own font.
                items(Res.allFontResources.entries.toList()) { (name, font) ->
                    BasicText(
                        name,
                        Modifier.padding(12.dp),
                        style = TextStyle(fontFamily = FontFamily(Font(font)), fontSize = 20.sp),
                    )
                }
            }
            // A separate state lets the icon column scroll apart from the font row.
            val icons = rememberLazyListState()
            LazyColumn(
                Modifier.draggableList(scrollState = icons, draggableType = DraggableType.Vertical),
                state = icons,
            ) {
                items(Res.allDrawableResources.entries.toList()) { (name, icon) ->
                    Row(Modifier.padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                        // The key also serves as the image's content description, and every icon
                        // is drawn at 24 dp whatever the size in its file.
                        Image(painterResource(icon), name, Modifier.size(24.dp))
                        BasicText(name, Modifier.padding(start = 8.dp))
                    }
                }
            }
        }
    }
}
