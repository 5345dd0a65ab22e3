/*
 * Declares twelve Roboto font resources, one per weight and italic variant, as lazy extension
 * properties on Res.font. A collector copies them into the all-fonts map. Each FontResource is
 * built only when first read. Its single ResourceItem carries an empty qualifier set and one .ttf
 * path under the shared prefix.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Kept equal to the prefix in Res, so item paths and Res lookups point at the same files.
 */
private const val MD: String = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

/**
 * The id "font:roboto_black" joins the kind and the name. The path resolves to the prefix followed
 * by "font/roboto_black.ttf".
 */
internal val Res.font.roboto_black: FontResource by lazy {
      FontResource("font:roboto_black", setOf(
        ResourceItem(emptySet(), "${MD}font/roboto_black.ttf", -1, -1),
      ))
    }

internal val Res.font.roboto_black_italic: FontResource by lazy {
      FontResource("font:roboto_black_italic", setOf(
        ResourceItem(emptySet(), "${MD}font/roboto_black_italic.ttf", -1, -1),
      ))
    }

internal val Res.font.roboto_bold: FontResource by lazy {
      FontResource("font:roboto_bold", setOf(
        ResourceItem(emptySet(), "${MD}font/roboto_bold.ttf", -1, -1),
      ))
    }

internal val Res.font.roboto_bold_italic: FontResource by lazy {
      FontResource("font:roboto_bold_italic", setOf(
        ResourceItem(emptySet(), "${MD}font/roboto_bold_italic.ttf", -1, -1),
      ))
    }

/**
 * Plain italic has no weight in its name, unlike the other italic variants, which are named
 * weight_italic.
 */
internal val Res.font.roboto_italic: FontResource by lazy {
      FontResource("font:roboto_italic", setOf(
        ResourceItem(emptySet(), "${MD}font/roboto_italic.ttf", -1, -1),
      ))
    }

internal val Res.font.roboto_light: FontResource by lazy {
      FontResource("font:roboto_light", setOf(
        ResourceItem(emptySet(), "${MD}font/roboto_light.ttf", -1, -1),
      ))
    }

internal val Res.font.roboto_light_italic: FontResource by lazy {
      FontResource("font:roboto_light_italic", setOf(
        ResourceItem(emptySet(), "${MD}font/roboto_light_italic.ttf", -1, -1),
      ))
    }

internal val Res.font.roboto_medium: FontResource by lazy {
      FontResource("font:roboto_medium", setOf(
        ResourceItem(emptySet(), "${MD}font/roboto_medium.ttf", -1, -1),
      ))
    }

internal val Res.font.roboto_medium_italic: FontResource by lazy {
      FontResource("font:roboto_medium_italic", setOf(
        ResourceItem(emptySet(), "${MD}font/roboto_medium_italic.ttf", -1, -1),
      ))
    }

internal val Res.font.roboto_regular: FontResource by lazy {
      FontResource("font:roboto_regular", setOf(
        ResourceItem(emptySet(), "${MD}font/roboto_regular.ttf", -1, -1),
      ))
    }

internal val Res.font.roboto_thin: FontResource by lazy {
      FontResource("font:roboto_thin", setOf(
        ResourceItem(emptySet(), "${MD}font/roboto_thin.ttf", -1, -1),
      ))
    }

internal val Res.font.roboto_thin_italic: FontResource by lazy {
      FontResource("font:roboto_thin_italic", setOf(
        ResourceItem(emptySet(), "${MD}font/roboto_thin_italic.ttf", -1, -1),
      ))
    }

/**
 * Keys are the property names without the "font:" id prefix. Each put reads a lazy property, so
 * one call builds all twelve resources. This function is called from inside the lazy all-fonts
 * map, so it runs once there.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("roboto_black", Res.font.roboto_black)
  map.put("roboto_black_italic", Res.font.roboto_black_italic)
  map.put("roboto_bold", Res.font.roboto_bold)
  map.put("roboto_bold_italic", Res.font.roboto_bold_italic)
  map.put("roboto_italic", Res.font.roboto_italic)
  map.put("roboto_light", Res.font.roboto_light)
  map.put("roboto_light_italic", Res.font.roboto_light_italic)
  map.put("roboto_medium", Res.font.roboto_medium)
  map.put("roboto_medium_italic", Res.font.roboto_medium_italic)
  map.put("roboto_regular", Res.font.roboto_regular)
  map.put("roboto_thin", Res.font.roboto_thin)
  // A new font needs both a property above and a put here; without the put, it is missing from the
  // all-fonts map.
  map.put("roboto_thin_italic", Res.font.roboto_thin_italic)
}
