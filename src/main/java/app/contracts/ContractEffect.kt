/*
 * Effect type returned by ContractBuilder.callsInPlace. It adds no members.
 */
package app.contracts

import kotlin.contracts.Effect

public interface ContractEffect : Effect
