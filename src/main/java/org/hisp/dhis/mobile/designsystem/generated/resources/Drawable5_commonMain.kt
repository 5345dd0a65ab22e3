/*
 * Declares one lazily built DrawableResource per vector drawable as an extension property on
 * Res.drawable, and a collector that puts all of them into a map the caller passes in, keyed by
 * bare name. Each property pairs an id of the form drawable:<name> with one ResourceItem. That
 * item's path joins the shared MD prefix, the drawable/ folder, the name and .xml, and it has an
 * empty qualifier set. Nothing is built until a property is first read, and calling the collector
 * reads every property. Properties and map entries follow the same alphabetical order, one entry
 * per property.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root folder for every resource path in this file. It ends in a slash, so appending
 * drawable/<name>.xml gives a well-formed relative path. Changing it moves all 100 paths together.
 * The paths are never checked against the packaged files here, so this prefix must match where
 * those files really sit. Because it is a private const, it is inlined at compile time and is not
 * visible outside this file.
 */
private const val MD = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

/**
 * Every property below has this shape: an extension on Res.drawable, internal to the module and
 * delegated to lazy. The DrawableResource is built on the first read, and that same object is
 * returned on every later read. An extension property has no backing field, so the lazy delegate
 * lives at file level, giving one shared object per name. Under lazy's default synchronized mode,
 * concurrent first reads still build it at most once.
 */
internal val Res.drawable.dhis2_medicines_outline: DrawableResource by lazy {
      // The id is the type prefix drawable: followed by the name, while the collector keys the map
      // by the bare name. For this entry the id is drawable:dhis2_medicines_outline and the key is
      // dhis2_medicines_outline. The path resolves to
      // composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_medicines_outline.xml.
      // The empty setOf() means this single item carries no locale, theme or density qualifier.
      DrawableResource("drawable:dhis2_medicines_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_medicines_outline.xml", -1, -1),
      ))
    }

/**
 * The style word at the end (outline, positive, negative) exists only as text in the name. No code
 * tells the styles apart. Renaming a file therefore means changing the property name, the id
 * string, the path and the collector key together, because nothing links the four except matching
 * spelling.
 */
internal val Res.drawable.dhis2_medicines_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_medicines_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_medicines_positive.xml", -1, -1),
      ))
    }

/**
 * Names come in groups of three ending in _negative, _outline and _positive, in that order, which
 * is also alphabetical. Putting a new entry in sorted position keeps the properties and the
 * collector lines parallel, so a property without a matching registration is easy to spot.
 */
internal val Res.drawable.dhis2_medium_bars_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_medium_bars_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_medium_bars_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_medium_bars_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_medium_bars_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_medium_bars_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_medium_bars_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_medium_bars_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_medium_bars_positive.xml", -1, -1),
      ))
    }

/**
 * medium_level and medium_bars differ only in the middle word. Every name must be unique, because
 * two extension properties with the same name and receiver in one package are conflicting
 * declarations and fail to compile.
 */
internal val Res.drawable.dhis2_medium_level_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_medium_level_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_medium_level_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_medium_level_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_medium_level_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_medium_level_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_medium_level_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_medium_level_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_medium_level_positive.xml", -1, -1),
      ))
    }

/**
 * The trailing -1, -1 arguments to ResourceItem are the same for every entry in this file. A new
 * entry copies them unchanged, like its neighbours.
 */
internal val Res.drawable.dhis2_megaphone_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_megaphone_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_megaphone_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_megaphone_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_megaphone_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_megaphone_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_megaphone_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_megaphone_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_megaphone_positive.xml", -1, -1),
      ))
    }

/**
 * A two-word subject keeps its inner underscore, so the file this entry points at is named exactly
 * dhis2_mental_disorders_negative.xml. The path is built by plain string interpolation with no
 * escaping or case change, so the name here must match the packaged file character for character.
 */
internal val Res.drawable.dhis2_mental_disorders_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_mental_disorders_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_mental_disorders_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_mental_disorders_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_mental_disorders_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_mental_disorders_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_mental_disorders_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_mental_disorders_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_mental_disorders_positive.xml", -1, -1),
      ))
    }

/**
 * Construction happens only when this property is first read. Until then only the unread lazy
 * delegate exists, so an entry nobody reads never builds its DrawableResource or its ResourceItem
 * set.
 */
