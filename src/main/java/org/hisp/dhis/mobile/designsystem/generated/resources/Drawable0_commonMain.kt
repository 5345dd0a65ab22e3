/*
 * Declares a lazily built DrawableResource for each of 100 drawable names, as extension properties
 * on Res.drawable, and registers them all by name through one collector function. Each property
 * joins the shared path prefix MD with its own name to form a "drawable:" id and a single
 * ResourceItem path under drawable/. Every item has an empty qualifier set and the same two
 * trailing -1 arguments. Nothing is built until a property is first read, and the collector reads
 * every property in turn, so calling it builds all of them. The name, id, path and map key of each
 * entry are written out separately and must be kept in step by hand.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared prefix for every item path below. Because it is private and const, only this code can see
 * it and its value is inlined into each string template. It ends with a slash, so
 * "${MD}drawable/dhis2_2g_negative.xml" expands to
 * composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_2g_negative.xml
 * with no doubled or missing separator. Changing it moves the lookup location for all 100 items at
 * once.
 */
private const val MD: String = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

/**
 * A top-level extension property cannot have a backing field, but it can be delegated. The lazy
 * delegate lives in one hidden top-level field, so every read through Res.drawable returns the
 * same DrawableResource instance once it has been created. Kotlin's lazy is synchronized by
 * default, so concurrent first reads still run the initializer only once.
 */
val Res.drawable.dhis2_2g_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_2g_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_2g_negative.xml", -1, -1),)) }

/**
 * The qualifier set is empty and this resource has only one ResourceItem, so there is no
 * alternative file to pick whatever the library matches against. The same is true of every entry
 * here.
 */
val Res.drawable.dhis2_2g_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_2g_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_2g_outline.xml", -1, -1),)) }

/**
 * Names come in groups that share a base and end in _negative, _outline and _positive, declared in
 * that order because n < o < p. The whole list is sorted by plain character order, which also
 * fixes the order of the put calls in the collector.
 */
val Res.drawable.dhis2_2g_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_2g_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_2g_positive.xml", -1, -1),)) }

/**
 * Digits sort before letters, which is why 2g, 3g and 4x4 lead the list ahead of agriculture.
 */
val Res.drawable.dhis2_3g_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_3g_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_3g_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_3g_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_3g_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_3g_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_3g_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_3g_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_3g_positive.xml", -1, -1),)) }

/**
 * Renaming an entry means editing four spellings by hand: the property name, the id after
 * "drawable:", the file name in the path, and the key in the collector. The compiler checks only
 * the property references; the three strings are not checked against each other or against the
 * name.
 */
val Res.drawable.dhis2_4x4_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_4x4_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_4x4_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_4x4_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_4x4_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_4x4_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_4x4_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_4x4_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_4x4_positive.xml", -1, -1),)) }

/**
 * The first read of Res.drawable.dhis2_agriculture_negative runs this lambda. It produces id
 * "drawable:dhis2_agriculture_negative" and path MD + "drawable/dhis2_agriculture_negative.xml".
 * Later reads skip the lambda and return the stored object.
 */
val Res.drawable.dhis2_agriculture_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_agriculture_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_agriculture_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_agriculture_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_agriculture_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_agriculture_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_agriculture_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_agriculture_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_agriculture_positive.xml", -1, -1),)) }

/**
 * A longer name sorts after a shorter one when its first differing character is larger.
 * "agriculture_worker_negative" follows "agriculture_positive" because, after the common
 * "agriculture_", 'w' comes after 'p'.
 */
val Res.drawable.dhis2_agriculture_worker_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_agriculture_worker_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_agriculture_worker_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_agriculture_worker_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_agriculture_worker_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_agriculture_worker_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_agriculture_worker_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_agriculture_worker_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_agriculture_worker_positive.xml", -1, -1),)) }

