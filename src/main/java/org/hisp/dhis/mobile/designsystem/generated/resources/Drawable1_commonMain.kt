/*
 * Declares lazily built DrawableResource handles for a run of the design system's vector
 * drawables, and an internal function that registers them by name. Each drawable is a pair. A
 * private Lazy delegate builds a DrawableResource whose id is "drawable:<name>" and whose single
 * ResourceItem points at "${MD}drawable/<name>.xml". A public extension property on Res.drawable
 * reads through that delegate, so nothing is built until the property is first read. The collector
 * at the end reads each property and puts the result into a caller-supplied map under the bare
 * name, which forces every delegate here to build. The only state shared across entries is the MD
 * prefix and the values each delegate caches.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Prefix for every resource path in this file, read inside each lazy block only when that block
 * first runs. It ends in a slash, so "${MD}drawable/x.xml" joins without doubling one. Changing it
 * moves every lookup here at once, and the result must still match where the packaged files
 * actually sit. Example: for dhis2_calendar_outline the full path becomes
 * "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/drawable/dhis2_calendar_outline.xml".
 */
private val MD: String = "composeResources/org.hisp.dhis.mobile.designsystem.generated.resources/"

/**
 * Kotlin extension properties cannot have backing fields, so the built resource is cached in this
 * private top-level Lazy instead. lazy without a mode argument is synchronized: if two threads
 * read the public property first at the same moment, the block runs once and both get the same
 * instance. Every later read returns that cached object, so identity comparisons between two reads
 * hold.
 */
private val dhis2_blood_b_p_outlineDelegate: Lazy<DrawableResource> = lazy {
      // The first argument is the resource id, the "drawable:" type prefix followed by the bare
      // name. The second is the set of candidate files. Here that set holds one ResourceItem with
      // an empty qualifier set, so no locale, theme or density variant applies, and the same file
      // is chosen in every environment. The two -1 values give no byte offset or length, so the
      // item stands for the whole file at that path.
      DrawableResource(
  "drawable:dhis2_blood_b_p_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_b_p_outline.xml", -1, -1),
    )
)
}

/**
 * Public accessor used as Res.drawable.dhis2_blood_b_p_outline. Its getter forwards to the
 * delegate above through Lazy.getValue, so the first read builds the resource and later reads only
 * return it. Renaming it changes the public API, but it does not change the id or the path inside
 * the delegate; those three must be kept in step by hand.
 */
public val Res.drawable.dhis2_blood_b_p_outline: DrawableResource by dhis2_blood_b_p_outlineDelegate

/**
 * Same shape as the outline entry above, differing only in the name used in the id, the file path
 * and the map key. The three strings must agree: the id is "drawable:" plus the name, and the file
 * is the name plus ".xml" under "${MD}drawable/".
 */
private val dhis2_blood_b_p_positiveDelegate: Lazy<DrawableResource> = lazy {
      // Traced for this entry: the id is "drawable:dhis2_blood_b_p_positive", and the only path is
      // MD followed by "drawable/dhis2_blood_b_p_positive.xml". If that file is absent from the
      // packaged resources, nothing fails at this point, because building the object does not
      // touch the file.
      DrawableResource(
  "drawable:dhis2_blood_b_p_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_b_p_positive.xml", -1, -1),
    )
)
}

/**
 * Read by the collector under the key "dhis2_blood_b_p_positive", which is the id with its
 * "drawable:" prefix removed.
 */
public val Res.drawable.dhis2_blood_b_p_positive: DrawableResource by dhis2_blood_b_p_positiveDelegate

/**
 * From here the icons come in negative, outline and positive variants that share a stem, and each
 * variant is a separate resource with its own delegate and file. A caller choosing a style picks a
 * different property; nothing here maps one variant to another.
 */
private val dhis2_blood_o_n_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_o_n_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_o_n_negative.xml", -1, -1),
    )
)
}

/**
 * Accessor for the negative variant. It is a plain delegated getter with no parameters, so it
 * cannot fail or return null; it always yields the DrawableResource built by its delegate.
 */
public val Res.drawable.dhis2_blood_o_n_negative: DrawableResource by dhis2_blood_o_n_negativeDelegate

/**
 * Delegate for the outline variant of the same stem. Its lazy block runs independently of its
 * siblings, so reading the negative accessor does not build this one.
 */
private val dhis2_blood_o_n_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_o_n_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_o_n_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_blood_o_n_outline: DrawableResource by dhis2_blood_o_n_outlineDelegate

/**
 * The positive variant of the o_n stem closes this trio; its id and its path differ from the
 * outline's only in the last word.
 */
private val dhis2_blood_o_n_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_o_n_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_o_n_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_blood_o_n_positive: DrawableResource by dhis2_blood_o_n_positiveDelegate

