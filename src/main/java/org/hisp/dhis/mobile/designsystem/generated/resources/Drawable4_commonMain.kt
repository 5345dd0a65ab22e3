/*
 * Declares one hundred drawable descriptors for the Compose Multiplatform resources library. Each
 * is a public extension property on Res.drawable, backed by a private Lazy that builds a
 * DrawableResource only on the first read. Every descriptor pairs an id of the form
 * "drawable:<name>" with one unqualified ResourceItem whose path is the MD prefix, then
 * "drawable/<name>.xml". Nothing here reads a file. The internal collector reads every property in
 * turn, which forces all the lazies, and stores each descriptor in a map the caller supplies,
 * keyed by its bare name.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix shared by every ResourceItem below; as a private const it is inlined at each use and
 * not visible outside the file. The trailing slash matters because items append
 * "drawable/<name>.xml" directly, so "${MD}drawable/dhis2_imm_outline.xml" becomes
 * "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_imm_outline.xml".
 * Without the slash, "resources" and "drawable" would run together and every path would name a
 * different location. Editing this one value moves the lookup location for all hundred entries at
 * once.
 */
private const val MD: String = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

/**
 * Builds the descriptor inside a lazy block, so nothing is allocated until the matching property
 * is read. The id is the name with "drawable:" in front, while the collector at the end files the
 * descriptor under the bare name, so the two spellings differ by exactly that prefix. The set
 * holds one ResourceItem. Its empty qualifier set leaves no per-language, per-theme or per-density
 * alternative to choose among, and its path is the prefix plus
 * "drawable/dhis2_i_note_action_outline.xml". The two -1 arguments fill the offset and size
 * parameters, with the same pair in every item here.
 */
private val dhis2_i_note_action_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_i_note_action_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_i_note_action_outline.xml", -1, -1))) }

/**
 * Delegating to the Lazy makes the getter call Lazy.getValue. The first read runs the block above
 * and stores the result, and every later read returns that same DrawableResource instance. As an
 * extension on Res.drawable it is reached as Res.drawable.dhis2_i_note_action_outline and cannot
 * have a backing field of its own, so the value has to live in the private top-level delegate.
 */
public val Res.drawable.dhis2_i_note_action_outline: DrawableResource by dhis2_i_note_action_outlineDelegate

/**
 * Each name appears in four places that must agree: the delegate variable, the id after
 * "drawable:", the file name before ".xml", and the public property. The collector repeats it a
 * fifth time as a map key. A rename that touches only some of these leaves a key, id or path that
 * no longer matches the property.
 */
private val dhis2_i_note_action_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_i_note_action_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_i_note_action_positive.xml", -1, -1))) }

/**
 * The declared type is a non-null DrawableResource, and the lazy block always returns a newly
 * constructed object, so a read of this property never yields null.
 */
public val Res.drawable.dhis2_i_note_action_positive: DrawableResource by dhis2_i_note_action_positiveDelegate

/**
 * Kotlin's lazy without a mode argument uses the synchronized mode. If two threads read the
 * property at the same moment, the block still runs once and both get the same descriptor. Once
 * set, the value stays cached for the life of the process and is never reset.
 */
private val dhis2_i_schedule_school_date_time_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_i_schedule_school_date_time_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_i_schedule_school_date_time_negative.xml", -1, -1))) }

/**
 * Lazy.getValue ignores the receiver it is handed, so the same cached descriptor comes back
 * whichever Res.drawable reference the call goes through; the receiver only scopes the name.
 */
public val Res.drawable.dhis2_i_schedule_school_date_time_negative: DrawableResource by dhis2_i_schedule_school_date_time_negativeDelegate

/**
 * Worked path for this entry: MD, then "drawable/", then
 * "dhis2_i_schedule_school_date_time_outline.xml". No separator is added between the last two
 * pieces because the literal already holds it. The id is the same name after "drawable:", giving
 * "drawable:dhis2_i_schedule_school_date_time_outline".
 */
private val dhis2_i_schedule_school_date_time_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_i_schedule_school_date_time_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_i_schedule_school_date_time_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_i_schedule_school_date_time_outline: DrawableResource by dhis2_i_schedule_school_date_time_outlineDelegate

/**
 * Most names here come in groups of three that share a stem and end in _negative, _outline and
 * _positive, listed in that order. Each member of a group is a separate descriptor with its own
 * delegate, id and file, and no code here links the members to one another.
 */
private val dhis2_i_schedule_school_date_time_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_i_schedule_school_date_time_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_i_schedule_school_date_time_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_i_schedule_school_date_time_positive: DrawableResource by dhis2_i_schedule_school_date_time_positiveDelegate

