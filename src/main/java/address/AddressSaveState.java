/*
 * There is no setter, so add_id is 0 unless it is filled when the answer is read.
 */
package address;

import app.model4.BaseModel;

/**
 * The answer to an address save: the id the address got.
 */
public class AddressSaveState extends BaseModel {
    private int add_id;

    public int getAdd_id() {
        return add_id;
    }
}
