/*
 * Declares lazily built DrawableResource handles for vector drawables and registers them by name.
 * Each entry is a pair. A private Lazy delegate builds a DrawableResource from an id of the form
 * "drawable:<name>" and a single ResourceItem whose path is MD + "drawable/<name>.xml". A public
 * extension property on Res.drawable reads through that delegate. The shared MD prefix is the only
 * state the entries have in common. _collectCommonMainDrawable8Resources puts every property into
 * a map the caller supplies, keyed by its bare name, which builds each resource on the spot; no
 * other call order is needed.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix placed in front of every item path below. Its trailing slash is what
 * separates it from "drawable/". For dhis2_sti_outline the template yields
 * "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_sti_outline.xml";
 * without the slash, the last package segment and "drawable" would run together. Being private and
 * top-level, it is read only by the lazy blocks in this file, and only when one of them first
 * runs.
 */
private val MD: String = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

/**
 * lazy with no mode argument uses Kotlin's synchronized default. The block runs on the first read
 * of the matching property, concurrent first reads wait on one lock, and every later read returns
 * the same DrawableResource. Until then only the Lazy wrapper exists, so declaring many entries
 * costs little up front. If the block ever threw, nothing would be cached and the next read would
 * run it again.
 */
private val dhis2_sti_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_sti_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_sti_outline.xml", -1, -1),
            )) }

/**
 * An extension property cannot own a backing field, so its value comes from the private delegate
 * through Lazy's getValue operator. Reading Res.drawable.dhis2_sti_outline is the same as reading
 * dhis2_sti_outlineDelegate.value. Renaming this property changes the name callers use and breaks
 * the reference to it in the collection function at the end of the file.
 */
public val Res.drawable.dhis2_sti_outline: DrawableResource by dhis2_sti_outlineDelegate
/**
 * The set handed to DrawableResource holds exactly one ResourceItem, and that item's first
 * argument is an empty set. So this resource has a single item, and no qualifier tells any
 * alternative apart. Adding a variant would mean adding another ResourceItem to this setOf call.
 */
private val dhis2_sti_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_sti_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_sti_positive.xml", -1, -1),
            )) }

/**
 * The delegate named after "by" must be the one declared just above. If it pointed at another
 * delegate, this property would return that other drawable while the map key below still said
 * dhis2_sti_positive, and the compiler would not object.
 */
public val Res.drawable.dhis2_sti_positive: DrawableResource by dhis2_sti_positiveDelegate
/**
 * Three strings must agree for each entry: the id "drawable:dhis2_stock_out_negative", the file
 * name "dhis2_stock_out_negative.xml" under drawable/, and the map key "dhis2_stock_out_negative"
 * in the collection function. The id is the bare name with "drawable:" in front, and the file name
 * is the bare name with ".xml" appended.
 */
private val dhis2_stock_out_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_stock_out_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_stock_out_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_stock_out_negative: DrawableResource by dhis2_stock_out_negativeDelegate
/**
 * The two -1 arguments are passed to ResourceItem unchanged here and in every other entry of this
 * file. Changing them for one entry would make that item differ from all the rest.
 */
private val dhis2_stock_out_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_stock_out_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_stock_out_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_stock_out_outline: DrawableResource by dhis2_stock_out_outlineDelegate
/**
 * Because this delegate is private, the Lazy itself cannot be reached from outside this file. The
 * only way in from elsewhere is the public property, so no other code can hold the wrapper or call
 * isInitialized() on it.
 */
private val dhis2_stock_out_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_stock_out_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_stock_out_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_stock_out_positive: DrawableResource by dhis2_stock_out_positiveDelegate
/**
 * Each _negative, _outline and _positive triple, such as the three dhis2_stop entries starting
 * here, is three independent delegates pointing at three separate files. Reading one of them never
 * builds the other two.
 */
private val dhis2_stop_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_stop_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_stop_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_stop_negative: DrawableResource by dhis2_stop_negativeDelegate
private val dhis2_stop_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_stop_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_stop_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_stop_outline: DrawableResource by dhis2_stop_outlineDelegate
/**
 * A first read of Res.drawable.dhis2_stop_positive goes like this. getValue asks this Lazy for its
 * value, and the block builds the path "${MD}drawable/dhis2_stop_positive.xml" and wraps it in one
 * ResourceItem. It then constructs a DrawableResource with id "drawable:dhis2_stop_positive",
 * which is stored and returned on this and every later read.
 */