/**
 * Each delegate is a top-level private val, so the Lazy wrappers are created when the file's
 * declarations are initialized. The DrawableResource, its set and its ResourceItem are built only
 * on the first read of the property, so code that never touches this icon never allocates them.
 */
private val dhis2_i_training_class_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_i_training_class_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_i_training_class_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_i_training_class_negative: DrawableResource by dhis2_i_training_class_negativeDelegate

/**
 * If the block ever threw, lazy would record no value and would run the block again on the next
 * read instead of caching the failure. The block itself only calls constructors with fixed
 * strings.
 */
private val dhis2_i_training_class_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_i_training_class_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_i_training_class_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_i_training_class_outline: DrawableResource by dhis2_i_training_class_outlineDelegate

/**
 * Descriptors are independent: reading dhis2_i_training_class_positive initializes only its own
 * Lazy, not those of the _negative or _outline entries in the same group.
 */
private val dhis2_i_training_class_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_i_training_class_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_i_training_class_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_i_training_class_positive: DrawableResource by dhis2_i_training_class_positiveDelegate

/**
 * The block captures nothing but the constant MD, so its result depends on no run-time state;
 * reading it from any thread or at any point yields an equal descriptor.
 */
private val dhis2_i_utensils_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_i_utensils_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_i_utensils_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_i_utensils_negative: DrawableResource by dhis2_i_utensils_negativeDelegate

/**
 * setOf with one element gives a read-only set, so this descriptor's item list cannot be extended
 * through this reference. A further variant of the icon would need another ResourceItem written
 * into this call.
 */
private val dhis2_i_utensils_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_i_utensils_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_i_utensils_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_i_utensils_outline: DrawableResource by dhis2_i_utensils_outlineDelegate

private val dhis2_i_utensils_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_i_utensils_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_i_utensils_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_i_utensils_positive: DrawableResource by dhis2_i_utensils_positiveDelegate

/**
 * This name has no _negative, _outline or _positive suffix and stands alone, yet it is built the
 * same way: one unqualified item whose file name is the property name plus ".xml".
 */
private val dhis2_image_not_supportedDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_image_not_supported", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_image_not_supported.xml", -1, -1))) }

public val Res.drawable.dhis2_image_not_supported: DrawableResource by dhis2_image_not_supportedDelegate

/**
 * Short stems are kept exactly as written. The property, id, file name and map key must all use
 * this same spelling, since nothing translates one form into another.
 */
private val dhis2_imm_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_imm_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_imm_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_imm_negative: DrawableResource by dhis2_imm_negativeDelegate

/**
 * Every ResourceItem path in this file ends in ".xml", so each entry refers to an XML file; no
 * entry uses another extension.
 */
private val dhis2_imm_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_imm_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_imm_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_imm_outline: DrawableResource by dhis2_imm_outlineDelegate

private val dhis2_imm_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_imm_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_imm_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_imm_positive: DrawableResource by dhis2_imm_positiveDelegate

/**
 * Nothing here checks that a file exists at the computed path. A misspelled name still compiles
 * and builds a descriptor, and the mismatch shows up only where the path is later used to load
 * content.
 */
private val dhis2_implant_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_implant_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_implant_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_implant_negative: DrawableResource by dhis2_implant_negativeDelegate

private val dhis2_implant_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_implant_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_implant_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_implant_outline: DrawableResource by dhis2_implant_outlineDelegate

private val dhis2_implant_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_implant_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_implant_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_implant_positive: DrawableResource by dhis2_implant_positiveDelegate

/**
 * The dhis2_info_* and dhis2_information_campaign_* entries share a leading "info" but are
 * different ids, files and map keys. Lookups compare whole strings, so one name being a prefix of
 * another causes no collision.
 */
private val dhis2_info_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_info_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_info_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_info_negative: DrawableResource by dhis2_info_negativeDelegate

private val dhis2_info_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_info_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_info_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_info_outline: DrawableResource by dhis2_info_outlineDelegate

private val dhis2_info_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_info_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_info_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_info_positive: DrawableResource by dhis2_info_positiveDelegate

/**
 * Path worked through: MD, then "drawable/", then "dhis2_information_campaign_negative", then
 * ".xml". The result ends in
 * ".../generated.resources/drawable/dhis2_information_campaign_negative.xml", with the full prefix
 * in front.
 */
private val dhis2_information_campaign_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_information_campaign_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_information_campaign_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_information_campaign_negative: DrawableResource by dhis2_information_campaign_negativeDelegate

