/*
 * Declares named drawable handles as extension properties on Res.drawable and registers every one
 * of them by name in a map supplied by the caller. Each property is backed by a lazy block that
 * builds a DrawableResource the first time the property is read. That resource pairs a
 * "drawable:"-prefixed id with a single ResourceItem whose path is MD, then "drawable/", then the
 * name, then ".xml". The registration function at the end reads every property in declaration
 * order, which forces any lazy block that has not yet run, and stores the result under the bare
 * name. Properties and puts follow the same plain character order, and every name ends in
 * _negative, _outline or _positive.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix shared by every ResourceItem below. Each entry appends "drawable/", its own name and
 * ".xml" to it through string templates. Editing this value moves the lookup path of every handle
 * at once, so it has to keep naming the folder that actually holds these XML files. Because it is
 * private, no code outside this file can read it.
 */
private const val MD: String = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

/**
 * The getter is delegated to lazy, so the block runs on the first read and its result is cached.
 * Kotlin's default lazy mode is synchronized, so two threads reading for the first time still end
 * up with one DrawableResource. The delegate is a single top-level object rather than state on the
 * receiver. As a result, every read returns the same instance, whichever Res.drawable receiver it
 * goes through.
 */
val Res.drawable.dhis2_forest_negative: DrawableResource by lazy {
  // The id is "drawable:" followed by the property name. The single item has an empty qualifier
  // set, so it is this resource's only, unqualified variant. Its two -1 arguments fill
  // ResourceItem's offset and size parameters, which are the same in every entry. The id, the file
  // name in the path, the property name and the map key below are one string written four times,
  // so renaming an entry means changing all four.
  DrawableResource(
    "drawable:dhis2_forest_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_forest_negative.xml", -1, -1),
    )
  )
}

/**
 * Outline variant of the name above. Each suffix variant is built from its own XML file, so the
 * three variants share nothing beyond MD and the name stem.
 */
val Res.drawable.dhis2_forest_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_forest_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_forest_outline.xml", -1, -1),
    )
  )
}

/**
 * The forest_persons entries sit between forest_outline and forest_positive because of plain
 * character order. After the common "forest_" prefix, 'o' sorts before 'p', which places "outline"
 * first. Next, "pe" sorts before "po", which places "persons_..." ahead of "positive".
 */
val Res.drawable.dhis2_forest_persons_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_forest_persons_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_forest_persons_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_forest_persons_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_forest_persons_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_forest_persons_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_forest_persons_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_forest_persons_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_forest_persons_positive.xml", -1, -1),
    )
  )
}

/**
 * This is the last entry of the forest group, for the reason traced at forest_persons. The
 * registration function puts the entries in the same order as they are declared here.
 */
val Res.drawable.dhis2_forest_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_forest_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_forest_positive.xml", -1, -1),
    )
  )
}

/**
 * "forum" follows "forest" because the fourth letters differ and 'e' comes before 'u'. Adding a
 * new name takes two steps: a lazy property like this one and a matching put in the registration
 * function. Without the put, the map filled there will not contain the new name.
 */
val Res.drawable.dhis2_forum_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_forum_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_forum_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_forum_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_forum_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_forum_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_forum_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_forum_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_forum_positive.xml", -1, -1),
    )
  )
}

/**
 * Digits in a name are copied unchanged into the id, the key and the path. The path is built by
 * plain interpolation with no case change or escaping, so the XML file must carry exactly this
 * base name.
 */
val Res.drawable.dhis2_girl_0105y_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_girl_0105y_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_girl_0105y_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_girl_0105y_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_girl_0105y_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_girl_0105y_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_girl_0105y_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_girl_0105y_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_girl_0105y_positive.xml", -1, -1),
    )
  )
}

/**
 * girl_1015y follows girl_0105y because the first character where the names differ is '1' against
 * '0'.
 */
val Res.drawable.dhis2_girl_1015y_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_girl_1015y_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_girl_1015y_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_girl_1015y_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_girl_1015y_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_girl_1015y_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_girl_1015y_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_girl_1015y_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_girl_1015y_positive.xml", -1, -1),
    )
  )
}