/**
 * Starts the o_p trio, in the same order of negative, outline, positive that the collector follows
 * when it fills the map.
 */
private val dhis2_blood_o_p_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_o_p_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_o_p_negative.xml", -1, -1),
    )
)
}

/**
 * The collector puts this under "dhis2_blood_o_p_negative". Lookups by that key then return this
 * same cached instance, because the property returns the delegate's value.
 */
public val Res.drawable.dhis2_blood_o_p_negative: DrawableResource by dhis2_blood_o_p_negativeDelegate

private val dhis2_blood_o_p_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_o_p_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_o_p_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_blood_o_p_outline: DrawableResource by dhis2_blood_o_p_outlineDelegate

/**
 * Delegate for the o_p positive drawable. As with every entry here, the qualifier set is empty, so
 * this one file is the only candidate.
 */
private val dhis2_blood_o_p_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_o_p_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_o_p_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_blood_o_p_positive: DrawableResource by dhis2_blood_o_p_positiveDelegate

/**
 * The number in this stem is part of the name itself and is carried unchanged into the id, the
 * file name and the map key: "drawable:dhis2_blood_pressure_2_negative" and
 * "drawable/dhis2_blood_pressure_2_negative.xml".
 */
private val dhis2_blood_pressure_2_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_pressure_2_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_pressure_2_negative.xml", -1, -1),
    )
)
}

/**
 * This declaration wraps onto the next line only because of its width; the delegate it names is
 * the one declared just above it.
 */
public val Res.drawable.dhis2_blood_pressure_2_negative: DrawableResource by
    dhis2_blood_pressure_2_negativeDelegate

/**
 * The outline member of the pressure_2 trio. Its delegate is independent, so if its file were
 * renamed, only this entry's path string would need to change.
 */
private val dhis2_blood_pressure_2_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_pressure_2_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_pressure_2_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_blood_pressure_2_outline: DrawableResource by
    dhis2_blood_pressure_2_outlineDelegate

/**
 * The positive member of the pressure_2 trio; its id becomes
 * "drawable:dhis2_blood_pressure_2_positive".
 */
private val dhis2_blood_pressure_2_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_pressure_2_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_pressure_2_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_blood_pressure_2_positive: DrawableResource by
    dhis2_blood_pressure_2_positiveDelegate

/**
 * The stems dhis2_blood_pressure_monitor and dhis2_blood_pressure share a prefix but are distinct
 * resources. Only exact names match, both in the ids and in the collector's keys.
 */
private val dhis2_blood_pressure_monitor_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_pressure_monitor_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_pressure_monitor_negative.xml", -1, -1),
    )
)
}

/**
 * Accessor for the monitor negative drawable. Each read after the first costs only the Lazy
 * lookup.
 */
public val Res.drawable.dhis2_blood_pressure_monitor_negative: DrawableResource by
    dhis2_blood_pressure_monitor_negativeDelegate

/**
 * The outline variant of the monitor stem. Its path is
 * "${MD}drawable/dhis2_blood_pressure_monitor_outline.xml".
 */
private val dhis2_blood_pressure_monitor_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_pressure_monitor_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_pressure_monitor_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_blood_pressure_monitor_outline: DrawableResource by
    dhis2_blood_pressure_monitor_outlineDelegate

/**
 * The positive variant of the monitor stem. The collector's put for it wraps across two lines,
 * like the negative one.
 */
private val dhis2_blood_pressure_monitor_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_pressure_monitor_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_pressure_monitor_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_blood_pressure_monitor_positive: DrawableResource by
    dhis2_blood_pressure_monitor_positiveDelegate

/**
 * The plain dhis2_blood_pressure trio begins here. Its id,
 * "drawable:dhis2_blood_pressure_negative", does not collide with the monitor's id, because the
 * ids differ after the shared prefix.
 */
private val dhis2_blood_pressure_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_pressure_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_pressure_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_blood_pressure_negative: DrawableResource by
    dhis2_blood_pressure_negativeDelegate

/**
 * The outline member of the plain pressure trio.
 */
private val dhis2_blood_pressure_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_pressure_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_pressure_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_blood_pressure_outline: DrawableResource by
    dhis2_blood_pressure_outlineDelegate

/**
 * The positive member of the plain pressure trio; it closes the three pressure-related stems.
 */
private val dhis2_blood_pressure_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_pressure_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_pressure_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_blood_pressure_positive: DrawableResource by
    dhis2_blood_pressure_positiveDelegate

/**
 * Start of the rh_n trio. The short letter groups in these stems are copied verbatim into the
 * paths, so their spelling must match the packaged file names exactly.
 */
private val dhis2_blood_rh_n_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_rh_n_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_rh_n_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_blood_rh_n_negative: DrawableResource by
    dhis2_blood_rh_n_negativeDelegate

/**
 * The outline member of the rh_n trio.
 */
