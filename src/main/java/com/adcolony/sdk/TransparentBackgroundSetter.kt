/*
 * Callable with no arguments that sets the controller's background to the color parsed for
 * "transparent".
 */
package com.adcolony.sdk

class TransparentBackgroundSetter(
    private val adViewController: AdViewController,
    private val viewHolder: ViewHolder
) : () -> Unit {

    override fun invoke() {
        // The view is fetched from the holder on each call, not at construction.
        adViewController.setBackground(
            ColorParser.parseColor(viewHolder.view(), "transparent")
        )
    }
}
