/*
 * Holds one immutable checklist entry: a required message and an optional list of nested entries
 * of the same type, so entries can form a tree. The constructor and the message setter reject
 * null. items may be null, and build demands only the message.
 */
package nl.branevio.data.model.general;

import java.util.List;

abstract class $$AutoValue_SGChecklist_Item extends SGChecklist.Item {

  private final String message;

  private final List<SGChecklist.Item> items;

  $$AutoValue_SGChecklist_Item(
      String message,
      List<SGChecklist.Item> items) {
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    // items is stored without a check. Null and an empty list are different values: equals tells
    // them apart, and an empty list hashes to 1 while null contributes 0.
    this.items = items;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public List<SGChecklist.Item> items() {
    return items;
  }

  @Override
  public String toString() {
    return "Item{"
        + "message=" + message + ", "
        + "items=" + items
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SGChecklist.Item) {
      SGChecklist.Item that = (SGChecklist.Item) o;
      // Nested lists are compared with List.equals, which calls equals on each entry in turn, so
      // the check walks the whole tree of entries.
      return (this.message.equals(that.message()))
           && ((this.items == null) ? (that.items() == null) : this.items.equals(that.items()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.message.hashCode();
    h *= 1000003;
    h ^= (this.items == null) ? 0 : this.items.hashCode();
    return h;
  }

  static class Builder extends SGChecklist.Item.Builder {
    private String message;
    private List<SGChecklist.Item> items;
    Builder() {
    }
    @Override
    public SGChecklist.Item.Builder message(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    public SGChecklist.Item.Builder items(List<SGChecklist.Item> items) {
      this.items = items;
      return this;
    }
    @Override
    public SGChecklist.Item build() {
      String missing = "";
      if (message == null) {
        missing += " message";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SGChecklist_Item(
          this.message,
          this.items);
    }
  }

}