internal val Res.drawable.dhis2_microscope_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_microscope_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_microscope_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_microscope_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_microscope_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_microscope_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_microscope_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_microscope_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_microscope_positive.xml", -1, -1),
      ))
    }

/**
 * The lazy block creates a fresh set literal each time it runs, but it runs only once per
 * property. All readers therefore receive the same DrawableResource object, and repeated reads
 * allocate nothing new.
 */
internal val Res.drawable.dhis2_military_worker_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_military_worker_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_military_worker_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_military_worker_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_military_worker_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_military_worker_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_military_worker_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_military_worker_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_military_worker_positive.xml", -1, -1),
      ))
    }

/**
 * miner_worker sorts after military_worker because n follows l at the third letter. The
 * alphabetical order compares whole names, not subjects split at underscores.
 */
internal val Res.drawable.dhis2_miner_worker_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_miner_worker_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_miner_worker_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_miner_worker_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_miner_worker_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_miner_worker_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_miner_worker_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_miner_worker_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_miner_worker_positive.xml", -1, -1),
      ))
    }

/**
 * setOf() takes its element type from the ResourceItem parameter, so no explicit type argument is
 * written. With no qualifiers, this one item stands for the drawable in every configuration.
 */
internal val Res.drawable.dhis2_mobile_clinic_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_mobile_clinic_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_mobile_clinic_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_mobile_clinic_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_mobile_clinic_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_mobile_clinic_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_mobile_clinic_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_mobile_clinic_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_mobile_clinic_positive.xml", -1, -1),
      ))
    }

/**
 * Internal visibility lets any code in the same module use these accessors. Code in other modules
 * cannot see them.
 */
internal val Res.drawable.dhis2_money_bag_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_money_bag_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_money_bag_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_money_bag_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_money_bag_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_money_bag_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_money_bag_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_money_bag_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_money_bag_positive.xml", -1, -1),
      ))
    }

/**
 * mosquito_collection comes before mosquito_negative because c precedes n. The longer name
 * therefore comes first both here and in the collector.
 */
internal val Res.drawable.dhis2_mosquito_collection_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_mosquito_collection_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_mosquito_collection_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_mosquito_collection_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_mosquito_collection_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_mosquito_collection_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_mosquito_collection_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_mosquito_collection_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_mosquito_collection_positive.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_mosquito_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_mosquito_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_mosquito_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_mosquito_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_mosquito_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_mosquito_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_mosquito_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_mosquito_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_mosquito_positive.xml", -1, -1),
      ))
    }

/**
 * msm is used as it stands in the property name, the id, the path and the map key.
 */
internal val Res.drawable.dhis2_msm_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_msm_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_msm_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_msm_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_msm_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_msm_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_msm_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_msm_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_msm_positive.xml", -1, -1),
      ))
    }

/**
 * Like every entry, this one is independent of its neighbours. Reading dhis2_nausea_negative does
 * not initialize the outline or positive variants of nausea.
 */
internal val Res.drawable.dhis2_nausea_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_nausea_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_nausea_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_nausea_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_nausea_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_nausea_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_nausea_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_nausea_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_nausea_positive.xml", -1, -1),
      ))
    }

/**
 * The subject of this group is itself named negative, so the name contains the word twice: once as
 * subject, once as style suffix. The id is drawable:dhis2_negative_negative and the path ends in
 * drawable/dhis2_negative_negative.xml.
 */
internal val Res.drawable.dhis2_negative_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_negative_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_negative_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_negative_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_negative_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_negative_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_negative_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_negative_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_negative_positive.xml", -1, -1),
      ))
    }

/**
 * Digits are fine inside the name: it is a valid Kotlin identifier after the first character, and
 * the path is plain text. dhis2_network_4g_outline resolves to
 * ${MD}drawable/dhis2_network_4g_outline.xml.
 */
internal val Res.drawable.dhis2_network_4g_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_network_4g_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_network_4g_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_network_4g_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_network_4g_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_network_4g_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_network_4g_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_network_4g_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_network_4g_positive.xml", -1, -1),
      ))
    }

/**
 * 4g sorts before 5g because the digit 4 precedes 5. The two groups differ only in that character,
 * so their keys and paths must be kept distinct by that digit alone.
 */