/**
 * Each block builds a new set holding exactly one ResourceItem. A DrawableResource declared here
 * therefore never offers more than one file to choose from.
 */
val Res.drawable.dhis2_group_discussion_meeting_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_group_discussion_meeting_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_group_discussion_meeting_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_group_discussion_meeting_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_group_discussion_meeting_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_group_discussion_meeting_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_group_discussion_meeting_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_group_discussion_meeting_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_group_discussion_meeting_positive.xml", -1, -1),
    )
  )
}

/**
 * The meetingx3 entries follow the group_discussion_meeting_ entries. At the first difference, '_'
 * (0x5F) sorts before 'x' (0x78), the same character-code rule that orders every block in this
 * file.
 */
val Res.drawable.dhis2_group_discussion_meetingx3_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_group_discussion_meetingx3_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_group_discussion_meetingx3_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_group_discussion_meetingx3_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_group_discussion_meetingx3_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_group_discussion_meetingx3_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_group_discussion_meetingx3_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_group_discussion_meetingx3_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_group_discussion_meetingx3_positive.xml", -1, -1),
    )
  )
}

/**
 * Composable code that reads Res.drawable.dhis2_happy_negative and the map filled by the
 * registration function hold the same object, because both go through this one lazy delegate.
 */
val Res.drawable.dhis2_happy_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_happy_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_happy_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_happy_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_happy_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_happy_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_happy_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_happy_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_happy_positive.xml", -1, -1),
    )
  )
}

/**
 * If a lazy block ever threw, lazy would store no value. The next read would then run the block
 * again instead of returning a cached failure.
 */
val Res.drawable.dhis2_hazardous_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hazardous_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hazardous_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_hazardous_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hazardous_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hazardous_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_hazardous_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hazardous_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hazardous_positive.xml", -1, -1),
    )
  )
}

/**
 * Building the handle only stores strings, an empty set and two numbers. Reading this property
 * opens nothing, so a wrong file name here is not detected when the property is first read.
 */
val Res.drawable.dhis2_headache_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_headache_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_headache_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_headache_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_headache_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_headache_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_headache_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_headache_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_headache_positive.xml", -1, -1),
    )
  )
}

/**
 * After "health_worker_", 'f' sorts before 'n', 'o' and 'p'. That puts all three
 * health_worker_form variants ahead of the plain health_worker variants that follow.
 */
val Res.drawable.dhis2_health_worker_form_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_health_worker_form_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_health_worker_form_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_health_worker_form_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_health_worker_form_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_health_worker_form_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_health_worker_form_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_health_worker_form_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_health_worker_form_positive.xml", -1, -1),
    )
  )
}

/**
 * Within every triple, the suffixes come in the order negative, outline, positive, which is simply
 * their alphabetical order.
 */
val Res.drawable.dhis2_health_worker_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_health_worker_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_health_worker_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_health_worker_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_health_worker_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_health_worker_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_health_worker_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_health_worker_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_health_worker_positive.xml", -1, -1),
    )
  )
}

/**
 * heart_cardiogram comes before heart_negative because, after "heart_", 'c' sorts before 'n'.
 */
val Res.drawable.dhis2_heart_cardiogram_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_heart_cardiogram_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_heart_cardiogram_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_heart_cardiogram_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_heart_cardiogram_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_heart_cardiogram_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_heart_cardiogram_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_heart_cardiogram_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_heart_cardiogram_positive.xml", -1, -1),
    )
  )
}

/**
 * Short names build their path the same way as long ones. For this entry, the full path is
 * "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_heart_negative.xml".
 */
val Res.drawable.dhis2_heart_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_heart_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_heart_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_heart_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_heart_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_heart_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_heart_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_heart_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_heart_positive.xml", -1, -1),
    )
  )
}

/**
 * "helicopter" follows every "hea..." name because its third letter, 'l', sorts after 'a'.
 */
