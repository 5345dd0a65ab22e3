/*
 * Declares one hundred drawable resources for Compose Multiplatform and exposes each as a
 * read-only property on Res.drawable, plus a function that registers all of them by name in a map.
 * Each resource sits in a private lazily initialized value, so its DrawableResource and its single
 * ResourceItem are built on the first read, and that same instance is returned afterwards. The
 * public extension getters only forward to those private values. The collecting function reads
 * every getter in turn, which forces all hundred values to initialize. Every item path is the MD
 * prefix followed by drawable/, the name and .xml, and every ID is the name after drawable:.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Only the positive variant of the palm_branches_roof name is declared in this file; every later
 * name comes as a negative, outline and positive triple. Here the ID resolves to
 * drawable:dhis2_palm_branches_roof_positive and the path to the MD prefix plus
 * drawable/dhis2_palm_branches_roof_positive.xml. The empty set passed first to ResourceItem gives
 * the item no qualifiers, and it is the only item in the resource. The two -1 arguments after the
 * path are the same in every declaration here.
 */
private val dhis2_palm_branches_roof_positive_resource by lazy { DrawableResource("drawable:dhis2_palm_branches_roof_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_palm_branches_roof_positive.xml", -1, -1))) }

/**
 * The pave_road entries follow the suffix order negative, outline, positive, which is plain
 * alphabetical order and holds for every triple below. In each declaration three strings spell the
 * same name: the private value name, the ID after drawable:, and the file name before .xml.
 * Renaming one without the others puts the ID and the file out of step.
 */
private val dhis2_pave_road_negative_resource by lazy { DrawableResource("drawable:dhis2_pave_road_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pave_road_negative.xml", -1, -1))) }

private val dhis2_pave_road_outline_resource by lazy { DrawableResource("drawable:dhis2_pave_road_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pave_road_outline.xml", -1, -1))) }

private val dhis2_pave_road_positive_resource by lazy { DrawableResource("drawable:dhis2_pave_road_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pave_road_positive.xml", -1, -1))) }

/**
 * Worked path for the middle entry: MD plus drawable/dhis2_peace_outline.xml gives
 * composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_peace_outline.xml.
 * The template uses MD even though MD is declared at the end of the file. Because MD is a
 * compile-time constant and the block runs only on first access, the late declaration does no
 * harm.
 */
private val dhis2_peace_negative_resource by lazy { DrawableResource("drawable:dhis2_peace_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_peace_negative.xml", -1, -1))) }

private val dhis2_peace_outline_resource by lazy { DrawableResource("drawable:dhis2_peace_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_peace_outline.xml", -1, -1))) }

private val dhis2_peace_positive_resource by lazy { DrawableResource("drawable:dhis2_peace_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_peace_positive.xml", -1, -1))) }

/**
 * Nothing is built when the file loads. by lazy with no mode argument uses Kotlin's synchronized
 * mode. If two threads read Res.drawable.dhis2_people_outline at the same moment, the block still
 * runs once and both threads get the same DrawableResource.
 */
private val dhis2_people_negative_resource by lazy { DrawableResource("drawable:dhis2_people_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_people_negative.xml", -1, -1))) }

private val dhis2_people_outline_resource by lazy { DrawableResource("drawable:dhis2_people_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_people_outline.xml", -1, -1))) }

private val dhis2_people_positive_resource by lazy { DrawableResource("drawable:dhis2_people_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_people_positive.xml", -1, -1))) }

/**
 * people sorts before person because 'o' comes before 'r' at the fourth letter. Keeping this
 * character order makes the private values, the getters and the map entries line up one to one, so
 * the three lists can be compared line by line.
 */
private val dhis2_person_negative_resource by lazy { DrawableResource("drawable:dhis2_person_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_person_negative.xml", -1, -1))) }

private val dhis2_person_outline_resource by lazy { DrawableResource("drawable:dhis2_person_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_person_outline.xml", -1, -1))) }

private val dhis2_person_positive_resource by lazy { DrawableResource("drawable:dhis2_person_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_person_positive.xml", -1, -1))) }

/**
 * Each declaration wraps exactly one ResourceItem in a set, so each resource has a single file.
 * Alternatives for the same resource belong in this same set, not in a second value that carries
 * the same ID.
 */
private val dhis2_phone_negative_resource by lazy { DrawableResource("drawable:dhis2_phone_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_phone_negative.xml", -1, -1))) }

private val dhis2_phone_outline_resource by lazy { DrawableResource("drawable:dhis2_phone_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_phone_outline.xml", -1, -1))) }

private val dhis2_phone_positive_resource by lazy { DrawableResource("drawable:dhis2_phone_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_phone_positive.xml", -1, -1))) }

/**
 * Digits in a name pass through unchanged: the ID becomes drawable:dhis2_pill_1_negative and the
 * file drawable/dhis2_pill_1_negative.xml. This name uses singular pill, while the numbers 2 to 4
 * below use pills. Each string must match the packaged file name character for character, so the
 * spelling stays as it is.
 */
private val dhis2_pill_1_negative_resource by lazy { DrawableResource("drawable:dhis2_pill_1_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pill_1_negative.xml", -1, -1))) }

private val dhis2_pill_1_outline_resource by lazy { DrawableResource("drawable:dhis2_pill_1_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pill_1_outline.xml", -1, -1))) }

private val dhis2_pill_1_positive_resource by lazy { DrawableResource("drawable:dhis2_pill_1_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pill_1_positive.xml", -1, -1))) }

/**
 * pill_1 sorts ahead of pills_2 because, after the shared dhis2_pill, '_' (code 95) comes before
 * 's' (code 115).
 */
private val dhis2_pills_2_negative_resource by lazy { DrawableResource("drawable:dhis2_pills_2_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pills_2_negative.xml", -1, -1))) }

private val dhis2_pills_2_outline_resource by lazy { DrawableResource("drawable:dhis2_pills_2_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pills_2_outline.xml", -1, -1))) }

