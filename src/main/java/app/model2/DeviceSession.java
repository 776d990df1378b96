/*
 * Plain data holder with a getter and a setter for each of its nine fields. The strings are
 * device_model and ticket; the ints are build, mob_id, qrcode_counter and wlt_id; the longs are
 * system_time, trunc_offset and trunc_time. Nothing is validated or derived, and every field keeps
 * Java's default of 0 or null until its setter runs. The underscore names are mirrored exactly in
 * the accessor names.
 */
package app.model2;

public class DeviceSession
{

    private int build;

    private String device_model;

    private int mob_id;

    private int qrcode_counter;

    private long system_time;

    private String ticket;

    private long trunc_offset;

    private long trunc_time;

    private int wlt_id;

    public int getBuild() {
        return build;
    }

    public String getDevice_model() {
        return device_model;
    }

    public int getMob_id() {
        return mob_id;
    }

    public int getQrcode_counter() {
        return qrcode_counter;
    }

    public long getSystem_time() {
        return system_time;
    }

    public String getTicket() {
        return ticket;
    }

    public long getTrunc_offset() {
        return trunc_offset;
    }

    public long getTrunc_time() {
        return trunc_time;
    }

    public int getWlt_id() {
        return wlt_id;
    }

    public void setBuild(int build) {
        this.build = build;
    }

    public void setDevice_model(String device_model) {
        this.device_model = device_model;
    }

    public void setMob_id(int mob_id) {
        this.mob_id = mob_id;
    }

    public void setQrcode_counter(int qrcode_counter) {
        this.qrcode_counter = qrcode_counter;
    }

    public void setSystem_time(long system_time) {
        this.system_time = system_time;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public void setTrunc_offset(long trunc_offset) {
        this.trunc_offset = trunc_offset;
    }

    public void setTrunc_time(long trunc_time) {
        this.trunc_time = trunc_time;
    }

    public void setWlt_id(int wlt_id) {
        this.wlt_id = wlt_id;
    }

}