/**
 * "alert_circle_*" precedes "alert_negative" because after "alert_" the comparison is 'c' against
 * 'n'. Lookup does not depend on this order, since the collector stores by key, but keeping the
 * list sorted keeps properties and put calls aligned entry for entry.
 */
val Res.drawable.dhis2_alert_circle_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_alert_circle_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_alert_circle_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_alert_circle_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_alert_circle_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_alert_circle_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_alert_circle_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_alert_circle_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_alert_circle_positive.xml", -1, -1),)) }

/**
 * "alert_negative" sits between "alert_circle_positive" and "alert_triangle_negative" because 'n'
 * falls between 'c' and 't'.
 */
val Res.drawable.dhis2_alert_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_alert_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_alert_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_alert_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_alert_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_alert_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_alert_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_alert_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_alert_positive.xml", -1, -1),)) }

val Res.drawable.dhis2_alert_triangle_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_alert_triangle_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_alert_triangle_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_alert_triangle_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_alert_triangle_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_alert_triangle_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_alert_triangle_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_alert_triangle_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_alert_triangle_positive.xml", -1, -1),)) }

/**
 * The lambda does no more than build a DrawableResource and one ResourceItem from string
 * constants. The xml file is only named by its path here, not opened.
 */
val Res.drawable.dhis2_ambulance_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_ambulance_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_ambulance_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_ambulance_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_ambulance_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_ambulance_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_ambulance_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_ambulance_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_ambulance_positive.xml", -1, -1),)) }

/**
 * "ambulatory_clinic" follows "ambulance" because the two names first differ at the seventh
 * character, where 'n' is lower than 't'.
 */
val Res.drawable.dhis2_ambulatory_clinic_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_ambulatory_clinic_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_ambulatory_clinic_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_ambulatory_clinic_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_ambulatory_clinic_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_ambulatory_clinic_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_ambulatory_clinic_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_ambulatory_clinic_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_ambulatory_clinic_positive.xml", -1, -1),)) }

/**
 * "ancv" follows "ambulatory_clinic" because 'n' is greater than 'm' at the second character.
 */
val Res.drawable.dhis2_ancv_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_ancv_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_ancv_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_ancv_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_ancv_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_ancv_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_ancv_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_ancv_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_ancv_positive.xml", -1, -1),)) }

/**
 * The digit tokens 0203m, 0306m and 0609m are zero-padded, so character order and the numeric
 * order of the digits agree. All "baby_female" entries precede all "baby_male" entries because 'f'
 * < 'm'.
 */
val Res.drawable.dhis2_baby_female_0203m_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_baby_female_0203m_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_baby_female_0203m_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_baby_female_0203m_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_baby_female_0203m_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_baby_female_0203m_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_baby_female_0203m_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_baby_female_0203m_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_baby_female_0203m_positive.xml", -1, -1),)) }

val Res.drawable.dhis2_baby_female_0306m_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_baby_female_0306m_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_baby_female_0306m_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_baby_female_0306m_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_baby_female_0306m_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_baby_female_0306m_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_baby_female_0306m_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_baby_female_0306m_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_baby_female_0306m_positive.xml", -1, -1),)) }

val Res.drawable.dhis2_baby_female_0609m_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_baby_female_0609m_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_baby_female_0609m_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_baby_female_0609m_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_baby_female_0609m_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_baby_female_0609m_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_baby_female_0609m_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_baby_female_0609m_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_baby_female_0609m_positive.xml", -1, -1),)) }

/**
 * Each baby_male entry mirrors a baby_female entry with the same digit token and suffix, giving
 * nine entries on each side.
 */
val Res.drawable.dhis2_baby_male_0203m_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_baby_male_0203m_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_baby_male_0203m_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_baby_male_0203m_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_baby_male_0203m_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_baby_male_0203m_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_baby_male_0203m_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_baby_male_0203m_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_baby_male_0203m_positive.xml", -1, -1),)) }