private val dhis2_blood_rh_n_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_rh_n_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_rh_n_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_blood_rh_n_outline: DrawableResource by dhis2_blood_rh_n_outlineDelegate

/**
 * The positive member of the rh_n trio.
 */
private val dhis2_blood_rh_n_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_rh_n_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_rh_n_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_blood_rh_n_positive: DrawableResource by dhis2_blood_rh_n_positiveDelegate

/**
 * Start of the rh_p trio, whose structure is the same as rh_n with only the stem changed.
 */
private val dhis2_blood_rh_p_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_rh_p_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_rh_p_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_blood_rh_p_negative: DrawableResource by dhis2_blood_rh_p_negativeDelegate

/**
 * The outline member of the rh_p trio.
 */
private val dhis2_blood_rh_p_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_rh_p_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_rh_p_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_blood_rh_p_outline: DrawableResource by dhis2_blood_rh_p_outlineDelegate

/**
 * The positive member of the rh_p trio and the last blood-group entry in this run.
 */
private val dhis2_blood_rh_p_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_blood_rh_p_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_blood_rh_p_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_blood_rh_p_positive: DrawableResource by dhis2_blood_rh_p_positiveDelegate

/**
 * The digits in this stem are literal characters of the name, not values that are parsed. The path
 * is simply "${MD}drawable/dhis2_boy_0105y_negative.xml".
 */
private val dhis2_boy_0105y_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_boy_0105y_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_boy_0105y_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_boy_0105y_negative: DrawableResource by
    dhis2_boy_0105y_negativeDelegate

/**
 * The outline member of the boy_0105y trio.
 */
private val dhis2_boy_0105y_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_boy_0105y_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_boy_0105y_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_boy_0105y_outline: DrawableResource by dhis2_boy_0105y_outlineDelegate

/**
 * The positive member of the boy_0105y trio.
 */
private val dhis2_boy_0105y_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_boy_0105y_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_boy_0105y_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_boy_0105y_positive: DrawableResource by
    dhis2_boy_0105y_positiveDelegate

/**
 * The boy_1015y trio. Its delegates are separate from the boy_0105y ones even though the names
 * differ by only a few digits.
 */
private val dhis2_boy_1015y_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_boy_1015y_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_boy_1015y_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_boy_1015y_negative: DrawableResource by
    dhis2_boy_1015y_negativeDelegate

/**
 * The outline member of the boy_1015y trio.
 */
private val dhis2_boy_1015y_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_boy_1015y_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_boy_1015y_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_boy_1015y_outline: DrawableResource by dhis2_boy_1015y_outlineDelegate

/**
 * The positive member of the boy_1015y trio.
 */
private val dhis2_boy_1015y_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_boy_1015y_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_boy_1015y_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_boy_1015y_positive: DrawableResource by
    dhis2_boy_1015y_positiveDelegate

/**
 * The breeding_sites trio starts here; its id is "drawable:dhis2_breeding_sites_negative".
 */
private val dhis2_breeding_sites_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_breeding_sites_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_breeding_sites_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_breeding_sites_negative: DrawableResource by
    dhis2_breeding_sites_negativeDelegate

/**
 * The outline member of the breeding_sites trio.
 */
private val dhis2_breeding_sites_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_breeding_sites_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_breeding_sites_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_breeding_sites_outline: DrawableResource by
    dhis2_breeding_sites_outlineDelegate

/**
 * The positive member of the breeding_sites trio.
 */
private val dhis2_breeding_sites_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_breeding_sites_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_breeding_sites_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_breeding_sites_positive: DrawableResource by
    dhis2_breeding_sites_positiveDelegate

/**
 * The calendar trio. The worked path at MD traces its outline member.
 */
private val dhis2_calendar_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_calendar_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_calendar_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_calendar_negative: DrawableResource by dhis2_calendar_negativeDelegate

/**
 * The outline member of the calendar trio. Its map key is "dhis2_calendar_outline", and its id is
 * that key with "drawable:" in front.
 */
private val dhis2_calendar_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_calendar_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_calendar_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_calendar_outline: DrawableResource by dhis2_calendar_outlineDelegate

/**
 * The positive member of the calendar trio.
 */
private val dhis2_calendar_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_calendar_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_calendar_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_calendar_positive: DrawableResource by dhis2_calendar_positiveDelegate

/**
 * The cardiogram_e stem and the plain cardiogram stem below it are separate resources with
 * separate files.
 */
private val dhis2_cardiogram_e_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_cardiogram_e_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_cardiogram_e_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_cardiogram_e_negative: DrawableResource by
    dhis2_cardiogram_e_negativeDelegate

/**
 * The outline member of the cardiogram_e trio.
 */
private val dhis2_cardiogram_e_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_cardiogram_e_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_cardiogram_e_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_cardiogram_e_outline: DrawableResource by
    dhis2_cardiogram_e_outlineDelegate

