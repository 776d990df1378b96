/*
 * Holds one long number as an immutable value whose equality and hash depend only on that number,
 * so two tags built from the same number match as map keys.
 */
package com.google.firebase.database.core;

public final class Tag {
    private final long tagNumber;
    public Tag(long tagNumber) {
        this.tagNumber = tagNumber;
    }

    public long a() {
        return this.tagNumber;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Tag.class != obj.getClass()) {
            return false;
        }
        return this.tagNumber == ((Tag) obj).tagNumber;
    }

    public int hashCode() {
        // Folds the high 32 bits into the low 32 before narrowing, so both halves count; for
        // example 1L<<32 gives 1 XOR 2^32, which narrows to 1.
        return (int) ((this.tagNumber >>> 32) ^ this.tagNumber);
    }

    public String toString() {
        return "Tag{tagNumber=" + this.tagNumber + '}';
    }
}