private val dhis2_information_campaign_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_information_campaign_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_information_campaign_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_information_campaign_outline: DrawableResource by dhis2_information_campaign_outlineDelegate

private val dhis2_information_campaign_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_information_campaign_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_information_campaign_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_information_campaign_positive: DrawableResource by dhis2_information_campaign_positiveDelegate

/**
 * Adding an icon takes three matching edits: a private Lazy delegate, the public extension
 * property that delegates to it, and a put line in the collector. Without the put line the
 * property still works when read directly, but it is absent from any map the collector fills.
 */
private val dhis2_inpatient_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_inpatient_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_inpatient_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_inpatient_negative: DrawableResource by dhis2_inpatient_negativeDelegate

private val dhis2_inpatient_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_inpatient_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_inpatient_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_inpatient_outline: DrawableResource by dhis2_inpatient_outlineDelegate

private val dhis2_inpatient_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_inpatient_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_inpatient_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_inpatient_positive: DrawableResource by dhis2_inpatient_positiveDelegate

/**
 * The id and path come from string literals and interpolation only. ${MD} is the sole template in
 * each path, and everything after it is fixed text.
 */
private val dhis2_insecticide_resistance_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_insecticide_resistance_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_insecticide_resistance_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_insecticide_resistance_negative: DrawableResource by dhis2_insecticide_resistance_negativeDelegate

private val dhis2_insecticide_resistance_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_insecticide_resistance_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_insecticide_resistance_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_insecticide_resistance_outline: DrawableResource by dhis2_insecticide_resistance_outlineDelegate

private val dhis2_insecticide_resistance_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_insecticide_resistance_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_insecticide_resistance_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_insecticide_resistance_positive: DrawableResource by dhis2_insecticide_resistance_positiveDelegate

/**
 * Long names only make the strings longer. The id, path and key follow the same rule as every
 * other entry, and nothing in this file limits name length.
 */
private val dhis2_intensity_concentration_bioassays_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_intensity_concentration_bioassays_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_intensity_concentration_bioassays_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_intensity_concentration_bioassays_negative: DrawableResource by dhis2_intensity_concentration_bioassays_negativeDelegate

private val dhis2_intensity_concentration_bioassays_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_intensity_concentration_bioassays_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_intensity_concentration_bioassays_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_intensity_concentration_bioassays_outline: DrawableResource by dhis2_intensity_concentration_bioassays_outlineDelegate

private val dhis2_intensity_concentration_bioassays_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_intensity_concentration_bioassays_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_intensity_concentration_bioassays_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_intensity_concentration_bioassays_positive: DrawableResource by dhis2_intensity_concentration_bioassays_positiveDelegate

private val dhis2_iud_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_iud_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_iud_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_iud_negative: DrawableResource by dhis2_iud_negativeDelegate

private val dhis2_iud_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_iud_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_iud_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_iud_outline: DrawableResource by dhis2_iud_outlineDelegate

private val dhis2_iud_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_iud_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_iud_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_iud_positive: DrawableResource by dhis2_iud_positiveDelegate

private val dhis2_justice_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_justice_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_justice_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_justice_negative: DrawableResource by dhis2_justice_negativeDelegate

private val dhis2_justice_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_justice_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_justice_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_justice_outline: DrawableResource by dhis2_justice_outlineDelegate

private val dhis2_justice_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_justice_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_justice_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_justice_positive: DrawableResource by dhis2_justice_positiveDelegate

private val dhis2_lactation_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_lactation_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_lactation_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_lactation_negative: DrawableResource by dhis2_lactation_negativeDelegate

private val dhis2_lactation_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_lactation_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_lactation_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_lactation_outline: DrawableResource by dhis2_lactation_outlineDelegate

private val dhis2_lactation_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_lactation_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_lactation_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_lactation_positive: DrawableResource by dhis2_lactation_positiveDelegate

private val dhis2_letrina_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_letrina_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_letrina_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_letrina_negative: DrawableResource by dhis2_letrina_negativeDelegate

private val dhis2_letrina_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_letrina_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_letrina_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_letrina_outline: DrawableResource by dhis2_letrina_outlineDelegate

private val dhis2_letrina_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_letrina_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_letrina_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_letrina_positive: DrawableResource by dhis2_letrina_positiveDelegate

private val dhis2_llin_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_llin_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_llin_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_llin_negative: DrawableResource by dhis2_llin_negativeDelegate

private val dhis2_llin_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_llin_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_llin_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_llin_outline: DrawableResource by dhis2_llin_outlineDelegate

private val dhis2_llin_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_llin_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_llin_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_llin_positive: DrawableResource by dhis2_llin_positiveDelegate

