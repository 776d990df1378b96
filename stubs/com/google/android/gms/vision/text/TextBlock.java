/*
 * Stand-in for play-services-vision's TextBlock (not served): a block of text a TextRecognizer
 * reads. The app only names the type; no text is ever recognized here.
 */
package com.google.android.gms.vision.text;

public class TextBlock {
}