private val dhis2_stop_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_stop_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_stop_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_stop_positive: DrawableResource by dhis2_stop_positiveDelegate
/**
 * Long names go through the same template unchanged. "dhis2_surgical_sterilization_negative"
 * becomes the file "dhis2_surgical_sterilization_negative.xml" and the id
 * "drawable:dhis2_surgical_sterilization_negative", with no shortening or escaping applied.
 */
private val dhis2_surgical_sterilization_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_surgical_sterilization_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_surgical_sterilization_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_surgical_sterilization_negative: DrawableResource by dhis2_surgical_sterilization_negativeDelegate
/**
 * The path string is interpolated inside the block, and the block runs only until one build
 * succeeds. The concatenation therefore happens once, not on every read of the property.
 */
private val dhis2_surgical_sterilization_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_surgical_sterilization_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_surgical_sterilization_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_surgical_sterilization_outline: DrawableResource by dhis2_surgical_sterilization_outlineDelegate
/**
 * Each variant is looked up by its full name, here dhis2_surgical_sterilization_positive. Nothing
 * in this file maps a base name plus a variant word to an entry.
 */
private val dhis2_surgical_sterilization_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_surgical_sterilization_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_surgical_sterilization_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_surgical_sterilization_positive: DrawableResource by dhis2_surgical_sterilization_positiveDelegate
/**
 * Adding a drawable takes three matching edits in this file: a private delegate like this one, a
 * public property that delegates to it, and a map.put line in the collection function. Leaving out
 * the last edit keeps the property usable from code but leaves it absent from the map.
 */
private val dhis2_sweating_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_sweating_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_sweating_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_sweating_negative: DrawableResource by dhis2_sweating_negativeDelegate
/**
 * Removing an entry needs the reverse. The map.put line must go as well, because it references the
 * property directly and the file would not compile without it.
 */
private val dhis2_sweating_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_sweating_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_sweating_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_sweating_outline: DrawableResource by dhis2_sweating_outlineDelegate
/**
 * Nothing ties the three dhis2_sweating entries together in code. They share only the text before
 * the last underscore, which this file never splits or parses.
 */
private val dhis2_sweating_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_sweating_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_sweating_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_sweating_positive: DrawableResource by dhis2_sweating_positiveDelegate
/**
 * A property and its delegate differ only by the Delegate suffix, and that suffix is how each
 * public property is paired with its Lazy. For dhis2_symptom_negative the pair is
 * dhis2_symptom_negativeDelegate.
 */
private val dhis2_symptom_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_symptom_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_symptom_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_symptom_negative: DrawableResource by dhis2_symptom_negativeDelegate
private val dhis2_symptom_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_symptom_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_symptom_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_symptom_outline: DrawableResource by dhis2_symptom_outlineDelegate
private val dhis2_symptom_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_symptom_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_symptom_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_symptom_positive: DrawableResource by dhis2_symptom_positiveDelegate
/**
 * The DrawableResource carries the id string, not the Kotlin property name, so the compiler would
 * not notice if the two disagreed. Here both spell dhis2_synergist_insecticide_bioassays_negative.
 */
private val dhis2_synergist_insecticide_bioassays_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_synergist_insecticide_bioassays_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_synergist_insecticide_bioassays_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_synergist_insecticide_bioassays_negative: DrawableResource by dhis2_synergist_insecticide_bioassays_negativeDelegate
private val dhis2_synergist_insecticide_bioassays_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_synergist_insecticide_bioassays_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_synergist_insecticide_bioassays_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_synergist_insecticide_bioassays_outline: DrawableResource by dhis2_synergist_insecticide_bioassays_outlineDelegate
private val dhis2_synergist_insecticide_bioassays_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_synergist_insecticide_bioassays_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_synergist_insecticide_bioassays_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_synergist_insecticide_bioassays_positive: DrawableResource by dhis2_synergist_insecticide_bioassays_positiveDelegate
/**
 * The file's top-level values are set in text order, so MD is set before any delegate exists. The
 * lazy blocks read MD only when a property is first read, which comes after that setup, so they
 * never see MD unset.
 */
private val dhis2_syringe_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_syringe_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_syringe_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_syringe_negative: DrawableResource by dhis2_syringe_negativeDelegate
private val dhis2_syringe_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_syringe_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_syringe_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_syringe_outline: DrawableResource by dhis2_syringe_outlineDelegate
private val dhis2_syringe_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_syringe_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_syringe_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_syringe_positive: DrawableResource by dhis2_syringe_positiveDelegate
/**
 * Short names follow the file on disk just as long ones do: "dhis2_tac_negative" resolves to MD +
 * "drawable/dhis2_tac_negative.xml".
 */
