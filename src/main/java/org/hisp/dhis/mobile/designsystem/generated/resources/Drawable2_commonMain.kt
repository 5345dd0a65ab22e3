/*
 * Declares a run of drawable resources as lazily built extension properties on Res.drawable, and a
 * function that registers all of them by name. Each property pairs an id of the form
 * drawable:<name> with a single ResourceItem. That item's path is MD plus drawable/<name>.xml, and
 * it has no qualifiers, so one file serves every environment. No property holds anything until it
 * is first read; from then on its delegate returns the same DrawableResource instance.
 * _collectCommonMainDrawable2Resources reads every property and writes it into a caller-supplied
 * map under its bare name, which both forces all of them to be built and enables lookup by string.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix shared by every ResourceItem below. Being a private const, it is inlined where used
 * and visible only within this file. As a worked case, the fever_outline template
 * "${MD}drawable/dhis2_fever_outline.xml" expands to
 * composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_fever_outline.xml.
 * Changing this value moves the lookup location of every drawable here at once, so the XML files
 * must be placed to match.
 */
private const val MD: String = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

/**
 * The lazy delegate uses Kotlin's default synchronized mode. The first read, from whichever
 * thread, runs the block exactly once, and every later read returns that same DrawableResource, so
 * two reads compare identical. A property that is never read allocates nothing, unless the
 * collector at the bottom of the file is called.
 */
public val Res.drawable.dhis2_cone_test_on_walls_positive: DrawableResource by lazy {
      // The id is drawable: followed by the property name, while the collector's map key is the
      // same name without that prefix. Keeping the id, the property name, the XML file name and
      // the map key in step lets a string lookup and a direct property reference reach the same
      // file.
      DrawableResource("drawable:dhis2_cone_test_on_walls_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_cone_test_on_walls_positive.xml", -1, -1),
      ))
    }

/**
 * Entries share a pattern of base name plus one of _negative, _outline or _positive, and each
 * suffix has its own XML file. Nothing in this code links the three forms of a base name, so a
 * caller chooses a form purely by which name it uses.
 */
public val Res.drawable.dhis2_construction_negative: DrawableResource by lazy {
      // In ResourceItem, the empty qualifier set makes this the item chosen whatever the locale,
      // theme or density. The last two arguments are the offset and size parameters, and -1 in
      // both leaves the file to be read whole rather than as a byte range of a larger file.
      DrawableResource("drawable:dhis2_construction_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_construction_negative.xml", -1, -1),
      ))
    }

/**
 * The block only constructs descriptor objects and does not open the XML file. A wrong or missing
 * path therefore surfaces when the drawable is actually loaded for display, not when this property
 * is read or when the collector runs.
 */
public val Res.drawable.dhis2_construction_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_construction_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_construction_outline.xml", -1, -1),
      ))
    }

/**
 * The set holds one item because only the default form exists. A variant for a specific qualifier,
 * such as another theme or density, would be added as a further ResourceItem in this set, with the
 * empty-qualifier item staying as the fallback.
 */
public val Res.drawable.dhis2_construction_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_construction_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_construction_positive.xml", -1, -1),
      ))
    }

/**
 * Because it is a public extension on Res.drawable, this is reached as
 * Res.drawable.dhis2_construction_worker_negative from any code that imports this package. That is
 * a compile-time reference, unlike the string keys used by the collector.
 */
public val Res.drawable.dhis2_construction_worker_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_construction_worker_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_construction_worker_negative.xml", -1, -1),
      ))
    }

/**
 * The trailing commas after the ResourceItem and inside setOf are allowed by Kotlin syntax and add
 * no elements. Each set here still has exactly one member.
 */
public val Res.drawable.dhis2_construction_worker_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_construction_worker_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_construction_worker_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_construction_worker_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_construction_worker_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_construction_worker_positive.xml", -1, -1),
      ))
    }

/**
 * Each lazy block refers to nothing outside itself except the constant MD. As a result, properties
 * can be first read in any order, or concurrently, without depending on one another's
 * initialization.
 */
public val Res.drawable.dhis2_contact_support_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_contact_support_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_contact_support_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_contact_support_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_contact_support_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_contact_support_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_contact_support_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_contact_support_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_contact_support_positive.xml", -1, -1),
      ))
    }

/**
 * Renaming an XML file means editing the path here, and, for string lookups to keep working, also
 * the id and the collector key. The compiler checks none of these string matches, so a mismatch
 * only appears when the drawable is used.
 */