val Res.drawable.dhis2_helicopter_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_helicopter_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_helicopter_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_helicopter_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_helicopter_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_helicopter_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_helicopter_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_helicopter_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_helicopter_positive.xml", -1, -1),
    )
  )
}

/**
 * high_bars precedes high_level because, after "high_", 'b' sorts before 'l'.
 */
val Res.drawable.dhis2_high_bars_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_high_bars_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_high_bars_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_high_bars_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_high_bars_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_high_bars_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_high_bars_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_high_bars_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_high_bars_positive.xml", -1, -1),
    )
  )
}

/**
 * The Res.drawable receiver only places the name in that scope. The lazy block never reads the
 * receiver, so its value has no effect on what is built.
 */
val Res.drawable.dhis2_high_level_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_high_level_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_high_level_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_high_level_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_high_level_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_high_level_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_high_level_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_high_level_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_high_level_positive.xml", -1, -1),
    )
  )
}

/**
 * The four hiv groups are ordered by the letter after "hiv_": 'i' (ind) comes before 'n' (neg),
 * which comes before 'p' (pos), which comes before 's' (self_test).
 */
val Res.drawable.dhis2_hiv_ind_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hiv_ind_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hiv_ind_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_hiv_ind_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hiv_ind_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hiv_ind_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_hiv_ind_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hiv_ind_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hiv_ind_positive.xml", -1, -1),
    )
  )
}

/**
 * The _neg and _negative parts of this name are separate pieces of one literal string; nothing
 * splits or parses names. Every lookup treats the whole string as an opaque key.
 */
val Res.drawable.dhis2_hiv_neg_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hiv_neg_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hiv_neg_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_hiv_neg_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hiv_neg_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hiv_neg_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_hiv_neg_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hiv_neg_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hiv_neg_positive.xml", -1, -1),
    )
  )
}

/**
 * Same construction as the hiv_neg entries above, with its own id, file and key.
 */
val Res.drawable.dhis2_hiv_pos_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hiv_pos_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hiv_pos_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_hiv_pos_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hiv_pos_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hiv_pos_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_hiv_pos_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hiv_pos_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hiv_pos_positive.xml", -1, -1),
    )
  )
}

/**
 * Underscores inside a name are kept unchanged in the id, the path and the key, so a name with
 * several words still maps to one file name.
 */
val Res.drawable.dhis2_hiv_self_test_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hiv_self_test_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hiv_self_test_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_hiv_self_test_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hiv_self_test_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hiv_self_test_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_hiv_self_test_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hiv_self_test_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hiv_self_test_positive.xml", -1, -1),
    )
  )
}

/**
 * "home" follows the "hiv" names because the second letter, 'o', sorts after 'i'. It precedes
 * "hormonal" because the third letter, 'm', sorts before 'r'.
 */
val Res.drawable.dhis2_home_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_home_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_home_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_home_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_home_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_home_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_home_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_home_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_home_positive.xml", -1, -1),
    )
  )
}

/**
 * hormonal_ring follows the same recipe, and its map key below is spelled identically.
 */
val Res.drawable.dhis2_hormonal_ring_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hormonal_ring_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hormonal_ring_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_hormonal_ring_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hormonal_ring_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hormonal_ring_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_hormonal_ring_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hormonal_ring_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hormonal_ring_positive.xml", -1, -1),
    )
  )
}

/**
 * hospital_* sorts ahead of hospitalized_* because, right after "hospital", '_' (0x5F) sorts
 * before 'i' (0x69).
 */
val Res.drawable.dhis2_hospital_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hospital_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hospital_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_hospital_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hospital_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hospital_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_hospital_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hospital_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hospital_positive.xml", -1, -1),
    )
  )
}

/**
 * The hospitalized entries are separate handles with their own files; nothing here links them to
 * the hospital entries.
 */
val Res.drawable.dhis2_hospitalized_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hospitalized_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hospitalized_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_hospitalized_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hospitalized_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hospitalized_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_hospitalized_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hospitalized_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hospitalized_positive.xml", -1, -1),
    )
  )
}