private val dhis2_tac_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_tac_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_tac_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_tac_negative: DrawableResource by dhis2_tac_negativeDelegate
private val dhis2_tac_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_tac_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_tac_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_tac_outline: DrawableResource by dhis2_tac_outlineDelegate
private val dhis2_tac_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_tac_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_tac_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_tac_positive: DrawableResource by dhis2_tac_positiveDelegate
/**
 * Once built, the DrawableResource stays referenced by this top-level Lazy. Later reads never
 * rebuild it, and nothing in this file releases it.
 */
private val dhis2_tb_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_tb_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_tb_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_tb_negative: DrawableResource by dhis2_tb_negativeDelegate
private val dhis2_tb_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_tb_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_tb_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_tb_outline: DrawableResource by dhis2_tb_outlineDelegate
private val dhis2_tb_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_tb_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_tb_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_tb_positive: DrawableResource by dhis2_tb_positiveDelegate
/**
 * Every entry uses the same three-line block. Only the name changes: it appears in the delegate's
 * own name, in the id and in the path, and twice more on the property line.
 */
private val dhis2_transgender_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_transgender_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_transgender_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_transgender_negative: DrawableResource by dhis2_transgender_negativeDelegate
private val dhis2_transgender_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_transgender_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_transgender_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_transgender_outline: DrawableResource by dhis2_transgender_outlineDelegate
private val dhis2_transgender_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_transgender_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_transgender_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_transgender_positive: DrawableResource by dhis2_transgender_positiveDelegate
/**
 * Each delegate is its own Lazy, and the default mode locks on that instance. Building
 * dhis2_traumatism_negative therefore never blocks a thread that is reading a different entry.
 */
private val dhis2_traumatism_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_traumatism_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_traumatism_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_traumatism_negative: DrawableResource by dhis2_traumatism_negativeDelegate
private val dhis2_traumatism_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_traumatism_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_traumatism_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_traumatism_outline: DrawableResource by dhis2_traumatism_outlineDelegate
private val dhis2_traumatism_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_traumatism_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_traumatism_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_traumatism_positive: DrawableResource by dhis2_traumatism_positiveDelegate
/**
 * For dhis2_travel_negative, the id is "drawable:dhis2_travel_negative" and the path ends
 * "drawable/dhis2_travel_negative.xml". Both are literal text in this block, not values derived
 * from the property name.
 */
private val dhis2_travel_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_travel_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_travel_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_travel_negative: DrawableResource by dhis2_travel_negativeDelegate
private val dhis2_travel_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_travel_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_travel_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_travel_outline: DrawableResource by dhis2_travel_outlineDelegate
private val dhis2_travel_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_travel_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_travel_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_travel_positive: DrawableResource by dhis2_travel_positiveDelegate
/**
 * dhis2_treated_water_negative keeps its inner underscore in all three strings. The template
 * treats the whole name as plain text, so underscores inside it have no special meaning.
 */
private val dhis2_treated_water_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_treated_water_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_treated_water_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_treated_water_negative: DrawableResource by dhis2_treated_water_negativeDelegate
private val dhis2_treated_water_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_treated_water_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_treated_water_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_treated_water_outline: DrawableResource by dhis2_treated_water_outlineDelegate
private val dhis2_treated_water_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_treated_water_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_treated_water_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_treated_water_positive: DrawableResource by dhis2_treated_water_positiveDelegate
/**
 * The words large, medium and small in the triangle names exist only inside the strings. The code
 * computes nothing from them, so each size is its own file and its own delegate.
 */
private val dhis2_triangle_large_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_triangle_large_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_triangle_large_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_triangle_large_negative: DrawableResource by dhis2_triangle_large_negativeDelegate
private val dhis2_triangle_large_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_triangle_large_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_triangle_large_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_triangle_large_outline: DrawableResource by dhis2_triangle_large_outlineDelegate
private val dhis2_triangle_large_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_triangle_large_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_triangle_large_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_triangle_large_positive: DrawableResource by dhis2_triangle_large_positiveDelegate
private val dhis2_triangle_medium_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_triangle_medium_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_triangle_medium_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_triangle_medium_negative: DrawableResource by dhis2_triangle_medium_negativeDelegate
private val dhis2_triangle_medium_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_triangle_medium_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_triangle_medium_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_triangle_medium_outline: DrawableResource by dhis2_triangle_medium_outlineDelegate
private val dhis2_triangle_medium_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_triangle_medium_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_triangle_medium_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_triangle_medium_positive: DrawableResource by dhis2_triangle_medium_positiveDelegate
private val dhis2_triangle_small_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_triangle_small_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_triangle_small_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_triangle_small_negative: DrawableResource by dhis2_triangle_small_negativeDelegate
private val dhis2_triangle_small_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_triangle_small_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_triangle_small_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_triangle_small_outline: DrawableResource by dhis2_triangle_small_outlineDelegate
private val dhis2_triangle_small_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_triangle_small_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_triangle_small_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_triangle_small_positive: DrawableResource by dhis2_triangle_small_positiveDelegate
/**
 * dhis2_truck_driver_negative starts a triple like the others. Its lazy block stays unrun until
 * the property or the collection function first reads it.
 */
