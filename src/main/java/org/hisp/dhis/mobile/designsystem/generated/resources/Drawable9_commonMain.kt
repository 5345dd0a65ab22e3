/*
 * Declares three drawable resources as lazy extension properties on Res.drawable, plus a collector
 * that the all-drawables map calls. Each resource holds one ResourceItem with an empty qualifier
 * set and the path of an XML file under the shared prefix.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Kept equal to the prefix used by Res.readBytes and Res.getUri, so item paths and those lookups
 * point at the same files.
 */
private const val MD: String = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

internal val Res.drawable.material_barcode_scanner: DrawableResource by lazy {
      DrawableResource("drawable:material_barcode_scanner", setOf(
        ResourceItem(emptySet(), "${MD}drawable/material_barcode_scanner.xml", -1, -1),
      ))
    }

internal val Res.drawable.material_circle_outline: DrawableResource by lazy {
      DrawableResource("drawable:material_circle_outline", setOf(
        ResourceItem(emptySet(), "${MD}drawable/material_circle_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.org_unit: DrawableResource by lazy {
      DrawableResource("drawable:org_unit", setOf(
        ResourceItem(emptySet(), "${MD}drawable/org_unit.xml", -1, -1),
      ))
    }

/**
 * Keys are the bare names, without the "drawable:" prefix used in the resource ids. Each put reads
 * a lazy property, so calling this creates all three resources.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable9Resources(map: MutableMap<String, DrawableResource>) {
  map.put("material_barcode_scanner", Res.drawable.material_barcode_scanner)
  map.put("material_circle_outline", Res.drawable.material_circle_outline)
  map.put("org_unit", Res.drawable.org_unit)
}