/**
 * low_bars sorts before low_level because, after the shared "low_", b is compared with l. Keeping
 * new entries in this order lets the declarations and the puts line up one-to-one.
 */
private val dhis2_low_bars_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_low_bars_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_low_bars_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_low_bars_negative: DrawableResource by dhis2_low_bars_negativeDelegate

private val dhis2_low_bars_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_low_bars_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_low_bars_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_low_bars_outline: DrawableResource by dhis2_low_bars_outlineDelegate

private val dhis2_low_bars_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_low_bars_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_low_bars_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_low_bars_positive: DrawableResource by dhis2_low_bars_positiveDelegate

private val dhis2_low_level_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_low_level_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_low_level_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_low_level_negative: DrawableResource by dhis2_low_level_negativeDelegate

private val dhis2_low_level_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_low_level_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_low_level_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_low_level_outline: DrawableResource by dhis2_low_level_outlineDelegate

private val dhis2_low_level_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_low_level_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_low_level_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_low_level_positive: DrawableResource by dhis2_low_level_positiveDelegate

private val dhis2_machinery_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_machinery_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_machinery_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_machinery_negative: DrawableResource by dhis2_machinery_negativeDelegate

private val dhis2_machinery_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_machinery_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_machinery_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_machinery_outline: DrawableResource by dhis2_machinery_outlineDelegate

private val dhis2_machinery_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_machinery_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_machinery_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_machinery_positive: DrawableResource by dhis2_machinery_positiveDelegate

/**
 * The id for this entry is "drawable:dhis2_magnifying_glass_negative", and the collector's key is
 * "dhis2_magnifying_glass_negative". The key is the id with its first nine characters,
 * "drawable:", removed.
 */
private val dhis2_magnifying_glass_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_magnifying_glass_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_magnifying_glass_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_magnifying_glass_negative: DrawableResource by dhis2_magnifying_glass_negativeDelegate

private val dhis2_magnifying_glass_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_magnifying_glass_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_magnifying_glass_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_magnifying_glass_outline: DrawableResource by dhis2_magnifying_glass_outlineDelegate

private val dhis2_magnifying_glass_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_magnifying_glass_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_magnifying_glass_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_magnifying_glass_positive: DrawableResource by dhis2_magnifying_glass_positiveDelegate

/**
 * In this malaria group the stem has several words before the state suffix. Only the final
 * _negative, _outline or _positive segment changes within the group.
 */
private val dhis2_malaria_mixed_microscope_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_malaria_mixed_microscope_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_malaria_mixed_microscope_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_malaria_mixed_microscope_negative: DrawableResource by dhis2_malaria_mixed_microscope_negativeDelegate

private val dhis2_malaria_mixed_microscope_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_malaria_mixed_microscope_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_malaria_mixed_microscope_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_malaria_mixed_microscope_outline: DrawableResource by dhis2_malaria_mixed_microscope_outlineDelegate

private val dhis2_malaria_mixed_microscope_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_malaria_mixed_microscope_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_malaria_mixed_microscope_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_malaria_mixed_microscope_positive: DrawableResource by dhis2_malaria_mixed_microscope_positiveDelegate

/**
 * Here "negative" occurs twice: once inside the stem malaria_negative_microscope and once as the
 * trailing suffix. Splitting names at the first "negative" would misread this entry. Only the last
 * underscore-separated segment follows the three-state pattern, so
 * dhis2_malaria_negative_microscope_positive still keeps "negative" in its stem.
 */
private val dhis2_malaria_negative_microscope_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_malaria_negative_microscope_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_malaria_negative_microscope_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_malaria_negative_microscope_negative: DrawableResource by dhis2_malaria_negative_microscope_negativeDelegate

private val dhis2_malaria_negative_microscope_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_malaria_negative_microscope_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_malaria_negative_microscope_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_malaria_negative_microscope_outline: DrawableResource by dhis2_malaria_negative_microscope_outlineDelegate

private val dhis2_malaria_negative_microscope_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_malaria_negative_microscope_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_malaria_negative_microscope_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_malaria_negative_microscope_positive: DrawableResource by dhis2_malaria_negative_microscope_positiveDelegate

/**
 * The negative, outline and positive files for malaria_outbreak are three distinct paths in the
 * same drawable folder, and MD gives all of them one shared parent.
 */
private val dhis2_malaria_outbreak_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_malaria_outbreak_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_malaria_outbreak_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_malaria_outbreak_negative: DrawableResource by dhis2_malaria_outbreak_negativeDelegate

private val dhis2_malaria_outbreak_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_malaria_outbreak_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_malaria_outbreak_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_malaria_outbreak_outline: DrawableResource by dhis2_malaria_outbreak_outlineDelegate

