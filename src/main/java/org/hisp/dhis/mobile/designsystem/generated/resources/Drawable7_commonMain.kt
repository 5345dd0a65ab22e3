/*
 * Declares one lazily built drawable descriptor per vector asset as an extension property on
 * Res.drawable, and a collector that registers each of them in a caller's map under its plain
 * name. Each property pairs an id of the form drawable:<name> with a single unqualified
 * ResourceItem whose path is the MD prefix plus drawable/<name>.xml. The collector reads every
 * property, so one call builds all of them, and stores each under its name without the drawable:
 * prefix. Properties and puts follow the same sorted order, one put per property.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix shared by every ResourceItem below. It ends with a slash, so "${MD}drawable/x.xml"
 * joins into one path with a single separator between prefix and folder. It is private, so only
 * this file can see it. Changing it moves all 100 asset paths at once: dhis2_sad_outline, for
 * example, would then resolve to the new prefix followed by drawable/dhis2_sad_outline.xml.
 */
private const val MD = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

/**
 * The lazy delegate runs its block on the first read and returns the cached DrawableResource
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still produce
 * one shared instance, and later reads return that same object. Reading the property, either
 * directly or through the collector at the end, is what triggers construction.
 */
public val Res.drawable.dhis2_rdt_result_negative_negative: DrawableResource by lazy {
      // The id is the literal prefix drawable: followed by the property's own name, here
      // drawable:dhis2_rdt_result_negative_negative. The collector's map key is the same text
      // without that prefix, so id, key and property name must be renamed together.
      DrawableResource("drawable:dhis2_rdt_result_negative_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_negative_negative.xml", -1, -1),
    )
)
}

/**
 * Each name group in this range uses the suffixes negative, outline and positive, which fall in
 * that alphabetical order. This one resolves to MD +
 * drawable/dhis2_rdt_result_negative_outline.xml.
 */
public val Res.drawable.dhis2_rdt_result_negative_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_negative_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_negative_outline.xml", -1, -1),
    )
)
}

/**
 * The word negative appears twice in this name and positive once. The code treats the whole string
 * as one opaque name: the key is the full dhis2_rdt_result_negative_positive, and no part of it is
 * parsed or split.
 */
public val Res.drawable.dhis2_rdt_result_negative_positive: DrawableResource by lazy {
      // The empty setOf() passed first to ResourceItem gives this item no qualifiers. It is also
      // the only item in its set, so qualifier-based selection has no alternative file to choose
      // for this id.
      DrawableResource("drawable:dhis2_rdt_result_negative_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_negative_positive.xml", -1, -1),
    )
)
}

/**
 * Worked path for this group: MD, then drawable/, then dhis2_rdt_result_no_test_negative, then
 * .xml. Nothing derives the path from the property name at run time, so renaming the asset file
 * means editing this string literal by hand.
 */
public val Res.drawable.dhis2_rdt_result_no_test_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_no_test_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_no_test_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rdt_result_no_test_outline: DrawableResource by lazy {
      // The constructor receives the id and a set holding one ResourceItem whose last two
      // arguments are -1, as in every declaration here. This code passes them through unchanged
      // and reads them nowhere.
      DrawableResource("drawable:dhis2_rdt_result_no_test_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_no_test_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rdt_result_no_test_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_no_test_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_no_test_positive.xml", -1, -1),
    )
)
}

/**
 * The out_stock group sorts after no_test because o follows n. The collector keeps the same
 * sequence, so each property can be matched to its put by position.
 */
public val Res.drawable.dhis2_rdt_result_out_stock_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_out_stock_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_out_stock_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rdt_result_out_stock_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_out_stock_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_out_stock_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rdt_result_out_stock_positive: DrawableResource by lazy {
      // Like every descriptor here, this one only combines string literals and MD into objects. No
      // file is opened when the property is first read, so a wrong path is not detected by this
      // code.
      DrawableResource("drawable:dhis2_rdt_result_out_stock_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_out_stock_positive.xml", -1, -1),
    )
)
}