internal val Res.drawable.dhis2_network_5g_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_network_5g_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_network_5g_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_network_5g_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_network_5g_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_network_5g_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_network_5g_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_network_5g_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_network_5g_positive.xml", -1, -1),
      ))
    }

/**
 * network sorts before neurology because t precedes u at the fourth letter. neurology sorts before
 * neutral because r precedes t at the fourth letter. The collector lists the three groups in the
 * same sequence.
 */
internal val Res.drawable.dhis2_neurology_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_neurology_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_neurology_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_neurology_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_neurology_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_neurology_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_neurology_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_neurology_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_neurology_positive.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_neutral_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_neutral_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_neutral_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_neutral_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_neutral_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_neutral_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_neutral_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_neutral_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_neutral_positive.xml", -1, -1),
      ))
    }

/**
 * dhis2_no_negative and dhis2_not_ok_negative share a prefix but are separate keys. Map lookups
 * compare whole strings, so one never resolves to the other.
 */
internal val Res.drawable.dhis2_no_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_no_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_no_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_no_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_no_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_no_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_no_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_no_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_no_positive.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_not_ok_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_not_ok_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_not_ok_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_not_ok_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_not_ok_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_not_ok_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_not_ok_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_not_ok_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_not_ok_positive.xml", -1, -1),
      ))
    }

/**
 * nurse sorts after not_ok because u follows o at the second letter, and before observation
 * because n precedes o at the first.
 */
internal val Res.drawable.dhis2_nurse_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_nurse_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_nurse_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_nurse_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_nurse_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_nurse_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_nurse_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_nurse_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_nurse_positive.xml", -1, -1),
      ))
    }

/**
 * observation sorts before odontology because b precedes d at the second letter.
 */
internal val Res.drawable.dhis2_observation_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_observation_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_observation_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_observation_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_observation_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_observation_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_observation_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_observation_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_observation_positive.xml", -1, -1),
      ))
    }

/**
 * odontology_implant comes before odontology_negative because i precedes n. The implant group
 * therefore sits between observation and the plain odontology group.
 */
internal val Res.drawable.dhis2_odontology_implant_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_odontology_implant_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_odontology_implant_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_odontology_implant_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_odontology_implant_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_odontology_implant_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_odontology_implant_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_odontology_implant_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_odontology_implant_positive.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_odontology_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_odontology_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_odontology_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_odontology_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_odontology_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_odontology_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_odontology_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_odontology_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_odontology_positive.xml", -1, -1),
      ))
    }

/**
 * officer follows odontology because f follows d at the second letter, and comes before ok because
 * f precedes k.
 */
internal val Res.drawable.dhis2_officer_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_officer_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_officer_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_officer_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_officer_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_officer_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_officer_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_officer_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_officer_positive.xml", -1, -1),
      ))
    }

/**
 * dhis2_ok_* and dhis2_not_ok_* are distinct names. This entry's map key is dhis2_ok_negative and
 * its id is drawable:dhis2_ok_negative.
 */
internal val Res.drawable.dhis2_ok_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_ok_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_ok_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_ok_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_ok_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_ok_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_ok_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_ok_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_ok_positive.xml", -1, -1),
      ))
    }

/**
 * old_man sorts before old_woman because m precedes w. Each keeps its underscore in the id, the
 * path and the key.
 */
internal val Res.drawable.dhis2_old_man_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_old_man_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_old_man_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_old_man_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_old_man_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_old_man_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_old_man_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_old_man_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_old_man_positive.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_old_woman_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_old_woman_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_old_woman_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_old_woman_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_old_woman_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_old_woman_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_old_woman_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_old_woman_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_old_woman_positive.xml", -1, -1),
      ))
    }

/**
 * pillsx21 is kept as written in every part of the entry. These are among the longest names here,
 * and the path becomes ${MD}drawable/dhis2_oral_contraception_pillsx21_negative.xml.
 */
internal val Res.drawable.dhis2_oral_contraception_pillsx21_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_oral_contraception_pillsx21_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_oral_contraception_pillsx21_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_oral_contraception_pillsx21_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_oral_contraception_pillsx21_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_oral_contraception_pillsx21_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_oral_contraception_pillsx21_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_oral_contraception_pillsx21_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_oral_contraception_pillsx21_positive.xml", -1, -1),
      ))
    }

/**
 * pillsx21 and pillsx28 differ only in the final digit, with 1 sorting before 8. A slip in that
 * one character would point the path at another group's file while the id and key still looked
 * right.
 */
