/*
 * Declares the contract-building calls, and each one returns a builder or effect type from this
 * package.
 */
package app.contracts

import kotlin.contracts.InvocationKind

public interface ContractBuilder {
  public fun returns(): ReturnsNotNullBuilder

  public fun returnsValue(`value`: Any?): ReturnsNotNullBuilder

  public fun returnsNothing(): ReturnsNullBuilder

  public fun <R> callsInPlace(block: Function<R>, kind: InvocationKind): ContractEffect
}