private val dhis2_malaria_outbreak_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_malaria_outbreak_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_malaria_outbreak_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_malaria_outbreak_positive: DrawableResource by dhis2_malaria_outbreak_positiveDelegate

/**
 * The pf and pv stems are taken as written. The two groups differ by one letter, so mixing them up
 * would still compile and would return the other group's descriptor.
 */
private val dhis2_malaria_pf_microscope_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_malaria_pf_microscope_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_malaria_pf_microscope_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_malaria_pf_microscope_negative: DrawableResource by dhis2_malaria_pf_microscope_negativeDelegate

private val dhis2_malaria_pf_microscope_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_malaria_pf_microscope_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_malaria_pf_microscope_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_malaria_pf_microscope_outline: DrawableResource by dhis2_malaria_pf_microscope_outlineDelegate

private val dhis2_malaria_pf_microscope_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_malaria_pf_microscope_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_malaria_pf_microscope_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_malaria_pf_microscope_positive: DrawableResource by dhis2_malaria_pf_microscope_positiveDelegate

private val dhis2_malaria_pv_microscope_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_malaria_pv_microscope_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_malaria_pv_microscope_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_malaria_pv_microscope_negative: DrawableResource by dhis2_malaria_pv_microscope_negativeDelegate

private val dhis2_malaria_pv_microscope_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_malaria_pv_microscope_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_malaria_pv_microscope_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_malaria_pv_microscope_outline: DrawableResource by dhis2_malaria_pv_microscope_outlineDelegate

private val dhis2_malaria_pv_microscope_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_malaria_pv_microscope_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_malaria_pv_microscope_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_malaria_pv_microscope_positive: DrawableResource by dhis2_malaria_pv_microscope_positiveDelegate

private val dhis2_malaria_testing_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_malaria_testing_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_malaria_testing_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_malaria_testing_negative: DrawableResource by dhis2_malaria_testing_negativeDelegate

private val dhis2_malaria_testing_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_malaria_testing_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_malaria_testing_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_malaria_testing_outline: DrawableResource by dhis2_malaria_testing_outlineDelegate

private val dhis2_malaria_testing_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_malaria_testing_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_malaria_testing_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_malaria_testing_positive: DrawableResource by dhis2_malaria_testing_positiveDelegate

/**
 * male_and_female, male_condom and male_sex_worker sort before man because "male" and "man" first
 * differ at their third letter, and l comes before n. The whole file follows this plain
 * character-by-character order.
 */
private val dhis2_male_and_female_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_male_and_female_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_male_and_female_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_male_and_female_negative: DrawableResource by dhis2_male_and_female_negativeDelegate

private val dhis2_male_and_female_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_male_and_female_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_male_and_female_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_male_and_female_outline: DrawableResource by dhis2_male_and_female_outlineDelegate

private val dhis2_male_and_female_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_male_and_female_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_male_and_female_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_male_and_female_positive: DrawableResource by dhis2_male_and_female_positiveDelegate

private val dhis2_male_condom_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_male_condom_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_male_condom_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_male_condom_negative: DrawableResource by dhis2_male_condom_negativeDelegate

private val dhis2_male_condom_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_male_condom_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_male_condom_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_male_condom_outline: DrawableResource by dhis2_male_condom_outlineDelegate

private val dhis2_male_condom_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_male_condom_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_male_condom_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_male_condom_positive: DrawableResource by dhis2_male_condom_positiveDelegate

private val dhis2_male_sex_worker_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_male_sex_worker_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_male_sex_worker_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_male_sex_worker_negative: DrawableResource by dhis2_male_sex_worker_negativeDelegate

private val dhis2_male_sex_worker_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_male_sex_worker_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_male_sex_worker_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_male_sex_worker_outline: DrawableResource by dhis2_male_sex_worker_outlineDelegate

private val dhis2_male_sex_worker_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_male_sex_worker_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_male_sex_worker_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_male_sex_worker_positive: DrawableResource by dhis2_male_sex_worker_positiveDelegate

/**
 * dhis2_man_* has the shortest stem in this stretch, yet its file name, id and key still carry the
 * dhis2_ prefix like every other entry; no entry here leaves it out.
 */
private val dhis2_man_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_man_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_man_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_man_negative: DrawableResource by dhis2_man_negativeDelegate

private val dhis2_man_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_man_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_man_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_man_outline: DrawableResource by dhis2_man_outlineDelegate

private val dhis2_man_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_man_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_man_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_man_positive: DrawableResource by dhis2_man_positiveDelegate