/**
 * hot_meal follows the "hos..." names because, in the third letter, 's' sorts before 't'.
 */
val Res.drawable.dhis2_hot_meal_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hot_meal_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hot_meal_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_hot_meal_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hot_meal_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hot_meal_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_hot_meal_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hot_meal_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hot_meal_positive.xml", -1, -1),
    )
  )
}

/**
 * "hpv" comes last among the h names here because its second letter, 'p', sorts after 'o'.
 */
val Res.drawable.dhis2_hpv_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hpv_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hpv_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_hpv_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hpv_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hpv_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_hpv_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_hpv_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_hpv_positive.xml", -1, -1),
    )
  )
}

/**
 * Names starting with "i_" come after every "h" name because 'h' sorts before 'i'. Their keys keep
 * the "i_" part exactly as written.
 */
val Res.drawable.dhis2_i_certificate_paper_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_i_certificate_paper_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_i_certificate_paper_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_i_certificate_paper_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_i_certificate_paper_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_i_certificate_paper_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_i_certificate_paper_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_i_certificate_paper_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_i_certificate_paper_positive.xml", -1, -1),
    )
  )
}

/**
 * In this i_documents pair, "accepted" sorts before "denied" because 'a' comes before 'd'.
 */
val Res.drawable.dhis2_i_documents_accepted_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_i_documents_accepted_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_i_documents_accepted_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_i_documents_accepted_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_i_documents_accepted_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_i_documents_accepted_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_i_documents_accepted_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_i_documents_accepted_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_i_documents_accepted_positive.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_i_documents_denied_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_i_documents_denied_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_i_documents_denied_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_i_documents_denied_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_i_documents_denied_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_i_documents_denied_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_i_documents_denied_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_i_documents_denied_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_i_documents_denied_positive.xml", -1, -1),
    )
  )
}

/**
 * multiple_choice precedes qualification because, after "i_exam_", 'm' sorts before 'q'.
 */
val Res.drawable.dhis2_i_exam_multiple_choice_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_i_exam_multiple_choice_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_i_exam_multiple_choice_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_i_exam_multiple_choice_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_i_exam_multiple_choice_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_i_exam_multiple_choice_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_i_exam_multiple_choice_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_i_exam_multiple_choice_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_i_exam_multiple_choice_positive.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_i_exam_qualification_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_i_exam_qualification_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_i_exam_qualification_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_i_exam_qualification_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_i_exam_qualification_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_i_exam_qualification_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_i_exam_qualification_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_i_exam_qualification_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_i_exam_qualification_positive.xml", -1, -1),
    )
  )
}

/**
 * This is the longest name in the group. Its id, file name and key are still full literal copies
 * of the property name, with nothing shortened.
 */
val Res.drawable.dhis2_i_groups_perspective_crowd_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_i_groups_perspective_crowd_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_i_groups_perspective_crowd_negative.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_i_groups_perspective_crowd_outline: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_i_groups_perspective_crowd_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_i_groups_perspective_crowd_outline.xml", -1, -1),
    )
  )
}

val Res.drawable.dhis2_i_groups_perspective_crowd_positive: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_i_groups_perspective_crowd_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_i_groups_perspective_crowd_positive.xml", -1, -1),
    )
  )
}

/**
 * This is the last property declared here. Only its negative variant appears in this file, and its
 * put is also the last line of the registration function.
 */
val Res.drawable.dhis2_i_note_action_negative: DrawableResource by lazy {
  DrawableResource(
    "drawable:dhis2_i_note_action_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_i_note_action_negative.xml", -1, -1),
    )
  )
}