val Res.drawable.dhis2_baby_male_0306m_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_baby_male_0306m_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_baby_male_0306m_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_baby_male_0306m_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_baby_male_0306m_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_baby_male_0306m_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_baby_male_0306m_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_baby_male_0306m_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_baby_male_0306m_positive.xml", -1, -1),)) }

val Res.drawable.dhis2_baby_male_0609m_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_baby_male_0609m_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_baby_male_0609m_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_baby_male_0609m_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_baby_male_0609m_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_baby_male_0609m_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_baby_male_0609m_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_baby_male_0609m_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_baby_male_0609m_positive.xml", -1, -1),)) }

/**
 * "basic_motorcycle" follows "baby_male" because the names first differ at the third character,
 * where 's' is greater than 'b'.
 */
val Res.drawable.dhis2_basic_motorcycle_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_basic_motorcycle_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_basic_motorcycle_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_basic_motorcycle_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_basic_motorcycle_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_basic_motorcycle_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_basic_motorcycle_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_basic_motorcycle_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_basic_motorcycle_positive.xml", -1, -1),)) }

/**
 * "bike" follows "basic" because 'i' > 'a' at the second character. "bills" then follows "bike"
 * because 'l' > 'k' at the third.
 */
val Res.drawable.dhis2_bike_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_bike_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_bike_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_bike_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_bike_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_bike_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_bike_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_bike_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_bike_positive.xml", -1, -1),)) }

val Res.drawable.dhis2_bills_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_bills_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_bills_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_bills_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_bills_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_bills_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_bills_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_bills_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_bills_positive.xml", -1, -1),)) }

/**
 * Within blister_pills_oval the counts sort as x14, x16, x1, x4, not 1, 4, 14, 16. Comparing
 * "x14_" with "x1_n", the third characters are '4' and '_', and '4' has the lower character code.
 * The collector follows the same order.
 */
val Res.drawable.dhis2_blister_pills_oval_x14_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_oval_x14_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_oval_x14_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_blister_pills_oval_x14_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_oval_x14_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_oval_x14_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_blister_pills_oval_x14_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_oval_x14_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_oval_x14_positive.xml", -1, -1),)) }

val Res.drawable.dhis2_blister_pills_oval_x16_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_oval_x16_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_oval_x16_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_blister_pills_oval_x16_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_oval_x16_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_oval_x16_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_blister_pills_oval_x16_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_oval_x16_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_oval_x16_positive.xml", -1, -1),)) }

/**
 * This puts x1 after x16: "x16_" against "x1_n" first differs at the third character, where '6' is
 * lower than '_'.
 */
val Res.drawable.dhis2_blister_pills_oval_x1_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_oval_x1_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_oval_x1_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_blister_pills_oval_x1_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_oval_x1_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_oval_x1_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_blister_pills_oval_x1_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_oval_x1_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_oval_x1_positive.xml", -1, -1),)) }

/**
 * x4 comes last of the four counts because its first digit '4' is greater than '1', whatever
 * follows.
 */
val Res.drawable.dhis2_blister_pills_oval_x4_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_oval_x4_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_oval_x4_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_blister_pills_oval_x4_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_oval_x4_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_oval_x4_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_blister_pills_oval_x4_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_oval_x4_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_oval_x4_positive.xml", -1, -1),)) }

/**
 * The "round" entries repeat the four counts of the "oval" entries in the same order and follow
 * them because 'r' > 'o'. This gives 2 shapes × 4 counts × 3 suffixes = 24 blister entries.
 */
val Res.drawable.dhis2_blister_pills_round_x14_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_round_x14_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_round_x14_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_blister_pills_round_x14_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_round_x14_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_round_x14_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_blister_pills_round_x14_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_round_x14_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_round_x14_positive.xml", -1, -1),)) }

val Res.drawable.dhis2_blister_pills_round_x16_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_round_x16_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_round_x16_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_blister_pills_round_x16_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_round_x16_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_round_x16_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_blister_pills_round_x16_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_round_x16_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_round_x16_positive.xml", -1, -1),)) }