private val dhis2_market_stall_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_market_stall_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_market_stall_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_market_stall_negative: DrawableResource by dhis2_market_stall_negativeDelegate

private val dhis2_market_stall_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_market_stall_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_market_stall_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_market_stall_outline: DrawableResource by dhis2_market_stall_outlineDelegate

private val dhis2_market_stall_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_market_stall_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_market_stall_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_market_stall_positive: DrawableResource by dhis2_market_stall_positiveDelegate

/**
 * Each icon has two declarations: the private delegate holds the Lazy, and the public property
 * exposes it. The delegate's name is the property name plus "Delegate", which is how each pair is
 * matched here.
 */
private val dhis2_mask_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_mask_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_mask_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_mask_negative: DrawableResource by dhis2_mask_negativeDelegate

private val dhis2_mask_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_mask_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_mask_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_mask_outline: DrawableResource by dhis2_mask_outlineDelegate

private val dhis2_mask_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_mask_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_mask_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_mask_positive: DrawableResource by dhis2_mask_positiveDelegate

private val dhis2_measles_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_measles_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_measles_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_measles_negative: DrawableResource by dhis2_measles_negativeDelegate

private val dhis2_measles_outlineDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_measles_outline", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_measles_outline.xml", -1, -1))) }

public val Res.drawable.dhis2_measles_outline: DrawableResource by dhis2_measles_outlineDelegate

private val dhis2_measles_positiveDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_measles_positive", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_measles_positive.xml", -1, -1))) }

public val Res.drawable.dhis2_measles_positive: DrawableResource by dhis2_measles_positiveDelegate

/**
 * Last declaration in the file; the collector's final put reads this property.
 */
private val dhis2_medicines_negativeDelegate: Lazy<DrawableResource> = lazy { DrawableResource("drawable:dhis2_medicines_negative", setOf(ResourceItem(emptySet(), "${MD}drawable/dhis2_medicines_negative.xml", -1, -1))) }

public val Res.drawable.dhis2_medicines_negative: DrawableResource by dhis2_medicines_negativeDelegate