/**
 * Fills the caller's map, using the bare name (the id without its "drawable:" prefix) as each key.
 * Because of the InternalResourceApi opt-in annotation, callers must opt in to use it, and
 * internal limits it to this module. The function only calls put: it never clears or reads the
 * map, so entries the caller added earlier stay. If a key is already present, put replaces its
 * value and the returned old value is ignored, so the last write for a name is the one that stays.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable3Resources(map: MutableMap<String, DrawableResource>) {
  // Reading each property here runs its lazy block if it has not run yet. One call therefore
  // builds every handle in this file, and later direct reads get these same instances.
  map.put("dhis2_forest_negative", Res.drawable.dhis2_forest_negative)
  map.put("dhis2_forest_outline", Res.drawable.dhis2_forest_outline)
  map.put("dhis2_forest_persons_negative", Res.drawable.dhis2_forest_persons_negative)
  map.put("dhis2_forest_persons_outline", Res.drawable.dhis2_forest_persons_outline)
  map.put("dhis2_forest_persons_positive", Res.drawable.dhis2_forest_persons_positive)
  map.put("dhis2_forest_positive", Res.drawable.dhis2_forest_positive)
  map.put("dhis2_forum_negative", Res.drawable.dhis2_forum_negative)
  map.put("dhis2_forum_outline", Res.drawable.dhis2_forum_outline)
  map.put("dhis2_forum_positive", Res.drawable.dhis2_forum_positive)
  map.put("dhis2_girl_0105y_negative", Res.drawable.dhis2_girl_0105y_negative)
  map.put("dhis2_girl_0105y_outline", Res.drawable.dhis2_girl_0105y_outline)
  map.put("dhis2_girl_0105y_positive", Res.drawable.dhis2_girl_0105y_positive)
  map.put("dhis2_girl_1015y_negative", Res.drawable.dhis2_girl_1015y_negative)
  map.put("dhis2_girl_1015y_outline", Res.drawable.dhis2_girl_1015y_outline)
  map.put("dhis2_girl_1015y_positive", Res.drawable.dhis2_girl_1015y_positive)
  // Long entries wrap onto two lines only because of line width. The key and the property name
  // still match character for character.
  map.put("dhis2_group_discussion_meeting_negative",
      Res.drawable.dhis2_group_discussion_meeting_negative)
  map.put("dhis2_group_discussion_meeting_outline",
      Res.drawable.dhis2_group_discussion_meeting_outline)
  map.put("dhis2_group_discussion_meeting_positive",
      Res.drawable.dhis2_group_discussion_meeting_positive)
  map.put("dhis2_group_discussion_meetingx3_negative",
      Res.drawable.dhis2_group_discussion_meetingx3_negative)
  map.put("dhis2_group_discussion_meetingx3_outline",
      Res.drawable.dhis2_group_discussion_meetingx3_outline)
  map.put("dhis2_group_discussion_meetingx3_positive",
      Res.drawable.dhis2_group_discussion_meetingx3_positive)
  // Each key is a literal rather than something computed from the property, so it has to be kept
  // equal to the property name by hand.
  map.put("dhis2_happy_negative", Res.drawable.dhis2_happy_negative)
  map.put("dhis2_happy_outline", Res.drawable.dhis2_happy_outline)
  map.put("dhis2_happy_positive", Res.drawable.dhis2_happy_positive)
  map.put("dhis2_hazardous_negative", Res.drawable.dhis2_hazardous_negative)
  map.put("dhis2_hazardous_outline", Res.drawable.dhis2_hazardous_outline)
  map.put("dhis2_hazardous_positive", Res.drawable.dhis2_hazardous_positive)
  map.put("dhis2_headache_negative", Res.drawable.dhis2_headache_negative)
  map.put("dhis2_headache_outline", Res.drawable.dhis2_headache_outline)
  map.put("dhis2_headache_positive", Res.drawable.dhis2_headache_positive)
  // Example: the key "dhis2_health_worker_form_negative" maps to the handle whose id is
  // "drawable:dhis2_health_worker_form_negative". Removing the 9-character "drawable:" prefix from
  // the id gives back the key.
  map.put("dhis2_health_worker_form_negative", Res.drawable.dhis2_health_worker_form_negative)
  map.put("dhis2_health_worker_form_outline", Res.drawable.dhis2_health_worker_form_outline)
  map.put("dhis2_health_worker_form_positive", Res.drawable.dhis2_health_worker_form_positive)
  map.put("dhis2_health_worker_negative", Res.drawable.dhis2_health_worker_negative)
  map.put("dhis2_health_worker_outline", Res.drawable.dhis2_health_worker_outline)
  map.put("dhis2_health_worker_positive", Res.drawable.dhis2_health_worker_positive)
  map.put("dhis2_heart_cardiogram_negative", Res.drawable.dhis2_heart_cardiogram_negative)
  map.put("dhis2_heart_cardiogram_outline", Res.drawable.dhis2_heart_cardiogram_outline)
  map.put("dhis2_heart_cardiogram_positive", Res.drawable.dhis2_heart_cardiogram_positive)
  map.put("dhis2_heart_negative", Res.drawable.dhis2_heart_negative)
  map.put("dhis2_heart_outline", Res.drawable.dhis2_heart_outline)
  map.put("dhis2_heart_positive", Res.drawable.dhis2_heart_positive)
  map.put("dhis2_helicopter_negative", Res.drawable.dhis2_helicopter_negative)
  map.put("dhis2_helicopter_outline", Res.drawable.dhis2_helicopter_outline)
  map.put("dhis2_helicopter_positive", Res.drawable.dhis2_helicopter_positive)
  map.put("dhis2_high_bars_negative", Res.drawable.dhis2_high_bars_negative)
  map.put("dhis2_high_bars_outline", Res.drawable.dhis2_high_bars_outline)
  map.put("dhis2_high_bars_positive", Res.drawable.dhis2_high_bars_positive)
  map.put("dhis2_high_level_negative", Res.drawable.dhis2_high_level_negative)
  map.put("dhis2_high_level_outline", Res.drawable.dhis2_high_level_outline)
  map.put("dhis2_high_level_positive", Res.drawable.dhis2_high_level_positive)
  // Put order follows declaration order. The order only shows if the caller's map keeps insertion
  // order; lookups by key do not depend on it.
  map.put("dhis2_hiv_ind_negative", Res.drawable.dhis2_hiv_ind_negative)
  map.put("dhis2_hiv_ind_outline", Res.drawable.dhis2_hiv_ind_outline)
  map.put("dhis2_hiv_ind_positive", Res.drawable.dhis2_hiv_ind_positive)
  map.put("dhis2_hiv_neg_negative", Res.drawable.dhis2_hiv_neg_negative)
  map.put("dhis2_hiv_neg_outline", Res.drawable.dhis2_hiv_neg_outline)
  map.put("dhis2_hiv_neg_positive", Res.drawable.dhis2_hiv_neg_positive)
  map.put("dhis2_hiv_pos_negative", Res.drawable.dhis2_hiv_pos_negative)
  map.put("dhis2_hiv_pos_outline", Res.drawable.dhis2_hiv_pos_outline)
  map.put("dhis2_hiv_pos_positive", Res.drawable.dhis2_hiv_pos_positive)
  map.put("dhis2_hiv_self_test_negative", Res.drawable.dhis2_hiv_self_test_negative)
  map.put("dhis2_hiv_self_test_outline", Res.drawable.dhis2_hiv_self_test_outline)
  map.put("dhis2_hiv_self_test_positive", Res.drawable.dhis2_hiv_self_test_positive)
  map.put("dhis2_home_negative", Res.drawable.dhis2_home_negative)
  map.put("dhis2_home_outline", Res.drawable.dhis2_home_outline)
  map.put("dhis2_home_positive", Res.drawable.dhis2_home_positive)
  map.put("dhis2_hormonal_ring_negative", Res.drawable.dhis2_hormonal_ring_negative)
  map.put("dhis2_hormonal_ring_outline", Res.drawable.dhis2_hormonal_ring_outline)
  map.put("dhis2_hormonal_ring_positive", Res.drawable.dhis2_hormonal_ring_positive)
  map.put("dhis2_hospital_negative", Res.drawable.dhis2_hospital_negative)
  map.put("dhis2_hospital_outline", Res.drawable.dhis2_hospital_outline)
  map.put("dhis2_hospital_positive", Res.drawable.dhis2_hospital_positive)
  map.put("dhis2_hospitalized_negative", Res.drawable.dhis2_hospitalized_negative)
  map.put("dhis2_hospitalized_outline", Res.drawable.dhis2_hospitalized_outline)
  map.put("dhis2_hospitalized_positive", Res.drawable.dhis2_hospitalized_positive)
  map.put("dhis2_hot_meal_negative", Res.drawable.dhis2_hot_meal_negative)
  map.put("dhis2_hot_meal_outline", Res.drawable.dhis2_hot_meal_outline)
  map.put("dhis2_hot_meal_positive", Res.drawable.dhis2_hot_meal_positive)
  map.put("dhis2_hpv_negative", Res.drawable.dhis2_hpv_negative)
  map.put("dhis2_hpv_outline", Res.drawable.dhis2_hpv_outline)
  map.put("dhis2_hpv_positive", Res.drawable.dhis2_hpv_positive)
  // For this entry, the stored value points at MD +
  // "drawable/dhis2_i_certificate_paper_negative.xml", and the key is that file's base name
  // without the ".xml" extension.
  map.put("dhis2_i_certificate_paper_negative", Res.drawable.dhis2_i_certificate_paper_negative)
  map.put("dhis2_i_certificate_paper_outline", Res.drawable.dhis2_i_certificate_paper_outline)
  map.put("dhis2_i_certificate_paper_positive", Res.drawable.dhis2_i_certificate_paper_positive)
  map.put("dhis2_i_documents_accepted_negative", Res.drawable.dhis2_i_documents_accepted_negative)
  map.put("dhis2_i_documents_accepted_outline", Res.drawable.dhis2_i_documents_accepted_outline)
  map.put("dhis2_i_documents_accepted_positive", Res.drawable.dhis2_i_documents_accepted_positive)
  map.put("dhis2_i_documents_denied_negative", Res.drawable.dhis2_i_documents_denied_negative)
  map.put("dhis2_i_documents_denied_outline", Res.drawable.dhis2_i_documents_denied_outline)
  map.put("dhis2_i_documents_denied_positive", Res.drawable.dhis2_i_documents_denied_positive)
  // These wrapped puts register the three multiple_choice variants, with the same key-to-property
  // pairing as the single-line puts.
  map.put("dhis2_i_exam_multiple_choice_negative",
      Res.drawable.dhis2_i_exam_multiple_choice_negative)
  map.put("dhis2_i_exam_multiple_choice_outline",
      Res.drawable.dhis2_i_exam_multiple_choice_outline)
  map.put("dhis2_i_exam_multiple_choice_positive",
      Res.drawable.dhis2_i_exam_multiple_choice_positive)
  // The qualification variants follow the multiple_choice ones, as in the declarations above.
  map.put("dhis2_i_exam_qualification_negative", Res.drawable.dhis2_i_exam_qualification_negative)
  map.put("dhis2_i_exam_qualification_outline", Res.drawable.dhis2_i_exam_qualification_outline)
  map.put("dhis2_i_exam_qualification_positive", Res.drawable.dhis2_i_exam_qualification_positive)
  // Another wrapped group of three. Each key is spelled exactly like the property read on the
  // following line.
  map.put("dhis2_i_groups_perspective_crowd_negative",
      Res.drawable.dhis2_i_groups_perspective_crowd_negative)
  map.put("dhis2_i_groups_perspective_crowd_outline",
      Res.drawable.dhis2_i_groups_perspective_crowd_outline)
  map.put("dhis2_i_groups_perspective_crowd_positive",
      Res.drawable.dhis2_i_groups_perspective_crowd_positive)
  // Final put. When the function returns, the map holds one entry for each property declared in
  // this file, in addition to whatever the caller stored before.
  map.put("dhis2_i_note_action_negative", Res.drawable.dhis2_i_note_action_negative)
}
