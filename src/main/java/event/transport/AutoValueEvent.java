/*
 * Immutable Event value with an optional code, a required payload and a required priority. The
 * constructor throws NullPointerException for a null payload or priority, so equals and hashCode
 * can use those two fields without null checks. equals accepts any Event subtype and compares it
 * through its getters.
 */
package event.transport;

import com.google.android.datatransport.Priority;

final class AutoValueEvent<T> extends Event<T> {
  private final Integer code;
  private final T payload;
  private final Priority priority;

  AutoValueEvent(Integer code, T payload, Priority priority) {
    this.code = code;
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    this.payload = payload;
    if (priority == null) {
      throw new NullPointerException("Null priority");
    }
    this.priority = priority;
  }

  @Override
  public Integer getCode() {
    return code;
  }

  @Override
  public T getPayload() {
    return payload;
  }

  @Override
  public Priority getPriority() {
    return priority;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Event) {
      Event<?> that = (Event<?>) o;
      // The code may be null, so it is compared null-safely; payload and priority are compared
      // with equals against the other event's getters.
      return ((this.code == null)
              ? (that.getCode() == null)
              : this.code.equals(that.getCode()))
          && (this.payload.equals(that.getPayload()))
          && (this.priority.equals(that.getPriority()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is mixed in by multiplying by 1000003 and then XORing its hash, and a null code
    // adds 0. For example, with a null code h goes from 1 to 1000003, stays 1000003 after the XOR,
    // and is multiplied again (with int overflow) before the payload is mixed in.
    h *= 1000003;
    h ^= (code == null) ? 0 : code.hashCode();
    h *= 1000003;
    h ^= payload.hashCode();
    h *= 1000003;
    h ^= priority.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "Event{"
        + "code=" + code + ", "
        + "payload=" + payload + ", "
        + "priority=" + priority
        + "}";
  }

}
