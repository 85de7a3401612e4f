/*
 * Immutable record of a license account: label, daily limit, expiresAtMillis, sender and email.
 * expiresAtMillis and email may be null. It has value equality and a readable toString.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class LicenseAccount {
    public final String label;
    public final int dailyLimit;
    public final Long expiresAtMillis;
    public final String sender;
    public final String email;

    public LicenseAccount(String label, int dailyLimit, Long expiresAtMillis, String sender, String email) {
        this.label = label;
        this.dailyLimit = dailyLimit;
        this.expiresAtMillis = expiresAtMillis;
        this.sender = sender;
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LicenseAccount)) {
            return false;
        } else {
            LicenseAccount that = (LicenseAccount) other;
            // label and sender are compared with equals directly, so both must be non-null;
            // expiresAtMillis and email go through the null-tolerant areEqual.
            if (!(this.label.equals(that.label))) {
                return false;
            } else if (this.dailyLimit != that.dailyLimit) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiresAtMillis, that.expiresAtMillis)) {
                return false;
            } else if (!(this.sender.equals(that.sender))) {
                return false;
            } else {
                return Intrinsics.areEqual(this.email, that.email);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result;
        result = this.label.hashCode();
        // Uses the same chain of multiplying by 31 as the other records, in the field order equals
        // uses.
        result = result * 31 + Integer.hashCode(this.dailyLimit);
        Long expires = this.expiresAtMillis;
        // A null expiresAtMillis or email adds 0, which matches equals, where two nulls count as
        // equal.
        result = result * 31 + (expires == null ? 0 : expires.hashCode());
        result = result * 31 + this.sender.hashCode();
        String mail = this.email;
        result = result * 31 + (mail == null ? 0 : mail.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LicenseAccount(label=" + this.label + ", dailyLimit=" + this.dailyLimit + ", expiresAtMillis=" + this.expiresAtMillis + ", sender=" + this.sender + ", email=" + this.email + ")";
    }
}
