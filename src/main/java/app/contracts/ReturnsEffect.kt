/*
 * Effect type returned by ReturnsBuilder.returns. It declares no members.
 */
package app.contracts

import kotlin.contracts.Effect

public interface ReturnsEffect : Effect
