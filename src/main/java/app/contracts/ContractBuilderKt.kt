/*
 * Declares a private top-level function that takes a ContractBuilder lambda, never invokes it, and
 * logs and throws.
 */
package app.contracts

import android.util.Log
import kotlin.jvm.functions.Function1
import kotlin.Unit

private fun contract(block: Function1<in ContractBuilder, Unit>) {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.contracts.ContractBuilderKt: void contract(kotlin.jvm.functions.Function1)")
  throw RuntimeException("Shaking error: Missing method in kotlin.contracts.ContractBuilderKt: void contract(kotlin.jvm.functions.Function1)")
}