/**
 * The positive member of the cardiogram_e trio.
 */
private val dhis2_cardiogram_e_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_cardiogram_e_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_cardiogram_e_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_cardiogram_e_positive: DrawableResource by
    dhis2_cardiogram_e_positiveDelegate

/**
 * The plain cardiogram trio. Its file is "drawable/dhis2_cardiogram_negative.xml", not the "_e"
 * one.
 */
private val dhis2_cardiogram_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_cardiogram_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_cardiogram_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_cardiogram_negative: DrawableResource by
    dhis2_cardiogram_negativeDelegate

/**
 * The outline member of the plain cardiogram trio.
 */
private val dhis2_cardiogram_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_cardiogram_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_cardiogram_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_cardiogram_outline: DrawableResource by
    dhis2_cardiogram_outlineDelegate

/**
 * The positive member of the plain cardiogram trio.
 */
private val dhis2_cardiogram_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_cardiogram_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_cardiogram_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_cardiogram_positive: DrawableResource by
    dhis2_cardiogram_positiveDelegate

/**
 * The cervical_cancer trio begins here.
 */
private val dhis2_cervical_cancer_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_cervical_cancer_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_cervical_cancer_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_cervical_cancer_negative: DrawableResource by
    dhis2_cervical_cancer_negativeDelegate

private val dhis2_cervical_cancer_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_cervical_cancer_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_cervical_cancer_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_cervical_cancer_outline: DrawableResource by
    dhis2_cervical_cancer_outlineDelegate

private val dhis2_cervical_cancer_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_cervical_cancer_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_cervical_cancer_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_cervical_cancer_positive: DrawableResource by
    dhis2_cervical_cancer_positiveDelegate

/**
 * The child_care trio. The child_program trio follows as a separate stem.
 */
private val dhis2_child_care_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_child_care_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_child_care_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_child_care_negative: DrawableResource by
    dhis2_child_care_negativeDelegate

private val dhis2_child_care_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_child_care_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_child_care_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_child_care_outline: DrawableResource by
    dhis2_child_care_outlineDelegate

private val dhis2_child_care_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_child_care_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_child_care_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_child_care_positive: DrawableResource by
    dhis2_child_care_positiveDelegate

/**
 * The child_program trio; its ids run "drawable:dhis2_child_program_negative", then outline, then
 * positive.
 */
private val dhis2_child_program_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_child_program_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_child_program_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_child_program_negative: DrawableResource by
    dhis2_child_program_negativeDelegate

private val dhis2_child_program_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_child_program_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_child_program_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_child_program_outline: DrawableResource by
    dhis2_child_program_outlineDelegate

private val dhis2_child_program_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_child_program_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_child_program_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_child_program_positive: DrawableResource by
    dhis2_child_program_positiveDelegate

/**
 * The chills trio. Each of its accessors fits on one line because the names are short.
 */
private val dhis2_chills_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_chills_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_chills_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_chills_negative: DrawableResource by dhis2_chills_negativeDelegate

private val dhis2_chills_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_chills_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_chills_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_chills_outline: DrawableResource by dhis2_chills_outlineDelegate

private val dhis2_chills_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_chills_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_chills_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_chills_positive: DrawableResource by dhis2_chills_positiveDelegate

/**
 * The cholera trio.
 */
private val dhis2_cholera_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_cholera_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_cholera_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_cholera_negative: DrawableResource by dhis2_cholera_negativeDelegate

private val dhis2_cholera_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_cholera_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_cholera_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_cholera_outline: DrawableResource by dhis2_cholera_outlineDelegate

private val dhis2_cholera_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_cholera_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_cholera_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_cholera_positive: DrawableResource by dhis2_cholera_positiveDelegate

/**
 * The church trio.
 */
private val dhis2_church_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_church_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_church_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_church_negative: DrawableResource by dhis2_church_negativeDelegate

private val dhis2_church_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_church_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_church_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_church_outline: DrawableResource by dhis2_church_outlineDelegate

private val dhis2_church_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_church_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_church_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_church_positive: DrawableResource by dhis2_church_positiveDelegate

/**
 * The circle drawables come in large, medium and small stems, each in the three variants. Size is
 * part of the name only; nothing here passes a size value.
 */
private val dhis2_circle_large_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_circle_large_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_circle_large_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_circle_large_negative: DrawableResource by
    dhis2_circle_large_negativeDelegate

private val dhis2_circle_large_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_circle_large_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_circle_large_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_circle_large_outline: DrawableResource by
    dhis2_circle_large_outlineDelegate

private val dhis2_circle_large_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_circle_large_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_circle_large_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_circle_large_positive: DrawableResource by
    dhis2_circle_large_positiveDelegate

/**
 * The medium circle trio, with the same shape as the large one above.
 */