private val dhis2_pills_2_positive_resource by lazy { DrawableResource("drawable:dhis2_pills_2_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pills_2_positive.xml", -1, -1))) }

/**
 * Numbered families sort by comparing characters, not numbers, so 2, 3 and 4 line up only because
 * each is a single digit. A name such as pills_10 would sort before pills_2.
 */
private val dhis2_pills_3_negative_resource by lazy { DrawableResource("drawable:dhis2_pills_3_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pills_3_negative.xml", -1, -1))) }

private val dhis2_pills_3_outline_resource by lazy { DrawableResource("drawable:dhis2_pills_3_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pills_3_outline.xml", -1, -1))) }

private val dhis2_pills_3_positive_resource by lazy { DrawableResource("drawable:dhis2_pills_3_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pills_3_positive.xml", -1, -1))) }

/**
 * Like every value here, these are private to the file. Other code reaches them only through the
 * Res.drawable extension properties further down.
 */
private val dhis2_pills_4_negative_resource by lazy { DrawableResource("drawable:dhis2_pills_4_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pills_4_negative.xml", -1, -1))) }

private val dhis2_pills_4_outline_resource by lazy { DrawableResource("drawable:dhis2_pills_4_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pills_4_outline.xml", -1, -1))) }

private val dhis2_pills_4_positive_resource by lazy { DrawableResource("drawable:dhis2_pills_4_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pills_4_positive.xml", -1, -1))) }

/**
 * Names with several words keep their underscores in all three places: the value
 * dhis2_plantation_worker_outline_resource, the ID drawable:dhis2_plantation_worker_outline and
 * the file dhis2_plantation_worker_outline.xml. The _resource suffix appears only on the private
 * value, never in the ID, the path or the map key.
 */
private val dhis2_plantation_worker_negative_resource by lazy { DrawableResource("drawable:dhis2_plantation_worker_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_plantation_worker_negative.xml", -1, -1))) }

private val dhis2_plantation_worker_outline_resource by lazy { DrawableResource("drawable:dhis2_plantation_worker_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_plantation_worker_outline.xml", -1, -1))) }

private val dhis2_plantation_worker_positive_resource by lazy { DrawableResource("drawable:dhis2_plantation_worker_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_plantation_worker_positive.xml", -1, -1))) }

/**
 * A value is computed only when some code reads it. If nothing reads
 * Res.drawable.dhis2_polygon_negative and the collecting function is never called, this
 * DrawableResource is never created.
 */
private val dhis2_polygon_negative_resource by lazy { DrawableResource("drawable:dhis2_polygon_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_polygon_negative.xml", -1, -1))) }

private val dhis2_polygon_outline_resource by lazy { DrawableResource("drawable:dhis2_polygon_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_polygon_outline.xml", -1, -1))) }

private val dhis2_polygon_positive_resource by lazy { DrawableResource("drawable:dhis2_polygon_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_polygon_positive.xml", -1, -1))) }

/**
 * This name itself contains positive, so its last entry reads dhis2_positive_positive. The leading
 * word belongs to the name and the trailing word follows the variant pattern of every triple, and
 * both are copied literally into the ID and the path.
 */
private val dhis2_positive_negative_resource by lazy { DrawableResource("drawable:dhis2_positive_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_positive_negative.xml", -1, -1))) }

private val dhis2_positive_outline_resource by lazy { DrawableResource("drawable:dhis2_positive_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_positive_outline.xml", -1, -1))) }

private val dhis2_positive_positive_resource by lazy { DrawableResource("drawable:dhis2_positive_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_positive_positive.xml", -1, -1))) }

/**
 * The leading zero in 0812w is part of the string and must stay. It also puts this group ahead of
 * 2426w, 32w and 3638w. All of these come before the plain pregnant triple because digits sort
 * before letters.
 */
private val dhis2_pregnant_0812w_negative_resource by lazy { DrawableResource("drawable:dhis2_pregnant_0812w_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_0812w_negative.xml", -1, -1))) }

private val dhis2_pregnant_0812w_outline_resource by lazy { DrawableResource("drawable:dhis2_pregnant_0812w_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_0812w_outline.xml", -1, -1))) }

private val dhis2_pregnant_0812w_positive_resource by lazy { DrawableResource("drawable:dhis2_pregnant_0812w_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_0812w_positive.xml", -1, -1))) }

/**
 * Each ID differs from its map key below only by the drawable: prefix. For this entry the ID is
 * drawable:dhis2_pregnant_2426w_negative and the key is dhis2_pregnant_2426w_negative.
 */
private val dhis2_pregnant_2426w_negative_resource by lazy { DrawableResource("drawable:dhis2_pregnant_2426w_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_2426w_negative.xml", -1, -1))) }

private val dhis2_pregnant_2426w_outline_resource by lazy { DrawableResource("drawable:dhis2_pregnant_2426w_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_2426w_outline.xml", -1, -1))) }

private val dhis2_pregnant_2426w_positive_resource by lazy { DrawableResource("drawable:dhis2_pregnant_2426w_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_2426w_positive.xml", -1, -1))) }

/**
 * 32w sorts before 3638w because, after the shared '3', the next characters are '2' and '6'. The
 * comparison goes one character at a time, not by numeric value.
 */
private val dhis2_pregnant_32w_negative_resource by lazy { DrawableResource("drawable:dhis2_pregnant_32w_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_32w_negative.xml", -1, -1))) }

private val dhis2_pregnant_32w_outline_resource by lazy { DrawableResource("drawable:dhis2_pregnant_32w_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_32w_outline.xml", -1, -1))) }

private val dhis2_pregnant_32w_positive_resource by lazy { DrawableResource("drawable:dhis2_pregnant_32w_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_32w_positive.xml", -1, -1))) }

/**
 * The value names repeat the full resource name plus _resource. A name must be unique in the file,
 * so two values with the same name would not compile.
 */
private val dhis2_pregnant_3638w_negative_resource by lazy { DrawableResource("drawable:dhis2_pregnant_3638w_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_3638w_negative.xml", -1, -1))) }