private val dhis2_truck_driver_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_truck_driver_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_truck_driver_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_truck_driver_negative: DrawableResource by dhis2_truck_driver_negativeDelegate
private val dhis2_truck_driver_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_truck_driver_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_truck_driver_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_truck_driver_outline: DrawableResource by dhis2_truck_driver_outlineDelegate
private val dhis2_truck_driver_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_truck_driver_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_truck_driver_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_truck_driver_positive: DrawableResource by dhis2_truck_driver_positiveDelegate
/**
 * The spelling un_pave_road appears in the delegate name, the id, the path and the map key.
 * Changing it in one of those places but not the others would break the match between the id, the
 * file and the key.
 */
private val dhis2_un_pave_road_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_un_pave_road_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_un_pave_road_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_un_pave_road_negative: DrawableResource by dhis2_un_pave_road_negativeDelegate
private val dhis2_un_pave_road_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_un_pave_road_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_un_pave_road_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_un_pave_road_outline: DrawableResource by dhis2_un_pave_road_outlineDelegate
private val dhis2_un_pave_road_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_un_pave_road_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_un_pave_road_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_un_pave_road_positive: DrawableResource by dhis2_un_pave_road_positiveDelegate
/**
 * Reading Res.drawable.dhis2_underweight_negative twice returns the same DrawableResource object
 * both times, because the second read finds the value already cached in this Lazy.
 */
private val dhis2_underweight_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_underweight_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_underweight_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_underweight_negative: DrawableResource by dhis2_underweight_negativeDelegate
private val dhis2_underweight_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_underweight_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_underweight_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_underweight_outline: DrawableResource by dhis2_underweight_outlineDelegate
private val dhis2_underweight_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_underweight_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_underweight_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_underweight_positive: DrawableResource by dhis2_underweight_positiveDelegate
private val dhis2_vespa_motorcycle_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_vespa_motorcycle_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_vespa_motorcycle_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_vespa_motorcycle_negative: DrawableResource by dhis2_vespa_motorcycle_negativeDelegate
private val dhis2_vespa_motorcycle_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_vespa_motorcycle_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_vespa_motorcycle_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_vespa_motorcycle_outline: DrawableResource by dhis2_vespa_motorcycle_outlineDelegate
private val dhis2_vespa_motorcycle_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_vespa_motorcycle_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_vespa_motorcycle_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_vespa_motorcycle_positive: DrawableResource by dhis2_vespa_motorcycle_positiveDelegate
/**
 * vih_aids is used as it stands. The path "drawable/dhis2_vih_aids_negative.xml" has to match the
 * real file name character for character.
 */
private val dhis2_vih_aids_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_vih_aids_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_vih_aids_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_vih_aids_negative: DrawableResource by dhis2_vih_aids_negativeDelegate
private val dhis2_vih_aids_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_vih_aids_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_vih_aids_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_vih_aids_outline: DrawableResource by dhis2_vih_aids_outlineDelegate
private val dhis2_vih_aids_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_vih_aids_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_vih_aids_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_vih_aids_positive: DrawableResource by dhis2_vih_aids_positiveDelegate
/**
 * dhis2_virus_negative is built on first read and then cached, like every other entry. Its three
 * strings differ from its siblings only in the last word.
 */
