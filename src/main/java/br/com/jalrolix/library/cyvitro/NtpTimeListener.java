/*
 * Callback pair for an NTP result: an offset in milliseconds, or a failure.
 */
package br.com.jalrolix.library.cyvitro;

public interface NtpTimeListener {
    void onTimeFailed();

    void onTimeOffset(int offset);
}