private val dhis2_pregnant_3638w_outline_resource by lazy { DrawableResource("drawable:dhis2_pregnant_3638w_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_3638w_outline.xml", -1, -1))) }

private val dhis2_pregnant_3638w_positive_resource by lazy { DrawableResource("drawable:dhis2_pregnant_3638w_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_3638w_positive.xml", -1, -1))) }

/**
 * The unsuffixed pregnant triple comes after every numbered pregnant_ group, since 'n', 'o' and
 * 'p' all sort after the digits.
 */
private val dhis2_pregnant_negative_resource by lazy { DrawableResource("drawable:dhis2_pregnant_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_negative.xml", -1, -1))) }

private val dhis2_pregnant_outline_resource by lazy { DrawableResource("drawable:dhis2_pregnant_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_outline.xml", -1, -1))) }

private val dhis2_pregnant_positive_resource by lazy { DrawableResource("drawable:dhis2_pregnant_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pregnant_positive.xml", -1, -1))) }

/**
 * Each block builds objects only from literal strings and the MD constant. It takes no input, so
 * the value it produces depends on nothing outside this file.
 */
private val dhis2_prisoner_negative_resource by lazy { DrawableResource("drawable:dhis2_prisoner_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_prisoner_negative.xml", -1, -1))) }

private val dhis2_prisoner_outline_resource by lazy { DrawableResource("drawable:dhis2_prisoner_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_prisoner_outline.xml", -1, -1))) }

private val dhis2_prisoner_positive_resource by lazy { DrawableResource("drawable:dhis2_prisoner_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_prisoner_positive.xml", -1, -1))) }

/**
 * proper_roof sorts after prisoner because, after the shared pr, 'o' follows 'i'.
 */
private val dhis2_proper_roof_negative_resource by lazy { DrawableResource("drawable:dhis2_proper_roof_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_proper_roof_negative.xml", -1, -1))) }

private val dhis2_proper_roof_outline_resource by lazy { DrawableResource("drawable:dhis2_proper_roof_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_proper_roof_outline.xml", -1, -1))) }

private val dhis2_proper_roof_positive_resource by lazy { DrawableResource("drawable:dhis2_proper_roof_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_proper_roof_positive.xml", -1, -1))) }

/**
 * The fst segment is carried into the ID, the path and the key unchanged, like any other part of a
 * name.
 */
private val dhis2_provider_fst_negative_resource by lazy { DrawableResource("drawable:dhis2_provider_fst_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_provider_fst_negative.xml", -1, -1))) }

private val dhis2_provider_fst_outline_resource by lazy { DrawableResource("drawable:dhis2_provider_fst_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_provider_fst_outline.xml", -1, -1))) }

private val dhis2_provider_fst_positive_resource by lazy { DrawableResource("drawable:dhis2_provider_fst_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_provider_fst_positive.xml", -1, -1))) }

/**
 * pwid follows provider_fst because its second letter, 'w', sorts after 'r'.
 */
private val dhis2_pwid_negative_resource by lazy { DrawableResource("drawable:dhis2_pwid_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pwid_negative.xml", -1, -1))) }

private val dhis2_pwid_outline_resource by lazy { DrawableResource("drawable:dhis2_pwid_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pwid_outline.xml", -1, -1))) }

private val dhis2_pwid_positive_resource by lazy { DrawableResource("drawable:dhis2_pwid_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_pwid_positive.xml", -1, -1))) }

/**
 * question_circle comes before the plain question triple, and question_triangle comes after it.
 * After question_, the letters c, then n/o/p, then t decide the order.
 */
private val dhis2_question_circle_negative_resource by lazy { DrawableResource("drawable:dhis2_question_circle_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_question_circle_negative.xml", -1, -1))) }

private val dhis2_question_circle_outline_resource by lazy { DrawableResource("drawable:dhis2_question_circle_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_question_circle_outline.xml", -1, -1))) }

private val dhis2_question_circle_positive_resource by lazy { DrawableResource("drawable:dhis2_question_circle_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_question_circle_positive.xml", -1, -1))) }

/**
 * The plain, circle and triangle question names each get their own triple. The values share no
 * state, so changing one declaration leaves the others untouched.
 */
private val dhis2_question_negative_resource by lazy { DrawableResource("drawable:dhis2_question_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_question_negative.xml", -1, -1))) }

private val dhis2_question_outline_resource by lazy { DrawableResource("drawable:dhis2_question_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_question_outline.xml", -1, -1))) }

private val dhis2_question_positive_resource by lazy { DrawableResource("drawable:dhis2_question_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_question_positive.xml", -1, -1))) }

private val dhis2_question_triangle_negative_resource by lazy { DrawableResource("drawable:dhis2_question_triangle_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_question_triangle_negative.xml", -1, -1))) }

private val dhis2_question_triangle_outline_resource by lazy { DrawableResource("drawable:dhis2_question_triangle_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_question_triangle_outline.xml", -1, -1))) }

private val dhis2_question_triangle_positive_resource by lazy { DrawableResource("drawable:dhis2_question_triangle_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_question_triangle_positive.xml", -1, -1))) }

/**
 * From here the names grow to several words, up to
 * dhis2_rdt_result_mixed_invalid_rectangular_positive. The ID still adds only the drawable:
 * prefix, and the path adds only MD, the drawable/ folder and .xml, so a longer name gives a path
 * longer by the same amount.
 */
private val dhis2_rdt_result_invalid_negative_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_invalid_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_invalid_negative.xml", -1, -1))) }

private val dhis2_rdt_result_invalid_outline_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_invalid_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_invalid_outline.xml", -1, -1))) }

private val dhis2_rdt_result_invalid_positive_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_invalid_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_invalid_positive.xml", -1, -1))) }

/**
 * rdt_result_invalid sorts before rdt_result_mixed and rdt_result_neg because the letters i, m and
 * n decide after rdt_result_. Within mixed, mixed_invalid comes before mixed_negative because 'i'
 * precedes 'n'.
 */
private val dhis2_rdt_result_mixed_invalid_negative_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_mixed_invalid_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_invalid_negative.xml", -1, -1))) }