private val dhis2_virus_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_virus_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_virus_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_virus_negative: DrawableResource by dhis2_virus_negativeDelegate
private val dhis2_virus_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_virus_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_virus_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_virus_outline: DrawableResource by dhis2_virus_outlineDelegate
private val dhis2_virus_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_virus_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_virus_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_virus_positive: DrawableResource by dhis2_virus_positiveDelegate
private val dhis2_vomiting_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_vomiting_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_vomiting_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_vomiting_negative: DrawableResource by dhis2_vomiting_negativeDelegate
private val dhis2_vomiting_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_vomiting_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_vomiting_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_vomiting_outline: DrawableResource by dhis2_vomiting_outlineDelegate
private val dhis2_vomiting_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_vomiting_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_vomiting_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_vomiting_positive: DrawableResource by dhis2_vomiting_positiveDelegate
/**
 * The names in this file are not checked against the files on disk. A path that names a missing
 * file still builds a DrawableResource when this block runs, because the block only assembles
 * strings and objects.
 */
private val dhis2_war_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_war_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_war_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_war_negative: DrawableResource by dhis2_war_negativeDelegate
private val dhis2_war_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_war_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_war_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_war_outline: DrawableResource by dhis2_war_outlineDelegate
private val dhis2_war_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_war_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_war_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_war_positive: DrawableResource by dhis2_war_positiveDelegate
/**
 * dhis2_wash_hands_negative has the id "drawable:dhis2_wash_hands_negative" and the map key
 * "dhis2_wash_hands_negative". The key is the id with its first nine characters, "drawable:",
 * removed.
 */
private val dhis2_wash_hands_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_wash_hands_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_wash_hands_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_wash_hands_negative: DrawableResource by dhis2_wash_hands_negativeDelegate
private val dhis2_wash_hands_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_wash_hands_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_wash_hands_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_wash_hands_outline: DrawableResource by dhis2_wash_hands_outlineDelegate
private val dhis2_wash_hands_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_wash_hands_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_wash_hands_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_wash_hands_positive: DrawableResource by dhis2_wash_hands_positiveDelegate
private val dhis2_water_sanitation_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_water_sanitation_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_water_sanitation_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_water_sanitation_negative: DrawableResource by dhis2_water_sanitation_negativeDelegate
private val dhis2_water_sanitation_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_water_sanitation_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_water_sanitation_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_water_sanitation_outline: DrawableResource by dhis2_water_sanitation_outlineDelegate
private val dhis2_water_sanitation_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_water_sanitation_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_water_sanitation_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_water_sanitation_positive: DrawableResource by dhis2_water_sanitation_positiveDelegate
/**
 * The entries sit in alphabetical order of name, so dhis2_water_treatment follows
 * dhis2_water_sanitation. Runtime behaviour does not depend on that order.
 */
private val dhis2_water_treatment_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_water_treatment_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_water_treatment_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_water_treatment_negative: DrawableResource by dhis2_water_treatment_negativeDelegate
private val dhis2_water_treatment_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_water_treatment_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_water_treatment_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_water_treatment_outline: DrawableResource by dhis2_water_treatment_outlineDelegate
private val dhis2_water_treatment_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_water_treatment_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_water_treatment_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_water_treatment_positive: DrawableResource by dhis2_water_treatment_positiveDelegate
private val dhis2_weight_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_weight_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_weight_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_weight_negative: DrawableResource by dhis2_weight_negativeDelegate
private val dhis2_weight_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_weight_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_weight_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_weight_outline: DrawableResource by dhis2_weight_outlineDelegate
private val dhis2_weight_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_weight_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_weight_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_weight_positive: DrawableResource by dhis2_weight_positiveDelegate
/**
 * wold_care is used as it stands. The id, the path "drawable/dhis2_wold_care_negative.xml" and the
 * map key all carry that same spelling.
 */
private val dhis2_wold_care_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_wold_care_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_wold_care_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_wold_care_negative: DrawableResource by dhis2_wold_care_negativeDelegate
private val dhis2_wold_care_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_wold_care_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_wold_care_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_wold_care_outline: DrawableResource by dhis2_wold_care_outlineDelegate
private val dhis2_wold_care_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_wold_care_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_wold_care_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_wold_care_positive: DrawableResource by dhis2_wold_care_positiveDelegate
private val dhis2_woman_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_woman_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_woman_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_woman_negative: DrawableResource by dhis2_woman_negativeDelegate
private val dhis2_woman_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_woman_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_woman_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_woman_outline: DrawableResource by dhis2_woman_outlineDelegate
private val dhis2_woman_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_woman_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_woman_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_woman_positive: DrawableResource by dhis2_woman_positiveDelegate
/**
 * The dhis2_yes entries follow the same rules as the rest. The word yes is only part of the name
 * string and has no meaning in the code.
 */
