/*
 * Holds one static entry point that takes a ContractBuilder, a block, an InvocationKind, an Int
 * mask and a marker. It logs an error and throws RuntimeException without calling the builder.
 */
package app.contracts

import android.util.Log
import kotlin.contracts.InvocationKind

object ContractBuilderDefaults {
  @JvmStatic
  fun callsInPlace(contractBuilder: ContractBuilder, block: Function<*>, kind: InvocationKind, mask: Int, marker: Any?): ContractEffect {
    // No argument is read, so a null marker and every mask value fail the same way.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.contracts.ContractBuilder\$DefaultImpls: kotlin.contracts.CallsInPlace callsInPlace\$default(kotlin.contracts.ContractBuilder,kotlin.Function,kotlin.contracts.InvocationKind,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.contracts.ContractBuilder\$DefaultImpls: kotlin.contracts.CallsInPlace callsInPlace\$default(kotlin.contracts.ContractBuilder,kotlin.Function,kotlin.contracts.InvocationKind,int,java.lang.Object)")
  }
}
