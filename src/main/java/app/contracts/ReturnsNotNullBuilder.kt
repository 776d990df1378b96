/*
 * ReturnsBuilder subtype returned by ContractBuilder.returns and returnsValue, with no added
 * members.
 */
package app.contracts

public interface ReturnsNotNullBuilder : ReturnsBuilder