private val dhis2_circle_medium_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_circle_medium_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_circle_medium_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_circle_medium_negative: DrawableResource by
    dhis2_circle_medium_negativeDelegate

private val dhis2_circle_medium_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_circle_medium_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_circle_medium_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_circle_medium_outline: DrawableResource by
    dhis2_circle_medium_outlineDelegate

private val dhis2_circle_medium_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_circle_medium_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_circle_medium_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_circle_medium_positive: DrawableResource by
    dhis2_circle_medium_positiveDelegate

/**
 * The small circle trio, which completes the circle sizes.
 */
private val dhis2_circle_small_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_circle_small_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_circle_small_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_circle_small_negative: DrawableResource by
    dhis2_circle_small_negativeDelegate

private val dhis2_circle_small_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_circle_small_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_circle_small_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_circle_small_outline: DrawableResource by
    dhis2_circle_small_outlineDelegate

private val dhis2_circle_small_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_circle_small_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_circle_small_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_circle_small_positive: DrawableResource by
    dhis2_circle_small_positiveDelegate

/**
 * The city trio. The city_worker stem below starts with the same word but has its own ids and
 * files.
 */
private val dhis2_city_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_city_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_city_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_city_negative: DrawableResource by dhis2_city_negativeDelegate

private val dhis2_city_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_city_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_city_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_city_outline: DrawableResource by dhis2_city_outlineDelegate

private val dhis2_city_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_city_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_city_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_city_positive: DrawableResource by dhis2_city_positiveDelegate

/**
 * The city_worker trio; its id is "drawable:dhis2_city_worker_negative".
 */
private val dhis2_city_worker_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_city_worker_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_city_worker_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_city_worker_negative: DrawableResource by
    dhis2_city_worker_negativeDelegate

private val dhis2_city_worker_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_city_worker_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_city_worker_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_city_worker_outline: DrawableResource by
    dhis2_city_worker_outlineDelegate

private val dhis2_city_worker_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_city_worker_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_city_worker_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_city_worker_positive: DrawableResource by
    dhis2_city_worker_positiveDelegate

/**
 * The clean_hands trio.
 */
private val dhis2_clean_hands_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_clean_hands_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_clean_hands_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_clean_hands_negative: DrawableResource by
    dhis2_clean_hands_negativeDelegate

private val dhis2_clean_hands_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_clean_hands_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_clean_hands_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_clean_hands_outline: DrawableResource by
    dhis2_clean_hands_outlineDelegate

private val dhis2_clean_hands_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_clean_hands_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_clean_hands_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_clean_hands_positive: DrawableResource by
    dhis2_clean_hands_positiveDelegate

/**
 * The clinical drawables use the stems clinical_a, clinical_f and clinical_fe, which are matched
 * as exact whole names.
 */
private val dhis2_clinical_a_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_clinical_a_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_clinical_a_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_clinical_a_negative: DrawableResource by
    dhis2_clinical_a_negativeDelegate

private val dhis2_clinical_a_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_clinical_a_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_clinical_a_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_clinical_a_outline: DrawableResource by
    dhis2_clinical_a_outlineDelegate

private val dhis2_clinical_a_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_clinical_a_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_clinical_a_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_clinical_a_positive: DrawableResource by
    dhis2_clinical_a_positiveDelegate

/**
 * The clinical_f trio. Its key "dhis2_clinical_f_negative" is distinct from
 * "dhis2_clinical_fe_negative", so the two never overwrite each other in the map.
 */
private val dhis2_clinical_f_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_clinical_f_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_clinical_f_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_clinical_f_negative: DrawableResource by
    dhis2_clinical_f_negativeDelegate

private val dhis2_clinical_f_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_clinical_f_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_clinical_f_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_clinical_f_outline: DrawableResource by
    dhis2_clinical_f_outlineDelegate

private val dhis2_clinical_f_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_clinical_f_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_clinical_f_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_clinical_f_positive: DrawableResource by
    dhis2_clinical_f_positiveDelegate

/**
 * The clinical_fe trio.
 */
private val dhis2_clinical_fe_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_clinical_fe_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_clinical_fe_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_clinical_fe_negative: DrawableResource by
    dhis2_clinical_fe_negativeDelegate

private val dhis2_clinical_fe_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_clinical_fe_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_clinical_fe_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_clinical_fe_outline: DrawableResource by
    dhis2_clinical_fe_outlineDelegate

private val dhis2_clinical_fe_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_clinical_fe_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_clinical_fe_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_clinical_fe_positive: DrawableResource by
    dhis2_clinical_fe_positiveDelegate

/**
 * The coins trio.
 */
private val dhis2_coins_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_coins_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_coins_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_coins_negative: DrawableResource by dhis2_coins_negativeDelegate

private val dhis2_coins_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_coins_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_coins_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_coins_outline: DrawableResource by dhis2_coins_outlineDelegate

