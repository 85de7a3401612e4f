package app.data;

import java.util.Objects;

/**
 * A scheduled message as the server reports it; equality covers every field, so it can serve as a
 * remember key.
 */
public final class MessageItem {
    public final long id;
    public final long contactId;
    public final String phone;
    public final String body;
    public final long scheduledAt;
    public final String status;
    public final long createdAt;
    /**
     * Boxed so that a missing key (null) stays different from 0. ApiClient gives null when the
     * JSON value is null or absent.
     */
    public final Long sortKey;

    public MessageItem(long id, long contactId, String phone, String body, long scheduledAt, String status, long createdAt, Long sortKey) {
        this.id = id;
        this.contactId = contactId;
        this.phone = phone;
        this.body = body;
        this.scheduledAt = scheduledAt;
        this.status = status;
        this.createdAt = createdAt;
        this.sortKey = sortKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MessageItem)) {
            return false;
        } else {
            MessageItem that = (MessageItem) other;
            // Longs are compared with ==. sortKey uses Objects.equals, because == on Long would
            // compare references.
            return this.id == that.id && this.contactId == that.contactId && Objects.equals(this.phone, that.phone)
                    && Objects.equals(this.body, that.body) && this.scheduledAt == that.scheduledAt
                    && Objects.equals(this.status, that.status) && this.createdAt == that.createdAt
                    && Objects.equals(this.sortKey, that.sortKey);
        }
    }

    @Override
    public final int hashCode() {
        // Covers exactly the fields equals compares.
        return Objects.hash(this.id, this.contactId, this.phone, this.body, this.scheduledAt, this.status, this.createdAt, this.sortKey);
    }

    @Override
    public final String toString() {
        return "MessageItem(id=" + this.id + ", contactId=" + this.contactId + ", phone=" + this.phone + ", body=" + this.body + ", scheduledAt=" + this.scheduledAt + ", status=" + this.status + ", createdAt=" + this.createdAt + ", sortKey=" + this.sortKey + ")";
    }
}