/**
 * pf_invalid names sort ahead of pf_negative because i precedes n. That is why the invalid and
 * invalid_rectangular forms sit between the out_stock group and dhis2_rdt_result_pf_negative.
 */
public val Res.drawable.dhis2_rdt_result_pf_invalid_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pf_invalid_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pf_invalid_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rdt_result_pf_invalid_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pf_invalid_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pf_invalid_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rdt_result_pf_invalid_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pf_invalid_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pf_invalid_positive.xml", -1, -1),
    )
)
}

/**
 * Rectangular forms add _rectangular before the suffix, giving the longest ids in the rdt range.
 * The collector splits their puts over two lines only to fit the width; each is still a single
 * call.
 */
public val Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pf_invalid_rectangular_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pf_invalid_rectangular_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pf_invalid_rectangular_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pf_invalid_rectangular_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pf_invalid_rectangular_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pf_invalid_rectangular_positive.xml", -1, -1),
    )
)
}

/**
 * This is the plain pf triple. Its key dhis2_rdt_result_pf_negative is a prefix-sharing neighbour
 * of the pf_invalid keys above. Map keys are compared as whole strings, so it never collides with
 * them.
 */
public val Res.drawable.dhis2_rdt_result_pf_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pf_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pf_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rdt_result_pf_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pf_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pf_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rdt_result_pf_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pf_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pf_positive.xml", -1, -1),
    )
)
}

/**
 * pf_rectangular follows pf_positive because r follows p. Each rectangular descriptor still holds
 * exactly one unqualified item, the same as its non-rectangular counterpart.
 */
public val Res.drawable.dhis2_rdt_result_pf_rectangular_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pf_rectangular_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pf_rectangular_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rdt_result_pf_rectangular_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pf_rectangular_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pf_rectangular_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rdt_result_pf_rectangular_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pf_rectangular_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pf_rectangular_positive.xml", -1, -1),
    )
)
}

/**
 * The dhis2_rdt_result_positive names sort after every pf name, since o follows f in the second
 * letter of that word. They sort before the pv names, since o precedes v.
 */
public val Res.drawable.dhis2_rdt_result_positive_negative: DrawableResource by lazy {
      // Both the id and the path embed positive_negative. Nothing here checks that the two copies
      // agree, so a typo in one leaves the id and the file out of step.
      DrawableResource("drawable:dhis2_rdt_result_positive_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_positive_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rdt_result_positive_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_positive_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_positive_outline.xml", -1, -1),
    )
)
}

/**
 * For this descriptor, the id drawable:dhis2_rdt_result_positive_positive and the path ending in
 * positive_positive.xml differ only by their prefix and extension.
 */
public val Res.drawable.dhis2_rdt_result_positive_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_positive_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_positive_positive.xml", -1, -1),
    )
)
}

/**
 * The pv names mirror the pf layout above: invalid, then invalid_rectangular, then plain, then
 * rectangular. Each has the negative, outline, positive triple, giving 12 descriptors in the pv
 * block.
 */
public val Res.drawable.dhis2_rdt_result_pv_invalid_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pv_invalid_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pv_invalid_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rdt_result_pv_invalid_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pv_invalid_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pv_invalid_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rdt_result_pv_invalid_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pv_invalid_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pv_invalid_positive.xml", -1, -1),
    )
)
}

/**
 * Worked id: drawable:dhis2_rdt_result_pv_invalid_rectangular_negative. The collector stores this
 * descriptor under the same text minus drawable:, which is one of its two-line puts.
 */
public val Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pv_invalid_rectangular_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pv_invalid_rectangular_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pv_invalid_rectangular_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pv_invalid_rectangular_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pv_invalid_rectangular_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pv_invalid_rectangular_positive.xml", -1, -1),
    )
)
}

/**
 * Worked example: the first read of Res.drawable.dhis2_rdt_result_pv_negative builds a descriptor
 * with id drawable:dhis2_rdt_result_pv_negative and one item at MD +
 * drawable/dhis2_rdt_result_pv_negative.xml. A second read returns that same object without
 * rebuilding it.
 */
