package org.hisp.dhis.mobile.ui.designsystem.component.model

/**
 * The axis along which a list scrolls when it is dragged with the mouse.
 */
sealed class DraggableType {
    /**
     * These are singletons, so callers tell the axis apart with ==.
     */
    data object Vertical : DraggableType()

    data object Horizontal : DraggableType()
}