private val dhis2_rdt_result_mixed_invalid_outline_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_mixed_invalid_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_invalid_outline.xml", -1, -1))) }

private val dhis2_rdt_result_mixed_invalid_positive_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_mixed_invalid_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_invalid_positive.xml", -1, -1))) }

/**
 * A rectangular group comes right after the triple it extends. For example, mixed_invalid_positive
 * is followed by mixed_invalid_rectangular_negative, since 'p' sorts before 'r'.
 */
private val dhis2_rdt_result_mixed_invalid_rectangular_negative_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_mixed_invalid_rectangular_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_invalid_rectangular_negative.xml", -1, -1))) }

private val dhis2_rdt_result_mixed_invalid_rectangular_outline_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_mixed_invalid_rectangular_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_invalid_rectangular_outline.xml", -1, -1))) }

private val dhis2_rdt_result_mixed_invalid_rectangular_positive_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_mixed_invalid_rectangular_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_invalid_rectangular_positive.xml", -1, -1))) }

/**
 * The plain mixed triple sorts after both mixed_invalid groups. After mixed_, the next letter is
 * 'i' there and 'n', 'o' or 'p' here.
 */
private val dhis2_rdt_result_mixed_negative_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_mixed_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_negative.xml", -1, -1))) }

private val dhis2_rdt_result_mixed_outline_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_mixed_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_outline.xml", -1, -1))) }

private val dhis2_rdt_result_mixed_positive_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_mixed_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_positive.xml", -1, -1))) }

/**
 * Worked example for the middle entry: the ID is
 * drawable:dhis2_rdt_result_mixed_rectangular_outline, and the path ends in
 * drawable/dhis2_rdt_result_mixed_rectangular_outline.xml.
 */
private val dhis2_rdt_result_mixed_rectangular_negative_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_mixed_rectangular_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_rectangular_negative.xml", -1, -1))) }

private val dhis2_rdt_result_mixed_rectangular_outline_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_mixed_rectangular_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_rectangular_outline.xml", -1, -1))) }

private val dhis2_rdt_result_mixed_rectangular_positive_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_mixed_rectangular_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_mixed_rectangular_positive.xml", -1, -1))) }

/**
 * The neg groups mirror the mixed groups: invalid, invalid_rectangular, plain and rectangular,
 * each as a triple, making twelve entries, just as mixed has twelve.
 */
private val dhis2_rdt_result_neg_invalid_negative_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_neg_invalid_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_invalid_negative.xml", -1, -1))) }

private val dhis2_rdt_result_neg_invalid_outline_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_neg_invalid_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_invalid_outline.xml", -1, -1))) }

private val dhis2_rdt_result_neg_invalid_positive_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_neg_invalid_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_invalid_positive.xml", -1, -1))) }

private val dhis2_rdt_result_neg_invalid_rectangular_negative_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_neg_invalid_rectangular_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_invalid_rectangular_negative.xml", -1, -1))) }

private val dhis2_rdt_result_neg_invalid_rectangular_outline_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_neg_invalid_rectangular_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_invalid_rectangular_outline.xml", -1, -1))) }

private val dhis2_rdt_result_neg_invalid_rectangular_positive_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_neg_invalid_rectangular_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_invalid_rectangular_positive.xml", -1, -1))) }

/**
 * neg_negative follows the same pattern as positive_positive. neg belongs to the name, negative is
 * the variant suffix, and both are copied literally.
 */
private val dhis2_rdt_result_neg_negative_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_neg_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_negative.xml", -1, -1))) }

private val dhis2_rdt_result_neg_outline_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_neg_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_outline.xml", -1, -1))) }

private val dhis2_rdt_result_neg_positive_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_neg_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_positive.xml", -1, -1))) }

/**
 * These last three are also the last getters declared and the last keys put into the map. The
 * three lists in the file each hold the same 100 names in the same order.
 */
private val dhis2_rdt_result_neg_rectangular_negative_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_neg_rectangular_negative", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_rectangular_negative.xml", -1, -1))) }

private val dhis2_rdt_result_neg_rectangular_outline_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_neg_rectangular_outline", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_rectangular_outline.xml", -1, -1))) }

private val dhis2_rdt_result_neg_rectangular_positive_resource by lazy { DrawableResource("drawable:dhis2_rdt_result_neg_rectangular_positive", setOf(ResourceItem(setOf(), "${MD}drawable/dhis2_rdt_result_neg_rectangular_positive.xml", -1, -1))) }

/**
 * Each public property is an extension on the Res.drawable type with only a getter, so it has no
 * backing field of its own. Reading it returns the private lazy value declared above, which builds
 * the resource on the first read and returns the same instance after that.
 */
public val Res.drawable.dhis2_palm_branches_roof_positive: DrawableResource
  get() = dhis2_palm_branches_roof_positive_resource

public val Res.drawable.dhis2_pave_road_negative: DrawableResource
  get() = dhis2_pave_road_negative_resource

public val Res.drawable.dhis2_pave_road_outline: DrawableResource
  get() = dhis2_pave_road_outline_resource

public val Res.drawable.dhis2_pave_road_positive: DrawableResource
  get() = dhis2_pave_road_positive_resource

public val Res.drawable.dhis2_peace_negative: DrawableResource
  get() = dhis2_peace_negative_resource

public val Res.drawable.dhis2_peace_outline: DrawableResource
  get() = dhis2_peace_outline_resource

public val Res.drawable.dhis2_peace_positive: DrawableResource
  get() = dhis2_peace_positive_resource

/**
 * Callers write Res.drawable.dhis2_people_negative. The getter does not use its receiver, so every
 * read yields the one shared instance.
 */
public val Res.drawable.dhis2_people_negative: DrawableResource
  get() = dhis2_people_negative_resource

public val Res.drawable.dhis2_people_outline: DrawableResource
  get() = dhis2_people_outline_resource

public val Res.drawable.dhis2_people_positive: DrawableResource
  get() = dhis2_people_positive_resource