private val dhis2_coins_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_coins_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_coins_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_coins_positive: DrawableResource by dhis2_coins_positiveDelegate

/**
 * The cold_chain trio.
 */
private val dhis2_cold_chain_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_cold_chain_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_cold_chain_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_cold_chain_negative: DrawableResource by
    dhis2_cold_chain_negativeDelegate

private val dhis2_cold_chain_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_cold_chain_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_cold_chain_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_cold_chain_outline: DrawableResource by
    dhis2_cold_chain_outlineDelegate

private val dhis2_cold_chain_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_cold_chain_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_cold_chain_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_cold_chain_positive: DrawableResource by
    dhis2_cold_chain_positiveDelegate

/**
 * The communication trio.
 */
private val dhis2_communication_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_communication_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_communication_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_communication_negative: DrawableResource by
    dhis2_communication_negativeDelegate

private val dhis2_communication_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_communication_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_communication_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_communication_outline: DrawableResource by
    dhis2_communication_outlineDelegate

private val dhis2_communication_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_communication_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_communication_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_communication_positive: DrawableResource by
    dhis2_communication_positiveDelegate

/**
 * The cone_test_on_nets trio; its path is "${MD}drawable/dhis2_cone_test_on_nets_negative.xml".
 */
private val dhis2_cone_test_on_nets_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_cone_test_on_nets_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_cone_test_on_nets_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_cone_test_on_nets_negative: DrawableResource by
    dhis2_cone_test_on_nets_negativeDelegate

private val dhis2_cone_test_on_nets_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_cone_test_on_nets_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_cone_test_on_nets_outline.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_cone_test_on_nets_outline: DrawableResource by
    dhis2_cone_test_on_nets_outlineDelegate

private val dhis2_cone_test_on_nets_positiveDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_cone_test_on_nets_positive",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_cone_test_on_nets_positive.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_cone_test_on_nets_positive: DrawableResource by
    dhis2_cone_test_on_nets_positiveDelegate

/**
 * The cone_test_on_walls entries. In this file they are the negative and outline variants, and
 * both are registered by the collector.
 */
private val dhis2_cone_test_on_walls_negativeDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_cone_test_on_walls_negative",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_cone_test_on_walls_negative.xml", -1, -1),
    )
)
}

public val Res.drawable.dhis2_cone_test_on_walls_negative: DrawableResource by
    dhis2_cone_test_on_walls_negativeDelegate

/**
 * The last delegate in this file. It is built, like the others, only when its accessor or the
 * collector first reads it.
 */
private val dhis2_cone_test_on_walls_outlineDelegate: Lazy<DrawableResource> = lazy {
      DrawableResource(
  "drawable:dhis2_cone_test_on_walls_outline",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dhis2_cone_test_on_walls_outline.xml", -1, -1),
    )
)
}

/**
 * The last accessor; the collector's final put reads it.
 */
public val Res.drawable.dhis2_cone_test_on_walls_outline: DrawableResource by
    dhis2_cone_test_on_walls_outlineDelegate

