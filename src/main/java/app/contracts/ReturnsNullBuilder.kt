/*
 * ReturnsBuilder subtype returned by ContractBuilder.returnsNothing, with no added members.
 */
package app.contracts

public interface ReturnsNullBuilder : ReturnsBuilder