public val Res.drawable.dhis2_person_negative: DrawableResource
  get() = dhis2_person_negative_resource

public val Res.drawable.dhis2_person_outline: DrawableResource
  get() = dhis2_person_outline_resource

public val Res.drawable.dhis2_person_positive: DrawableResource
  get() = dhis2_person_positive_resource

public val Res.drawable.dhis2_phone_negative: DrawableResource
  get() = dhis2_phone_negative_resource

public val Res.drawable.dhis2_phone_outline: DrawableResource
  get() = dhis2_phone_outline_resource

public val Res.drawable.dhis2_phone_positive: DrawableResource
  get() = dhis2_phone_positive_resource

/**
 * Public names drop the _resource suffix, so each public name is exactly the resource name used in
 * the ID, the path and the map key.
 */
public val Res.drawable.dhis2_pill_1_negative: DrawableResource
  get() = dhis2_pill_1_negative_resource

public val Res.drawable.dhis2_pill_1_outline: DrawableResource
  get() = dhis2_pill_1_outline_resource

public val Res.drawable.dhis2_pill_1_positive: DrawableResource
  get() = dhis2_pill_1_positive_resource

public val Res.drawable.dhis2_pills_2_negative: DrawableResource
  get() = dhis2_pills_2_negative_resource

public val Res.drawable.dhis2_pills_2_outline: DrawableResource
  get() = dhis2_pills_2_outline_resource

public val Res.drawable.dhis2_pills_2_positive: DrawableResource
  get() = dhis2_pills_2_positive_resource

public val Res.drawable.dhis2_pills_3_negative: DrawableResource
  get() = dhis2_pills_3_negative_resource

public val Res.drawable.dhis2_pills_3_outline: DrawableResource
  get() = dhis2_pills_3_outline_resource

public val Res.drawable.dhis2_pills_3_positive: DrawableResource
  get() = dhis2_pills_3_positive_resource

public val Res.drawable.dhis2_pills_4_negative: DrawableResource
  get() = dhis2_pills_4_negative_resource

public val Res.drawable.dhis2_pills_4_outline: DrawableResource
  get() = dhis2_pills_4_outline_resource

public val Res.drawable.dhis2_pills_4_positive: DrawableResource
  get() = dhis2_pills_4_positive_resource

public val Res.drawable.dhis2_plantation_worker_negative: DrawableResource
  get() = dhis2_plantation_worker_negative_resource

public val Res.drawable.dhis2_plantation_worker_outline: DrawableResource
  get() = dhis2_plantation_worker_outline_resource

public val Res.drawable.dhis2_plantation_worker_positive: DrawableResource
  get() = dhis2_plantation_worker_positive_resource

public val Res.drawable.dhis2_polygon_negative: DrawableResource
  get() = dhis2_polygon_negative_resource

public val Res.drawable.dhis2_polygon_outline: DrawableResource
  get() = dhis2_polygon_outline_resource

public val Res.drawable.dhis2_polygon_positive: DrawableResource
  get() = dhis2_polygon_positive_resource

public val Res.drawable.dhis2_positive_negative: DrawableResource
  get() = dhis2_positive_negative_resource

public val Res.drawable.dhis2_positive_outline: DrawableResource
  get() = dhis2_positive_outline_resource

public val Res.drawable.dhis2_positive_positive: DrawableResource
  get() = dhis2_positive_positive_resource

/**
 * The name part 0812w may begin with digits because the whole identifier starts with dhis2_, and
 * Kotlin allows digits anywhere after the first character.
 */
public val Res.drawable.dhis2_pregnant_0812w_negative: DrawableResource
  get() = dhis2_pregnant_0812w_negative_resource

public val Res.drawable.dhis2_pregnant_0812w_outline: DrawableResource
  get() = dhis2_pregnant_0812w_outline_resource

public val Res.drawable.dhis2_pregnant_0812w_positive: DrawableResource
  get() = dhis2_pregnant_0812w_positive_resource

public val Res.drawable.dhis2_pregnant_2426w_negative: DrawableResource
  get() = dhis2_pregnant_2426w_negative_resource

public val Res.drawable.dhis2_pregnant_2426w_outline: DrawableResource
  get() = dhis2_pregnant_2426w_outline_resource

public val Res.drawable.dhis2_pregnant_2426w_positive: DrawableResource
  get() = dhis2_pregnant_2426w_positive_resource

public val Res.drawable.dhis2_pregnant_32w_negative: DrawableResource
  get() = dhis2_pregnant_32w_negative_resource

public val Res.drawable.dhis2_pregnant_32w_outline: DrawableResource
  get() = dhis2_pregnant_32w_outline_resource

public val Res.drawable.dhis2_pregnant_32w_positive: DrawableResource
  get() = dhis2_pregnant_32w_positive_resource

public val Res.drawable.dhis2_pregnant_3638w_negative: DrawableResource
  get() = dhis2_pregnant_3638w_negative_resource

public val Res.drawable.dhis2_pregnant_3638w_outline: DrawableResource
  get() = dhis2_pregnant_3638w_outline_resource

public val Res.drawable.dhis2_pregnant_3638w_positive: DrawableResource
  get() = dhis2_pregnant_3638w_positive_resource

public val Res.drawable.dhis2_pregnant_negative: DrawableResource
  get() = dhis2_pregnant_negative_resource

public val Res.drawable.dhis2_pregnant_outline: DrawableResource
  get() = dhis2_pregnant_outline_resource

public val Res.drawable.dhis2_pregnant_positive: DrawableResource
  get() = dhis2_pregnant_positive_resource

public val Res.drawable.dhis2_prisoner_negative: DrawableResource
  get() = dhis2_prisoner_negative_resource

public val Res.drawable.dhis2_prisoner_outline: DrawableResource
  get() = dhis2_prisoner_outline_resource

public val Res.drawable.dhis2_prisoner_positive: DrawableResource
  get() = dhis2_prisoner_positive_resource

public val Res.drawable.dhis2_proper_roof_negative: DrawableResource
  get() = dhis2_proper_roof_negative_resource