/**
 * Requires callers to opt in to InternalResourceApi before they can call it. It fills the given
 * map with every drawable declared in this file, keyed by its bare name. Each value comes from
 * reading the public property, so one call builds every delegate here that is not yet built. Keys
 * already in the map with the same names are replaced, and all other entries are left untouched.
 * The map is mutated in place and nothing is returned.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // put returns the previous value for the key, and that value is ignored here. All keys in this
  // function are distinct, so no entry from this call replaces another from the same call.
  map.put("dhis2_blood_b_p_outline", Res.drawable.dhis2_blood_b_p_outline)
  map.put("dhis2_blood_b_p_positive", Res.drawable.dhis2_blood_b_p_positive)
  map.put("dhis2_blood_o_n_negative", Res.drawable.dhis2_blood_o_n_negative)
  map.put("dhis2_blood_o_n_outline", Res.drawable.dhis2_blood_o_n_outline)
  map.put("dhis2_blood_o_n_positive", Res.drawable.dhis2_blood_o_n_positive)
  map.put("dhis2_blood_o_p_negative", Res.drawable.dhis2_blood_o_p_negative)
  map.put("dhis2_blood_o_p_outline", Res.drawable.dhis2_blood_o_p_outline)
  map.put("dhis2_blood_o_p_positive", Res.drawable.dhis2_blood_o_p_positive)
  map.put("dhis2_blood_pressure_2_negative", Res.drawable.dhis2_blood_pressure_2_negative)
  map.put("dhis2_blood_pressure_2_outline", Res.drawable.dhis2_blood_pressure_2_outline)
  map.put("dhis2_blood_pressure_2_positive", Res.drawable.dhis2_blood_pressure_2_positive)
  // This put is wrapped across two lines only because of its width. The key is still exactly the
  // property's name.
  map.put("dhis2_blood_pressure_monitor_negative",
      Res.drawable.dhis2_blood_pressure_monitor_negative)
  map.put("dhis2_blood_pressure_monitor_outline", Res.drawable.dhis2_blood_pressure_monitor_outline)
  map.put("dhis2_blood_pressure_monitor_positive",
      Res.drawable.dhis2_blood_pressure_monitor_positive)
  map.put("dhis2_blood_pressure_negative", Res.drawable.dhis2_blood_pressure_negative)
  map.put("dhis2_blood_pressure_outline", Res.drawable.dhis2_blood_pressure_outline)
  map.put("dhis2_blood_pressure_positive", Res.drawable.dhis2_blood_pressure_positive)
  map.put("dhis2_blood_rh_n_negative", Res.drawable.dhis2_blood_rh_n_negative)
  map.put("dhis2_blood_rh_n_outline", Res.drawable.dhis2_blood_rh_n_outline)
  map.put("dhis2_blood_rh_n_positive", Res.drawable.dhis2_blood_rh_n_positive)
  map.put("dhis2_blood_rh_p_negative", Res.drawable.dhis2_blood_rh_p_negative)
  map.put("dhis2_blood_rh_p_outline", Res.drawable.dhis2_blood_rh_p_outline)
  map.put("dhis2_blood_rh_p_positive", Res.drawable.dhis2_blood_rh_p_positive)
  // The map keys keep the digits exactly as the names carry them. A lookup must use
  // "dhis2_boy_0105y_negative" character for character.
  map.put("dhis2_boy_0105y_negative", Res.drawable.dhis2_boy_0105y_negative)
  map.put("dhis2_boy_0105y_outline", Res.drawable.dhis2_boy_0105y_outline)
  map.put("dhis2_boy_0105y_positive", Res.drawable.dhis2_boy_0105y_positive)
  map.put("dhis2_boy_1015y_negative", Res.drawable.dhis2_boy_1015y_negative)
  map.put("dhis2_boy_1015y_outline", Res.drawable.dhis2_boy_1015y_outline)
  map.put("dhis2_boy_1015y_positive", Res.drawable.dhis2_boy_1015y_positive)
  map.put("dhis2_breeding_sites_negative", Res.drawable.dhis2_breeding_sites_negative)
  map.put("dhis2_breeding_sites_outline", Res.drawable.dhis2_breeding_sites_outline)
  map.put("dhis2_breeding_sites_positive", Res.drawable.dhis2_breeding_sites_positive)
  map.put("dhis2_calendar_negative", Res.drawable.dhis2_calendar_negative)
  map.put("dhis2_calendar_outline", Res.drawable.dhis2_calendar_outline)
  map.put("dhis2_calendar_positive", Res.drawable.dhis2_calendar_positive)
  map.put("dhis2_cardiogram_e_negative", Res.drawable.dhis2_cardiogram_e_negative)
  map.put("dhis2_cardiogram_e_outline", Res.drawable.dhis2_cardiogram_e_outline)
  map.put("dhis2_cardiogram_e_positive", Res.drawable.dhis2_cardiogram_e_positive)
  map.put("dhis2_cardiogram_negative", Res.drawable.dhis2_cardiogram_negative)
  map.put("dhis2_cardiogram_outline", Res.drawable.dhis2_cardiogram_outline)
  map.put("dhis2_cardiogram_positive", Res.drawable.dhis2_cardiogram_positive)
  map.put("dhis2_cervical_cancer_negative", Res.drawable.dhis2_cervical_cancer_negative)
  map.put("dhis2_cervical_cancer_outline", Res.drawable.dhis2_cervical_cancer_outline)
  map.put("dhis2_cervical_cancer_positive", Res.drawable.dhis2_cervical_cancer_positive)
  map.put("dhis2_child_care_negative", Res.drawable.dhis2_child_care_negative)
  map.put("dhis2_child_care_outline", Res.drawable.dhis2_child_care_outline)
  map.put("dhis2_child_care_positive", Res.drawable.dhis2_child_care_positive)
  map.put("dhis2_child_program_negative", Res.drawable.dhis2_child_program_negative)
  map.put("dhis2_child_program_outline", Res.drawable.dhis2_child_program_outline)
  map.put("dhis2_child_program_positive", Res.drawable.dhis2_child_program_positive)
  map.put("dhis2_chills_negative", Res.drawable.dhis2_chills_negative)
  map.put("dhis2_chills_outline", Res.drawable.dhis2_chills_outline)
  map.put("dhis2_chills_positive", Res.drawable.dhis2_chills_positive)
  map.put("dhis2_cholera_negative", Res.drawable.dhis2_cholera_negative)
  map.put("dhis2_cholera_outline", Res.drawable.dhis2_cholera_outline)
  map.put("dhis2_cholera_positive", Res.drawable.dhis2_cholera_positive)
  map.put("dhis2_church_negative", Res.drawable.dhis2_church_negative)
  map.put("dhis2_church_outline", Res.drawable.dhis2_church_outline)
  map.put("dhis2_church_positive", Res.drawable.dhis2_church_positive)
  // The three circle sizes are registered in the same large, medium, small order as their
  // declarations; with distinct keys, the order of puts does not affect the result.
  map.put("dhis2_circle_large_negative", Res.drawable.dhis2_circle_large_negative)
  map.put("dhis2_circle_large_outline", Res.drawable.dhis2_circle_large_outline)
  map.put("dhis2_circle_large_positive", Res.drawable.dhis2_circle_large_positive)
  map.put("dhis2_circle_medium_negative", Res.drawable.dhis2_circle_medium_negative)
  map.put("dhis2_circle_medium_outline", Res.drawable.dhis2_circle_medium_outline)
  map.put("dhis2_circle_medium_positive", Res.drawable.dhis2_circle_medium_positive)
  map.put("dhis2_circle_small_negative", Res.drawable.dhis2_circle_small_negative)
  map.put("dhis2_circle_small_outline", Res.drawable.dhis2_circle_small_outline)
  map.put("dhis2_circle_small_positive", Res.drawable.dhis2_circle_small_positive)
  map.put("dhis2_city_negative", Res.drawable.dhis2_city_negative)
  map.put("dhis2_city_outline", Res.drawable.dhis2_city_outline)
  map.put("dhis2_city_positive", Res.drawable.dhis2_city_positive)
  map.put("dhis2_city_worker_negative", Res.drawable.dhis2_city_worker_negative)
  map.put("dhis2_city_worker_outline", Res.drawable.dhis2_city_worker_outline)
  map.put("dhis2_city_worker_positive", Res.drawable.dhis2_city_worker_positive)
  map.put("dhis2_clean_hands_negative", Res.drawable.dhis2_clean_hands_negative)
  map.put("dhis2_clean_hands_outline", Res.drawable.dhis2_clean_hands_outline)
  map.put("dhis2_clean_hands_positive", Res.drawable.dhis2_clean_hands_positive)
  map.put("dhis2_clinical_a_negative", Res.drawable.dhis2_clinical_a_negative)
  map.put("dhis2_clinical_a_outline", Res.drawable.dhis2_clinical_a_outline)
  map.put("dhis2_clinical_a_positive", Res.drawable.dhis2_clinical_a_positive)
  map.put("dhis2_clinical_f_negative", Res.drawable.dhis2_clinical_f_negative)
  map.put("dhis2_clinical_f_outline", Res.drawable.dhis2_clinical_f_outline)
  map.put("dhis2_clinical_f_positive", Res.drawable.dhis2_clinical_f_positive)
  map.put("dhis2_clinical_fe_negative", Res.drawable.dhis2_clinical_fe_negative)
  map.put("dhis2_clinical_fe_outline", Res.drawable.dhis2_clinical_fe_outline)
  map.put("dhis2_clinical_fe_positive", Res.drawable.dhis2_clinical_fe_positive)
  map.put("dhis2_coins_negative", Res.drawable.dhis2_coins_negative)
  map.put("dhis2_coins_outline", Res.drawable.dhis2_coins_outline)
  map.put("dhis2_coins_positive", Res.drawable.dhis2_coins_positive)
  map.put("dhis2_cold_chain_negative", Res.drawable.dhis2_cold_chain_negative)
  map.put("dhis2_cold_chain_outline", Res.drawable.dhis2_cold_chain_outline)
  map.put("dhis2_cold_chain_positive", Res.drawable.dhis2_cold_chain_positive)
  map.put("dhis2_communication_negative", Res.drawable.dhis2_communication_negative)
  map.put("dhis2_communication_outline", Res.drawable.dhis2_communication_outline)
  map.put("dhis2_communication_positive", Res.drawable.dhis2_communication_positive)
  // The cone_test entries are registered under their full names, including the "on_nets" or
  // "on_walls" part.
  map.put("dhis2_cone_test_on_nets_negative", Res.drawable.dhis2_cone_test_on_nets_negative)
  map.put("dhis2_cone_test_on_nets_outline", Res.drawable.dhis2_cone_test_on_nets_outline)
  map.put("dhis2_cone_test_on_nets_positive", Res.drawable.dhis2_cone_test_on_nets_positive)
  map.put("dhis2_cone_test_on_walls_negative", Res.drawable.dhis2_cone_test_on_walls_negative)
  // The final put. After it returns, every property declared in this file has been built and
  // placed in the map under its bare name.
  map.put("dhis2_cone_test_on_walls_outline", Res.drawable.dhis2_cone_test_on_walls_outline)
}