private val dhis2_yes_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_yes_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_yes_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_yes_negative: DrawableResource by dhis2_yes_negativeDelegate
private val dhis2_yes_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_yes_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_yes_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_yes_outline: DrawableResource by dhis2_yes_outlineDelegate
private val dhis2_yes_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_yes_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_yes_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_yes_positive: DrawableResource by dhis2_yes_positiveDelegate
private val dhis2_young_people_negativeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_young_people_negative", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_young_people_negative.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_young_people_negative: DrawableResource by dhis2_young_people_negativeDelegate
private val dhis2_young_people_outlineDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_young_people_outline", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_young_people_outline.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_young_people_outline: DrawableResource by dhis2_young_people_outlineDelegate
private val dhis2_young_people_positiveDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:dhis2_young_people_positive", setOf(
                ResourceItem(emptySet(), "${MD}drawable/dhis2_young_people_positive.xml", -1, -1),
            )) }

public val Res.drawable.dhis2_young_people_positive: DrawableResource by dhis2_young_people_positiveDelegate
/**
 * ic_row_widener and material_barcode below have no dhis2_ prefix and no variant suffix, yet they
 * use the same template. This one gives the id "drawable:ic_row_widener" and the path MD +
 * "drawable/ic_row_widener.xml".
 */
private val ic_row_widenerDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:ic_row_widener", setOf(
                ResourceItem(emptySet(), "${MD}drawable/ic_row_widener.xml", -1, -1),
            )) }

public val Res.drawable.ic_row_widener: DrawableResource by ic_row_widenerDelegate
/**
 * material_barcode is the last delegate and the last map key. Any entry added after it also needs
 * its own put line inside the function that follows.
 */
private val material_barcodeDelegate: Lazy<DrawableResource> =
                lazy { DrawableResource("drawable:material_barcode", setOf(
                ResourceItem(emptySet(), "${MD}drawable/material_barcode.xml", -1, -1),
            )) }