@InternalResourceApi
internal fun _collectCommonMainDrawable4Resources(map: MutableMap<String, DrawableResource>) {
  // If nothing has read dhis2_i_note_action_outline yet, this put is its first read. Either way
  // the map receives the cached instance, so a later read through Res.drawable returns the very
  // object stored here.
  map.put("dhis2_i_note_action_outline", Res.drawable.dhis2_i_note_action_outline)
  map.put("dhis2_i_note_action_positive", Res.drawable.dhis2_i_note_action_positive)
  map.put("dhis2_i_schedule_school_date_time_negative", Res.drawable.dhis2_i_schedule_school_date_time_negative)
  map.put("dhis2_i_schedule_school_date_time_outline", Res.drawable.dhis2_i_schedule_school_date_time_outline)
  map.put("dhis2_i_schedule_school_date_time_positive", Res.drawable.dhis2_i_schedule_school_date_time_positive)
  map.put("dhis2_i_training_class_negative", Res.drawable.dhis2_i_training_class_negative)
  map.put("dhis2_i_training_class_outline", Res.drawable.dhis2_i_training_class_outline)
  map.put("dhis2_i_training_class_positive", Res.drawable.dhis2_i_training_class_positive)
  map.put("dhis2_i_utensils_negative", Res.drawable.dhis2_i_utensils_negative)
  map.put("dhis2_i_utensils_outline", Res.drawable.dhis2_i_utensils_outline)
  map.put("dhis2_i_utensils_positive", Res.drawable.dhis2_i_utensils_positive)
  // A key with no state suffix; the map treats it like any other string.
  map.put("dhis2_image_not_supported", Res.drawable.dhis2_image_not_supported)
  map.put("dhis2_imm_negative", Res.drawable.dhis2_imm_negative)
  map.put("dhis2_imm_outline", Res.drawable.dhis2_imm_outline)
  map.put("dhis2_imm_positive", Res.drawable.dhis2_imm_positive)
  map.put("dhis2_implant_negative", Res.drawable.dhis2_implant_negative)
  map.put("dhis2_implant_outline", Res.drawable.dhis2_implant_outline)
  map.put("dhis2_implant_positive", Res.drawable.dhis2_implant_positive)
  // The dhis2_info_* keys are put before the dhis2_information_campaign_* keys because '_' comes
  // before 'r' in code-point order, matching the declaration order above.
  map.put("dhis2_info_negative", Res.drawable.dhis2_info_negative)
  map.put("dhis2_info_outline", Res.drawable.dhis2_info_outline)
  map.put("dhis2_info_positive", Res.drawable.dhis2_info_positive)
  map.put("dhis2_information_campaign_negative", Res.drawable.dhis2_information_campaign_negative)
  map.put("dhis2_information_campaign_outline", Res.drawable.dhis2_information_campaign_outline)
  map.put("dhis2_information_campaign_positive", Res.drawable.dhis2_information_campaign_positive)
  map.put("dhis2_inpatient_negative", Res.drawable.dhis2_inpatient_negative)
  map.put("dhis2_inpatient_outline", Res.drawable.dhis2_inpatient_outline)
  map.put("dhis2_inpatient_positive", Res.drawable.dhis2_inpatient_positive)
  map.put("dhis2_insecticide_resistance_negative", Res.drawable.dhis2_insecticide_resistance_negative)
  map.put("dhis2_insecticide_resistance_outline", Res.drawable.dhis2_insecticide_resistance_outline)
  map.put("dhis2_insecticide_resistance_positive", Res.drawable.dhis2_insecticide_resistance_positive)
  // Keys are string literals, not derived from the property names, so the compiler cannot catch a
  // key that drifts from its property; each literal here matches its property name exactly.
  map.put("dhis2_intensity_concentration_bioassays_negative", Res.drawable.dhis2_intensity_concentration_bioassays_negative)
  map.put("dhis2_intensity_concentration_bioassays_outline", Res.drawable.dhis2_intensity_concentration_bioassays_outline)
  map.put("dhis2_intensity_concentration_bioassays_positive", Res.drawable.dhis2_intensity_concentration_bioassays_positive)
  map.put("dhis2_iud_negative", Res.drawable.dhis2_iud_negative)
  map.put("dhis2_iud_outline", Res.drawable.dhis2_iud_outline)
  map.put("dhis2_iud_positive", Res.drawable.dhis2_iud_positive)
  map.put("dhis2_justice_negative", Res.drawable.dhis2_justice_negative)
  map.put("dhis2_justice_outline", Res.drawable.dhis2_justice_outline)
  map.put("dhis2_justice_positive", Res.drawable.dhis2_justice_positive)
  map.put("dhis2_lactation_negative", Res.drawable.dhis2_lactation_negative)
  map.put("dhis2_lactation_outline", Res.drawable.dhis2_lactation_outline)
  map.put("dhis2_lactation_positive", Res.drawable.dhis2_lactation_positive)
  map.put("dhis2_letrina_negative", Res.drawable.dhis2_letrina_negative)
  map.put("dhis2_letrina_outline", Res.drawable.dhis2_letrina_outline)
  map.put("dhis2_letrina_positive", Res.drawable.dhis2_letrina_positive)
  // Each put's value is a property read, not a direct use of the delegate, so it goes through the
  // same getter an ordinary caller uses.
  map.put("dhis2_llin_negative", Res.drawable.dhis2_llin_negative)
  map.put("dhis2_llin_outline", Res.drawable.dhis2_llin_outline)
  map.put("dhis2_llin_positive", Res.drawable.dhis2_llin_positive)
  map.put("dhis2_low_bars_negative", Res.drawable.dhis2_low_bars_negative)
  map.put("dhis2_low_bars_outline", Res.drawable.dhis2_low_bars_outline)
  map.put("dhis2_low_bars_positive", Res.drawable.dhis2_low_bars_positive)
  map.put("dhis2_low_level_negative", Res.drawable.dhis2_low_level_negative)
  map.put("dhis2_low_level_outline", Res.drawable.dhis2_low_level_outline)
  map.put("dhis2_low_level_positive", Res.drawable.dhis2_low_level_positive)
  map.put("dhis2_machinery_negative", Res.drawable.dhis2_machinery_negative)
  map.put("dhis2_machinery_outline", Res.drawable.dhis2_machinery_outline)
  map.put("dhis2_machinery_positive", Res.drawable.dhis2_machinery_positive)
  // This function does not coordinate concurrent puts if the caller's map is shared with other
  // threads; only the lazy initialization of each value is synchronized.
  map.put("dhis2_magnifying_glass_negative", Res.drawable.dhis2_magnifying_glass_negative)
  map.put("dhis2_magnifying_glass_outline", Res.drawable.dhis2_magnifying_glass_outline)
  map.put("dhis2_magnifying_glass_positive", Res.drawable.dhis2_magnifying_glass_positive)
  map.put("dhis2_malaria_mixed_microscope_negative", Res.drawable.dhis2_malaria_mixed_microscope_negative)
  map.put("dhis2_malaria_mixed_microscope_outline", Res.drawable.dhis2_malaria_mixed_microscope_outline)
  map.put("dhis2_malaria_mixed_microscope_positive", Res.drawable.dhis2_malaria_mixed_microscope_positive)
  // The key and the property both contain "negative" twice and are copied verbatim, so only the
  // exact string "dhis2_malaria_negative_microscope_negative" retrieves this descriptor.
  map.put("dhis2_malaria_negative_microscope_negative", Res.drawable.dhis2_malaria_negative_microscope_negative)
  map.put("dhis2_malaria_negative_microscope_outline", Res.drawable.dhis2_malaria_negative_microscope_outline)
  map.put("dhis2_malaria_negative_microscope_positive", Res.drawable.dhis2_malaria_negative_microscope_positive)
  map.put("dhis2_malaria_outbreak_negative", Res.drawable.dhis2_malaria_outbreak_negative)
  map.put("dhis2_malaria_outbreak_outline", Res.drawable.dhis2_malaria_outbreak_outline)
  map.put("dhis2_malaria_outbreak_positive", Res.drawable.dhis2_malaria_outbreak_positive)
  map.put("dhis2_malaria_pf_microscope_negative", Res.drawable.dhis2_malaria_pf_microscope_negative)
  map.put("dhis2_malaria_pf_microscope_outline", Res.drawable.dhis2_malaria_pf_microscope_outline)
  map.put("dhis2_malaria_pf_microscope_positive", Res.drawable.dhis2_malaria_pf_microscope_positive)
  map.put("dhis2_malaria_pv_microscope_negative", Res.drawable.dhis2_malaria_pv_microscope_negative)
  map.put("dhis2_malaria_pv_microscope_outline", Res.drawable.dhis2_malaria_pv_microscope_outline)
  map.put("dhis2_malaria_pv_microscope_positive", Res.drawable.dhis2_malaria_pv_microscope_positive)
  map.put("dhis2_malaria_testing_negative", Res.drawable.dhis2_malaria_testing_negative)
  map.put("dhis2_malaria_testing_outline", Res.drawable.dhis2_malaria_testing_outline)
  map.put("dhis2_malaria_testing_positive", Res.drawable.dhis2_malaria_testing_positive)
  map.put("dhis2_male_and_female_negative", Res.drawable.dhis2_male_and_female_negative)
  map.put("dhis2_male_and_female_outline", Res.drawable.dhis2_male_and_female_outline)
  map.put("dhis2_male_and_female_positive", Res.drawable.dhis2_male_and_female_positive)
  map.put("dhis2_male_condom_negative", Res.drawable.dhis2_male_condom_negative)
  map.put("dhis2_male_condom_outline", Res.drawable.dhis2_male_condom_outline)
  map.put("dhis2_male_condom_positive", Res.drawable.dhis2_male_condom_positive)
  map.put("dhis2_male_sex_worker_negative", Res.drawable.dhis2_male_sex_worker_negative)
  map.put("dhis2_male_sex_worker_outline", Res.drawable.dhis2_male_sex_worker_outline)
  map.put("dhis2_male_sex_worker_positive", Res.drawable.dhis2_male_sex_worker_positive)
  map.put("dhis2_man_negative", Res.drawable.dhis2_man_negative)
  // The puts follow the same ascending code-point order as the declarations. With an
  // insertion-ordered map, such as the LinkedHashMap that mutableMapOf returns, iterating
  // afterwards yields the keys in this order; a HashMap promises no order.
  map.put("dhis2_man_outline", Res.drawable.dhis2_man_outline)
  map.put("dhis2_man_positive", Res.drawable.dhis2_man_positive)
  map.put("dhis2_market_stall_negative", Res.drawable.dhis2_market_stall_negative)
  map.put("dhis2_market_stall_outline", Res.drawable.dhis2_market_stall_outline)
  map.put("dhis2_market_stall_positive", Res.drawable.dhis2_market_stall_positive)
  map.put("dhis2_mask_negative", Res.drawable.dhis2_mask_negative)
  map.put("dhis2_mask_outline", Res.drawable.dhis2_mask_outline)
  map.put("dhis2_mask_positive", Res.drawable.dhis2_mask_positive)
  map.put("dhis2_measles_negative", Res.drawable.dhis2_measles_negative)
  map.put("dhis2_measles_outline", Res.drawable.dhis2_measles_outline)
  map.put("dhis2_measles_positive", Res.drawable.dhis2_measles_positive)
  // After this final put, a map that started empty holds exactly 100 entries, one for each
  // property declared above. The value each put returns, the previous entry for its key, is
  // ignored throughout.
  map.put("dhis2_medicines_negative", Res.drawable.dhis2_medicines_negative)
}
