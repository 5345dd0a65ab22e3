/*
 * Builds one name-to-resource map per resource kind as the platform's actual values for Res. Each
 * map is filled by the collector functions of the per-kind files. Each map is a lazy property, so
 * its collectors run only on first access and later reads share the same map. Kinds that call no
 * collectors stay empty.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The collectors are called in this fixed order. If two collectors put the same key, the later
 * call wins, for example Drawable8 over Drawable9.
 */
internal actual val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
  val map = mutableMapOf<String, DrawableResource>()
  _collectCommonMainDrawable0Resources(map)
  _collectCommonMainDrawable3Resources(map)
  _collectCommonMainDrawable1Resources(map)
  _collectCommonMainDrawable2Resources(map)
  _collectCommonMainDrawable9Resources(map)
  _collectCommonMainDrawable6Resources(map)
  _collectCommonMainDrawable7Resources(map)
  _collectCommonMainDrawable4Resources(map)
  _collectCommonMainDrawable5Resources(map)
  _collectCommonMainDrawable8Resources(map)
  map
}

internal actual val Res.allStringResources: Map<String, StringResource> by lazy {
  val map = mutableMapOf<String, StringResource>()
  _collectCommonMainString0Resources(map)
  map
}

/**
 * No string-array collector is called, so this map stays empty. It is typed as read-only even
 * though the instance is mutable.
 */
internal actual val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
  mutableMapOf<String, StringArrayResource>()
}

internal actual val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
  mutableMapOf<String, PluralStringResource>()
}

internal actual val Res.allFontResources: Map<String, FontResource> by lazy {
  val map = mutableMapOf<String, FontResource>()
  _collectCommonMainFont0Resources(map)
  map
}
