package androidx.transition;

/**
 * ChangeTransform$Transforms of transition 1.4.1, private there and missing from the tree: only
 * the type that o_2's constructor takes.
 */
class r_2 {
}
