/*
 * Reads g and s through getters and writes w, s, d and h through setters, so s alone is both set
 * and read back, w, d and h are write-only, and g can be filled only reflectively.
 */
package model;

/**
 * A validator's QR code, read from its Base64 JSON, and the boarding request written under
 * qrcodes/<g>: g the code's id, w the paying wallet, d the NTP-corrected time in epoch
 * milliseconds, h the signature of g by the secure token, s the validator's answer
 * (app.auth.status.ReadResultCode).
 */
public class QrCodeModel {

    private String g;
    private int w;
    private int s;
    private long d;
    private String h;

    public String getG() {
        return g;
    }

    public int getS() {
        return s;
    }

    public void setW(int w) {
        this.w = w;
    }

    public void setS(int s) {
        this.s = s;
    }

    public void setD(long d) {
        this.d = d;
    }

    public void setH(String h) {
        this.h = h;
    }
}