public val Res.drawable.dhis2_contraceptive_diaphragm_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_contraceptive_diaphragm_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_contraceptive_diaphragm_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_contraceptive_diaphragm_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_contraceptive_diaphragm_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_contraceptive_diaphragm_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_contraceptive_diaphragm_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_contraceptive_diaphragm_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_contraceptive_diaphragm_positive.xml", -1, -1),
      ))
    }

/**
 * The base name may contain several underscores, as here. Only the final _negative, _outline or
 * _positive segment differs between the three entries of a group, and everything before it must
 * match exactly across the id, the path and the key.
 */
public val Res.drawable.dhis2_contraceptive_injection_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_contraceptive_injection_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_contraceptive_injection_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_contraceptive_injection_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_contraceptive_injection_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_contraceptive_injection_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_contraceptive_injection_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_contraceptive_injection_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_contraceptive_injection_positive.xml", -1, -1),
      ))
    }

/**
 * Reading this property builds only this entry. Its neighbours keep their own delegates and stay
 * unbuilt until they are read themselves or the collector runs.
 */
public val Res.drawable.dhis2_contraceptive_patch_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_contraceptive_patch_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_contraceptive_patch_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_contraceptive_patch_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_contraceptive_patch_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_contraceptive_patch_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_contraceptive_patch_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_contraceptive_patch_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_contraceptive_patch_positive.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_contraceptive_voucher_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_contraceptive_voucher_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_contraceptive_voucher_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_contraceptive_voucher_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_contraceptive_voucher_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_contraceptive_voucher_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_contraceptive_voucher_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_contraceptive_voucher_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_contraceptive_voucher_positive.xml", -1, -1),
      ))
    }

/**
 * Names are lower snake case, and digits are allowed, as in fever_2 further down. The same literal
 * string recurs in the id, in the file name inside the path, and in the collector key.
 */
public val Res.drawable.dhis2_copper_iud_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_copper_iud_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_copper_iud_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_copper_iud_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_copper_iud_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_copper_iud_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_copper_iud_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_copper_iud_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_copper_iud_positive.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_coughing_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_coughing_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_coughing_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_coughing_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_coughing_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_coughing_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_coughing_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_coughing_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_coughing_positive.xml", -1, -1),
      ))
    }

/**
 * Every entry follows the same shape: a public extension val, a lazy block, an id string, and a
 * one-element set. Adding a drawable means copying that shape and adding a matching put in the
 * collector.
 */
public val Res.drawable.dhis2_credit_card_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_credit_card_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_credit_card_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_credit_card_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_credit_card_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_credit_card_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_credit_card_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_credit_card_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_credit_card_positive.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_cross_country_motorcycle_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_cross_country_motorcycle_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_cross_country_motorcycle_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_cross_country_motorcycle_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_cross_country_motorcycle_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_cross_country_motorcycle_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_cross_country_motorcycle_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_cross_country_motorcycle_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_cross_country_motorcycle_positive.xml", -1, -1),
      ))
    }

/**
 * The dhis2_default_* entries are ordinary drawables like the others. Nothing in this file falls
 * back to them when a name is not found; the collector only inserts entries, and any fallback
 * would have to happen in the caller.
 */
public val Res.drawable.dhis2_default_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_default_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_default_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_default_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_default_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_default_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_default_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_default_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_default_positive.xml", -1, -1),
      ))
    }

/**
 * The repeated dhis2_ token is part of this identifier as written. It has to appear twice in the
 * id, in the file name within the path, and in the collector key for all of them to line up.
 */
public val Res.drawable.dhis2_dhis2_logo_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_dhis2_logo_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_dhis2_logo_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_dhis2_logo_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_dhis2_logo_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_dhis2_logo_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_dhis2_logo_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_dhis2_logo_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_dhis2_logo_positive.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_diarrhea_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_diarrhea_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_diarrhea_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_diarrhea_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_diarrhea_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_diarrhea_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_diarrhea_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_diarrhea_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_diarrhea_positive.xml", -1, -1),
      ))
    }

/**
 * The declaration wraps onto the next line only because the name is long. The by lazy on that line
 * still applies to this property, exactly as on the single-line entries.
 */
public val Res.drawable.dhis2_discriminating_concentration_bioassays_negative: DrawableResource by
    lazy {
      // The layout differs from the shorter entries, but the meaning does not. The -1, -1 on the
      // following line are still the offset and size arguments of the same ResourceItem call.
      DrawableResource("drawable:dhis2_discriminating_concentration_bioassays_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_discriminating_concentration_bioassays_negative.xml",
            -1, -1),
      ))
    }

