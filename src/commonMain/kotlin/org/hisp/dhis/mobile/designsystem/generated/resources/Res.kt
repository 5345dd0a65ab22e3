/*
 * Res is the root for this module's resources: its empty nested objects are receivers for
 * extension properties, and readBytes and getUri resolve paths under one shared prefix.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

@Suppress(
  "UnusedPrivateProperty",
  "UnusedPrivateMember",
  "UnusedVariable",
  "LocalVariableName",
)
object Res {
  object drawable

  internal object string

  internal object array

  internal object plurals

  internal object font

  /**
   * Pass the path relative to the prefix, for example "font/roboto_bold.ttf", because it is
   * appended right after the trailing slash.
   */
  suspend fun readBytes(path: String): ByteArray =
    readResourceBytes("composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/$path")

  fun getUri(path: String): String =
    getResourceUri("composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/$path")
}
