/*
 * Effect whose only method takes a Boolean and yields a ReturnsEffect.
 */
package app.contracts

import kotlin.contracts.Effect

public interface ReturnsBuilder : Effect {
  public fun returns(`value`: Boolean): ReturnsEffect
}