public val Res.drawable.dhis2_discriminating_concentration_bioassays_outline: DrawableResource by
    lazy {
      DrawableResource("drawable:dhis2_discriminating_concentration_bioassays_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_discriminating_concentration_bioassays_outline.xml",
            -1, -1),
      ))
    }

public val Res.drawable.dhis2_discriminating_concentration_bioassays_positive: DrawableResource by
    lazy {
      DrawableResource("drawable:dhis2_discriminating_concentration_bioassays_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_discriminating_concentration_bioassays_positive.xml",
            -1, -1),
      ))
    }

/**
 * Short base names such as doctor follow the same rules as the long ones. The id, path and key
 * each carry the full dhis2_doctor_<suffix> string, never just the base name.
 */
public val Res.drawable.dhis2_doctor_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_doctor_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_doctor_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_doctor_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_doctor_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_doctor_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_doctor_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_doctor_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_doctor_positive.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_domestic_worker_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_domestic_worker_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_domestic_worker_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_domestic_worker_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_domestic_worker_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_domestic_worker_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_domestic_worker_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_domestic_worker_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_domestic_worker_positive.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_donkey_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_donkey_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_donkey_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_donkey_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_donkey_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_donkey_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_donkey_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_donkey_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_donkey_positive.xml", -1, -1),
      ))
    }

/**
 * Building the DrawableResource does no I/O. Reading even all of these properties is therefore
 * cheap, and the cost of decoding the XML is paid later, by whatever code renders the drawable.
 */
public val Res.drawable.dhis2_drone_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_drone_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_drone_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_drone_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_drone_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_drone_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_drone_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_drone_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_drone_positive.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_eco_care_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_eco_care_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_eco_care_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_eco_care_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_eco_care_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_eco_care_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_eco_care_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_eco_care_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_eco_care_positive.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_elderly_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_elderly_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_elderly_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_elderly_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_elderly_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_elderly_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_elderly_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_elderly_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_elderly_positive.xml", -1, -1),
      ))
    }

/**
 * The synchronized lazy guards each property separately. Two threads reading different entries do
 * not wait on each other, while two threads reading the same entry still receive one shared
 * instance.
 */
public val Res.drawable.dhis2_electricity_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_electricity_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_electricity_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_electricity_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_electricity_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_electricity_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_electricity_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_electricity_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_electricity_positive.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_emergency_post_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_emergency_post_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_emergency_post_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_emergency_post_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_emergency_post_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_emergency_post_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_emergency_post_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_emergency_post_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_emergency_post_positive.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_expectorate_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_expectorate_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_expectorate_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_expectorate_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_expectorate_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_expectorate_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_expectorate_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_expectorate_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_expectorate_positive.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_factory_worker_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_factory_worker_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_factory_worker_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_factory_worker_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_factory_worker_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_factory_worker_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_factory_worker_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_factory_worker_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_factory_worker_positive.xml", -1, -1),
      ))
    }

/**
 * Nothing here validates the path string. A typo in the file name part, such as a wrong suffix,
 * still compiles and still produces a DrawableResource that points at a file that may not exist.
 */
public val Res.drawable.dhis2_family_planning_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_family_planning_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_family_planning_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_family_planning_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_family_planning_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_family_planning_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_family_planning_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_family_planning_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_family_planning_positive.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_female_and_male_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_female_and_male_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_female_and_male_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_female_and_male_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_female_and_male_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_female_and_male_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_female_and_male_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_female_and_male_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_female_and_male_positive.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_female_condom_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_female_condom_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_female_condom_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_female_condom_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_female_condom_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_female_condom_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_female_condom_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_female_condom_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_female_condom_positive.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_female_sex_worker_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_female_sex_worker_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_female_sex_worker_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_female_sex_worker_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_female_sex_worker_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_female_sex_worker_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_female_sex_worker_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_female_sex_worker_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_female_sex_worker_positive.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_fetus_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_fetus_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_fetus_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_fetus_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_fetus_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_fetus_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_fetus_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_fetus_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_fetus_positive.xml", -1, -1),
      ))
    }

/**
 * fever_2, fever_chills and fever are three separate base names, each with its own files. Because
 * every key and id contains the full name, they never collide, even though one name is a prefix of
 * the others.
 */
