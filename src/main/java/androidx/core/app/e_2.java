package androidx.core.app;

/**
 * ActivityCompat$SharedElementCallback21Impl of core 1.7.0, private there and missing from the
 * tree: only the type that d_2's constructor takes.
 */
class e_2 {
}
