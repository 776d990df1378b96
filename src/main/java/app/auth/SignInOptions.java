/*
 * Holds sign-in options as nine final fields, but the constructor sets all of them to false or
 * null whatever arguments it is given. DEFAULT is a shared instance built the same way. equals
 * reports any two SignInOptions as equal, and hashCode hashes a constant array, so every instance
 * hashes alike and the two methods stay consistent.
 */
package app.auth;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

public final class SignInOptions implements Api.ApiOptions.Optional {
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final String accountName;
    private final boolean thirdFlag;
    private final boolean fourthFlag;
    private final String sessionId;
    private final String token;
    private final Long startTime;
    private final Long endTime;

    /**
     * Passing nulls and falses here gives the same state any other constructor call would, so this
     * instance equals every other SignInOptions.
     */
    public static final SignInOptions DEFAULT = new SignInOptions(false, false, null, false, null, null, false, null, null, null);

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof SignInOptions)) {
            return false;
        } else {
            SignInOptions otherOptions = (SignInOptions)other;
            boolean otherFirstFlag = otherOptions.firstFlag;
            // Each comparison is between two nulls, which Objects.equal reports as equal, so this
            // branch returns true for any SignInOptions.
            return Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null);
        }
    }

    @Override
    public final int hashCode() {
        // Nine entries mirroring the fixed field values; since the array never varies, every
        // instance gets the same hash code.
        Object[] values = new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null};
        return Objects.hashCode(values);
    }

    // The arguments are ignored; every instance holds the default values
    SignInOptions(boolean firstFlag, boolean secondFlag, String accountName, boolean thirdFlag, String sessionId, String token, boolean fourthFlag, Long startTime, Long endTime, Object marker) {
        this.firstFlag = false;
        this.secondFlag = false;
        this.accountName = null;
        this.thirdFlag = false;
        this.fourthFlag = false;
        this.sessionId = null;
        this.token = null;
        this.startTime = null;
        this.endTime = null;
    }
}