public val Res.drawable.dhis2_rdt_result_pv_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pv_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pv_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rdt_result_pv_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pv_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pv_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rdt_result_pv_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pv_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pv_positive.xml", -1, -1),
    )
)
}

/**
 * pv_rectangular follows pv_positive for the same reason as in the pf block: r follows p after the
 * shared pv_ stem.
 */
public val Res.drawable.dhis2_rdt_result_pv_rectangular_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pv_rectangular_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pv_rectangular_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rdt_result_pv_rectangular_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pv_rectangular_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pv_rectangular_outline.xml", -1, -1),
    )
)
}

/**
 * This closes the 36 descriptors whose names begin with dhis2_rdt_result. The collector registers
 * them as its first 36 puts, in the same order.
 */
public val Res.drawable.dhis2_rdt_result_pv_rectangular_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rdt_result_pv_rectangular_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rdt_result_pv_rectangular_positive.xml", -1, -1),
    )
)
}

/**
 * referral sorts after every rdt_result name because, after dhis2_r, e follows d. It sorts before
 * refused because, at the fourth letter of the stem, e precedes u.
 */
public val Res.drawable.dhis2_referral_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_referral_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_referral_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_referral_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_referral_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_referral_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_referral_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_referral_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_referral_positive.xml", -1, -1),
    )
)
}

/**
 * This group has three descriptors, three files and three map keys. Deleting a property but
 * keeping its put makes the collector fail to compile. Deleting the put but keeping the property
 * leaves that name missing from the map.
 */
public val Res.drawable.dhis2_refused_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_refused_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_refused_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_refused_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_refused_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_refused_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_refused_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_refused_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_refused_positive.xml", -1, -1),
    )
)
}

/**
 * ribbon follows refused because i follows e. Each of its ids keeps the drawable: prefix while the
 * matching key drops it, for example drawable:dhis2_ribbon_outline against the key
 * dhis2_ribbon_outline.
 */
public val Res.drawable.dhis2_ribbon_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_ribbon_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_ribbon_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_ribbon_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_ribbon_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_ribbon_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_ribbon_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_ribbon_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_ribbon_positive.xml", -1, -1),
    )
)
}

/**
 * The stem rmnh appears exactly as written in four places: the property, the id, the file name and
 * the map key. All four must change together if it is renamed.
 */
public val Res.drawable.dhis2_rmnh_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rmnh_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rmnh_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rmnh_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rmnh_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rmnh_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rmnh_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rmnh_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rmnh_positive.xml", -1, -1),
    )
)
}

/**
 * running_water precedes rural_post because n precedes r at the third letter. The underscore
 * inside the stem is part of the name and carries through unchanged to the .xml file name.
 */
public val Res.drawable.dhis2_running_water_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_running_water_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_running_water_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_running_water_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_running_water_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_running_water_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_running_water_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_running_water_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_running_water_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rural_post_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rural_post_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rural_post_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rural_post_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rural_post_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rural_post_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_rural_post_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_rural_post_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_rural_post_positive.xml", -1, -1),
    )
)
}

/**
 * This is the first name starting with s. sad sorts before sanitizer because d precedes n, and its
 * outline variant resolves to MD + drawable/dhis2_sad_outline.xml.
 */
public val Res.drawable.dhis2_sad_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_sad_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_sad_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_sad_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_sad_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_sad_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_sad_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_sad_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_sad_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_sanitizer_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_sanitizer_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_sanitizer_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_sanitizer_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_sanitizer_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_sanitizer_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_sanitizer_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_sanitizer_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_sanitizer_positive.xml", -1, -1),
    )
)
}

/**
 * sayana_press sorts after sanitizer because y follows n. Like the other two-word stems, it keeps
 * its inner underscore in every copy of the name.
 */
