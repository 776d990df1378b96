package gif;

/**
 * Stands for com.bumptech.glide.gifdecoder.GifFrame, the frame type of GifHeader's frame list; the
 * tree does not hold it and the served one is private to its package, so the copies cannot name
 * it. Nothing in the tree reads a frame's members, so none is declared.
 */
class GifFrame {}
