/*
 * Serializable holder of one float and three ints, each exposed only through a plain getter and
 * setter.
 */
package app.model4;

import java.io.Serializable;

public class WalletLimits implements Serializable {
    private float b;
    private int pb;
    private int as;
    private int m;

    public int getAs() {
        return as;
    }

    public float getB() {
        return b;
    }

    public int getM() {
        return m;
    }

    public int getPb() {
        return pb;
    }

    public void setAs(int as) {
        this.as = as;
    }

    public void setB(float b) {
        this.b = b;
    }

    public void setM(int m) {
        this.m = m;
    }

    public void setPb(int pb) {
        this.pb = pb;
    }
}
