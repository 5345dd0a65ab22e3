/*
 * Checks the resource accessors against the packaged files on the JVM. The first test walks both
 * name maps and expects each entry's id to be "<type>:" plus its key, and its bytes to match the
 * file that the key names. The second renders one icon and one font and checks that both are on
 * screen. The third reads a font by path in three ways and expects a missing path to fail.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import java.io.File
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.rememberResourceEnvironment
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

/**
 * The directory under src/main/resources that holds this package's files; the trailing slash is
 * needed because a relative path is appended to it directly.
 */
private const val DIR = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

@OptIn(ExperimentalTestApi::class)
class ResourcesTest {
    @Test
    fun everyNamedResourceHasItsIdAndItsFile() = runComposeUiTest {
        // The environment is assigned only inside setContent and read after it, and reading a
        // lateinit before it is assigned throws.
        lateinit var environment: ResourceEnvironment
        setContent { environment = rememberResourceEnvironment() }
        // Adding or removing a drawable or a font file changes these counts, 903 and 12, and the
        // numbers here must change with it.
        assertEquals(903, Res.allDrawableResources.size)
        assertEquals(12, Res.allFontResources.size)
        Res.allDrawableResources.forEach { (key, resource) ->
            assertEquals(DrawableResource("drawable:$key", setOf()), resource, "id of $key")
            val bytes = getDrawableResourceBytes(environment, resource)
            // The key maps to drawable/<key>.xml, so every drawable is expected to be an XML file,
            // and at 179 every font a .ttf file.
            assertContentEquals(Res.readBytes("drawable/$key.xml"), bytes, "file of $key")
        }
        Res.allFontResources.forEach { (key, resource) ->
            assertEquals(FontResource("font:$key", setOf()), resource, "id of $key")
            val bytes = getFontResourceBytes(environment, resource)
            assertContentEquals(Res.readBytes("font/$key.ttf"), bytes, "file of $key")
        }
    }

    @Test
    fun iconAndFontShow() = runComposeUiTest {
        setContent {
            Column {
                Image(painterResource(Res.drawable.org_unit), "org_unit", Modifier.testTag("icon"))
                BasicText(
                    "roboto_bold",
                    Modifier.testTag("text"),
                    style = TextStyle(fontFamily = FontFamily(Font(Res.font.roboto_bold))),
                )
            }
        }
        // The tags set at 187 and 190 let these finders reach the two nodes.
        onNodeWithTag("icon").assertIsDisplayed()
        onNodeWithTag("text").assertIsDisplayed()
    }

    @Test
    fun readBytesAndGetUriReadPackagedFiles() = runBlocking<Unit> {
        val path = "font/roboto_thin.ttf"
        val bytes = Res.readBytes(path)
        assertContentEquals(File("src/main/resources/$DIR$path").readBytes(), bytes)
        // The URI from getUri is opened as a URL and read in full, and it must give the same bytes
        // as readBytes.
        assertContentEquals(bytes, URI(Res.getUri(path)).toURL().readBytes())
        // A path with no file must throw MissingResourceException rather than return empty bytes.
        assertFailsWith<MissingResourceException> { Res.readBytes("font/none.ttf") }
    }
}
