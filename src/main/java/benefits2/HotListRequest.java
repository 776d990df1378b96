package benefits2;

/**
 * The body of the benefit list requests (getBenefits, getAvailableBenefits). It carries no field:
 * the server answers for the user of the access token.
 */
public class HotListRequest {
}