public val Res.drawable.dhis2_proper_roof_outline: DrawableResource
  get() = dhis2_proper_roof_outline_resource

public val Res.drawable.dhis2_proper_roof_positive: DrawableResource
  get() = dhis2_proper_roof_positive_resource

public val Res.drawable.dhis2_provider_fst_negative: DrawableResource
  get() = dhis2_provider_fst_negative_resource

public val Res.drawable.dhis2_provider_fst_outline: DrawableResource
  get() = dhis2_provider_fst_outline_resource

public val Res.drawable.dhis2_provider_fst_positive: DrawableResource
  get() = dhis2_provider_fst_positive_resource

public val Res.drawable.dhis2_pwid_negative: DrawableResource
  get() = dhis2_pwid_negative_resource

public val Res.drawable.dhis2_pwid_outline: DrawableResource
  get() = dhis2_pwid_outline_resource

public val Res.drawable.dhis2_pwid_positive: DrawableResource
  get() = dhis2_pwid_positive_resource

public val Res.drawable.dhis2_question_circle_negative: DrawableResource
  get() = dhis2_question_circle_negative_resource

public val Res.drawable.dhis2_question_circle_outline: DrawableResource
  get() = dhis2_question_circle_outline_resource

public val Res.drawable.dhis2_question_circle_positive: DrawableResource
  get() = dhis2_question_circle_positive_resource

public val Res.drawable.dhis2_question_negative: DrawableResource
  get() = dhis2_question_negative_resource

public val Res.drawable.dhis2_question_outline: DrawableResource
  get() = dhis2_question_outline_resource

public val Res.drawable.dhis2_question_positive: DrawableResource
  get() = dhis2_question_positive_resource

public val Res.drawable.dhis2_question_triangle_negative: DrawableResource
  get() = dhis2_question_triangle_negative_resource

public val Res.drawable.dhis2_question_triangle_outline: DrawableResource
  get() = dhis2_question_triangle_outline_resource

public val Res.drawable.dhis2_question_triangle_positive: DrawableResource
  get() = dhis2_question_triangle_positive_resource

/**
 * The getters are public, while the values they return are private. To change what a name resolves
 * to, edit the private lazy declaration; the getter only forwards to it.
 */
public val Res.drawable.dhis2_rdt_result_invalid_negative: DrawableResource
  get() = dhis2_rdt_result_invalid_negative_resource

public val Res.drawable.dhis2_rdt_result_invalid_outline: DrawableResource
  get() = dhis2_rdt_result_invalid_outline_resource

public val Res.drawable.dhis2_rdt_result_invalid_positive: DrawableResource
  get() = dhis2_rdt_result_invalid_positive_resource

public val Res.drawable.dhis2_rdt_result_mixed_invalid_negative: DrawableResource
  get() = dhis2_rdt_result_mixed_invalid_negative_resource

public val Res.drawable.dhis2_rdt_result_mixed_invalid_outline: DrawableResource
  get() = dhis2_rdt_result_mixed_invalid_outline_resource

public val Res.drawable.dhis2_rdt_result_mixed_invalid_positive: DrawableResource
  get() = dhis2_rdt_result_mixed_invalid_positive_resource

public val Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_negative: DrawableResource
  get() = dhis2_rdt_result_mixed_invalid_rectangular_negative_resource

public val Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_outline: DrawableResource
  get() = dhis2_rdt_result_mixed_invalid_rectangular_outline_resource

public val Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_positive: DrawableResource
  get() = dhis2_rdt_result_mixed_invalid_rectangular_positive_resource

public val Res.drawable.dhis2_rdt_result_mixed_negative: DrawableResource
  get() = dhis2_rdt_result_mixed_negative_resource

public val Res.drawable.dhis2_rdt_result_mixed_outline: DrawableResource
  get() = dhis2_rdt_result_mixed_outline_resource

public val Res.drawable.dhis2_rdt_result_mixed_positive: DrawableResource
  get() = dhis2_rdt_result_mixed_positive_resource

public val Res.drawable.dhis2_rdt_result_mixed_rectangular_negative: DrawableResource
  get() = dhis2_rdt_result_mixed_rectangular_negative_resource

public val Res.drawable.dhis2_rdt_result_mixed_rectangular_outline: DrawableResource
  get() = dhis2_rdt_result_mixed_rectangular_outline_resource

public val Res.drawable.dhis2_rdt_result_mixed_rectangular_positive: DrawableResource
  get() = dhis2_rdt_result_mixed_rectangular_positive_resource

public val Res.drawable.dhis2_rdt_result_neg_invalid_negative: DrawableResource
  get() = dhis2_rdt_result_neg_invalid_negative_resource

public val Res.drawable.dhis2_rdt_result_neg_invalid_outline: DrawableResource
  get() = dhis2_rdt_result_neg_invalid_outline_resource

public val Res.drawable.dhis2_rdt_result_neg_invalid_positive: DrawableResource
  get() = dhis2_rdt_result_neg_invalid_positive_resource

public val Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_negative: DrawableResource
  get() = dhis2_rdt_result_neg_invalid_rectangular_negative_resource

public val Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_outline: DrawableResource
  get() = dhis2_rdt_result_neg_invalid_rectangular_outline_resource

public val Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_positive: DrawableResource
  get() = dhis2_rdt_result_neg_invalid_rectangular_positive_resource

public val Res.drawable.dhis2_rdt_result_neg_negative: DrawableResource
  get() = dhis2_rdt_result_neg_negative_resource

public val Res.drawable.dhis2_rdt_result_neg_outline: DrawableResource
  get() = dhis2_rdt_result_neg_outline_resource

public val Res.drawable.dhis2_rdt_result_neg_positive: DrawableResource
  get() = dhis2_rdt_result_neg_positive_resource

public val Res.drawable.dhis2_rdt_result_neg_rectangular_negative: DrawableResource
  get() = dhis2_rdt_result_neg_rectangular_negative_resource

public val Res.drawable.dhis2_rdt_result_neg_rectangular_outline: DrawableResource
  get() = dhis2_rdt_result_neg_rectangular_outline_resource

