/*
 * Wraps a single product id; the no-argument constructor leaves it at 0 until setPrd_id is called.
 */
package app.wallet.model;

public class ProductRef {

    public ProductRef() {

    }

    public ProductRef(int prd_id) {
        this.prd_id = prd_id;
    }

    private int prd_id;

    public int getPrd_id() {
        return prd_id;
    }

    public void setPrd_id(int prd_id) {
        this.prd_id = prd_id;
    }
}
