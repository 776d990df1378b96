package app.contracts

/**
 * The returns(Boolean) call yields a ReturnsEffect. The builder is itself a ContractDescription.
 */
public interface ReturnsBuilder : ContractDescription {
  public fun returns(`value`: Boolean): ReturnsEffect
}