/**
 * This is the last getter. Each resource needs all three pieces: a private lazy value, a getter,
 * and a map entry in the function below.
 */
public val Res.drawable.dhis2_rdt_result_neg_rectangular_positive: DrawableResource
  get() = dhis2_rdt_result_neg_rectangular_positive_resource

@InternalResourceApi
internal fun _collectCommonMainDrawable6Resources(map: MutableMap<String, DrawableResource>) {
  // The first key. Keys match the names exactly: this one maps dhis2_palm_branches_roof_positive
  // to the value whose ID is drawable:dhis2_palm_branches_roof_positive.
  map.put("dhis2_palm_branches_roof_positive", Res.drawable.dhis2_palm_branches_roof_positive)
  map.put("dhis2_pave_road_negative", Res.drawable.dhis2_pave_road_negative)
  map.put("dhis2_pave_road_outline", Res.drawable.dhis2_pave_road_outline)
  map.put("dhis2_pave_road_positive", Res.drawable.dhis2_pave_road_positive)
  map.put("dhis2_peace_negative", Res.drawable.dhis2_peace_negative)
  map.put("dhis2_peace_outline", Res.drawable.dhis2_peace_outline)
  map.put("dhis2_peace_positive", Res.drawable.dhis2_peace_positive)
  map.put("dhis2_people_negative", Res.drawable.dhis2_people_negative)
  map.put("dhis2_people_outline", Res.drawable.dhis2_people_outline)
  map.put("dhis2_people_positive", Res.drawable.dhis2_people_positive)
  map.put("dhis2_person_negative", Res.drawable.dhis2_person_negative)
  map.put("dhis2_person_outline", Res.drawable.dhis2_person_outline)
  map.put("dhis2_person_positive", Res.drawable.dhis2_person_positive)
  map.put("dhis2_phone_negative", Res.drawable.dhis2_phone_negative)
  map.put("dhis2_phone_outline", Res.drawable.dhis2_phone_outline)
  map.put("dhis2_phone_positive", Res.drawable.dhis2_phone_positive)
  map.put("dhis2_pill_1_negative", Res.drawable.dhis2_pill_1_negative)
  map.put("dhis2_pill_1_outline", Res.drawable.dhis2_pill_1_outline)
  map.put("dhis2_pill_1_positive", Res.drawable.dhis2_pill_1_positive)
  map.put("dhis2_pills_2_negative", Res.drawable.dhis2_pills_2_negative)
  map.put("dhis2_pills_2_outline", Res.drawable.dhis2_pills_2_outline)
  map.put("dhis2_pills_2_positive", Res.drawable.dhis2_pills_2_positive)
  map.put("dhis2_pills_3_negative", Res.drawable.dhis2_pills_3_negative)
  map.put("dhis2_pills_3_outline", Res.drawable.dhis2_pills_3_outline)
  map.put("dhis2_pills_3_positive", Res.drawable.dhis2_pills_3_positive)
  map.put("dhis2_pills_4_negative", Res.drawable.dhis2_pills_4_negative)
  map.put("dhis2_pills_4_outline", Res.drawable.dhis2_pills_4_outline)
  map.put("dhis2_pills_4_positive", Res.drawable.dhis2_pills_4_positive)
  map.put("dhis2_plantation_worker_negative", Res.drawable.dhis2_plantation_worker_negative)
  map.put("dhis2_plantation_worker_outline", Res.drawable.dhis2_plantation_worker_outline)
  map.put("dhis2_plantation_worker_positive", Res.drawable.dhis2_plantation_worker_positive)
  map.put("dhis2_polygon_negative", Res.drawable.dhis2_polygon_negative)
  map.put("dhis2_polygon_outline", Res.drawable.dhis2_polygon_outline)
  map.put("dhis2_polygon_positive", Res.drawable.dhis2_polygon_positive)
  map.put("dhis2_positive_negative", Res.drawable.dhis2_positive_negative)
  map.put("dhis2_positive_outline", Res.drawable.dhis2_positive_outline)
  map.put("dhis2_positive_positive", Res.drawable.dhis2_positive_positive)
  // Each key is a literal string kept apart from the getter reference on its right. The compiler
  // checks the getter name but not the key, so a wrong key would only show when the resource is
  // looked up under its real name.
  map.put("dhis2_pregnant_0812w_negative", Res.drawable.dhis2_pregnant_0812w_negative)
  map.put("dhis2_pregnant_0812w_outline", Res.drawable.dhis2_pregnant_0812w_outline)
  map.put("dhis2_pregnant_0812w_positive", Res.drawable.dhis2_pregnant_0812w_positive)
  map.put("dhis2_pregnant_2426w_negative", Res.drawable.dhis2_pregnant_2426w_negative)
  map.put("dhis2_pregnant_2426w_outline", Res.drawable.dhis2_pregnant_2426w_outline)
  map.put("dhis2_pregnant_2426w_positive", Res.drawable.dhis2_pregnant_2426w_positive)
  map.put("dhis2_pregnant_32w_negative", Res.drawable.dhis2_pregnant_32w_negative)
  map.put("dhis2_pregnant_32w_outline", Res.drawable.dhis2_pregnant_32w_outline)
  map.put("dhis2_pregnant_32w_positive", Res.drawable.dhis2_pregnant_32w_positive)
  map.put("dhis2_pregnant_3638w_negative", Res.drawable.dhis2_pregnant_3638w_negative)
  map.put("dhis2_pregnant_3638w_outline", Res.drawable.dhis2_pregnant_3638w_outline)
  map.put("dhis2_pregnant_3638w_positive", Res.drawable.dhis2_pregnant_3638w_positive)
  map.put("dhis2_pregnant_negative", Res.drawable.dhis2_pregnant_negative)
  map.put("dhis2_pregnant_outline", Res.drawable.dhis2_pregnant_outline)
  map.put("dhis2_pregnant_positive", Res.drawable.dhis2_pregnant_positive)
  map.put("dhis2_prisoner_negative", Res.drawable.dhis2_prisoner_negative)
  map.put("dhis2_prisoner_outline", Res.drawable.dhis2_prisoner_outline)
  map.put("dhis2_prisoner_positive", Res.drawable.dhis2_prisoner_positive)
  map.put("dhis2_proper_roof_negative", Res.drawable.dhis2_proper_roof_negative)
  map.put("dhis2_proper_roof_outline", Res.drawable.dhis2_proper_roof_outline)
  map.put("dhis2_proper_roof_positive", Res.drawable.dhis2_proper_roof_positive)
  map.put("dhis2_provider_fst_negative", Res.drawable.dhis2_provider_fst_negative)
  map.put("dhis2_provider_fst_outline", Res.drawable.dhis2_provider_fst_outline)
  map.put("dhis2_provider_fst_positive", Res.drawable.dhis2_provider_fst_positive)
  map.put("dhis2_pwid_negative", Res.drawable.dhis2_pwid_negative)
  map.put("dhis2_pwid_outline", Res.drawable.dhis2_pwid_outline)
  map.put("dhis2_pwid_positive", Res.drawable.dhis2_pwid_positive)
  map.put("dhis2_question_circle_negative", Res.drawable.dhis2_question_circle_negative)
  map.put("dhis2_question_circle_outline", Res.drawable.dhis2_question_circle_outline)
  map.put("dhis2_question_circle_positive", Res.drawable.dhis2_question_circle_positive)
  map.put("dhis2_question_negative", Res.drawable.dhis2_question_negative)
  map.put("dhis2_question_outline", Res.drawable.dhis2_question_outline)
  map.put("dhis2_question_positive", Res.drawable.dhis2_question_positive)
  map.put("dhis2_question_triangle_negative", Res.drawable.dhis2_question_triangle_negative)
  map.put("dhis2_question_triangle_outline", Res.drawable.dhis2_question_triangle_outline)
  map.put("dhis2_question_triangle_positive", Res.drawable.dhis2_question_triangle_positive)
  // The keys follow the same order as the getters, so each entry here pairs with the getter in the
  // same position above.
  map.put("dhis2_rdt_result_invalid_negative", Res.drawable.dhis2_rdt_result_invalid_negative)
  map.put("dhis2_rdt_result_invalid_outline", Res.drawable.dhis2_rdt_result_invalid_outline)
  map.put("dhis2_rdt_result_invalid_positive", Res.drawable.dhis2_rdt_result_invalid_positive)
  map.put("dhis2_rdt_result_mixed_invalid_negative", Res.drawable.dhis2_rdt_result_mixed_invalid_negative)
  map.put("dhis2_rdt_result_mixed_invalid_outline", Res.drawable.dhis2_rdt_result_mixed_invalid_outline)
  map.put("dhis2_rdt_result_mixed_invalid_positive", Res.drawable.dhis2_rdt_result_mixed_invalid_positive)
  map.put("dhis2_rdt_result_mixed_invalid_rectangular_negative", Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_negative)
  map.put("dhis2_rdt_result_mixed_invalid_rectangular_outline", Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_outline)
  map.put("dhis2_rdt_result_mixed_invalid_rectangular_positive", Res.drawable.dhis2_rdt_result_mixed_invalid_rectangular_positive)
  map.put("dhis2_rdt_result_mixed_negative", Res.drawable.dhis2_rdt_result_mixed_negative)
  map.put("dhis2_rdt_result_mixed_outline", Res.drawable.dhis2_rdt_result_mixed_outline)
  map.put("dhis2_rdt_result_mixed_positive", Res.drawable.dhis2_rdt_result_mixed_positive)
  map.put("dhis2_rdt_result_mixed_rectangular_negative", Res.drawable.dhis2_rdt_result_mixed_rectangular_negative)
  map.put("dhis2_rdt_result_mixed_rectangular_outline", Res.drawable.dhis2_rdt_result_mixed_rectangular_outline)
  map.put("dhis2_rdt_result_mixed_rectangular_positive", Res.drawable.dhis2_rdt_result_mixed_rectangular_positive)
  map.put("dhis2_rdt_result_neg_invalid_negative", Res.drawable.dhis2_rdt_result_neg_invalid_negative)
  map.put("dhis2_rdt_result_neg_invalid_outline", Res.drawable.dhis2_rdt_result_neg_invalid_outline)
  map.put("dhis2_rdt_result_neg_invalid_positive", Res.drawable.dhis2_rdt_result_neg_invalid_positive)
  map.put("dhis2_rdt_result_neg_invalid_rectangular_negative", Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_negative)
  map.put("dhis2_rdt_result_neg_invalid_rectangular_outline", Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_outline)
  map.put("dhis2_rdt_result_neg_invalid_rectangular_positive", Res.drawable.dhis2_rdt_result_neg_invalid_rectangular_positive)
  map.put("dhis2_rdt_result_neg_negative", Res.drawable.dhis2_rdt_result_neg_negative)
  map.put("dhis2_rdt_result_neg_outline", Res.drawable.dhis2_rdt_result_neg_outline)
  map.put("dhis2_rdt_result_neg_positive", Res.drawable.dhis2_rdt_result_neg_positive)
  map.put("dhis2_rdt_result_neg_rectangular_negative", Res.drawable.dhis2_rdt_result_neg_rectangular_negative)
  map.put("dhis2_rdt_result_neg_rectangular_outline", Res.drawable.dhis2_rdt_result_neg_rectangular_outline)
  // Last of the 100 puts. When the function returns, the caller's map holds all 100 names,
  // including any that replaced earlier values under the same key.
  map.put("dhis2_rdt_result_neg_rectangular_positive", Res.drawable.dhis2_rdt_result_neg_rectangular_positive)
}

/**
 * Shared root path for every item in this file. Each template puts it before drawable/, giving for
 * example
 * composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_pwid_outline.xml.
 * The folder segment repeats the package name. As a private const, it is visible only in this file
 * and is fixed at compile time.
 */
private const val MD: String = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"
