/*
 * Single-method callback contract that hands an Android View to its implementer.
 */
package ui

import android.view.View

interface ViewListener {
     fun onView(view: View)
}