val Res.drawable.dhis2_blister_pills_round_x1_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_round_x1_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_round_x1_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_blister_pills_round_x1_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_round_x1_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_round_x1_outline.xml", -1, -1),)) }

/**
 * The last two ResourceItem arguments are -1 in every entry here, so entries differ from one
 * another only in the name used for the id and the path.
 */
val Res.drawable.dhis2_blister_pills_round_x1_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_round_x1_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_round_x1_positive.xml", -1, -1),)) }

val Res.drawable.dhis2_blister_pills_round_x4_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_round_x4_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_round_x4_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_blister_pills_round_x4_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_round_x4_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_round_x4_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_blister_pills_round_x4_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blister_pills_round_x4_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blister_pills_round_x4_positive.xml", -1, -1),)) }

/**
 * "a_n" precedes "a_p" because 'n' < 'p', and the same rule orders the suffixes within each trio.
 */
val Res.drawable.dhis2_blood_a_n_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blood_a_n_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_a_n_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_blood_a_n_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blood_a_n_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_a_n_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_blood_a_n_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blood_a_n_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_a_n_positive.xml", -1, -1),)) }

val Res.drawable.dhis2_blood_a_p_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blood_a_p_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_a_p_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_blood_a_p_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blood_a_p_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_a_p_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_blood_a_p_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blood_a_p_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_a_p_positive.xml", -1, -1),)) }

/**
 * Every "blood_ab_*" entry comes after every "blood_a_*" entry. Comparing "a_" with "ab" sets '_'
 * against 'b', and '_' is lower. The "blood_b_*" entries follow both groups.
 */
val Res.drawable.dhis2_blood_ab_n_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blood_ab_n_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_ab_n_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_blood_ab_n_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blood_ab_n_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_ab_n_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_blood_ab_n_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blood_ab_n_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_ab_n_positive.xml", -1, -1),)) }

/**
 * "ab_p" follows "ab_n" for the same n < p reason that ordered "a_n" and "a_p" above.
 */
val Res.drawable.dhis2_blood_ab_p_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blood_ab_p_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_ab_p_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_blood_ab_p_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blood_ab_p_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_ab_p_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_blood_ab_p_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blood_ab_p_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_ab_p_positive.xml", -1, -1),)) }

val Res.drawable.dhis2_blood_b_n_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blood_b_n_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_b_n_negative.xml", -1, -1),)) }

val Res.drawable.dhis2_blood_b_n_outline: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blood_b_n_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_b_n_outline.xml", -1, -1),)) }

val Res.drawable.dhis2_blood_b_n_positive: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blood_b_n_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_b_n_positive.xml", -1, -1),)) }

/**
 * This is the last of the 100 properties. Unlike the trios above, this name appears here only in
 * its _negative form, and it is also the last key the collector puts.
 */
val Res.drawable.dhis2_blood_b_p_negative: DrawableResource by
    lazy { DrawableResource("drawable:dhis2_blood_b_p_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_blood_b_p_negative.xml", -1, -1),)) }

