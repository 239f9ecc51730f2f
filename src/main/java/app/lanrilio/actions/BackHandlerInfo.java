/*
 * Value holder pairing an owner object with a long key; equality, hashing and the text form all
 * use both fields.
 */
package app.lanrilio.actions;

import m6.n0_2;

public final class BackHandlerInfo extends n0_2 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BackHandlerInfo backHandlerInfo) {
                // Owner is compared with equals, so owner must not be null; a null owner throws
                // NullPointerException here and in hashCode.
                if (!owner.equals(backHandlerInfo.owner) || compositeKey != backHandlerInfo.compositeKey) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: key 5 and an owner hash of 2 give 5 + 2 * 31 = 67; Long.hashCode folds the high
        // 32 bits of the key into the low ones.
        return Long.hashCode(compositeKey) + owner.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