public val Res.drawable.dhis2_sayana_press_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_sayana_press_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_sayana_press_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_sayana_press_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_sayana_press_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_sayana_press_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_sayana_press_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_sayana_press_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_sayana_press_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_security_worker_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_security_worker_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_security_worker_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_security_worker_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_security_worker_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_security_worker_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_security_worker_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_security_worker_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_security_worker_positive.xml", -1, -1),
    )
)
}

/**
 * This three-word stem makes the collector split all three of its puts over two lines. The key
 * string and the property name still match character for character.
 */
public val Res.drawable.dhis2_sexual_reproductive_health_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_sexual_reproductive_health_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_sexual_reproductive_health_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_sexual_reproductive_health_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_sexual_reproductive_health_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_sexual_reproductive_health_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_sexual_reproductive_health_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_sexual_reproductive_health_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_sexual_reproductive_health_positive.xml", -1, -1),
    )
)
}

/**
 * small_plane precedes social_distancing because m precedes o at the second letter, and
 * social_distancing precedes spraying because o precedes p.
 */
public val Res.drawable.dhis2_small_plane_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_small_plane_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_small_plane_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_small_plane_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_small_plane_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_small_plane_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_small_plane_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_small_plane_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_small_plane_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_social_distancing_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_social_distancing_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_social_distancing_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_social_distancing_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_social_distancing_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_social_distancing_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_social_distancing_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_social_distancing_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_social_distancing_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_spraying_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_spraying_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_spraying_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_spraying_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_spraying_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_spraying_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_spraying_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_spraying_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_spraying_positive.xml", -1, -1),
    )
)
}

/**
 * The square and star groups order their size words alphabetically (large, medium, small), not by
 * size. The collector repeats that same order.
 */
public val Res.drawable.dhis2_square_large_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_square_large_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_square_large_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_square_large_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_square_large_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_square_large_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_square_large_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_square_large_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_square_large_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_square_medium_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_square_medium_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_square_medium_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_square_medium_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_square_medium_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_square_medium_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_square_medium_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_square_medium_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_square_medium_positive.xml", -1, -1),
    )
)
}

/**
 * Worked path: MD + drawable/dhis2_square_small_negative.xml. It is the seventh of the nine square
 * descriptors: three sizes times three suffixes.
 */
public val Res.drawable.dhis2_square_small_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_square_small_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_square_small_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_square_small_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_square_small_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_square_small_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_square_small_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_square_small_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_square_small_positive.xml", -1, -1),
    )
)
}

/**
 * star follows square because, after st, a follows q? No: at the third letter, a in star sorts
 * after q in square is false, so the order comes from squ versus sta, where q precedes t at the
 * second letter. The nine star descriptors use the same three-size, three-suffix grid as the nine
 * square ones.
 */
public val Res.drawable.dhis2_star_large_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_star_large_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_star_large_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_star_large_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_star_large_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_star_large_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_star_large_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_star_large_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_star_large_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_star_medium_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_star_medium_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_star_medium_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_star_medium_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_star_medium_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_star_medium_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_star_medium_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_star_medium_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_star_medium_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_star_small_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_star_small_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_star_small_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_star_small_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_star_small_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_star_small_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_star_small_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_star_small_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_star_small_positive.xml", -1, -1),
    )
)
}

/**
 * stethoscope follows every star name because e follows a at the third letter.
 */
public val Res.drawable.dhis2_stethoscope_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_stethoscope_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_stethoscope_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_stethoscope_outline: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_stethoscope_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_stethoscope_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_stethoscope_positive: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_stethoscope_positive",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_stethoscope_positive.xml", -1, -1),
    )
)
}

/**
 * sti sorts after stethoscope because i follows e at the third letter. This is the last
 * descriptor, and its put is likewise the collector's last line.
 */
public val Res.drawable.dhis2_sti_negative: DrawableResource by lazy {
      DrawableResource("drawable:dhis2_sti_negative",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/dhis2_sti_negative.xml", -1, -1),
    )
)
}