public val Res.drawable.dhis2_fever_2_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_fever_2_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_fever_2_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_fever_2_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_fever_2_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_fever_2_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_fever_2_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_fever_2_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_fever_2_positive.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_fever_chills_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_fever_chills_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_fever_chills_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_fever_chills_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_fever_chills_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_fever_chills_outline.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_fever_chills_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_fever_chills_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_fever_chills_positive.xml", -1, -1),
      ))
    }

/**
 * This group uses the shortest of the three fever base names. The ids and keys still differ from
 * the fever_2 and fever_chills ones because the suffix follows the base name directly.
 */
public val Res.drawable.dhis2_fever_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_fever_negative", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_fever_negative.xml", -1, -1),
      ))
    }

public val Res.drawable.dhis2_fever_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_fever_outline", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_fever_outline.xml", -1, -1),
      ))
    }

/**
 * This is the final property declared in this file. Every property above has a matching put in the
 * collector below; a property without one would be reachable by reference but not by string key.
 */
public val Res.drawable.dhis2_fever_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_fever_positive", setOf(
        ResourceItem(setOf(), "${MD}drawable/dhis2_fever_positive.xml", -1, -1),
      ))
    }

/**
 * Fills the caller's map with every drawable declared above, each keyed by its bare name without
 * the drawable: prefix. Reading each Res.drawable property runs its lazy block, so after one call
 * every entry is built. The function only inserts: matching keys are overwritten and all other
 * keys are left untouched. Calling it again writes the same instances, so the map contents stay
 * the same. The annotation means a caller must opt in to InternalResourceApi before using it.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable2Resources(map: MutableMap<String, DrawableResource>) {
  // put returns the previous value for the key, and that value is discarded here. If other code
  // had already stored something under this name, it is replaced without notice.
  map.put("dhis2_cone_test_on_walls_positive", Res.drawable.dhis2_cone_test_on_walls_positive)
  // The key is a literal string, while the value is read through the property. A typo in the key
  // therefore still compiles and simply registers the drawable under the wrong name, which string
  // lookups would then miss.
  map.put("dhis2_construction_negative", Res.drawable.dhis2_construction_negative)
  map.put("dhis2_construction_outline", Res.drawable.dhis2_construction_outline)
  map.put("dhis2_construction_positive", Res.drawable.dhis2_construction_positive)
  map.put("dhis2_construction_worker_negative", Res.drawable.dhis2_construction_worker_negative)
  map.put("dhis2_construction_worker_outline", Res.drawable.dhis2_construction_worker_outline)
  map.put("dhis2_construction_worker_positive", Res.drawable.dhis2_construction_worker_positive)
  map.put("dhis2_contact_support_negative", Res.drawable.dhis2_contact_support_negative)
  map.put("dhis2_contact_support_outline", Res.drawable.dhis2_contact_support_outline)
  map.put("dhis2_contact_support_positive", Res.drawable.dhis2_contact_support_positive)
  // The puts run in ascending name order. That only becomes visible if the caller passes an
  // ordered map such as a LinkedHashMap; a plain HashMap keeps no order, and lookups do not depend
  // on it either way.
  map.put("dhis2_contraceptive_diaphragm_negative", Res.drawable.dhis2_contraceptive_diaphragm_negative)
  map.put("dhis2_contraceptive_diaphragm_outline", Res.drawable.dhis2_contraceptive_diaphragm_outline)
  map.put("dhis2_contraceptive_diaphragm_positive", Res.drawable.dhis2_contraceptive_diaphragm_positive)
  map.put("dhis2_contraceptive_injection_negative", Res.drawable.dhis2_contraceptive_injection_negative)
  map.put("dhis2_contraceptive_injection_outline", Res.drawable.dhis2_contraceptive_injection_outline)
  map.put("dhis2_contraceptive_injection_positive", Res.drawable.dhis2_contraceptive_injection_positive)
  map.put("dhis2_contraceptive_patch_negative", Res.drawable.dhis2_contraceptive_patch_negative)
  map.put("dhis2_contraceptive_patch_outline", Res.drawable.dhis2_contraceptive_patch_outline)
  map.put("dhis2_contraceptive_patch_positive", Res.drawable.dhis2_contraceptive_patch_positive)
  map.put("dhis2_contraceptive_voucher_negative", Res.drawable.dhis2_contraceptive_voucher_negative)
  map.put("dhis2_contraceptive_voucher_outline", Res.drawable.dhis2_contraceptive_voucher_outline)
  map.put("dhis2_contraceptive_voucher_positive", Res.drawable.dhis2_contraceptive_voucher_positive)
  // For any entry not read before this call, this line is where its lazy block first runs. An
  // entry read earlier keeps its existing instance and is not rebuilt.
  map.put("dhis2_copper_iud_negative", Res.drawable.dhis2_copper_iud_negative)
  map.put("dhis2_copper_iud_outline", Res.drawable.dhis2_copper_iud_outline)
  map.put("dhis2_copper_iud_positive", Res.drawable.dhis2_copper_iud_positive)
  map.put("dhis2_coughing_negative", Res.drawable.dhis2_coughing_negative)
  map.put("dhis2_coughing_outline", Res.drawable.dhis2_coughing_outline)
  map.put("dhis2_coughing_positive", Res.drawable.dhis2_coughing_positive)
  map.put("dhis2_credit_card_negative", Res.drawable.dhis2_credit_card_negative)
  map.put("dhis2_credit_card_outline", Res.drawable.dhis2_credit_card_outline)
  map.put("dhis2_credit_card_positive", Res.drawable.dhis2_credit_card_positive)
  map.put("dhis2_cross_country_motorcycle_negative", Res.drawable.dhis2_cross_country_motorcycle_negative)
  map.put("dhis2_cross_country_motorcycle_outline", Res.drawable.dhis2_cross_country_motorcycle_outline)
  map.put("dhis2_cross_country_motorcycle_positive", Res.drawable.dhis2_cross_country_motorcycle_positive)
  map.put("dhis2_default_negative", Res.drawable.dhis2_default_negative)
  map.put("dhis2_default_outline", Res.drawable.dhis2_default_outline)
  map.put("dhis2_default_positive", Res.drawable.dhis2_default_positive)
  map.put("dhis2_dhis2_logo_negative", Res.drawable.dhis2_dhis2_logo_negative)
  map.put("dhis2_dhis2_logo_outline", Res.drawable.dhis2_dhis2_logo_outline)
  map.put("dhis2_dhis2_logo_positive", Res.drawable.dhis2_dhis2_logo_positive)
  map.put("dhis2_diarrhea_negative", Res.drawable.dhis2_diarrhea_negative)
  map.put("dhis2_diarrhea_outline", Res.drawable.dhis2_diarrhea_outline)
  map.put("dhis2_diarrhea_positive", Res.drawable.dhis2_diarrhea_positive)
  // The call is split across two lines only for length. The key on this line and the value on the
  // next form a single put, like the one-line calls.
  map.put("dhis2_discriminating_concentration_bioassays_negative",
      Res.drawable.dhis2_discriminating_concentration_bioassays_negative)
  map.put("dhis2_discriminating_concentration_bioassays_outline",
      Res.drawable.dhis2_discriminating_concentration_bioassays_outline)
  map.put("dhis2_discriminating_concentration_bioassays_positive",
      Res.drawable.dhis2_discriminating_concentration_bioassays_positive)
  map.put("dhis2_doctor_negative", Res.drawable.dhis2_doctor_negative)
  map.put("dhis2_doctor_outline", Res.drawable.dhis2_doctor_outline)
  map.put("dhis2_doctor_positive", Res.drawable.dhis2_doctor_positive)
  map.put("dhis2_domestic_worker_negative", Res.drawable.dhis2_domestic_worker_negative)
  map.put("dhis2_domestic_worker_outline", Res.drawable.dhis2_domestic_worker_outline)
  map.put("dhis2_domestic_worker_positive", Res.drawable.dhis2_domestic_worker_positive)
  // The key string must match the property name character for character. Here
  // dhis2_donkey_negative appears in the key, in the property name, and inside the id and path of
  // that property.
  map.put("dhis2_donkey_negative", Res.drawable.dhis2_donkey_negative)
  map.put("dhis2_donkey_outline", Res.drawable.dhis2_donkey_outline)
  map.put("dhis2_donkey_positive", Res.drawable.dhis2_donkey_positive)
  map.put("dhis2_drone_negative", Res.drawable.dhis2_drone_negative)
  map.put("dhis2_drone_outline", Res.drawable.dhis2_drone_outline)
  map.put("dhis2_drone_positive", Res.drawable.dhis2_drone_positive)
  map.put("dhis2_eco_care_negative", Res.drawable.dhis2_eco_care_negative)
  map.put("dhis2_eco_care_outline", Res.drawable.dhis2_eco_care_outline)
  map.put("dhis2_eco_care_positive", Res.drawable.dhis2_eco_care_positive)
  map.put("dhis2_elderly_negative", Res.drawable.dhis2_elderly_negative)
  map.put("dhis2_elderly_outline", Res.drawable.dhis2_elderly_outline)
  map.put("dhis2_elderly_positive", Res.drawable.dhis2_elderly_positive)
  map.put("dhis2_electricity_negative", Res.drawable.dhis2_electricity_negative)
  map.put("dhis2_electricity_outline", Res.drawable.dhis2_electricity_outline)
  map.put("dhis2_electricity_positive", Res.drawable.dhis2_electricity_positive)
  map.put("dhis2_emergency_post_negative", Res.drawable.dhis2_emergency_post_negative)
  map.put("dhis2_emergency_post_outline", Res.drawable.dhis2_emergency_post_outline)
  map.put("dhis2_emergency_post_positive", Res.drawable.dhis2_emergency_post_positive)
  map.put("dhis2_expectorate_negative", Res.drawable.dhis2_expectorate_negative)
  map.put("dhis2_expectorate_outline", Res.drawable.dhis2_expectorate_outline)
  map.put("dhis2_expectorate_positive", Res.drawable.dhis2_expectorate_positive)
  map.put("dhis2_factory_worker_negative", Res.drawable.dhis2_factory_worker_negative)
  map.put("dhis2_factory_worker_outline", Res.drawable.dhis2_factory_worker_outline)
  map.put("dhis2_factory_worker_positive", Res.drawable.dhis2_factory_worker_positive)
  map.put("dhis2_family_planning_negative", Res.drawable.dhis2_family_planning_negative)
  map.put("dhis2_family_planning_outline", Res.drawable.dhis2_family_planning_outline)
  map.put("dhis2_family_planning_positive", Res.drawable.dhis2_family_planning_positive)
  // The map is taken as a parameter rather than created here. This lets a caller merge this
  // function's entries with entries collected elsewhere into one map before any lookup happens.
  map.put("dhis2_female_and_male_negative", Res.drawable.dhis2_female_and_male_negative)
  map.put("dhis2_female_and_male_outline", Res.drawable.dhis2_female_and_male_outline)
  map.put("dhis2_female_and_male_positive", Res.drawable.dhis2_female_and_male_positive)
  map.put("dhis2_female_condom_negative", Res.drawable.dhis2_female_condom_negative)
  map.put("dhis2_female_condom_outline", Res.drawable.dhis2_female_condom_outline)
  map.put("dhis2_female_condom_positive", Res.drawable.dhis2_female_condom_positive)
  map.put("dhis2_female_sex_worker_negative", Res.drawable.dhis2_female_sex_worker_negative)
  map.put("dhis2_female_sex_worker_outline", Res.drawable.dhis2_female_sex_worker_outline)
  map.put("dhis2_female_sex_worker_positive", Res.drawable.dhis2_female_sex_worker_positive)
  map.put("dhis2_fetus_negative", Res.drawable.dhis2_fetus_negative)
  map.put("dhis2_fetus_outline", Res.drawable.dhis2_fetus_outline)
  map.put("dhis2_fetus_positive", Res.drawable.dhis2_fetus_positive)
  // The fever_2 keys are inserted before the fever_chills and plain fever keys, but insertion
  // order has no effect on which value a key maps to. Each key ends up holding exactly the
  // property named after it.
  map.put("dhis2_fever_2_negative", Res.drawable.dhis2_fever_2_negative)
  map.put("dhis2_fever_2_outline", Res.drawable.dhis2_fever_2_outline)
  map.put("dhis2_fever_2_positive", Res.drawable.dhis2_fever_2_positive)
  map.put("dhis2_fever_chills_negative", Res.drawable.dhis2_fever_chills_negative)
  map.put("dhis2_fever_chills_outline", Res.drawable.dhis2_fever_chills_outline)
  map.put("dhis2_fever_chills_positive", Res.drawable.dhis2_fever_chills_positive)
  map.put("dhis2_fever_negative", Res.drawable.dhis2_fever_negative)
  map.put("dhis2_fever_outline", Res.drawable.dhis2_fever_outline)
  // This is the last insertion. Once the function returns, the map holds one entry for each
  // property above, and a lookup for any other name finds only what other code stored, or nothing.
  map.put("dhis2_fever_positive", Res.drawable.dhis2_fever_positive)
}