/**
 * The annotation requires callers to opt in to InternalResourceApi, and internal restricts calls
 * to the same module. The function fills the map it is given instead of creating one and returns
 * nothing, so the caller owns the map and chooses its type and iteration order.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads a property, so this line forces the lazy initializer of dhis2_2g_negative if
  // nothing has read it yet. After the function runs, all 100 DrawableResource objects exist. Keys
  // are the bare names without the "drawable:" prefix used in the ids, so map["dhis2_2g_negative"]
  // yields the resource whose id is "drawable:dhis2_2g_negative".
  map.put("dhis2_2g_negative", Res.drawable.dhis2_2g_negative)
  map.put("dhis2_2g_outline", Res.drawable.dhis2_2g_outline)
  map.put("dhis2_2g_positive", Res.drawable.dhis2_2g_positive)
  map.put("dhis2_3g_negative", Res.drawable.dhis2_3g_negative)
  map.put("dhis2_3g_outline", Res.drawable.dhis2_3g_outline)
  map.put("dhis2_3g_positive", Res.drawable.dhis2_3g_positive)
  map.put("dhis2_4x4_negative", Res.drawable.dhis2_4x4_negative)
  map.put("dhis2_4x4_outline", Res.drawable.dhis2_4x4_outline)
  map.put("dhis2_4x4_positive", Res.drawable.dhis2_4x4_positive)
  // put replaces any value already stored under the same key, and its return value is ignored
  // here. Calling the collector again on the same map therefore leaves one entry per name,
  // pointing to the same instances as before, because lazy returns the stored object.
  map.put("dhis2_agriculture_negative", Res.drawable.dhis2_agriculture_negative)
  map.put("dhis2_agriculture_outline", Res.drawable.dhis2_agriculture_outline)
  map.put("dhis2_agriculture_positive", Res.drawable.dhis2_agriculture_positive)
  map.put("dhis2_agriculture_worker_negative", Res.drawable.dhis2_agriculture_worker_negative)
  map.put("dhis2_agriculture_worker_outline", Res.drawable.dhis2_agriculture_worker_outline)
  map.put("dhis2_agriculture_worker_positive", Res.drawable.dhis2_agriculture_worker_positive)
  map.put("dhis2_alert_circle_negative", Res.drawable.dhis2_alert_circle_negative)
  map.put("dhis2_alert_circle_outline", Res.drawable.dhis2_alert_circle_outline)
  map.put("dhis2_alert_circle_positive", Res.drawable.dhis2_alert_circle_positive)
  map.put("dhis2_alert_negative", Res.drawable.dhis2_alert_negative)
  map.put("dhis2_alert_outline", Res.drawable.dhis2_alert_outline)
  map.put("dhis2_alert_positive", Res.drawable.dhis2_alert_positive)
  map.put("dhis2_alert_triangle_negative", Res.drawable.dhis2_alert_triangle_negative)
  map.put("dhis2_alert_triangle_outline", Res.drawable.dhis2_alert_triangle_outline)
  map.put("dhis2_alert_triangle_positive", Res.drawable.dhis2_alert_triangle_positive)
  map.put("dhis2_ambulance_negative", Res.drawable.dhis2_ambulance_negative)
  map.put("dhis2_ambulance_outline", Res.drawable.dhis2_ambulance_outline)
  map.put("dhis2_ambulance_positive", Res.drawable.dhis2_ambulance_positive)
  map.put("dhis2_ambulatory_clinic_negative", Res.drawable.dhis2_ambulatory_clinic_negative)
  map.put("dhis2_ambulatory_clinic_outline", Res.drawable.dhis2_ambulatory_clinic_outline)
  map.put("dhis2_ambulatory_clinic_positive", Res.drawable.dhis2_ambulatory_clinic_positive)
  map.put("dhis2_ancv_negative", Res.drawable.dhis2_ancv_negative)
  map.put("dhis2_ancv_outline", Res.drawable.dhis2_ancv_outline)
  map.put("dhis2_ancv_positive", Res.drawable.dhis2_ancv_positive)
  // The puts follow the property order exactly, one per property. A new drawable therefore needs
  // both a property above and a matching line here. A property without a put can still be used
  // directly but cannot be found by name in the map.
  map.put("dhis2_baby_female_0203m_negative", Res.drawable.dhis2_baby_female_0203m_negative)
  map.put("dhis2_baby_female_0203m_outline", Res.drawable.dhis2_baby_female_0203m_outline)
  map.put("dhis2_baby_female_0203m_positive", Res.drawable.dhis2_baby_female_0203m_positive)
  map.put("dhis2_baby_female_0306m_negative", Res.drawable.dhis2_baby_female_0306m_negative)
  map.put("dhis2_baby_female_0306m_outline", Res.drawable.dhis2_baby_female_0306m_outline)
  map.put("dhis2_baby_female_0306m_positive", Res.drawable.dhis2_baby_female_0306m_positive)
  map.put("dhis2_baby_female_0609m_negative", Res.drawable.dhis2_baby_female_0609m_negative)
  map.put("dhis2_baby_female_0609m_outline", Res.drawable.dhis2_baby_female_0609m_outline)
  map.put("dhis2_baby_female_0609m_positive", Res.drawable.dhis2_baby_female_0609m_positive)
  map.put("dhis2_baby_male_0203m_negative", Res.drawable.dhis2_baby_male_0203m_negative)
  map.put("dhis2_baby_male_0203m_outline", Res.drawable.dhis2_baby_male_0203m_outline)
  map.put("dhis2_baby_male_0203m_positive", Res.drawable.dhis2_baby_male_0203m_positive)
  map.put("dhis2_baby_male_0306m_negative", Res.drawable.dhis2_baby_male_0306m_negative)
  map.put("dhis2_baby_male_0306m_outline", Res.drawable.dhis2_baby_male_0306m_outline)
  map.put("dhis2_baby_male_0306m_positive", Res.drawable.dhis2_baby_male_0306m_positive)
  map.put("dhis2_baby_male_0609m_negative", Res.drawable.dhis2_baby_male_0609m_negative)
  map.put("dhis2_baby_male_0609m_outline", Res.drawable.dhis2_baby_male_0609m_outline)
  map.put("dhis2_baby_male_0609m_positive", Res.drawable.dhis2_baby_male_0609m_positive)
  map.put("dhis2_basic_motorcycle_negative", Res.drawable.dhis2_basic_motorcycle_negative)
  map.put("dhis2_basic_motorcycle_outline", Res.drawable.dhis2_basic_motorcycle_outline)
  map.put("dhis2_basic_motorcycle_positive", Res.drawable.dhis2_basic_motorcycle_positive)
  map.put("dhis2_bike_negative", Res.drawable.dhis2_bike_negative)
  map.put("dhis2_bike_outline", Res.drawable.dhis2_bike_outline)
  map.put("dhis2_bike_positive", Res.drawable.dhis2_bike_positive)
  map.put("dhis2_bills_negative", Res.drawable.dhis2_bills_negative)
  map.put("dhis2_bills_outline", Res.drawable.dhis2_bills_outline)
  map.put("dhis2_bills_positive", Res.drawable.dhis2_bills_positive)
  // The key string is written separately from the property reference. If the two drifted apart, a
  // lookup by the expected name would find nothing or a different drawable, and the compiler would
  // not report it.
  map.put("dhis2_blister_pills_oval_x14_negative", Res.drawable.dhis2_blister_pills_oval_x14_negative)
  map.put("dhis2_blister_pills_oval_x14_outline", Res.drawable.dhis2_blister_pills_oval_x14_outline)
  map.put("dhis2_blister_pills_oval_x14_positive", Res.drawable.dhis2_blister_pills_oval_x14_positive)
  map.put("dhis2_blister_pills_oval_x16_negative", Res.drawable.dhis2_blister_pills_oval_x16_negative)
  map.put("dhis2_blister_pills_oval_x16_outline", Res.drawable.dhis2_blister_pills_oval_x16_outline)
  map.put("dhis2_blister_pills_oval_x16_positive", Res.drawable.dhis2_blister_pills_oval_x16_positive)
  // x1 is keyed after x16 and before x4 purely by character order; lookups in the map do not
  // depend on that order.
  map.put("dhis2_blister_pills_oval_x1_negative", Res.drawable.dhis2_blister_pills_oval_x1_negative)
  map.put("dhis2_blister_pills_oval_x1_outline", Res.drawable.dhis2_blister_pills_oval_x1_outline)
  map.put("dhis2_blister_pills_oval_x1_positive", Res.drawable.dhis2_blister_pills_oval_x1_positive)
  map.put("dhis2_blister_pills_oval_x4_negative", Res.drawable.dhis2_blister_pills_oval_x4_negative)
  map.put("dhis2_blister_pills_oval_x4_outline", Res.drawable.dhis2_blister_pills_oval_x4_outline)
  map.put("dhis2_blister_pills_oval_x4_positive", Res.drawable.dhis2_blister_pills_oval_x4_positive)
  map.put("dhis2_blister_pills_round_x14_negative", Res.drawable.dhis2_blister_pills_round_x14_negative)
  map.put("dhis2_blister_pills_round_x14_outline", Res.drawable.dhis2_blister_pills_round_x14_outline)
  map.put("dhis2_blister_pills_round_x14_positive", Res.drawable.dhis2_blister_pills_round_x14_positive)
  map.put("dhis2_blister_pills_round_x16_negative", Res.drawable.dhis2_blister_pills_round_x16_negative)
  map.put("dhis2_blister_pills_round_x16_outline", Res.drawable.dhis2_blister_pills_round_x16_outline)
  map.put("dhis2_blister_pills_round_x16_positive", Res.drawable.dhis2_blister_pills_round_x16_positive)
  map.put("dhis2_blister_pills_round_x1_negative", Res.drawable.dhis2_blister_pills_round_x1_negative)
  map.put("dhis2_blister_pills_round_x1_outline", Res.drawable.dhis2_blister_pills_round_x1_outline)
  map.put("dhis2_blister_pills_round_x1_positive", Res.drawable.dhis2_blister_pills_round_x1_positive)
  map.put("dhis2_blister_pills_round_x4_negative", Res.drawable.dhis2_blister_pills_round_x4_negative)
  map.put("dhis2_blister_pills_round_x4_outline", Res.drawable.dhis2_blister_pills_round_x4_outline)
  map.put("dhis2_blister_pills_round_x4_positive", Res.drawable.dhis2_blister_pills_round_x4_positive)
  // The keys run "a_n", "a_p", then "ab_n" in the same character order as the properties. No two
  // of the 100 keys are equal, so no put in this function overwrites another.
  map.put("dhis2_blood_a_n_negative", Res.drawable.dhis2_blood_a_n_negative)
  map.put("dhis2_blood_a_n_outline", Res.drawable.dhis2_blood_a_n_outline)
  map.put("dhis2_blood_a_n_positive", Res.drawable.dhis2_blood_a_n_positive)
  map.put("dhis2_blood_a_p_negative", Res.drawable.dhis2_blood_a_p_negative)
  map.put("dhis2_blood_a_p_outline", Res.drawable.dhis2_blood_a_p_outline)
  map.put("dhis2_blood_a_p_positive", Res.drawable.dhis2_blood_a_p_positive)
  map.put("dhis2_blood_ab_n_negative", Res.drawable.dhis2_blood_ab_n_negative)
  map.put("dhis2_blood_ab_n_outline", Res.drawable.dhis2_blood_ab_n_outline)
  map.put("dhis2_blood_ab_n_positive", Res.drawable.dhis2_blood_ab_n_positive)
  map.put("dhis2_blood_ab_p_negative", Res.drawable.dhis2_blood_ab_p_negative)
  map.put("dhis2_blood_ab_p_outline", Res.drawable.dhis2_blood_ab_p_outline)
  map.put("dhis2_blood_ab_p_positive", Res.drawable.dhis2_blood_ab_p_positive)
  map.put("dhis2_blood_b_n_negative", Res.drawable.dhis2_blood_b_n_negative)
  map.put("dhis2_blood_b_n_outline", Res.drawable.dhis2_blood_b_n_outline)
  map.put("dhis2_blood_b_n_positive", Res.drawable.dhis2_blood_b_n_positive)
  // The final put registers the last property declared above. After this call the map holds 100
  // entries from this function, plus whatever unrelated keys the caller had already stored.
  map.put("dhis2_blood_b_p_negative", Res.drawable.dhis2_blood_b_p_negative)
}