/**
 * Registers every descriptor above in the caller's map under its bare name, which is the id
 * without the drawable: prefix, so it can be looked up by string. Each value expression reads a
 * lazy property, so one call initializes all 100 descriptors. put replaces any value already
 * stored under the same key. The 100 keys here are distinct, so one call adds at most 100 entries
 * and leaves other keys untouched. The map is changed in place and nothing is returned. The
 * function is internal to its module and carries the library's internal resource API annotation.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable7Resources(map: MutableMap<String, DrawableResource>) {
  // Keys are string literals, not derived from the properties. Renaming a property means editing
  // its key here too, or the map keeps the old name. For example, this entry maps
  // dhis2_rdt_result_negative_negative to the descriptor whose id is
  // drawable:dhis2_rdt_result_negative_negative.
  map.put("dhis2_rdt_result_negative_negative", Res.drawable.dhis2_rdt_result_negative_negative)
  map.put("dhis2_rdt_result_negative_outline", Res.drawable.dhis2_rdt_result_negative_outline)
  map.put("dhis2_rdt_result_negative_positive", Res.drawable.dhis2_rdt_result_negative_positive)
  map.put("dhis2_rdt_result_no_test_negative", Res.drawable.dhis2_rdt_result_no_test_negative)
  map.put("dhis2_rdt_result_no_test_outline", Res.drawable.dhis2_rdt_result_no_test_outline)
  map.put("dhis2_rdt_result_no_test_positive", Res.drawable.dhis2_rdt_result_no_test_positive)
  map.put("dhis2_rdt_result_out_stock_negative", Res.drawable.dhis2_rdt_result_out_stock_negative)
  map.put("dhis2_rdt_result_out_stock_outline", Res.drawable.dhis2_rdt_result_out_stock_outline)
  map.put("dhis2_rdt_result_out_stock_positive", Res.drawable.dhis2_rdt_result_out_stock_positive)
  map.put("dhis2_rdt_result_pf_invalid_negative", Res.drawable.dhis2_rdt_result_pf_invalid_negative)
  map.put("dhis2_rdt_result_pf_invalid_outline", Res.drawable.dhis2_rdt_result_pf_invalid_outline)
  map.put("dhis2_rdt_result_pf_invalid_positive", Res.drawable.dhis2_rdt_result_pf_invalid_positive)
  // This key and its value are split over two lines, but it is still a single put, the same as the
  // one-line entries.
  map.put("dhis2_rdt_result_pf_invalid_rectangular_negative",
      Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_negative)
  map.put("dhis2_rdt_result_pf_invalid_rectangular_outline",
      Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_outline)
  map.put("dhis2_rdt_result_pf_invalid_rectangular_positive",
      Res.drawable.dhis2_rdt_result_pf_invalid_rectangular_positive)
  map.put("dhis2_rdt_result_pf_negative", Res.drawable.dhis2_rdt_result_pf_negative)
  map.put("dhis2_rdt_result_pf_outline", Res.drawable.dhis2_rdt_result_pf_outline)
  map.put("dhis2_rdt_result_pf_positive", Res.drawable.dhis2_rdt_result_pf_positive)
  map.put("dhis2_rdt_result_pf_rectangular_negative",
      Res.drawable.dhis2_rdt_result_pf_rectangular_negative)
  map.put("dhis2_rdt_result_pf_rectangular_outline",
      Res.drawable.dhis2_rdt_result_pf_rectangular_outline)
  map.put("dhis2_rdt_result_pf_rectangular_positive",
      Res.drawable.dhis2_rdt_result_pf_rectangular_positive)
  map.put("dhis2_rdt_result_positive_negative", Res.drawable.dhis2_rdt_result_positive_negative)
  map.put("dhis2_rdt_result_positive_outline", Res.drawable.dhis2_rdt_result_positive_outline)
  map.put("dhis2_rdt_result_positive_positive", Res.drawable.dhis2_rdt_result_positive_positive)
  map.put("dhis2_rdt_result_pv_invalid_negative", Res.drawable.dhis2_rdt_result_pv_invalid_negative)
  map.put("dhis2_rdt_result_pv_invalid_outline", Res.drawable.dhis2_rdt_result_pv_invalid_outline)
  map.put("dhis2_rdt_result_pv_invalid_positive", Res.drawable.dhis2_rdt_result_pv_invalid_positive)
  map.put("dhis2_rdt_result_pv_invalid_rectangular_negative",
      Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_negative)
  map.put("dhis2_rdt_result_pv_invalid_rectangular_outline",
      Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_outline)
  map.put("dhis2_rdt_result_pv_invalid_rectangular_positive",
      Res.drawable.dhis2_rdt_result_pv_invalid_rectangular_positive)
  map.put("dhis2_rdt_result_pv_negative", Res.drawable.dhis2_rdt_result_pv_negative)
  map.put("dhis2_rdt_result_pv_outline", Res.drawable.dhis2_rdt_result_pv_outline)
  map.put("dhis2_rdt_result_pv_positive", Res.drawable.dhis2_rdt_result_pv_positive)
  map.put("dhis2_rdt_result_pv_rectangular_negative",
      Res.drawable.dhis2_rdt_result_pv_rectangular_negative)
  map.put("dhis2_rdt_result_pv_rectangular_outline",
      Res.drawable.dhis2_rdt_result_pv_rectangular_outline)
  map.put("dhis2_rdt_result_pv_rectangular_positive",
      Res.drawable.dhis2_rdt_result_pv_rectangular_positive)
  // From here on, the puts cover the non-rdt names in the same sorted order as their properties,
  // three per stem, then the single sti entry.
  map.put("dhis2_referral_negative", Res.drawable.dhis2_referral_negative)
  map.put("dhis2_referral_outline", Res.drawable.dhis2_referral_outline)
  map.put("dhis2_referral_positive", Res.drawable.dhis2_referral_positive)
  map.put("dhis2_refused_negative", Res.drawable.dhis2_refused_negative)
  map.put("dhis2_refused_outline", Res.drawable.dhis2_refused_outline)
  map.put("dhis2_refused_positive", Res.drawable.dhis2_refused_positive)
  map.put("dhis2_ribbon_negative", Res.drawable.dhis2_ribbon_negative)
  map.put("dhis2_ribbon_outline", Res.drawable.dhis2_ribbon_outline)
  map.put("dhis2_ribbon_positive", Res.drawable.dhis2_ribbon_positive)
  map.put("dhis2_rmnh_negative", Res.drawable.dhis2_rmnh_negative)
  map.put("dhis2_rmnh_outline", Res.drawable.dhis2_rmnh_outline)
  map.put("dhis2_rmnh_positive", Res.drawable.dhis2_rmnh_positive)
  map.put("dhis2_running_water_negative", Res.drawable.dhis2_running_water_negative)
  map.put("dhis2_running_water_outline", Res.drawable.dhis2_running_water_outline)
  map.put("dhis2_running_water_positive", Res.drawable.dhis2_running_water_positive)
  map.put("dhis2_rural_post_negative", Res.drawable.dhis2_rural_post_negative)
  map.put("dhis2_rural_post_outline", Res.drawable.dhis2_rural_post_outline)
  map.put("dhis2_rural_post_positive", Res.drawable.dhis2_rural_post_positive)
  map.put("dhis2_sad_negative", Res.drawable.dhis2_sad_negative)
  map.put("dhis2_sad_outline", Res.drawable.dhis2_sad_outline)
  map.put("dhis2_sad_positive", Res.drawable.dhis2_sad_positive)
  map.put("dhis2_sanitizer_negative", Res.drawable.dhis2_sanitizer_negative)
  map.put("dhis2_sanitizer_outline", Res.drawable.dhis2_sanitizer_outline)
  map.put("dhis2_sanitizer_positive", Res.drawable.dhis2_sanitizer_positive)
  map.put("dhis2_sayana_press_negative", Res.drawable.dhis2_sayana_press_negative)
  map.put("dhis2_sayana_press_outline", Res.drawable.dhis2_sayana_press_outline)
  map.put("dhis2_sayana_press_positive", Res.drawable.dhis2_sayana_press_positive)
  map.put("dhis2_security_worker_negative", Res.drawable.dhis2_security_worker_negative)
  map.put("dhis2_security_worker_outline", Res.drawable.dhis2_security_worker_outline)
  map.put("dhis2_security_worker_positive", Res.drawable.dhis2_security_worker_positive)
  map.put("dhis2_sexual_reproductive_health_negative",
      Res.drawable.dhis2_sexual_reproductive_health_negative)
  map.put("dhis2_sexual_reproductive_health_outline",
      Res.drawable.dhis2_sexual_reproductive_health_outline)
  map.put("dhis2_sexual_reproductive_health_positive",
      Res.drawable.dhis2_sexual_reproductive_health_positive)
  map.put("dhis2_small_plane_negative", Res.drawable.dhis2_small_plane_negative)
  map.put("dhis2_small_plane_outline", Res.drawable.dhis2_small_plane_outline)
  map.put("dhis2_small_plane_positive", Res.drawable.dhis2_small_plane_positive)
  map.put("dhis2_social_distancing_negative", Res.drawable.dhis2_social_distancing_negative)
  map.put("dhis2_social_distancing_outline", Res.drawable.dhis2_social_distancing_outline)
  map.put("dhis2_social_distancing_positive", Res.drawable.dhis2_social_distancing_positive)
  map.put("dhis2_spraying_negative", Res.drawable.dhis2_spraying_negative)
  map.put("dhis2_spraying_outline", Res.drawable.dhis2_spraying_outline)
  map.put("dhis2_spraying_positive", Res.drawable.dhis2_spraying_positive)
  // The square and star entries keep the large, medium, small order of their properties, so
  // position-by-position comparison with the declarations still lines up.
  map.put("dhis2_square_large_negative", Res.drawable.dhis2_square_large_negative)
  map.put("dhis2_square_large_outline", Res.drawable.dhis2_square_large_outline)
  map.put("dhis2_square_large_positive", Res.drawable.dhis2_square_large_positive)
  map.put("dhis2_square_medium_negative", Res.drawable.dhis2_square_medium_negative)
  map.put("dhis2_square_medium_outline", Res.drawable.dhis2_square_medium_outline)
  map.put("dhis2_square_medium_positive", Res.drawable.dhis2_square_medium_positive)
  map.put("dhis2_square_small_negative", Res.drawable.dhis2_square_small_negative)
  map.put("dhis2_square_small_outline", Res.drawable.dhis2_square_small_outline)
  map.put("dhis2_square_small_positive", Res.drawable.dhis2_square_small_positive)
  map.put("dhis2_star_large_negative", Res.drawable.dhis2_star_large_negative)
  map.put("dhis2_star_large_outline", Res.drawable.dhis2_star_large_outline)
  map.put("dhis2_star_large_positive", Res.drawable.dhis2_star_large_positive)
  map.put("dhis2_star_medium_negative", Res.drawable.dhis2_star_medium_negative)
  map.put("dhis2_star_medium_outline", Res.drawable.dhis2_star_medium_outline)
  map.put("dhis2_star_medium_positive", Res.drawable.dhis2_star_medium_positive)
  map.put("dhis2_star_small_negative", Res.drawable.dhis2_star_small_negative)
  map.put("dhis2_star_small_outline", Res.drawable.dhis2_star_small_outline)
  map.put("dhis2_star_small_positive", Res.drawable.dhis2_star_small_positive)
  map.put("dhis2_stethoscope_negative", Res.drawable.dhis2_stethoscope_negative)
  map.put("dhis2_stethoscope_outline", Res.drawable.dhis2_stethoscope_outline)
  map.put("dhis2_stethoscope_positive", Res.drawable.dhis2_stethoscope_positive)
  // This is the final put, for dhis2_sti_negative. After it returns, the map holds one entry for
  // each of the 100 descriptors declared above, plus whatever it held before.
  map.put("dhis2_sti_negative", Res.drawable.dhis2_sti_negative)
}
