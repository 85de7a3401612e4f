package app.data;

import java.util.Objects;

/**
 * The messaging account link as the server reports it: status (PAIRING, CONNECTING, CONNECTED, ...),
 * the linked phone and the pairing code; any of them may be null.
 */
public final class ConnectionState {
    public final String status;
    public final String phone;
    public final String pairingCode;

    /**
     * No field is checked, so status may hold any text the server sends.
     */
    public ConnectionState(String status, String phone, String pairingCode) {
        this.status = status;
        this.phone = phone;
        this.pairingCode = pairingCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConnectionState)) {
            return false;
        } else {
            ConnectionState that = (ConnectionState) other;
            // Objects.equals makes two null fields equal, so states that differ only in fields
            // both null compare equal.
            return Objects.equals(this.status, that.status) && Objects.equals(this.phone, that.phone) && Objects.equals(this.pairingCode, that.pairingCode);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields equals compares, keeping the two consistent.
        return Objects.hash(this.status, this.phone, this.pairingCode);
    }

    @Override
    public final String toString() {
        return "ConnectionState(status=" + this.status + ", phone=" + this.phone + ", pairingCode=" + this.pairingCode + ")";
    }
}
