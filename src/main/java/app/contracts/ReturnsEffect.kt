package app.contracts

/**
 * Has no members of its own. It is the result type of ReturnsBuilder.returns.
 */
public interface ReturnsEffect : ContractDescription