public val Res.drawable.material_barcode: DrawableResource by material_barcodeDelegate
/**
 * Fills the caller's map with one entry per property above, keyed by the bare name without the
 * "drawable:" prefix. It returns nothing and never clears the map, so entries under other keys
 * stay. The annotation means callers must opt in to InternalResourceApi, and internal limits
 * callers to this module. Because each put reads the property, one call builds every
 * DrawableResource in this file at once: 100 constructions, each holding a one-item set.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable8Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.dhis2_sti_outline here runs its lazy block if nothing has read it yet.
  // After this line, the map value and the property are the same object.
  map.put("dhis2_sti_outline", Res.drawable.dhis2_sti_outline)
  map.put("dhis2_sti_positive", Res.drawable.dhis2_sti_positive)
  map.put("dhis2_stock_out_negative", Res.drawable.dhis2_stock_out_negative)
  map.put("dhis2_stock_out_outline", Res.drawable.dhis2_stock_out_outline)
  map.put("dhis2_stock_out_positive", Res.drawable.dhis2_stock_out_positive)
  map.put("dhis2_stop_negative", Res.drawable.dhis2_stop_negative)
  map.put("dhis2_stop_outline", Res.drawable.dhis2_stop_outline)
  map.put("dhis2_stop_positive", Res.drawable.dhis2_stop_positive)
  map.put("dhis2_surgical_sterilization_negative", Res.drawable.dhis2_surgical_sterilization_negative)
  map.put("dhis2_surgical_sterilization_outline", Res.drawable.dhis2_surgical_sterilization_outline)
  map.put("dhis2_surgical_sterilization_positive", Res.drawable.dhis2_surgical_sterilization_positive)
  map.put("dhis2_sweating_negative", Res.drawable.dhis2_sweating_negative)
  map.put("dhis2_sweating_outline", Res.drawable.dhis2_sweating_outline)
  map.put("dhis2_sweating_positive", Res.drawable.dhis2_sweating_positive)
  map.put("dhis2_symptom_negative", Res.drawable.dhis2_symptom_negative)
  map.put("dhis2_symptom_outline", Res.drawable.dhis2_symptom_outline)
  map.put("dhis2_symptom_positive", Res.drawable.dhis2_symptom_positive)
  // Keys are string literals written next to each property, not derived from it. A typo in a key
  // would register the drawable under the wrong name with no compile error, while a typo in the
  // property name would fail to compile.
  map.put("dhis2_synergist_insecticide_bioassays_negative", Res.drawable.dhis2_synergist_insecticide_bioassays_negative)
  map.put("dhis2_synergist_insecticide_bioassays_outline", Res.drawable.dhis2_synergist_insecticide_bioassays_outline)
  map.put("dhis2_synergist_insecticide_bioassays_positive", Res.drawable.dhis2_synergist_insecticide_bioassays_positive)
  map.put("dhis2_syringe_negative", Res.drawable.dhis2_syringe_negative)
  map.put("dhis2_syringe_outline", Res.drawable.dhis2_syringe_outline)
  map.put("dhis2_syringe_positive", Res.drawable.dhis2_syringe_positive)
  map.put("dhis2_tac_negative", Res.drawable.dhis2_tac_negative)
  map.put("dhis2_tac_outline", Res.drawable.dhis2_tac_outline)
  map.put("dhis2_tac_positive", Res.drawable.dhis2_tac_positive)
  map.put("dhis2_tb_negative", Res.drawable.dhis2_tb_negative)
  map.put("dhis2_tb_outline", Res.drawable.dhis2_tb_outline)
  map.put("dhis2_tb_positive", Res.drawable.dhis2_tb_positive)
  map.put("dhis2_transgender_negative", Res.drawable.dhis2_transgender_negative)
  map.put("dhis2_transgender_outline", Res.drawable.dhis2_transgender_outline)
  map.put("dhis2_transgender_positive", Res.drawable.dhis2_transgender_positive)
  map.put("dhis2_traumatism_negative", Res.drawable.dhis2_traumatism_negative)
  map.put("dhis2_traumatism_outline", Res.drawable.dhis2_traumatism_outline)
  map.put("dhis2_traumatism_positive", Res.drawable.dhis2_traumatism_positive)
  map.put("dhis2_travel_negative", Res.drawable.dhis2_travel_negative)
  map.put("dhis2_travel_outline", Res.drawable.dhis2_travel_outline)
  map.put("dhis2_travel_positive", Res.drawable.dhis2_travel_positive)
  map.put("dhis2_treated_water_negative", Res.drawable.dhis2_treated_water_negative)
  map.put("dhis2_treated_water_outline", Res.drawable.dhis2_treated_water_outline)
  map.put("dhis2_treated_water_positive", Res.drawable.dhis2_treated_water_positive)
  // put replaces any value already stored under the same key, and this function ignores what put
  // returns. A caller's earlier entry for "dhis2_triangle_large_negative" would therefore be
  // overwritten without notice.
  map.put("dhis2_triangle_large_negative", Res.drawable.dhis2_triangle_large_negative)
  map.put("dhis2_triangle_large_outline", Res.drawable.dhis2_triangle_large_outline)
  map.put("dhis2_triangle_large_positive", Res.drawable.dhis2_triangle_large_positive)
  map.put("dhis2_triangle_medium_negative", Res.drawable.dhis2_triangle_medium_negative)
  map.put("dhis2_triangle_medium_outline", Res.drawable.dhis2_triangle_medium_outline)
  map.put("dhis2_triangle_medium_positive", Res.drawable.dhis2_triangle_medium_positive)
  map.put("dhis2_triangle_small_negative", Res.drawable.dhis2_triangle_small_negative)
  map.put("dhis2_triangle_small_outline", Res.drawable.dhis2_triangle_small_outline)
  map.put("dhis2_triangle_small_positive", Res.drawable.dhis2_triangle_small_positive)
  map.put("dhis2_truck_driver_negative", Res.drawable.dhis2_truck_driver_negative)
  map.put("dhis2_truck_driver_outline", Res.drawable.dhis2_truck_driver_outline)
  map.put("dhis2_truck_driver_positive", Res.drawable.dhis2_truck_driver_positive)
  map.put("dhis2_un_pave_road_negative", Res.drawable.dhis2_un_pave_road_negative)
  map.put("dhis2_un_pave_road_outline", Res.drawable.dhis2_un_pave_road_outline)
  map.put("dhis2_un_pave_road_positive", Res.drawable.dhis2_un_pave_road_positive)
  map.put("dhis2_underweight_negative", Res.drawable.dhis2_underweight_negative)
  map.put("dhis2_underweight_outline", Res.drawable.dhis2_underweight_outline)
  map.put("dhis2_underweight_positive", Res.drawable.dhis2_underweight_positive)
  map.put("dhis2_vespa_motorcycle_negative", Res.drawable.dhis2_vespa_motorcycle_negative)
  map.put("dhis2_vespa_motorcycle_outline", Res.drawable.dhis2_vespa_motorcycle_outline)
  map.put("dhis2_vespa_motorcycle_positive", Res.drawable.dhis2_vespa_motorcycle_positive)
  // Calling the function twice puts the same cached instances under the same keys. The map holds
  // the same contents after the second call as after the first.
  map.put("dhis2_vih_aids_negative", Res.drawable.dhis2_vih_aids_negative)
  map.put("dhis2_vih_aids_outline", Res.drawable.dhis2_vih_aids_outline)
  map.put("dhis2_vih_aids_positive", Res.drawable.dhis2_vih_aids_positive)
  map.put("dhis2_virus_negative", Res.drawable.dhis2_virus_negative)
  map.put("dhis2_virus_outline", Res.drawable.dhis2_virus_outline)
  map.put("dhis2_virus_positive", Res.drawable.dhis2_virus_positive)
  map.put("dhis2_vomiting_negative", Res.drawable.dhis2_vomiting_negative)
  map.put("dhis2_vomiting_outline", Res.drawable.dhis2_vomiting_outline)
  map.put("dhis2_vomiting_positive", Res.drawable.dhis2_vomiting_positive)
  map.put("dhis2_war_negative", Res.drawable.dhis2_war_negative)
  map.put("dhis2_war_outline", Res.drawable.dhis2_war_outline)
  map.put("dhis2_war_positive", Res.drawable.dhis2_war_positive)
  // Entries are put in alphabetical order of name. A map that keeps insertion order, such as a
  // LinkedHashMap, would list them in that order, but lookups by key do not depend on it.
  map.put("dhis2_wash_hands_negative", Res.drawable.dhis2_wash_hands_negative)
  map.put("dhis2_wash_hands_outline", Res.drawable.dhis2_wash_hands_outline)
  map.put("dhis2_wash_hands_positive", Res.drawable.dhis2_wash_hands_positive)
  map.put("dhis2_water_sanitation_negative", Res.drawable.dhis2_water_sanitation_negative)
  map.put("dhis2_water_sanitation_outline", Res.drawable.dhis2_water_sanitation_outline)
  map.put("dhis2_water_sanitation_positive", Res.drawable.dhis2_water_sanitation_positive)
  map.put("dhis2_water_treatment_negative", Res.drawable.dhis2_water_treatment_negative)
  map.put("dhis2_water_treatment_outline", Res.drawable.dhis2_water_treatment_outline)
  map.put("dhis2_water_treatment_positive", Res.drawable.dhis2_water_treatment_positive)
  map.put("dhis2_weight_negative", Res.drawable.dhis2_weight_negative)
  map.put("dhis2_weight_outline", Res.drawable.dhis2_weight_outline)
  map.put("dhis2_weight_positive", Res.drawable.dhis2_weight_positive)
  // The key "dhis2_wold_care_negative" is spelled exactly like the property and the file. A lookup
  // with any other spelling returns no entry from this function.
  map.put("dhis2_wold_care_negative", Res.drawable.dhis2_wold_care_negative)
  map.put("dhis2_wold_care_outline", Res.drawable.dhis2_wold_care_outline)
  map.put("dhis2_wold_care_positive", Res.drawable.dhis2_wold_care_positive)
  map.put("dhis2_woman_negative", Res.drawable.dhis2_woman_negative)
  map.put("dhis2_woman_outline", Res.drawable.dhis2_woman_outline)
  map.put("dhis2_woman_positive", Res.drawable.dhis2_woman_positive)
  map.put("dhis2_yes_negative", Res.drawable.dhis2_yes_negative)
  map.put("dhis2_yes_outline", Res.drawable.dhis2_yes_outline)
  map.put("dhis2_yes_positive", Res.drawable.dhis2_yes_positive)
  // The map parameter is typed MutableMap<String, DrawableResource>. MutableMap is invariant in
  // its value type, so a map declared with a wider value type cannot be passed in as it is.
  map.put("dhis2_young_people_negative", Res.drawable.dhis2_young_people_negative)
  map.put("dhis2_young_people_outline", Res.drawable.dhis2_young_people_outline)
  map.put("dhis2_young_people_positive", Res.drawable.dhis2_young_people_positive)
  // The key "ic_row_widener" maps to the resource whose id is "drawable:ic_row_widener". Every
  // line of this function follows that rule: the key is the id without its "drawable:" prefix.
  map.put("ic_row_widener", Res.drawable.ic_row_widener)
  // This is the last of 100 put calls. The count matches the 100 delegate and property pairs
  // above, one line per pair, and nothing else is added to or removed from the map.
  map.put("material_barcode", Res.drawable.material_barcode)
}