internal val Res.drawable.dhis2_oral_contraception_pillsx28_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_oral_contraception_pillsx28_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_oral_contraception_pillsx28_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_oral_contraception_pillsx28_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_oral_contraception_pillsx28_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_oral_contraception_pillsx28_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_oral_contraception_pillsx28_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_oral_contraception_pillsx28_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_oral_contraception_pillsx28_positive.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_outpatient_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_outpatient_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_outpatient_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_outpatient_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_outpatient_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_outpatient_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_outpatient_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_outpatient_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_outpatient_positive.xml", -1, -1),
      ))
    }

/**
 * overweight sorts after outpatient because v follows u at the second letter.
 */
internal val Res.drawable.dhis2_overweight_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_overweight_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_overweight_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_overweight_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_overweight_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_overweight_outline.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_overweight_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_overweight_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_overweight_positive.xml", -1, -1),
      ))
    }

/**
 * This is the final property in the file. The last collector lines read it, which builds it then
 * if nothing has read it before.
 */
internal val Res.drawable.dhis2_palm_branches_roof_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_palm_branches_roof_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_palm_branches_roof_negative.xml", -1, -1),
      ))
    }

internal val Res.drawable.dhis2_palm_branches_roof_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_palm_branches_roof_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_palm_branches_roof_outline.xml", -1, -1),
      ))
    }

