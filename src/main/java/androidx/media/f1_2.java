/*
 * Contract of three getters, implemented by i1_2 and taken as a parameter by h1_2.
 */
package androidx.media;

interface f1_2 {
    String getPackageName();

    int getPid();

    int getUid();
}
