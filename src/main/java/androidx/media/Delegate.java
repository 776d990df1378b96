/*
 * Interface with two int-taking callbacks for an implementer to supply; b2_2 and
 * VolumeProviderCompatApi21 both accept one.
 */
package androidx.media;

public interface Delegate {
    void onSetVolumeTo(int i);

    void onAdjustVolume(int i);
}
