package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * No file of this module reads a string resource, so this collector puts none into the map that
 * Res.allStringResources exposes.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
}
