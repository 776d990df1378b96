/*
 * Callback contract through which implementers receive String values via two separate notification
 * methods.
 */
package ui

interface StringListener {
     fun onFirst(value: String)
     fun onSecond(value: String)
}