/**
 * Puts one entry per property in this file into the supplied map, keyed by the bare name without
 * the drawable: prefix used in the ids. Each value expression reads its property, which runs that
 * property's lazy initializer if it has not run yet, so after this call every DrawableResource
 * here exists. put replaces a value already stored under the same key. The 100 keys here are
 * distinct, so a map holding none of them grows by exactly 100. Callers must opt in to
 * InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable5Resources(map: MutableMap<String, DrawableResource>) {
  // Only the value is a property reference the compiler checks. The key is a free string, so the
  // key and the property name have to be kept identical by hand, and a mismatch still compiles.
  map.put("dhis2_medicines_outline", Res.drawable.dhis2_medicines_outline)
  map.put("dhis2_medicines_positive", Res.drawable.dhis2_medicines_positive)
  map.put("dhis2_medium_bars_negative", Res.drawable.dhis2_medium_bars_negative)
  map.put("dhis2_medium_bars_outline", Res.drawable.dhis2_medium_bars_outline)
  map.put("dhis2_medium_bars_positive", Res.drawable.dhis2_medium_bars_positive)
  map.put("dhis2_medium_level_negative", Res.drawable.dhis2_medium_level_negative)
  map.put("dhis2_medium_level_outline", Res.drawable.dhis2_medium_level_outline)
  map.put("dhis2_medium_level_positive", Res.drawable.dhis2_medium_level_positive)
  // This line maps dhis2_megaphone_negative to the object whose id is
  // drawable:dhis2_megaphone_negative. A lookup using the id string would find nothing, because
  // the key lacks the drawable: prefix.
  map.put("dhis2_megaphone_negative", Res.drawable.dhis2_megaphone_negative)
  map.put("dhis2_megaphone_outline", Res.drawable.dhis2_megaphone_outline)
  map.put("dhis2_megaphone_positive", Res.drawable.dhis2_megaphone_positive)
  map.put("dhis2_mental_disorders_negative", Res.drawable.dhis2_mental_disorders_negative)
  map.put("dhis2_mental_disorders_outline", Res.drawable.dhis2_mental_disorders_outline)
  map.put("dhis2_mental_disorders_positive", Res.drawable.dhis2_mental_disorders_positive)
  map.put("dhis2_microscope_negative", Res.drawable.dhis2_microscope_negative)
  map.put("dhis2_microscope_outline", Res.drawable.dhis2_microscope_outline)
  map.put("dhis2_microscope_positive", Res.drawable.dhis2_microscope_positive)
  map.put("dhis2_military_worker_negative", Res.drawable.dhis2_military_worker_negative)
  map.put("dhis2_military_worker_outline", Res.drawable.dhis2_military_worker_outline)
  map.put("dhis2_military_worker_positive", Res.drawable.dhis2_military_worker_positive)
  map.put("dhis2_miner_worker_negative", Res.drawable.dhis2_miner_worker_negative)
  map.put("dhis2_miner_worker_outline", Res.drawable.dhis2_miner_worker_outline)
  map.put("dhis2_miner_worker_positive", Res.drawable.dhis2_miner_worker_positive)
  map.put("dhis2_mobile_clinic_negative", Res.drawable.dhis2_mobile_clinic_negative)
  map.put("dhis2_mobile_clinic_outline", Res.drawable.dhis2_mobile_clinic_outline)
  map.put("dhis2_mobile_clinic_positive", Res.drawable.dhis2_mobile_clinic_positive)
  map.put("dhis2_money_bag_negative", Res.drawable.dhis2_money_bag_negative)
  map.put("dhis2_money_bag_outline", Res.drawable.dhis2_money_bag_outline)
  map.put("dhis2_money_bag_positive", Res.drawable.dhis2_money_bag_positive)
  // Order follows the property declarations, so mosquito_collection is registered before the plain
  // mosquito group here as well.
  map.put("dhis2_mosquito_collection_negative", Res.drawable.dhis2_mosquito_collection_negative)
  map.put("dhis2_mosquito_collection_outline", Res.drawable.dhis2_mosquito_collection_outline)
  map.put("dhis2_mosquito_collection_positive", Res.drawable.dhis2_mosquito_collection_positive)
  map.put("dhis2_mosquito_negative", Res.drawable.dhis2_mosquito_negative)
  map.put("dhis2_mosquito_outline", Res.drawable.dhis2_mosquito_outline)
  map.put("dhis2_mosquito_positive", Res.drawable.dhis2_mosquito_positive)
  map.put("dhis2_msm_negative", Res.drawable.dhis2_msm_negative)
  map.put("dhis2_msm_outline", Res.drawable.dhis2_msm_outline)
  map.put("dhis2_msm_positive", Res.drawable.dhis2_msm_positive)
  map.put("dhis2_nausea_negative", Res.drawable.dhis2_nausea_negative)
  map.put("dhis2_nausea_outline", Res.drawable.dhis2_nausea_outline)
  map.put("dhis2_nausea_positive", Res.drawable.dhis2_nausea_positive)
  // The key for the doubled-word entry is dhis2_negative_negative, spelled exactly as its
  // property.
  map.put("dhis2_negative_negative", Res.drawable.dhis2_negative_negative)
  map.put("dhis2_negative_outline", Res.drawable.dhis2_negative_outline)
  map.put("dhis2_negative_positive", Res.drawable.dhis2_negative_positive)
  map.put("dhis2_network_4g_negative", Res.drawable.dhis2_network_4g_negative)
  map.put("dhis2_network_4g_outline", Res.drawable.dhis2_network_4g_outline)
  map.put("dhis2_network_4g_positive", Res.drawable.dhis2_network_4g_positive)
  map.put("dhis2_network_5g_negative", Res.drawable.dhis2_network_5g_negative)
  map.put("dhis2_network_5g_outline", Res.drawable.dhis2_network_5g_outline)
  map.put("dhis2_network_5g_positive", Res.drawable.dhis2_network_5g_positive)
  map.put("dhis2_neurology_negative", Res.drawable.dhis2_neurology_negative)
  map.put("dhis2_neurology_outline", Res.drawable.dhis2_neurology_outline)
  map.put("dhis2_neurology_positive", Res.drawable.dhis2_neurology_positive)
  map.put("dhis2_neutral_negative", Res.drawable.dhis2_neutral_negative)
  map.put("dhis2_neutral_outline", Res.drawable.dhis2_neutral_outline)
  map.put("dhis2_neutral_positive", Res.drawable.dhis2_neutral_positive)
  // The three no keys are whole strings. None is a prefix match for the not_ok keys that follow.
  map.put("dhis2_no_negative", Res.drawable.dhis2_no_negative)
  map.put("dhis2_no_outline", Res.drawable.dhis2_no_outline)
  map.put("dhis2_no_positive", Res.drawable.dhis2_no_positive)
  map.put("dhis2_not_ok_negative", Res.drawable.dhis2_not_ok_negative)
  map.put("dhis2_not_ok_outline", Res.drawable.dhis2_not_ok_outline)
  map.put("dhis2_not_ok_positive", Res.drawable.dhis2_not_ok_positive)
  map.put("dhis2_nurse_negative", Res.drawable.dhis2_nurse_negative)
  map.put("dhis2_nurse_outline", Res.drawable.dhis2_nurse_outline)
  map.put("dhis2_nurse_positive", Res.drawable.dhis2_nurse_positive)
  map.put("dhis2_observation_negative", Res.drawable.dhis2_observation_negative)
  map.put("dhis2_observation_outline", Res.drawable.dhis2_observation_outline)
  map.put("dhis2_observation_positive", Res.drawable.dhis2_observation_positive)
  // The implant group is registered between observation and the plain odontology group, matching
  // the declaration order.
  map.put("dhis2_odontology_implant_negative", Res.drawable.dhis2_odontology_implant_negative)
  map.put("dhis2_odontology_implant_outline", Res.drawable.dhis2_odontology_implant_outline)
  map.put("dhis2_odontology_implant_positive", Res.drawable.dhis2_odontology_implant_positive)
  map.put("dhis2_odontology_negative", Res.drawable.dhis2_odontology_negative)
  map.put("dhis2_odontology_outline", Res.drawable.dhis2_odontology_outline)
  map.put("dhis2_odontology_positive", Res.drawable.dhis2_odontology_positive)
  map.put("dhis2_officer_negative", Res.drawable.dhis2_officer_negative)
  map.put("dhis2_officer_outline", Res.drawable.dhis2_officer_outline)
  map.put("dhis2_officer_positive", Res.drawable.dhis2_officer_positive)
  // After this line, reading the ok properties elsewhere returns the same objects already stored
  // in the map, because each lazy delegate keeps the value built here.
  map.put("dhis2_ok_negative", Res.drawable.dhis2_ok_negative)
  map.put("dhis2_ok_outline", Res.drawable.dhis2_ok_outline)
  map.put("dhis2_ok_positive", Res.drawable.dhis2_ok_positive)
  map.put("dhis2_old_man_negative", Res.drawable.dhis2_old_man_negative)
  map.put("dhis2_old_man_outline", Res.drawable.dhis2_old_man_outline)
  map.put("dhis2_old_man_positive", Res.drawable.dhis2_old_man_positive)
  map.put("dhis2_old_woman_negative", Res.drawable.dhis2_old_woman_negative)
  map.put("dhis2_old_woman_outline", Res.drawable.dhis2_old_woman_outline)
  map.put("dhis2_old_woman_positive", Res.drawable.dhis2_old_woman_positive)
  // The pillsx21 keys use the names as written. Lookups elsewhere must use the same spelling.
  map.put("dhis2_oral_contraception_pillsx21_negative", Res.drawable.dhis2_oral_contraception_pillsx21_negative)
  map.put("dhis2_oral_contraception_pillsx21_outline", Res.drawable.dhis2_oral_contraception_pillsx21_outline)
  map.put("dhis2_oral_contraception_pillsx21_positive", Res.drawable.dhis2_oral_contraception_pillsx21_positive)
  map.put("dhis2_oral_contraception_pillsx28_negative", Res.drawable.dhis2_oral_contraception_pillsx28_negative)
  map.put("dhis2_oral_contraception_pillsx28_outline", Res.drawable.dhis2_oral_contraception_pillsx28_outline)
  map.put("dhis2_oral_contraception_pillsx28_positive", Res.drawable.dhis2_oral_contraception_pillsx28_positive)
  map.put("dhis2_outpatient_negative", Res.drawable.dhis2_outpatient_negative)
  map.put("dhis2_outpatient_outline", Res.drawable.dhis2_outpatient_outline)
  map.put("dhis2_outpatient_positive", Res.drawable.dhis2_outpatient_positive)
  // overweight is registered just before the two palm_branches_roof lines that end the function.
  map.put("dhis2_overweight_negative", Res.drawable.dhis2_overweight_negative)
  map.put("dhis2_overweight_outline", Res.drawable.dhis2_overweight_outline)
  map.put("dhis2_overweight_positive", Res.drawable.dhis2_overweight_positive)
  map.put("dhis2_palm_branches_roof_negative", Res.drawable.dhis2_palm_branches_roof_negative)
  // Last registration. The function returns Unit and reports nothing, so its only effects are on
  // the supplied map and on the lazy properties it initializes.
  map.put("dhis2_palm_branches_roof_outline", Res.drawable.dhis2_palm_branches_roof_outline)
}
